/*
 * Draws a ring between circles of radius 10 and 8 about (12,12) in a 24-unit box, with a rounded
 * bar from x 9 to 15 and y 6 to 9 inside it; each path() call builds a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SettingsInputSvideoRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 2);
        path.curveTo(6.48, 2, 2, 6.48, 2, 12);
        path.curveTo(2, 17.52, 6.48, 22, 12, 22);
        path.curveTo(17.52, 22, 22, 17.52, 22, 12);
        path.curveTo(22, 6.48, 17.52, 2, 12, 2);
        path.close();
        // This circle is traced in the opposite direction to the outer one, so it cuts the ring's
        // hole under either winding rule.
        path.moveTo(12, 20);
        path.curveTo(7.58, 20, 4, 16.42, 4, 12);
        path.curveTo(4, 7.58, 7.58, 4, 12, 4);
        path.curveTo(16.42, 4, 20, 7.58, 20, 12);
        path.curveTo(20, 16.42, 16.42, 20, 12, 20);
        path.close();
        path.moveTo(15, 7.5);
        path.curveTo(15, 6.67, 14.33, 6, 13.5, 6);
        path.horizontalLineTo(10.5);
        path.curveTo(9.67, 6, 9, 6.67, 9, 7.5);
        path.curveTo(9, 8.33, 9.67, 9, 10.5, 9);
        path.horizontalLineTo(13.5);
        path.curveTo(14.33, 9, 15, 8.33, 15, 7.5);
        path.close();
        return path;
    }
}
