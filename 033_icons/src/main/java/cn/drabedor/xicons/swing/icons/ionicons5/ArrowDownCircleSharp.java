/*
 * Supplies a filled disc with a square-cornered arrow toward +y for PathIcon: path() builds two
 * closed subpaths on a 512-unit grid and scales them by 3/64.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowDownCircleSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(256.0, 464.0);
        path.curveTo(370.87, 464.0, 464.0, 370.87, 464.0, 256.0);
        path.curveTo(464.0, 141.13, 370.87, 48.0, 256.0, 48.0);
        path.curveTo(141.13, 48.0, 48.0, 141.13, 48.0, 256.0);
        path.curveTo(48.0, 370.87, 141.13, 464.0, 256.0, 464.0);
        path.close();
        // Straight segments only: the shaft lies between x=240 and x=272 and runs from y=154 to
        // 303.58, and the head's tip is at (256, 364.54).
        path.moveTo(175.91, 240.0);
        path.lineTo(240.0, 303.58);
        path.verticalLineTo(154.0);
        path.horizontalLineTo(272.0);
        path.verticalLineTo(303.58);
        path.lineTo(336.09, 240.0);
        path.lineTo(358.63, 262.71);
        path.lineTo(256.0, 364.54);
        path.lineTo(153.37, 262.7);
        path.close();
        path.scale(3.0 / 64.0, 3.0 / 64.0);
        return path;
    }
}
