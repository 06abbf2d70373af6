/*
 * Builds on each call an ExtendPath with an up arrow and a down arrow in a 24-unit box. The layout
 * matches the sharp arrow icons, but every corner and both shaft ends are rounded.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ImportExportRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(8.65, 3.35);
        path.lineTo(5.86, 6.14);
        path.curveTo(5.54, 6.45, 5.76, 6.99, 6.21, 6.99);
        path.horizontalLineTo(8.0);
        path.verticalLineTo(13.0);
        // These two curves give the up arrow's shaft a rounded end between (8, 13) and (10, 13),
        // bottoming out at (9, 14).
        path.curveTo(8.0, 13.55, 8.45, 14.0, 9.0, 14.0);
        path.curveTo(9.55, 14.0, 10.0, 13.55, 10.0, 13.0);
        path.verticalLineTo(6.99);
        path.horizontalLineTo(11.79);
        path.curveTo(12.24, 6.99, 12.46, 6.45, 12.14, 6.14);
        path.lineTo(9.35, 3.35);
        // An arc with 0.5 radii spans the 0.7-wide gap from (9.35, 3.35) back to the start point,
        // which rounds the up arrow's tip.
        path.arcTo(0.5, 0.5, 0.0, false, false, 8.65, 3.35);
        path.close();
        path.moveTo(16.0, 17.01);
        path.verticalLineTo(11.0);
        path.curveTo(16.0, 10.45, 15.55, 10.0, 15.0, 10.0);
        path.curveTo(14.45, 10.0, 14.0, 10.45, 14.0, 11.0);
        path.verticalLineTo(17.01);
        path.horizontalLineTo(12.21);
        path.curveTo(11.76, 17.01, 11.54, 17.55, 11.86, 17.86);
        path.lineTo(14.65, 20.64);
        // The down arrow's tip is rounded by this cubic curve between (14.65, 20.64) and (15.36,
        // 20.64), not by an arc.
        path.curveTo(14.85, 20.83, 15.16, 20.83, 15.36, 20.64);
        path.lineTo(18.15, 17.86);
        path.curveTo(18.47, 17.55, 18.24, 17.01, 17.8, 17.01);
        path.horizontalLineTo(16.0);
        path.close();
        return path;
    }
}
