// Stand-in for a Column measure policy (misnamed in the code) under an invented readable name.
package layout;

public interface ScrollState {
}
