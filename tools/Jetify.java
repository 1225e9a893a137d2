// Runs Jetifier (com.android.tools.build.jetifier:jetifier-processor) on archives:
//   java -cp <jetifier-processor + deps> Jetify.java IN.aar OUT.aar [IN2 OUT2 ...]
// Rewrites android.support.* -> androidx.* in classes, layout/manifest XML and proguard files.
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;
import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class Jetify {
  public static void main(String[] args) {
    if (args.length == 0 || args.length % 2 != 0) {
      System.err.println("usage: Jetify IN OUT [IN OUT ...]");
      System.exit(2);
    }
    Set<FileMapping> files = new LinkedHashSet<>();
    for (int i = 0; i < args.length; i += 2) {
      File out = new File(args[i + 1]);
      out.getParentFile().mkdirs();
      files.add(new FileMapping(new File(args[i]), out));
    }
    Processor processor = Processor.Companion.createProcessor4(
        ConfigParser.INSTANCE.loadDefaultConfig(),
        /* reversedMode */ false,
        /* rewritingSupportLib */ false,
        /* useFallbackIfTypeIsMissing */ true,
        /* allowAmbiguousPackages */ false,
        /* stripSignatures */ true,
        /* dataBindingVersion */ null,
        TimestampsPolicy.Companion.getKEEP_PREVIOUS());
    // copyUnmodifiedLibsAlso = true: OUT is always written
    int modified = processor.transform2(files, true, false).getNumberOfLibsModified();
    System.out.println("jetifier: " + modified + " of " + files.size() + " archive(s) rewritten");
  }
}
