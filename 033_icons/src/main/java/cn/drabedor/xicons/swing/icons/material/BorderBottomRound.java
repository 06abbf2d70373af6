/*
 * Builds a vector shape made of sixteen separate 2-by-2 squares plus one rounded bar along the
 * bottom edge. The only method, path(), creates a new ExtendPath on every call and adds one closed
 * subpath per shape, so nothing is cached or shared between calls. All coordinates lie between 3
 * and 21 on both axes.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Squares sit at x and y values of 3, 7, 11, 15 or 19. These are 4 apart, so each 2-wide square
 * leaves a 2-unit gap before the next.
 */
public class BorderBottomRound extends PathIcon {
    @Override
    public ExtendPath path() {
        // Each square starts at one corner and reaches the other three with alternating horizontal
        // and vertical lines, ending back at its start before close(). For example, (9,11) goes to
        // (7,11), (7,13), (9,13) and back to (9,11).
        var path = new ExtendPath();
        path.moveTo(9, 11);
        path.horizontalLineTo(7);
        path.verticalLineTo(13);
        path.horizontalLineTo(9);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(13, 15);
        path.horizontalLineTo(11);
        path.verticalLineTo(17);
        path.horizontalLineTo(13);
        path.verticalLineTo(15);
        path.close();
        path.moveTo(9, 3);
        path.horizontalLineTo(7);
        path.verticalLineTo(5);
        path.horizontalLineTo(9);
        path.verticalLineTo(3);
        path.close();
        path.moveTo(13, 11);
        path.horizontalLineTo(11);
        path.verticalLineTo(13);
        path.horizontalLineTo(13);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(5, 3);
        path.horizontalLineTo(3);
        path.verticalLineTo(5);
        path.horizontalLineTo(5);
        path.verticalLineTo(3);
        path.close();
        path.moveTo(13, 7);
        path.horizontalLineTo(11);
        path.verticalLineTo(9);
        path.horizontalLineTo(13);
        path.verticalLineTo(7);
        path.close();
        path.moveTo(17, 11);
        path.horizontalLineTo(15);
        path.verticalLineTo(13);
        path.horizontalLineTo(17);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(13, 3);
        path.horizontalLineTo(11);
        path.verticalLineTo(5);
        path.horizontalLineTo(13);
        path.verticalLineTo(3);
        path.close();
        path.moveTo(17, 3);
        path.horizontalLineTo(15);
        path.verticalLineTo(5);
        path.horizontalLineTo(17);
        path.verticalLineTo(3);
        path.close();
        path.moveTo(19, 13);
        path.horizontalLineTo(21);
        path.verticalLineTo(11);
        path.horizontalLineTo(19);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(19, 17);
        path.horizontalLineTo(21);
        path.verticalLineTo(15);
        path.horizontalLineTo(19);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(5, 7);
        path.horizontalLineTo(3);
        path.verticalLineTo(9);
        path.horizontalLineTo(5);
        path.verticalLineTo(7);
        path.close();
        // This square begins with a vertical line instead of a horizontal one, (19,3) to (19,5),
        // (21,5), (21,3) and back to (19,3), but it covers the same kind of 2-by-2 cell as the
        // others.
        path.moveTo(19, 3);
        path.verticalLineTo(5);
        path.horizontalLineTo(21);
        path.verticalLineTo(3);
        path.horizontalLineTo(19);
        path.close();
        path.moveTo(19, 9);
        path.horizontalLineTo(21);
        path.verticalLineTo(7);
        path.horizontalLineTo(19);
        path.verticalLineTo(9);
        path.close();
        path.moveTo(5, 11);
        path.horizontalLineTo(3);
        path.verticalLineTo(13);
        path.horizontalLineTo(5);
        path.verticalLineTo(11);
        path.close();
        // The bar spans x 3 to 21 and y 19 to 21. Its straight edges run only from x 4 to 20, and
        // each end is capped by two cubic curves. Their control points sit 0.55 from the corner,
        // the usual cubic approximation of a quarter circle of radius 1, so each end is a half
        // circle, centred at (20,20) and (4,20).
        path.moveTo(4, 21);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 21.0, 21.0, 20.55, 21.0, 20.0);
        path.curveTo(21.0, 19.45, 20.55, 19.0, 20.0, 19.0);
        path.horizontalLineTo(4);
        // The left cap mirrors the right one about x 4 and ends at (4,21), the start of this
        // subpath, so close() adds no visible edge.
        path.curveTo(3.45, 19.0, 3.0, 19.45, 3.0, 20.0);
        path.curveTo(3.0, 20.55, 3.45, 21.0, 4.0, 21.0);
        path.close();
        path.moveTo(5, 15);
        path.horizontalLineTo(3);
        path.verticalLineTo(17);
        path.horizontalLineTo(5);
        path.verticalLineTo(15);
        path.close();
        // The path holds 17 subpaths. None of them overlap, so their order does not change the
        // resulting shape.
        return path;
    }
}
