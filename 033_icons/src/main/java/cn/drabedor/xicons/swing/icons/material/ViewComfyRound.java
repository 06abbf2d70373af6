/*
 * Builds the outline of a 4-by-3 grid of square cells as one ExtendPath and hands it to the
 * PathIcon base through path(), which makes a new path on every call. Each cell is 4 units square
 * with a 1-unit gap between cells. The columns sit at x 3-7, 8-12, 13-17 and 18-22, and the rows
 * at y 5-9, 10-14 and 15-19, so the grid spans 3..22 by 5..19. Only the four corner cells get a
 * rounded outer corner; the other eight are plain closed rectangles.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ViewComfyRound extends PathIcon {
    public ViewComfyRound() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(3.0, 9.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(5.0);
        // Rounds the top-left corner with radius 2. The curve runs from (5,5) to (3,7), and its
        // control points sit 1.1 units in from the corner (3,5) along each edge (5 - 1.1 = 3.9, 7
        // - 1.1 = 5.9), which is about 0.55 of the radius.
        extendPath.curveTo(3.9, 5.0, 3.0, 5.9, 3.0, 7.0);
        extendPath.verticalLineTo(9.0);
        extendPath.close();
        // The subpaths are not in row order: the middle row's first three cells come before the
        // rest of the top row. No two cells overlap, so the order does not change the shape.
        extendPath.moveTo(3.0, 14.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.verticalLineTo(10.0);
        extendPath.horizontalLineTo(3.0);
        extendPath.verticalLineTo(14.0);
        extendPath.close();
        extendPath.moveTo(8.0, 14.0);
        extendPath.horizontalLineTo(12.0);
        extendPath.verticalLineTo(10.0);
        extendPath.horizontalLineTo(8.0);
        extendPath.verticalLineTo(14.0);
        extendPath.close();
        extendPath.moveTo(13.0, 14.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.verticalLineTo(10.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.verticalLineTo(14.0);
        extendPath.close();
        extendPath.moveTo(8.0, 9.0);
        extendPath.horizontalLineTo(12.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(8.0);
        extendPath.verticalLineTo(9.0);
        extendPath.close();
        // This cell starts at its top-left corner and steps down first, yet it turns the same way
        // as the cells that start bottom-left and go right.
        extendPath.moveTo(13.0, 5.0);
        extendPath.verticalLineTo(9.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.close();
        extendPath.moveTo(18.0, 14.0);
        extendPath.horizontalLineTo(22.0);
        extendPath.verticalLineTo(10.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.verticalLineTo(14.0);
        extendPath.close();
        // Bottom-left corner cell. It starts on the bottom edge at (5,19), so the closing curve
        // from (3,17) ends where the subpath began.
        extendPath.moveTo(5.0, 19.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.verticalLineTo(15.0);
        extendPath.horizontalLineTo(3.0);
        extendPath.verticalLineTo(17.0);
        extendPath.curveTo(3.0, 18.1, 3.9, 19.0, 5.0, 19.0);
        extendPath.close();
        extendPath.moveTo(8.0, 19.0);
        extendPath.horizontalLineTo(12.0);
        extendPath.verticalLineTo(15.0);
        extendPath.horizontalLineTo(8.0);
        extendPath.verticalLineTo(19.0);
        extendPath.close();
        extendPath.moveTo(13.0, 19.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.verticalLineTo(15.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.verticalLineTo(19.0);
        extendPath.close();
        extendPath.moveTo(18.0, 19.0);
        extendPath.horizontalLineTo(20.0);
        // Bottom-right rounding, the mirror of the bottom-left one. It runs from (20,19) to
        // (22,17), with control points 1.1 units from the corner (22,19).
        extendPath.curveTo(21.1, 19.0, 22.0, 18.1, 22.0, 17.0);
        extendPath.verticalLineTo(15.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.verticalLineTo(19.0);
        extendPath.close();
        extendPath.moveTo(18.0, 5.0);
        extendPath.verticalLineTo(9.0);
        extendPath.horizontalLineTo(22.0);
        extendPath.verticalLineTo(7.0);
        // Top-right rounding from (22,7) to (20,5). The step back to x 18 then ends at the start
        // point before close.
        extendPath.curveTo(22.0, 5.9, 21.1, 5.0, 20.0, 5.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.close();
        return extendPath;
    }
}
