/*
 * Supplies a filled disc with a square-cornered left arrow for PathIcon: path() builds a new
 * ExtendPath from two closed subpaths on a 512-unit grid and scales it by 3/64.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowBackCircleSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(48.0, 256.0);
        path.curveTo(48.0, 370.87, 141.13, 464.0, 256.0, 464.0);
        path.curveTo(370.87, 464.0, 464.0, 370.87, 464.0, 256.0);
        path.curveTo(464.0, 141.13, 370.87, 48.0, 256.0, 48.0);
        path.curveTo(141.13, 48.0, 48.0, 141.13, 48.0, 256.0);
        path.close();
        // Straight segments only: the shaft runs from x=208.42 to 358 between y=240 and y=272, and
        // the head's tip is at (147.46, 256).
        path.moveTo(272.0, 175.91);
        path.lineTo(208.42, 240.0);
        path.horizontalLineTo(358.0);
        path.verticalLineTo(272.0);
        path.horizontalLineTo(208.42);
        path.lineTo(272.0, 336.09);
        path.lineTo(249.3, 358.63);
        path.lineTo(147.46, 256.0);
        path.lineTo(249.3, 153.37);
        path.close();
        path.scale(3.0 / 64.0, 3.0 / 64.0);
        return path;
    }
}
