/*
 * Builds a new two-tone vehicle outline on the 24-unit grid from six closed sub-paths, in this
 * order: a light panel, the outer body with a rounded top-left corner, a wheel, the same panel
 * traced again in reverse, a second wheel and a window.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LocalShippingTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The panel spans x 3 to 15 and y 6 to 15. Its bottom edge arcs up over the wheel from
        // (3.78,15) through (6,14) to (8.22,15), staying about 3 units from the wheel centre
        // (6,17); for example (3.78,15) lies sqrt(2.22²+2²) ≈ 2.99 away.
        path.moveTo(3, 15);
        path.horizontalLineTo(3.78);
        path.curveTo(4.33, 14.39, 5.12, 14, 6, 14);
        path.curveTo(6.88, 14, 7.67, 14.39, 8.22, 15);
        path.horizontalLineTo(15);
        path.verticalLineTo(6);
        path.horizontalLineTo(3);
        path.verticalLineTo(15);
        path.close();
        path.moveTo(17, 8);
        path.verticalLineTo(4);
        path.horizontalLineTo(3);
        // Rounds the body's top-left corner with radius 2, from (3,4) to (1,6).
        path.curveTo(1.9, 4, 1, 4.9, 1, 6);
        path.verticalLineTo(17);
        path.horizontalLineTo(3);
        path.curveTo(3, 18.66, 4.34, 20, 6, 20);
        path.curveTo(7.66, 20, 9, 18.66, 9, 17);
        path.horizontalLineTo(15);
        path.curveTo(15, 18.66, 16.34, 20, 18, 20);
        path.curveTo(19.66, 20, 21, 18.66, 21, 17);
        path.horizontalLineTo(23);
        path.verticalLineTo(12);
        path.lineTo(20, 8);
        path.horizontalLineTo(17);
        path.close();
        path.moveTo(6, 18);
        path.curveTo(5.45, 18, 5, 17.55, 5, 17);
        path.curveTo(5, 16.45, 5.45, 16, 6, 16);
        path.curveTo(6.55, 16, 7, 16.45, 7, 17);
        path.curveTo(7, 17.55, 6.55, 18, 6, 18);
        path.close();
        // Uses the same corners as the first sub-path, visited in the reverse order.
        path.moveTo(15, 15);
        path.horizontalLineTo(8.22);
        path.curveTo(7.67, 14.39, 6.89, 14, 6, 14);
        path.curveTo(5.11, 14, 4.33, 14.39, 3.78, 15);
        path.horizontalLineTo(3);
        path.verticalLineTo(6);
        path.horizontalLineTo(15);
        path.verticalLineTo(15);
        path.close();
        path.moveTo(18, 18);
        path.curveTo(17.45, 18, 17, 17.55, 17, 17);
        path.curveTo(17, 16.45, 17.45, 16, 18, 16);
        path.curveTo(18.55, 16, 19, 16.45, 19, 17);
        path.curveTo(19, 17.55, 18.55, 18, 18, 18);
        path.close();
        path.moveTo(17, 12);
        path.verticalLineTo(9.5);
        path.horizontalLineTo(19.5);
        path.lineTo(21.46, 12);
        path.horizontalLineTo(17);
        path.close();
        return path;
    }
}
