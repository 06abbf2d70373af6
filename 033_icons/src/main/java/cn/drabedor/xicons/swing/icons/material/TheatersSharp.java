/*
 * Gives PathIcon a square-cornered frame from x 4 to 20 and y 3 to 21, notched along y 3 and y 21,
 * with six 2 by 2 openings and a solid centre panel between x 8 and 16. A fresh ExtendPath is
 * built on each call and returned.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TheatersSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Tracing from (18,3): along the notch to y 5, across to x 16, back to y 3, along the
        // panel edge to x 8, and so on round the frame until the last horizontal line returns to x
        // 18 before closing.
        path.moveTo(18, 3);
        path.verticalLineTo(5);
        path.horizontalLineTo(16);
        path.verticalLineTo(3);
        path.horizontalLineTo(8);
        path.verticalLineTo(5);
        path.horizontalLineTo(6);
        path.verticalLineTo(3);
        path.horizontalLineTo(4);
        path.verticalLineTo(21);
        path.horizontalLineTo(6);
        path.verticalLineTo(19);
        path.horizontalLineTo(8);
        path.verticalLineTo(21);
        path.horizontalLineTo(16);
        path.verticalLineTo(19);
        path.horizontalLineTo(18);
        path.verticalLineTo(21);
        path.horizontalLineTo(20);
        path.verticalLineTo(3);
        path.horizontalLineTo(18);
        path.close();
        // Each opening is traced from its corner at the larger x along y 17 first, the reverse
        // turn of the outer edge, so it is cut out under either fill rule.
        path.moveTo(8, 17);
        path.horizontalLineTo(6);
        path.verticalLineTo(15);
        path.horizontalLineTo(8);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(8, 13);
        path.horizontalLineTo(6);
        path.verticalLineTo(11);
        path.horizontalLineTo(8);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(8, 9);
        path.horizontalLineTo(6);
        path.verticalLineTo(7);
        path.horizontalLineTo(8);
        path.verticalLineTo(9);
        path.close();
        path.moveTo(18, 17);
        path.horizontalLineTo(16);
        path.verticalLineTo(15);
        path.horizontalLineTo(18);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(18, 13);
        path.horizontalLineTo(16);
        path.verticalLineTo(11);
        path.horizontalLineTo(18);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(18, 9);
        path.horizontalLineTo(16);
        path.verticalLineTo(7);
        path.horizontalLineTo(18);
        path.verticalLineTo(9);
        path.close();
        return path;
    }
}
