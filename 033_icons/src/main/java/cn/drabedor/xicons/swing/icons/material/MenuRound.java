/*
 * Builds three horizontal bars with semicircular ends as closed subpaths of a fresh ExtendPath
 * each time path() runs.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Menu
 */
public class MenuRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The straight edges span x 4 to 20. Each end adds a radius-1 cap made of two cubic
        // curves, which brings the full bar to x 3 to 21 and y 16 to 18.
        path.moveTo(4, 18);
        path.horizontalLineTo(20);
        // The control points are offset 0.55 from the corner, close to the usual factor for
        // fitting a cubic to a quarter circle. For example, (20.55,18) and (21,17.55) bend from
        // (20,18) to (21,17).
        path.curveTo(20.55, 18, 21, 17.55, 21, 17);
        path.curveTo(21, 16.45, 20.55, 16, 20, 16);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 16, 3, 16.45, 3, 17);
        path.curveTo(3, 17.55, 3.45, 18, 4, 18);
        path.close();
        path.moveTo(4, 13);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 13, 21, 12.55, 21, 12);
        path.curveTo(21, 11.45, 20.55, 11, 20, 11);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 11, 3, 11.45, 3, 12);
        path.curveTo(3, 12.55, 3.45, 13, 4, 13);
        path.close();
        // The top bar starts mid-cap at (3,7) and ends there after close(), so it traces its left
        // cap in two halves.
        path.moveTo(3, 7);
        path.curveTo(3, 7.55, 3.45, 8, 4, 8);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 8, 21, 7.55, 21, 7);
        path.curveTo(21, 6.45, 20.55, 6, 20, 6);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 6, 3, 6.45, 3, 7);
        path.close();
        return path;
    }
}
