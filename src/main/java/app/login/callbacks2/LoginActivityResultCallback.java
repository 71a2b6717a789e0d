/*
 * Connects activity results from the callback manager to LoginManager by pairing the stored login
 * manager and Facebook callback with each incoming request code and intent.
 */
package app.login.callbacks2;

import android.content.Intent;

import com.facebook.FacebookCallback;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.LoginManager;

public final class LoginActivityResultCallback implements CallbackManagerImpl.Callback {

    public final LoginManager loginManager;
    public final FacebookCallback callback;

    public LoginActivityResultCallback(LoginManager loginManager, FacebookCallback callback) {
        this.loginManager = loginManager;
        this.callback = callback;
    }

    @Override
    public final boolean onActivityResult(int requestCode, Intent intent) {
        // The boolean from the static method goes straight back to the callback manager unchanged.
        return LoginManager.registerCallback$lambda$0(loginManager, callback, requestCode, intent);
    }
}
