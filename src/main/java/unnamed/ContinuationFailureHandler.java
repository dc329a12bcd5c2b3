/*
 * Completion node that passes a failure's cause unchanged to a stored ActionFunction and reports
 * itself as not retryable.
 */
package unnamed;

public final class ContinuationFailureHandler extends CompletionNode {
   public final ActionFunction continuation;

   public ContinuationFailureHandler(ActionFunction continuation) {
      this.continuation = continuation;
   }

   @Override
   public final boolean isRetryable() {
      return false;
   }

   @Override
   public final void onFailure(Throwable cause) {
      this.continuation.invoke(cause);
   }
}
