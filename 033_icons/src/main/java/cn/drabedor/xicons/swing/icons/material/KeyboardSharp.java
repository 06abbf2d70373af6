/*
 * Builds the square-cornered keyboard shape as one new ExtendPath per call. It has a body
 * rectangle from x 2 to 22 and y 5 to 19, ten 2-unit key squares and a rectangular space bar, each
 * drawn as its own closed subpath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class KeyboardSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        // The body has no corner curves. Its left edge goes from (2.01, 5) to (2, 19), so it
        // slants by a hundredth of a unit over its 14-unit height.
        path.moveTo(22, 5);
        path.horizontalLineTo(2.01);
        path.lineTo(2, 19);
        path.horizontalLineTo(22);
        path.verticalLineTo(5);
        path.close();
        // Key squares sit on a 3-unit pitch in two rows, y 8 to 10 and y 11 to 13, with columns
        // starting at x 5, 8, 11, 14 and 17.
        path.moveTo(11, 8);
        path.horizontalLineTo(13);
        path.verticalLineTo(10);
        path.horizontalLineTo(11);
        path.verticalLineTo(8);
        path.close();
        path.moveTo(11, 11);
        path.horizontalLineTo(13);
        path.verticalLineTo(13);
        path.horizontalLineTo(11);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(8, 8);
        path.horizontalLineTo(10);
        path.verticalLineTo(10);
        path.horizontalLineTo(8);
        path.verticalLineTo(8);
        path.close();
        path.moveTo(8, 11);
        path.horizontalLineTo(10);
        path.verticalLineTo(13);
        path.horizontalLineTo(8);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(7, 13);
        path.horizontalLineTo(5);
        path.verticalLineTo(11);
        path.horizontalLineTo(7);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(7, 10);
        path.horizontalLineTo(5);
        path.verticalLineTo(8);
        path.horizontalLineTo(7);
        path.verticalLineTo(10);
        path.close();
        // The space bar is the one key wider than two units: a rectangle from x 8 to 16 and y 15
        // to 17.
        path.moveTo(16, 17);
        path.horizontalLineTo(8);
        path.verticalLineTo(15);
        path.horizontalLineTo(16);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(16, 13);
        path.horizontalLineTo(14);
        path.verticalLineTo(11);
        path.horizontalLineTo(16);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(16, 10);
        path.horizontalLineTo(14);
        path.verticalLineTo(8);
        path.horizontalLineTo(16);
        path.verticalLineTo(10);
        path.close();
        path.moveTo(19, 13);
        path.horizontalLineTo(17);
        path.verticalLineTo(11);
        path.horizontalLineTo(19);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(19, 10);
        path.horizontalLineTo(17);
        path.verticalLineTo(8);
        path.horizontalLineTo(19);
        path.verticalLineTo(10);
        path.close();
        return path;
    }
}
