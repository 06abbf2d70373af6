/*
 * Draws a frame with four outward-pointing triangles, set tighter than in the other overscan
 * variants: the frame runs from (2,4) to (22,20) with corners of radius 2, and each triangle is 4
 * units wide and 2 deep.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SettingsOverscanRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The top triangle has its apex at (12.01,7) and its base at y 9 from x 10 to 14, and it
        // is traced in the same direction as the outer frame, so it is filled inside the hole.
        path.moveTo(12.01, 7);
        path.lineTo(10, 9);
        path.horizontalLineTo(14);
        path.lineTo(12.01, 7);
        path.close();
        path.moveTo(17, 10);
        path.verticalLineTo(14);
        path.lineTo(19, 12.01);
        path.lineTo(17, 10);
        path.close();
        path.moveTo(7, 10);
        path.lineTo(5, 12.01);
        path.lineTo(7, 14);
        path.verticalLineTo(10);
        path.close();
        path.moveTo(14, 15);
        path.horizontalLineTo(10);
        path.lineTo(12.01, 17);
        path.lineTo(14, 15);
        path.close();
        path.moveTo(20, 4);
        path.horizontalLineTo(4);
        path.curveTo(2.9, 4, 2, 4.9, 2, 6);
        path.verticalLineTo(18);
        path.curveTo(2, 19.1, 2.9, 20, 4, 20);
        path.horizontalLineTo(20);
        path.curveTo(21.1, 20, 22, 19.1, 22, 18);
        path.verticalLineTo(6);
        path.curveTo(22, 4.9, 21.1, 4, 20, 4);
        path.close();
        path.moveTo(20, 18.01);
        path.horizontalLineTo(4);
        path.verticalLineTo(5.99);
        path.horizontalLineTo(20);
        path.verticalLineTo(18.01);
        path.close();
        return path;
    }
}
