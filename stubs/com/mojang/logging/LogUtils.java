// Stand-in.
package com.mojang.logging;

import org.slf4j.Logger;

public class LogUtils {
	public static Logger getLogger() {
		// Null here; the real method returns a logger.
		return null;
	}
}
