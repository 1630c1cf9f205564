/*
 * Has no state; its public int constructor only delegates to the private one.
 */
package app.comments.adapter;

public final class CommentsHelper {

  // 说明：参数未使用
  public CommentsHelper(int marker) {
    this();
  }
  
  private CommentsHelper() {}
}
