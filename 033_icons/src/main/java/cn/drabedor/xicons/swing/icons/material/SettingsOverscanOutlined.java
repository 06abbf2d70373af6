/*
 * Draws a frame with four outward-pointing triangles in a 24-unit box; path() creates a new
 * ExtendPath per call, and its subpaths match those of SettingsOverscanFilled exactly.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SettingsOverscanOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12.01, 5.5);
        path.lineTo(10, 8);
        path.horizontalLineTo(14);
        path.lineTo(12.01, 5.5);
        path.close();
        // The right triangle has its base on x 18 from y 10 to 14 and its apex at (20.5,12.01);
        // the other three repeat it on the other sides.
        path.moveTo(18, 10);
        path.verticalLineTo(14);
        path.lineTo(20.5, 12.01);
        path.lineTo(18, 10);
        path.close();
        path.moveTo(6, 10);
        path.lineTo(3.5, 12.01);
        path.lineTo(6, 14);
        path.verticalLineTo(10);
        path.close();
        path.moveTo(14, 16);
        path.horizontalLineTo(10);
        path.lineTo(12.01, 18.5);
        path.lineTo(14, 16);
        path.close();
        path.moveTo(21, 3);
        path.horizontalLineTo(3);
        path.curveTo(1.9, 3, 1, 3.9, 1, 5);
        path.verticalLineTo(19);
        path.curveTo(1, 20.1, 1.9, 21, 3, 21);
        path.horizontalLineTo(21);
        path.curveTo(22.1, 21, 23, 20.1, 23, 19);
        path.verticalLineTo(5);
        path.curveTo(23, 3.9, 22.1, 3, 21, 3);
        path.close();
        // This inner edge, from x 3 to 21 and y 4.99 to 19.01, is traced opposite to the outer
        // edge, leaving a frame 2 units wide at the sides and 1.99 at top and bottom.
        path.moveTo(21, 19.01);
        path.horizontalLineTo(3);
        path.verticalLineTo(4.99);
        path.horizontalLineTo(21);
        path.verticalLineTo(19.01);
        path.close();
        return path;
    }
}
