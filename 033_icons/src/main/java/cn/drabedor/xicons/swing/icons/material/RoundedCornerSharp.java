/*
 * Builds a dotted square frame from 3 to 21 made of 2-by-2 squares spaced every 4 units. The
 * top-right corner is a solid L-shaped band with a square bend instead of a curve. path() appends
 * each piece as its own closed subpath to a new ExtendPath and returns it for PathIcon.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class RoundedCornerSharp extends PathIcon {
    /**
     * Returns a newly built ExtendPath each time; nothing is cached here.
     */
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Corner dot: from (19,19) the lines go to x 21, y 21, x 19 and back to y 19, ending on
        // the start so close() draws nothing extra.
        path.moveTo(19, 19);
        path.horizontalLineTo(21);
        path.verticalLineTo(21);
        path.horizontalLineTo(19);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(19, 17);
        path.horizontalLineTo(21);
        path.verticalLineTo(15);
        path.horizontalLineTo(19);
        path.verticalLineTo(17);
        path.close();
        // Left-edge dots, x 3 to 5, begin at y 3, 7, 11, 15 and 19.
        path.moveTo(3, 13);
        path.horizontalLineTo(5);
        path.verticalLineTo(11);
        path.horizontalLineTo(3);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(3, 17);
        path.horizontalLineTo(5);
        path.verticalLineTo(15);
        path.horizontalLineTo(3);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(3, 9);
        path.horizontalLineTo(5);
        path.verticalLineTo(7);
        path.horizontalLineTo(3);
        path.verticalLineTo(9);
        path.close();
        path.moveTo(3, 5);
        path.horizontalLineTo(5);
        path.verticalLineTo(3);
        path.horizontalLineTo(3);
        path.verticalLineTo(5);
        path.close();
        // The last top dot ends at x 9; the band below begins at x 11, keeping 2-unit gaps.
        path.moveTo(7, 5);
        path.horizontalLineTo(9);
        path.verticalLineTo(3);
        path.horizontalLineTo(7);
        path.verticalLineTo(5);
        path.close();
        // Bottom dots span y 19 to 21 at x 3, 7, 11 and 15.
        path.moveTo(15, 21);
        path.horizontalLineTo(17);
        path.verticalLineTo(19);
        path.horizontalLineTo(15);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(11, 21);
        path.horizontalLineTo(13);
        path.verticalLineTo(19);
        path.horizontalLineTo(11);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(15, 21);
        path.horizontalLineTo(17);
        path.verticalLineTo(19);
        path.horizontalLineTo(15);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(7, 21);
        path.horizontalLineTo(9);
        path.verticalLineTo(19);
        path.horizontalLineTo(7);
        path.verticalLineTo(21);
        path.close();
        path.moveTo(3, 21);
        path.horizontalLineTo(5);
        path.verticalLineTo(19);
        path.horizontalLineTo(3);
        path.verticalLineTo(21);
        path.close();
        // The L band traces from (21,3) left to x 11, down to y 5, right to x 19, down to y 13,
        // right to x 21 and up to the start. This gives a 2-unit-wide bar whose outer corner is
        // (21,3) and inner corner is (19,5).
        path.moveTo(21, 3);
        path.horizontalLineTo(11);
        path.verticalLineTo(5);
        path.horizontalLineTo(19);
        // The band stops at y 13, two units above the dot starting at y 15.
        path.verticalLineTo(13);
        path.horizontalLineTo(21);
        path.verticalLineTo(3);
        path.close();
        return path;
    }
}
