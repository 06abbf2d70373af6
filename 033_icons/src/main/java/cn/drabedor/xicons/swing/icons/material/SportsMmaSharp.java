/*
 * Returns a new ExtendPath of three closed subpaths on each call to path(). It is the squared
 * counterpart of SportsMmaRound. The bottom band and the inner bar are plain rectangles with no
 * curves. The outer body keeps the same curved trace as SportsMmaRound.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SportsMmaSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Bottom band as a plain rectangle from (7,17) to (17,21), closed back to its start.
        extendPath.moveTo(7.0, 17.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.verticalLineTo(21.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.close();
        // Outer body, point for point the same as in SportsMmaRound.
        extendPath.moveTo(18.0, 7.0);
        extendPath.curveTo(17.45, 7.0, 17.0, 7.45, 17.0, 8.0);
        extendPath.verticalLineTo(5.0);
        extendPath.curveTo(17.0, 3.9, 16.1, 3.0, 15.0, 3.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.curveTo(5.9, 3.0, 5.0, 3.9, 5.0, 5.0);
        extendPath.verticalLineTo(10.8);
        extendPath.curveTo(5.0, 10.93, 5.01, 11.06, 5.04, 11.19);
        extendPath.lineTo(5.84, 15.19);
        extendPath.curveTo(5.93, 15.66, 6.34, 15.99, 6.82, 15.99);
        extendPath.horizontalLineTo(17.18);
        extendPath.curveTo(17.63, 15.99, 18.07, 15.63, 18.16, 15.19);
        extendPath.lineTo(18.96, 11.19);
        extendPath.curveTo(18.99, 11.06, 19.0, 10.93, 19.0, 10.8);
        extendPath.verticalLineTo(8.0);
        extendPath.curveTo(19.0, 7.45, 18.55, 7.0, 18.0, 7.0);
        extendPath.close();
        // Inner bar as a square-cornered rectangle from x 7 to 15 and y 7 to 10. It is wider than
        // the rounded bar, which spans 8 to 14.
        extendPath.moveTo(15.0, 10.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.verticalLineTo(7.0);
        extendPath.horizontalLineTo(15.0);
        extendPath.verticalLineTo(10.0);
        extendPath.close();
        return extendPath;
    }
}
