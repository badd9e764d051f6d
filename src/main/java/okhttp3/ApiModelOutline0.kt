/*
 * Wraps single JDK calls (a ClassValue lookup and new FileSystemException, StringJoiner and
 * CompletableFuture objects) in static methods that pass arguments straight through, with no
 * shared state.
 */
package okhttp3

import java.nio.file.FileSystemException
import java.util.StringJoiner
import java.util.concurrent.CompletableFuture

/** Outlined calls to platform APIs that are only available on newer API levels. */
object `Headers$Builder$$ExternalSyntheticApiModelOutline0` {
  @JvmStatic
  fun m(cache: ClassValue<*>, type: Class<*>): Any? {
    // ClassValue computes the value for a class on first request, then returns it cached.
    return cache.get(type)
  }

  @JvmStatic
  fun m(file: String, other: String, reason: String): FileSystemException {
    return FileSystemException(file, other, reason)
  }

  @JvmStatic
  fun m(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner {
    return StringJoiner(delimiter, prefix, suffix)
  }

  @JvmStatic
  fun m(): CompletableFuture<Any?> {
    // The returned future starts incomplete until a caller completes it.
    return CompletableFuture()
  }

  @JvmStatic
  fun m_3() {}
}
