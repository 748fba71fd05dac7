package app.web;

import org.json.JSONException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RespondContinuation extends ContinuationImpl {
  public String firstValue;

  public String secondValue;

  public String thirdValue;

  public Object result;

  public int label;

  public final BrasatiaWebServer server;

  public RespondContinuation(BrasatiaWebServer brasatiaWebServer, Continuation continuation) {
    super(continuation);
    this.server = brasatiaWebServer;
  }

  @Override
  public final Object invokeSuspend(Object obj) throws JSONException {
    result = obj;
    // The sign bit marks this call as a resumption.
    label |= Integer.MIN_VALUE;
    return server.respond(null, null, null, this);
  }
}
