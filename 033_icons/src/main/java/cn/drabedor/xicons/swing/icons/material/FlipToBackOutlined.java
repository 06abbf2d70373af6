/*
 * Builds the outlined flip-to-back glyph as one ExtendPath on a grid spanning 1 to 23. Every call
 * here matches FlipToBackFilled in order and value, so the two classes render the same shape, and
 * a change to one is not seen in the other. Dashed cells outline the square from (7,3) to (21,17),
 * and a solid L-shaped stroke runs along the left and bottom. path() makes a new ExtendPath on
 * each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlipToBackOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Left-side dash at x 7 to 9, y 7 to 9; the next subpath repeats it 4 units lower.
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
        path.moveTo(9.0d, 3.0d);
        path.arcTo(2.0d, 2.0d, 0.0d, false, false, 7.0d, 5.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(3.0d);
        path.close();
        path.moveTo(13.0d, 15.0d);
        path.horizontalLineTo(11.0d);
        path.verticalLineTo(17.0d);
        path.horizontalLineTo(13.0d);
        path.verticalLineTo(15.0d);
        path.close();
        // Top-right corner cell, with its outer corner at (21,3) rounded by a curve whose control
        // points sit 1.1 units from the ends.
        path.moveTo(19.0d, 3.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(21.0d);
        path.curveTo(21.0d, 3.9d, 20.1d, 3.0d, 19.0d, 3.0d);
        path.close();
        path.moveTo(13.0d, 3.0d);
        path.horizontalLineTo(11.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(13.0d);
        path.verticalLineTo(3.0d);
        path.close();
        path.moveTo(9.0d, 17.0d);
        path.verticalLineTo(15.0d);
        path.horizontalLineTo(7.0d);
        path.arcTo(2.0d, 2.0d, 0.0d, false, false, 9.0d, 17.0d);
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
        // Bottom-right corner cell of the dashed outline, rounded at (21,17).
        path.moveTo(19.0d, 17.0d);
        path.curveTo(20.1d, 17.0d, 21.0d, 16.1d, 21.0d, 15.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(17.0d);
        path.close();
        // L-shaped back stroke, 2 units thick. Its corner at (3,21) is rounded by an arc of radius
        // 2, and its bottom edge ends squarely at x 17.
        path.moveTo(5.0d, 7.0d);
        path.horizontalLineTo(3.0d);
        path.verticalLineTo(19.0d);
        path.arcTo(2.0d, 2.0d, 0.0d, false, false, 5.0d, 21.0d);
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
