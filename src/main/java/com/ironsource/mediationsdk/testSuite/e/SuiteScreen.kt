package com.ironsource.mediationsdk.testSuite.e

import com.ironsource.mediationsdk.testSuite.c.SuiteListener

/**
 * Delays the [onUIReady] call until the owning screen is ready,
 * checking again every 500 ms.
 */
class DelayedListener(
    private val owner: SuiteScreen,
    private val delegate: SuiteListener
) : SuiteListener {
    /**
     * Forwarded at once, even while an onUIReady retry is pending.
     */
    override fun onClosed() {
        delegate.onClosed()
    }

    /**
     * Reposts itself with no retry limit until owner.isReady becomes true.
     */
    override fun onUIReady() {
        if (owner.isReady)
            delegate.onUIReady()
        else
            owner.handler.postDelayed({ onUIReady() }, 500)
    }
}
