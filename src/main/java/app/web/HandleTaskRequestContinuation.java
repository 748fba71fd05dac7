package app.web;

import org.json.JSONException;
import org.json.JSONObject;

import app.tasks.TaskEntity;
import app.tasks.TaskItem;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleTaskRequestContinuation extends ContinuationImpl {
  public HttpRequest request;

  public String text;

  public TaskItem taskItem;

  public JSONObject json;

  public TaskEntity taskEntity;

  public String firstValue;

  public String secondValue;

  public String thirdValue;

  public Object result;

  public int label;

  public final BrasatiaWebServer server;

  public HandleTaskRequestContinuation(BrasatiaWebServer brasatiaWebServer, Continuation continuation) {
    super(continuation);
    this.server = brasatiaWebServer;
  }

  @Override
  public final Object invokeSuspend(Object obj) throws JSONException {
    result = obj;
    // The sign bit marks this call as a resumption.
    label |= Integer.MIN_VALUE;
    return server.handleTaskRequest(null, this);
  }
}
