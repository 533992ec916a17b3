// Minimal stand-in for an unidentified type: only app/state/Cursor names it (as the type of its
// `source` field), nothing uses a member of it, and no library class matches it; a type only.
package source;

public interface Source {
}
