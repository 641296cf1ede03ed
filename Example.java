/*
 * For each command-line argument, prints a Slides and a Sticker built from it, then prints the
 * shared app constants once.
 */
import com.fenvotix.borutoeditfoto.model.*;
import static com.fenvotix.borutoeditfoto.mywork.AppConstant.*;

public class Example {
    public static void main(String[] args) {
        for (int i = 0; i < args.length; i++) {
            Slides s = new Slides(args[i], i);
            // Sticker size is the argument's character count, so "ab" gives 2.
            Sticker t = new Sticker(i, args[i].length());
            System.out.println(s.slideName + " " + s.slideImage + " " + t.stickerId + " " + t.size);
        }
        System.out.println(PHOTO_ALBUM + " " + FILE_EXTN + " " + NUM_OF_COLUMNS + " " + GRID_PADDING);
    }
}
