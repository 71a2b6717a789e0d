// Stand-in for com.facebook.internal.instrument.errorreport.ErrorReportData (Facebook SDK: one error report of the SDK): only the members this app calls; no SDK logic.
package com.facebook.internal.instrument.errorreport;

public class ErrorReportData {
}
