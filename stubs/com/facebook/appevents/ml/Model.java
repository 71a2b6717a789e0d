// Stand-in for com.facebook.appevents.ml.Model (Facebook SDK: an on-device ML model of the SDK): only the members this app calls; no SDK logic.
package com.facebook.appevents.ml;

public class Model {
}
