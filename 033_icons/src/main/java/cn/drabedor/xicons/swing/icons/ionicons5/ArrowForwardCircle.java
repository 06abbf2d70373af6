/*
 * Supplies a filled disc with a right-pointing arrow for PathIcon. path() builds a new ExtendPath
 * on each call from two closed subpaths on a 512-unit grid and scales it by 3/64 before returning
 * it.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowForwardCircle extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(464.0, 256.0);
        path.curveTo(464.0, 141.13, 370.87, 48.0, 256.0, 48.0);
        path.curveTo(141.13, 48.0, 48.0, 141.13, 48.0, 256.0);
        path.curveTo(48.0, 370.87, 141.13, 464.0, 256.0, 464.0);
        path.curveTo(370.87, 464.0, 464.0, 370.87, 464.0, 256.0);
        path.close();
        // Arrow subpath: the shaft lies between y=240 and y=272 and runs from x=170 to 303.58, the
        // tip is near x=353.39, and radius-16 arcs round the corners.
        path.moveTo(251.35, 347.36);
        path.arcTo(16.0, 16.0, 0.0, false, true, 251.26, 324.73);
        path.lineTo(303.58, 272.0);
        path.horizontalLineTo(170.0);
        path.arcTo(16.0, 16.0, 0.0, false, true, 170.0, 240.0);
        path.horizontalLineTo(303.58);
        path.lineTo(251.26, 187.27);
        path.arcTo(16.0, 16.0, 0.0, true, true, 274.0, 164.73);
        path.lineTo(353.39, 244.73);
        path.arcTo(16.0, 16.0, 0.0, false, true, 353.39, 267.27);
        path.lineTo(274.0, 347.27);
        path.arcTo(16.0, 16.0, 0.0, false, true, 251.35, 347.36);
        path.close();
        // 512 × 3/64 = 24, so the centre 256 ends at 12.
        path.scale(3.0 / 64.0, 3.0 / 64.0);
        return path;
    }
}
