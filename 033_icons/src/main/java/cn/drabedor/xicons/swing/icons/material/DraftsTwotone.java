/*
 * Builds a two-tone envelope as a vector path through the path() override of PathIcon. The path
 * has four closed subpaths in this order: the lower body, the outer envelope with rounded lower
 * corners, the flap, and the lower body again. A new ExtendPath is returned on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * @title : DraftsTwotone Icon
 */
public class DraftsTwotone extends PathIcon {
    public DraftsTwotone() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This subpath traces the same five points as the final subpath, but in reverse order,
        // starting at the V point (12, 15.36). With opposite winding, the two copies cancel or add
        // depending on the fill rule, which is not set here.
        path.moveTo(12.0, 15.36);
        path.lineTo(4.0, 10.34);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(20.0);
        path.lineTo(19.99, 10.37);
        path.close();
        // Outer envelope: its peaked top is at (12, 1), and its lower corners at (4, 20) and (20,
        // 20) are rounded with a radius of about 2.
        path.moveTo(21.99, 8.0);
        path.curveTo(21.99, 7.28, 21.62, 6.65, 21.05, 6.3);
        path.lineTo(12.0, 1.0);
        path.lineTo(2.95, 6.3);
        path.curveTo(2.38, 6.65, 2.0, 7.28, 2.0, 8.0);
        path.verticalLineTo(18.0);
        path.curveTo(2.0, 19.1, 2.9, 20.0, 4.0, 20.0);
        path.horizontalLineTo(20.0);
        path.curveTo(21.1, 20.0, 22.0, 19.1, 22.0, 18.0);
        path.lineTo(21.99, 8.0);
        path.close();
        // Flap: its top is at (12, 3.32), its side points are at x 4 and x 19.99, and its bottom
        // is at (12, 13), which sits 2.36 above the lower body's V.
        path.moveTo(12.0, 3.32);
        path.lineTo(19.99, 8.0);
        path.verticalLineTo(8.01);
        path.lineTo(12.0, 13.0);
        path.lineTo(4.0, 8.0);
        path.lineTo(12.0, 3.32);
        path.close();
        path.moveTo(4.0, 18.0);
        path.verticalLineTo(10.34);
        path.lineTo(12.0, 15.36);
        path.lineTo(19.99, 10.37);
        path.lineTo(20.0, 18.0);
        path.horizontalLineTo(4.0);
        path.close();
        return path;
    }
}
