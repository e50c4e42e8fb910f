// Stand-in for the library result type app.coroutines.ResultCallback receives (renamed results.CallResult); no
// other file names it and no member is called, so the files don't tell which class it is: an empty type.
package results;

public abstract class CallResult {
}
