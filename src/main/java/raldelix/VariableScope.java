package raldelix;

/**
 * Declaration of scopes of the scripting variable.
 */
public enum VariableScope {
	/** available only the tag body (or only inside tag) */
	NESTED,
	/** available after beginning of the tag */
	AT_BEGIN,
	/** available after end of the tag */
	AT_END;
}
