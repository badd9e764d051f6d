/*
 * Tests each m overload of Headers$Builder$$ExternalSyntheticApiModelOutline0 on its own:
 * ClassValue caching, the parts of a FileSystemException, StringJoiner output and a
 * CompletableFuture's life cycle. No state is shared between tests.
 */
package okhttp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.nio.file.FileSystemException;
import java.util.StringJoiner;
import java.util.concurrent.CompletableFuture;
import org.junit.Test;

public class ApiModelOutline0Test {

  @Test
  public void classValueIsComputedOncePerClass() {
    ClassValue<Object> names = new ClassValue<Object>() {
      @Override
      protected Object computeValue(Class<?> type) {
        // A fresh StringBuilder on every call compares only by identity, so assertSame passes only
        // if the second lookup returns the cached value rather than recomputing it.
        return new StringBuilder(type.getName());
      }
    };
    Object first = Headers$Builder$$ExternalSyntheticApiModelOutline0.m(names, String.class);
    assertEquals("java.lang.String", first.toString());
    assertSame(first, Headers$Builder$$ExternalSyntheticApiModelOutline0.m(names, String.class));
  }

  @Test
  public void fileSystemExceptionCarriesItsParts() {
    FileSystemException e = Headers$Builder$$ExternalSyntheticApiModelOutline0.m("a", "b", "gone");
    assertEquals("a", e.getFile());
    assertEquals("b", e.getOtherFile());
    assertEquals("gone", e.getReason());
    // FileSystemException builds its message as file, " -> ", the other file, ": " and the reason.
    assertEquals("a -> b: gone", e.getMessage());
  }

  @Test
  public void joinerStartsAsPrefixAndSuffixThenJoins() {
    CharSequence comma = ",", open = "[", close = "]";
    StringJoiner joiner = Headers$Builder$$ExternalSyntheticApiModelOutline0.m(comma, open, close);
    assertEquals("[]", joiner.toString());
    // add returns the same joiner, so the calls chain and the delimiter goes only between the
    // elements.
    assertEquals("[x,y]", joiner.add("x").add("y").toString());
  }

  @Test
  public void futureStartsPendingAndCompletesLater() throws Exception {
    CompletableFuture<Object> future = Headers$Builder$$ExternalSyntheticApiModelOutline0.m();
    assertFalse(future.isDone());
    future.complete("done");
    assertEquals("done", future.get());
  }
}
