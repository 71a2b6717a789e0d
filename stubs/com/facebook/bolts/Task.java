// Stand-in for com.facebook.bolts.Task (Facebook SDK: the Bolts task): only the members this app calls; no SDK logic.
package com.facebook.bolts;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public class Task {
	public static Object HZkw15s69kwydi(CancellationToken token, Continuation continuation, Task task) {
		return null;
	}

	public static Object PbCAa5BLg(TaskCompletionSource source, Continuation continuation, Executor executor, CancellationToken token, Task task) {
		return null;
	}

	public static Object Z_KzW0hPuM(TaskCompletionSource source, Continuation continuation, Executor executor, CancellationToken token, Task task) {
		return null;
	}

	public static Object aEx0dTtex8DdQCcwCByhQrL(CancellationToken token, Continuation continuation, Task task) {
		return null;
	}

	public static Object makeVoid$lambda$8(Task task) {
		// Returns the given task itself in this stub, whereas in Bolts the makeVoid continuation
		// gives a new task that keeps a cancel or error and otherwise has a null result.
		return task;
	}

	public static class Companion {
		public static Object FS2Je0Co3XzHCr(AtomicBoolean completed, TaskCompletionSource source, Task task) {
			return null;
		}

		public static Object HZkw15s69kwydi(AtomicBoolean completed, TaskCompletionSource source, Task task) {
			return null;
		}

		public static void PbCAa5BLg(CancellationToken token, TaskCompletionSource source, Continuation continuation, Task task) {
		}

		public static void SqM42iYKiW4sNwfY(CancellationToken token, TaskCompletionSource source, Continuation continuation, Task task) {
		}

		public static void call$lambda$2(CancellationToken token, TaskCompletionSource source, Callable callable) {
		}

		public static Object completeAfterTask$lambda$7$lambda$6(CancellationToken token, TaskCompletionSource source, Task task) {
			return null;
		}

		public static void delay$lambda$1(ScheduledFuture future, TaskCompletionSource source) {
		}

		public static void delay$lambda$0(TaskCompletionSource source) {
		}
	}
}
