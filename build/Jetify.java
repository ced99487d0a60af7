/*
 * Rewrites class files in place so their references to the old support-library classes name the
 * androidx and material replacements. Each folder argument is walked recursively, and every .class
 * file is read, passed through an ASM ClassRemapper whose map swaps a matching prefix, and written
 * back over itself.
 */
import java.nio.file.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

/** Rewrites android.support references of the given class folders to androidx (what the Android build's jetifier does). */
public class Jetify {
    public static void main(String[] args) throws Exception {
        // The first matching prefix wins, so the ViewPager entry must come before the broader
        // v4/view one: android/support/v4/view/ViewPager$OnPageChangeListener becomes
        // androidx/viewpager/widget/ViewPager$OnPageChangeListener, while
        // android/support/v4/view/ViewCompat becomes androidx/core/view/ViewCompat.
        String[][] pkgs = {
            {"android/support/annotation/", "androidx/annotation/"},
            {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
            {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
            {"android/support/v4/content/", "androidx/core/content/"},
            {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
            {"android/support/v4/view/", "androidx/core/view/"},
            {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
            {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
            {"android/support/v4/app/", "androidx/fragment/app/"},
        };
        Remapper remapper = new Remapper() {
            @Override public String map(String name) {
                for (String[] p : pkgs) if (name.startsWith(p[0])) return p[1] + name.substring(p[0].length());
                return name;
            }
        };
        for (String dir : args) {
            try (var files = Files.walk(Paths.get(dir))) {
                // Iterating with for-each lets IOExceptions escape main, so one failing file stops
                // the run.
                for (Path f : (Iterable<Path>) files.filter(x -> x.toString().endsWith(".class"))::iterator) {
                    ClassReader r = new ClassReader(Files.readAllBytes(f));
                    ClassWriter w = new ClassWriter(0);
                    r.accept(new ClassRemapper(w, remapper), 0);
                    Files.write(f, w.toByteArray());
                }
            }
        }
    }
}
