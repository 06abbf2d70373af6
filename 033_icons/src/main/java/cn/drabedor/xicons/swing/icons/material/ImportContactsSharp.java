/*
 * Each call creates an ExtendPath with two closed subpaths in a 24-unit box: an outer two-panel
 * outline and a smaller outline inside its right half.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ImportContactsSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(21.0, 5.0);
        path.curveTo(19.89, 4.65, 18.67, 4.5, 17.5, 4.5);
        path.curveTo(15.55, 4.5, 13.45, 4.9, 12.0, 6.0);
        path.curveTo(10.55, 4.9, 8.45, 4.5, 6.5, 4.5);
        path.curveTo(4.55, 4.5, 2.45, 4.9, 1.0, 6.0);
        // The left edge runs straight down to (1, 21.5), and the right edge closes from (23,
        // 21.5), so both bottom corners are sharp points rather than curves.
        path.verticalLineTo(21.5);
        path.curveTo(2.45, 20.4, 4.55, 20.0, 6.5, 20.0);
        path.curveTo(8.45, 20.0, 10.55, 20.4, 12.0, 21.5);
        path.curveTo(13.45, 20.4, 15.55, 20.0, 17.5, 20.0);
        path.curveTo(18.67, 20.0, 19.89, 20.15, 21.0, 20.5);
        path.curveTo(21.75, 20.75, 22.4, 21.05, 23.0, 21.5);
        path.verticalLineTo(6.0);
        path.curveTo(22.4, 5.55, 21.75, 5.25, 21.0, 5.0);
        path.close();
        // The inner subpath spans x 12 to 21 and y 6.5 to 19.5.
        path.moveTo(21.0, 18.5);
        path.curveTo(19.9, 18.15, 18.7, 18.0, 17.5, 18.0);
        path.curveTo(15.8, 18.0, 13.35, 18.65, 12.0, 19.5);
        path.verticalLineTo(8.0);
        path.curveTo(13.35, 7.15, 15.8, 6.5, 17.5, 6.5);
        path.curveTo(18.7, 6.5, 19.9, 6.65, 21.0, 7.0);
        path.verticalLineTo(18.5);
        path.close();
        return path;
    }
}
