/*
 * Builds the sharp flip-to-back glyph as one ExtendPath using only straight lines on a grid
 * spanning 1 to 23. 2-by-2 squares dash the outline of the square from (7,3) to (21,17), and a
 * solid L-shaped stroke runs along the left and bottom. Unlike the other flip-to-back variants,
 * the four outline corners are plain squares, and the subpaths come in a different order. path()
 * returns a new ExtendPath on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlipToBackSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(9.0d, 7.0d);
        path.horizontalLineTo(7.0d);
        path.verticalLineTo(9.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(7.0d);
        path.close();
        path.moveTo(9.0d, 11.0d);
        path.horizontalLineTo(7.0d);
        path.verticalLineTo(13.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(11.0d);
        path.close();
        path.moveTo(13.0d, 15.0d);
        path.horizontalLineTo(11.0d);
        path.verticalLineTo(17.0d);
        path.horizontalLineTo(13.0d);
        path.verticalLineTo(15.0d);
        path.close();
        path.moveTo(13.0d, 3.0d);
        path.horizontalLineTo(11.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(13.0d);
        path.verticalLineTo(3.0d);
        path.close();
        // Top-left corner cell, at x 7 to 9, y 3 to 5, with a square corner.
        path.moveTo(9.0d, 3.0d);
        path.horizontalLineTo(7.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(3.0d);
        path.close();
        // Top-right corner cell, at x 19 to 21, y 3 to 5.
        path.moveTo(21.0d, 3.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(3.0d);
        path.close();
        // Bottom-right corner cell, at y 15 to 17.
        path.moveTo(21.0d, 15.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(17.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(15.0d);
        path.close();
        // Bottom-left corner cell, at x 7 to 9, y 15 to 17.
        path.moveTo(9.0d, 15.0d);
        path.horizontalLineTo(7.0d);
        path.verticalLineTo(17.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(15.0d);
        path.close();
        path.moveTo(19.0d, 13.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(11.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(13.0d);
        path.close();
        path.moveTo(19.0d, 9.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(7.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(9.0d);
        path.close();
        // L-shaped back stroke, 2 units thick. It runs from (5,7) down to the square corner at
        // (3,21), along to x 17, then back along the inner edges at y 19 and x 5.
        path.moveTo(5.0d, 7.0d);
        path.horizontalLineTo(3.0d);
        path.verticalLineTo(21.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(19.0d);
        path.horizontalLineTo(5.0d);
        path.verticalLineTo(7.0d);
        path.close();
        path.moveTo(15.0d, 5.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(3.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(5.0d);
        path.close();
        path.moveTo(15.0d, 17.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(15.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(17.0d);
        path.close();
        return path;
    }
}
