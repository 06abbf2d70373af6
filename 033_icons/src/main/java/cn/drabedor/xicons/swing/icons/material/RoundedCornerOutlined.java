/*
 * Builds a vector outline of a square frame spanning x and y from 3 to 21. Small 2-by-2 squares
 * set every 4 units make dotted left, bottom and right edges, and one solid band turns the
 * top-right corner with a rounded bend. path() is the only member: it adds each piece as its own
 * closed subpath on a new ExtendPath and returns it for PathIcon to draw.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class RoundedCornerOutlined extends PathIcon {
    /**
     * Each call builds a new ExtendPath from constant coordinates, so calls share no state.
     */
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Every dot follows one pattern: move to a corner, then alternate horizontal and vertical
        // lines around a 2-unit square back to the start, so close() adds no visible edge. This
        // one spans (19,19) to (21,21).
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
        // Left-edge dots sit at x 3 to 5, starting at y 3, 7, 11, 15 and 19, keeping the 4-unit
        // pitch with 2-unit gaps.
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
        path.moveTo(7, 5);
        path.horizontalLineTo(9);
        path.verticalLineTo(3);
        path.horizontalLineTo(7);
        path.verticalLineTo(5);
        path.close();
        // Bottom-edge dots sit at y 19 to 21, starting at x 3, 7, 11 and 15.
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
        // The corner band is 2 units wide. It runs along an outer quarter circle of radius 5 about
        // (16,8) from (21,8) to (16,3), along the top to x 11, then back along an inner radius-3
        // quarter circle to (19,8) and down to y 13. The control points sit 2.76 from the ends,
        // and 2.76/5 ≈ 0.552 is the usual cubic approximation of a quarter circle.
        path.moveTo(21, 8);
        path.curveTo(21, 5.24, 18.76, 3, 16, 3);
        path.horizontalLineTo(11);
        path.verticalLineTo(5);
        path.horizontalLineTo(16);
        // The inner arc uses the same ratio: 1.65/3 = 0.55 of radius 3.
        path.curveTo(17.65, 5, 19, 6.35, 19, 8);
        path.verticalLineTo(13);
        path.horizontalLineTo(21);
        path.verticalLineTo(8);
        path.close();
        return path;
    }
}
