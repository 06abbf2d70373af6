/*
 * Builds an open eye in the 1024-unit square as four nested closed subpaths: outer almond, inner
 * almond, the pupil's outer circle and its inner circle. Each inner subpath runs opposite to the
 * one around it, so it cuts a hole under either fill rule.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EyeOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(942.2, 486.2);
        path.curveTo(847.4, 286.5, 704.1, 186.0, 512.0, 186.0);
        path.curveTo(319.8, 186.0, 176.6, 286.5, 81.8, 486.3);
        // A radius-60.3 arc rounds the left tip; the right tip is closed by a cubic curve instead.
        path.arcTo(60.3, 60.3, 0, false, false, 81.8, 537.8);
        path.curveTo(176.6, 737.5, 319.9, 838.0, 512.0, 838.0);
        path.curveTo(704.2, 838.0, 847.4, 737.5, 942.2, 537.7);
        path.curveTo(949.9, 521.5, 949.9, 502.7, 942.2, 486.2);
        path.close();
        path.moveTo(512.0, 766.0);
        path.curveTo(350.7, 766.0, 232.6, 684.2, 149.3, 512.0);
        path.curveTo(232.6, 339.8, 350.7, 258.0, 512.0, 258.0);
        path.curveTo(673.3, 258.0, 791.4, 339.8, 874.7, 512.0);
        path.curveTo(791.5, 684.2, 673.4, 766.0, 512.0, 766.0);
        path.close();
        // Circle of radius 176 about (508, 512), made from four cubics whose control offset of
        // 97.2 is 0.552 of the radius.
        path.moveTo(508.0, 336.0);
        path.curveTo(410.8, 336.0, 332.0, 414.8, 332.0, 512.0);
        path.curveTo(332.0, 609.2, 410.8, 688.0, 508.0, 688.0);
        path.curveTo(605.2, 688.0, 684.0, 609.2, 684.0, 512.0);
        path.curveTo(684.0, 414.8, 605.2, 336.0, 508.0, 336.0);
        path.close();
        // Inner circle of radius 112, whose offset of 61.9 keeps the same ratio.
        path.moveTo(508.0, 624.0);
        path.curveTo(446.1, 624.0, 396.0, 573.9, 396.0, 512.0);
        path.curveTo(396.0, 450.1, 446.1, 400.0, 508.0, 400.0);
        path.curveTo(569.9, 400.0, 620.0, 450.1, 620.0, 512.0);
        path.curveTo(620.0, 573.9, 569.9, 624.0, 508.0, 624.0);
        path.close();
        path.scale(0.0234375, 0.0234375);
        return path;
    }
}
