// Stand-in for com.facebook.GraphResponse (Facebook SDK: the response of a Graph API request): only the members this app calls; no SDK logic.
package com.facebook;

public class GraphResponse {
}
