/*
 * Builds the two-tone phone-with-download-arrow icon as one ExtendPath of five closed subpaths:
 * the screen rectangle, the arrow traced twice in opposite directions, then the body outline and
 * the screen rectangle again.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * SystemUpdateTwotone icon
 *
 */
public class SystemUpdateTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This first screen rectangle runs from (7,19) toward (17,19), the opposite way to the
        // second one traced after the body.
        path.moveTo(7, 19);
        path.horizontalLineTo(17);
        path.verticalLineTo(5);
        path.horizontalLineTo(7);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(11, 13);
        path.verticalLineTo(8);
        path.horizontalLineTo(13);
        path.verticalLineTo(13);
        path.horizontalLineTo(16);
        path.lineTo(12, 17);
        path.lineTo(8, 13);
        path.horizontalLineTo(11);
        path.close();
        // The second arrow stops at its tip (12,17); close() draws the last edge back to the right
        // barb (16,13).
        path.moveTo(16, 13);
        path.horizontalLineTo(13);
        path.verticalLineTo(8);
        path.horizontalLineTo(11);
        path.verticalLineTo(13);
        path.horizontalLineTo(8);
        path.lineTo(12, 17);
        path.close();
        path.moveTo(17, 1.01);
        path.lineTo(7, 1);
        path.curveTo(5.9, 1, 5, 1.9, 5, 3);
        path.verticalLineTo(21);
        path.curveTo(5, 22.1, 5.9, 23, 7, 23);
        path.horizontalLineTo(17);
        path.curveTo(18.1, 23, 19, 22.1, 19, 21);
        path.verticalLineTo(3);
        path.curveTo(19, 1.9, 18.1, 1.01, 17, 1.01);
        path.close();
        path.moveTo(17, 19);
        path.horizontalLineTo(7);
        path.verticalLineTo(5);
        path.horizontalLineTo(17);
        path.verticalLineTo(19);
        path.close();
        return path;
    }
}
