package app.web;

import org.json.JSONException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleRequestContinuation extends ContinuationImpl {
  public HttpRequest request;

  public String text;

  public Boolean flag;

  public Object result;

  public int label;

  public final BrasatiaWebServer server;

  public HandleRequestContinuation(BrasatiaWebServer brasatiaWebServer, Continuation continuation) {
    super(continuation);
    this.server = brasatiaWebServer;
  }

  @Override
  public final Object invokeSuspend(Object obj) throws JSONException {
    result = obj;
    // The sign bit marks this call as a resumption.
    label |= Integer.MIN_VALUE;
    return server.handleRequest(null, this);
  }
}
