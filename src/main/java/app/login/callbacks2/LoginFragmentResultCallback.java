/*
 * Receives an activity result and forwards it, along with a stored one-argument Kotlin function,
 * to a static LoginFragment method.
 */
package app.login.callbacks2;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

import com.facebook.login.LoginFragment;

public final class LoginFragmentResultCallback implements ActivityResultCallback {

    public final Function1 loginHost;

    public LoginFragmentResultCallback(Function1 loginHost) {
        this.loginHost = loginHost;
    }

    @Override
    public final void onActivityResult(Object result) {
        // The untyped result is cast to ActivityResult, so a result of any other type throws
        // ClassCastException here.
        LoginFragment.onCreate$lambda$1(loginHost, (ActivityResult) result);
    }
}
