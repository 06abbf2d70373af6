/*
 * Builds the outline of a 4-by-3 grid of sharp-cornered square cells as one ExtendPath, made new
 * on each path() call for the PathIcon base. The cells are 4 units square with 1-unit gaps. The
 * columns sit at x 3-7, 8-12, 13-17 and 18-22, and the rows at y 5-9, 10-14 and 15-19. Each
 * subpath is four axis-aligned lines that end at their own start point, followed by close, so the
 * twelve rectangles are disjoint.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ViewComfySharp extends PathIcon {
    public ViewComfySharp() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Top-left cell. It uses the same coordinates as the rounded variant, except that the
        // corner at (3,5) is a plain right angle.
        extendPath.moveTo(3.0, 9.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(3.0);
        extendPath.verticalLineTo(9.0);
        extendPath.close();
        // The middle-row cells of the first three columns come next, before the rest of the top
        // row. The order has no effect on the shape, since no two cells overlap.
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
        // Starts at the top-left and steps down first. The cell still covers 13-17 by 5-9 like its
        // neighbours.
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
        // The bottom row begins here, spanning y 15 to 19.
        extendPath.moveTo(3.0, 19.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.verticalLineTo(15.0);
        extendPath.horizontalLineTo(3.0);
        extendPath.verticalLineTo(19.0);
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
        extendPath.horizontalLineTo(22.0);
        extendPath.verticalLineTo(15.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.verticalLineTo(19.0);
        extendPath.close();
        // The last cell, top-right at 18-22 by 5-9, completes the set of twelve.
        extendPath.moveTo(18.0, 5.0);
        extendPath.verticalLineTo(9.0);
        extendPath.horizontalLineTo(22.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(18.0);
        extendPath.close();
        return extendPath;
    }
}
