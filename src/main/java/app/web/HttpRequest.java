package app.web;

import r2.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class HttpRequest {
  public final String method;

  public final String path;

  public final LinkedHashMap<String, String> query;

  public final LinkedHashMap<String, String> headers;

  public final String body;

  public final String remoteHost;

  public HttpRequest(String string, String string2, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, String string3, String string4) {
    this.method = string;
    this.path = string2;
    this.query = linkedHashMap;
    this.headers = linkedHashMap2;
    this.body = string3;
    this.remoteHost = string4;
  }

  @Override
  public int hashCode() {
    return this.remoteHost.hashCode() + HashCombiner.mixString((this.headers.hashCode() + ((this.query.hashCode() + HashCombiner.mixString(this.method.hashCode() * 31, 31, this.path)) * 31)) * 31, 31, this.body);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("HttpRequest(method=");
    sb.append(this.method);
    sb.append(", path=");
    sb.append(this.path);
    sb.append(", query=");
    sb.append(this.query);
    sb.append(", headers=");
    sb.append(this.headers);
    sb.append(", body=");
    sb.append(this.body);
    sb.append(", remoteHost=");
    sb.append(this.remoteHost);
    sb.append(")");
    return sb.toString();
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof HttpRequest) {
        HttpRequest other = (HttpRequest) obj;
        if (!Intrinsics.areEqual(this.method, other.method)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.path, other.path)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.query, other.query)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.headers, other.headers)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.body, other.body)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.remoteHost, other.remoteHost)) {
          return false;
        }
        return true;
      }
      return false;
    }
    return true;
  }

  // The request handling (PairingRoutine) calls the remote host the client's address.
  public final String getClientAddress() {
    return this.remoteHost;
  }
}
