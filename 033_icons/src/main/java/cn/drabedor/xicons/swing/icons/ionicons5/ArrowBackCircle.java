/*
 * Supplies a filled disc with a left-pointing arrow as vector geometry for PathIcon. path() builds
 * a fresh ExtendPath on every call from two closed subpaths drawn on a 512-unit grid, then scales
 * it down before returning it.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowBackCircle extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(48.0, 256.0);
        path.curveTo(48.0, 370.87, 141.13, 464.0, 256.0, 464.0);
        path.curveTo(370.87, 464.0, 464.0, 370.87, 464.0, 256.0);
        path.curveTo(464.0, 141.13, 370.87, 48.0, 256.0, 48.0);
        path.curveTo(141.13, 48.0, 48.0, 141.13, 48.0, 256.0);
        path.close();
        // Arrow subpath: the shaft lies between y=240 and y=272 and reaches x=342, the tip is near
        // x=158.61, and radius-16 arcs round each corner.
        path.moveTo(260.65, 164.64);
        path.arcTo(16.0, 16.0, 0.0, false, true, 260.74, 187.27);
        path.lineTo(208.42, 240.0);
        path.horizontalLineTo(342.0);
        path.arcTo(16.0, 16.0, 0.0, false, true, 342.0, 272.0);
        path.horizontalLineTo(208.42);
        path.lineTo(260.74, 324.73);
        path.arcTo(16.0, 16.0, 0.0, true, true, 238.0, 347.27);
        path.lineTo(158.61, 267.27);
        path.arcTo(16.0, 16.0, 0.0, false, true, 158.61, 244.73);
        path.lineTo(238.0, 164.73);
        path.arcTo(16.0, 16.0, 0.0, false, true, 260.65, 164.64);
        path.close();
        // 512 × 3/64 = 24, so the grid centre 256 lands at 12.
        path.scale(3.0 / 64.0, 3.0 / 64.0);
        return path;
    }
}
