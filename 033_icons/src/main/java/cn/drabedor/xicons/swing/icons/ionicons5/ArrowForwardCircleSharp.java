/*
 * Supplies a filled disc with a square-cornered right arrow for PathIcon: path() builds two closed
 * subpaths on a 512-unit grid and scales them by 3/64.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowForwardCircleSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(464.0, 256.0);
        path.curveTo(464.0, 141.13, 370.87, 48.0, 256.0, 48.0);
        path.curveTo(141.13, 48.0, 48.0, 141.13, 48.0, 256.0);
        path.curveTo(48.0, 370.87, 141.13, 464.0, 256.0, 464.0);
        path.curveTo(370.87, 464.0, 464.0, 370.87, 464.0, 256.0);
        path.close();
        // Straight segments only: the shaft runs from x=154 to 303.58 between y=240 and y=272, and
        // the head's tip is at (364.54, 256).
        path.moveTo(240.0, 336.09);
        path.lineTo(303.58, 272.0);
        path.horizontalLineTo(154.0);
        path.verticalLineTo(240.0);
        path.horizontalLineTo(303.58);
        path.lineTo(240.0, 175.91);
        path.lineTo(262.71, 153.37);
        path.lineTo(364.54, 256.0);
        path.lineTo(262.7, 358.63);
        path.close();
        path.scale(3.0 / 64.0, 3.0 / 64.0);
        return path;
    }
}
