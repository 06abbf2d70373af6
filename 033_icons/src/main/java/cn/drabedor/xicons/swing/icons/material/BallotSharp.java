/*
 * Builds a square-cornered ballot shape: a 3..21 frame, two 5-by-2 bars at x 13..18, and two
 * checkboxes, each a 6..11 square around a 7..10 square.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BallotSharp extends PathIcon {
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(13, 9.5);
        path.horizontalLineTo(18);
        path.verticalLineTo(7.5);
        path.horizontalLineTo(13);
        path.verticalLineTo(9.5);
        path.close();
        path.moveTo(13, 16.5);
        path.horizontalLineTo(18);
        path.verticalLineTo(14.5);
        path.horizontalLineTo(13);
        path.verticalLineTo(16.5);
        path.close();
        // The frame turns clockwise on screen, while the bars and the 6..11 squares turn
        // counter-clockwise.
        path.moveTo(21, 21);
        path.horizontalLineTo(3);
        path.verticalLineTo(3);
        path.horizontalLineTo(21);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(6, 11);
        path.horizontalLineTo(11);
        path.verticalLineTo(6);
        path.horizontalLineTo(6);
        path.verticalLineTo(11);
        path.close();
        // This inner square turns clockwise again. Under either fill rule the result is an empty
        // ring with a filled centre.
        path.moveTo(7, 7);
        path.horizontalLineTo(10);
        path.verticalLineTo(10);
        path.horizontalLineTo(7);
        path.verticalLineTo(7);
        path.close();
        path.moveTo(6, 18);
        path.horizontalLineTo(11);
        path.verticalLineTo(13);
        path.horizontalLineTo(6);
        path.verticalLineTo(18);
        path.close();
        path.moveTo(7, 14);
        path.horizontalLineTo(10);
        path.verticalLineTo(17);
        path.horizontalLineTo(7);
        path.verticalLineTo(14);
        path.close();

        return path;
    }
}
