/*
 * Prints the app's build identity and a few settings, then passes the run's arguments through four
 * m overloads of Headers$Builder$$ExternalSyntheticApiModelOutline0: a StringJoiner, a
 * FileSystemException, a ClassValue lookup and a CompletableFuture. The steps share only the
 * argument array.
 */
import com.obrodex.guatemedia.BuildConfig;
import com.obrodex.guatemedia.Config;
import java.nio.file.FileSystemException;
import java.util.StringJoiner;
import java.util.concurrent.CompletableFuture;
import okhttp3.Headers$Builder$$ExternalSyntheticApiModelOutline0;

/** The library's example: prints the app's identity and settings, then runs each outline on the words given. */
public class Example {
  public static void main(String[] words) throws Exception {
    System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("player orientation: " + Config.DEFAULT_PLAYER_SCREEN_ORIENTATION
        + ", splash delay: " + Config.DELAY_SPLASH + " ms, page size: " + Config.LOAD_MORE
        + ", exit dialog: " + Config.ENABLE_EXIT_DIALOG);

    CharSequence delimiter = ", ", prefix = "[", suffix = "]";
    StringJoiner joiner = Headers$Builder$$ExternalSyntheticApiModelOutline0.m(delimiter, prefix, suffix);
    // Printed before any add, so this shows the joiner's empty value, which StringJoiner by
    // default builds from prefix and suffix.
    System.out.println("joiner, empty: " + joiner);
    for (String word : words) {
      joiner.add(word);
    }
    System.out.println("joiner: " + joiner);

    // Needs at least three arguments, or this line throws ArrayIndexOutOfBoundsException.
    FileSystemException error = Headers$Builder$$ExternalSyntheticApiModelOutline0.m(words[0], words[1], words[2]);
    System.out.println("file-system error: " + error.getMessage());

    ClassValue<Integer> nameLength = new ClassValue<Integer>() {
      @Override
      protected Integer computeValue(Class<?> type) {
        // For String.class this yields 16, the length of "java.lang.String".
        return type.getName().length();
      }
    };
    System.out.println("class value of String: "
        + Headers$Builder$$ExternalSyntheticApiModelOutline0.m(nameLength, String.class));

    CompletableFuture<Object> pending = Headers$Builder$$ExternalSyntheticApiModelOutline0.m();
    System.out.println("future done: " + pending.isDone());
    // Joins the arguments with single spaces, so "a b c" becomes "a b c". If pending were already
    // done, complete would have no effect. Once it is done, get returns without waiting.
    pending.complete(String.join(" ", words));
    System.out.println("future done: " + pending.isDone() + ", value: " + pending.get());
  }
}
