/*
 * Supplies a filled disc with an arrow pointing toward +y for PathIcon. path() builds a new
 * ExtendPath on each call from two closed subpaths on a 512-unit grid, then scales it by 3/64.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowDownCircle extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(256.0, 464.0);
        path.curveTo(370.87, 464.0, 464.0, 370.87, 464.0, 256.0);
        path.curveTo(464.0, 141.13, 370.87, 48.0, 256.0, 48.0);
        path.curveTo(141.13, 48.0, 48.0, 141.13, 48.0, 256.0);
        path.curveTo(48.0, 370.87, 141.13, 464.0, 256.0, 464.0);
        path.close();
        // Arrow subpath: the shaft lies between x=240 and x=272 and runs from y=170 to 303.58, the
        // tip is near y=353.39, and radius-16 arcs round the corners.
        path.moveTo(164.64, 251.35);
        path.arcTo(16.0, 16.0, 0.0, false, true, 187.27, 251.26);
        path.lineTo(240.0, 303.58);
        path.verticalLineTo(170.0);
        path.arcTo(16.0, 16.0, 0.0, false, true, 272.0, 170.0);
        path.verticalLineTo(303.58);
        path.lineTo(324.73, 251.26);
        path.arcTo(16.0, 16.0, 0.0, true, true, 347.27, 274.0);
        path.lineTo(267.27, 353.39);
        path.arcTo(16.0, 16.0, 0.0, false, true, 244.73, 353.39);
        path.lineTo(164.73, 274.0);
        path.arcTo(16.0, 16.0, 0.0, false, true, 164.64, 251.35);
        path.close();
        // 3/64 maps the 512 grid to 24, so the centre 256 becomes 12.
        path.scale(3.0 / 64.0, 3.0 / 64.0);
        return path;
    }
}
