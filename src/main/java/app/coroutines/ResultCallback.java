/*
 * Callback interface with one method that receives a CallResult.
 */
package app.coroutines;

import results.CallResult;

public interface ResultCallback {
    void handle(CallResult result);
}
