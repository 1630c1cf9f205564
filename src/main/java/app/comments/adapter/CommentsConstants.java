/*
 * Has no state; its public int constructor only delegates to the private one.
 */
package app.comments.adapter;

public final class CommentsConstants {

  // 说明：参数未使用
  public CommentsConstants(int marker) {
    this();
  }
  
  private CommentsConstants() {}
}
