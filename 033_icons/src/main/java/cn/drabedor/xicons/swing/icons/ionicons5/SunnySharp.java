/*
 * Draws eight straight-cornered bars around a central disc, in a 512-unit square scaled to 24
 * units. Four are 44-by-92 rectangles on the axes, and four are the same rectangles turned 45°.
 * Each bar is traced as four corner points and then closed.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SunnySharp extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        path.moveTo(234.0, 26.0);
        path.horizontalLineTo(278);
        path.verticalLineTo(118);
        path.horizontalLineTo(234);
        path.close();
        path.moveTo(234.0, 394.0);
        path.horizontalLineTo(278);
        path.verticalLineTo(486);
        path.horizontalLineTo(234);
        path.close();
        // For the rotated bars, the long sides, such as (338.03,142.86)→(403.08,77.8), move 65.05
        // along each axis and are 92 units long. The short sides move 31.11 and are 44 units long,
        // matching the straight bars.
        path.moveTo(338.03, 142.86);
        path.lineTo(403.08, 77.8);
        path.lineTo(434.19, 108.92);
        path.lineTo(369.14, 173.97);
        path.close();
        path.moveTo(77.82, 403.07);
        path.lineTo(142.87, 338.02);
        path.lineTo(173.98, 369.13);
        path.lineTo(108.93, 434.19);
        path.close();
        path.moveTo(394.0, 234.0);
        path.horizontalLineTo(486);
        path.verticalLineTo(278);
        path.horizontalLineTo(394);
        path.close();
        path.moveTo(26.0, 234.0);
        path.horizontalLineTo(118);
        path.verticalLineTo(278);
        path.horizontalLineTo(26);
        path.close();
        path.moveTo(338.03, 369.14);
        path.lineTo(369.14, 338.03);
        path.lineTo(434.2, 403.08);
        path.lineTo(403.08, 434.19);
        path.close();
        path.moveTo(77.8, 108.92);
        path.lineTo(108.92, 77.81);
        path.lineTo(173.97, 142.86);
        path.lineTo(142.86, 173.97);
        path.close();
        // The disc's radius is 102 around (256, 256), so its top is at y=154. The nearest bar end
        // is at y=118, leaving a 36-unit gap.
        path.moveTo(256.0, 358.0);
        path.arcTo(102.0, 102.0, 0, true, true, 358.0, 256.0);
        path.arcTo(102.12, 102.12, 0, false, true, 256.0, 358);
        path.close();

        path.scale(0.046875, 0.046875);
        return path;
    }
}
