package app.flow

import cbc.vxo.kbk.Predicates2.SuspendBlock

class TransformCollector(
    val flow: Flow2,
    val transform: SuspendBlock,
) : Flow2 {
    override suspend fun collect(collector: Emitter) {
        // An error from the upstream flow is handed back as the cause rather than thrown
        val cause = flow.collectCatching(collector)
        // Transform runs only after an upstream failure; normal completion adds nothing.
        if (cause != null) {
            // Same collector, so transform can emit fallback values downstream.
            transform.invoke(collector, cause)
        }
    }
}
