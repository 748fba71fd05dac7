package app.web;

public final class HttpStatusException extends Exception {
  public final int statusCode;

  public HttpStatusException(String string, int i) {
    super(string);
    this.statusCode = i;
  }
}
