/*
 * Builds one ExtendPath with commands identical to those in SocialDistanceFilled and
 * SocialDistanceSharp: two dots over rounded-top blocks set 12 units apart, and a solid
 * double-headed arrow. path() creates a new ExtendPath on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SocialDistanceTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Left dot of radius 2 around (6, 5).
        path.moveTo(4, 5);
        path.curveTo(4, 3.9, 4.9, 3, 6, 3);
        path.curveTo(7.1, 3, 8, 3.9, 8, 5);
        path.curveTo(8, 6.1, 7.1, 7, 6, 7);
        path.curveTo(4.9, 7, 4, 6.1, 4, 5);
        path.close();
        // Block under the left dot, with arcs across its top and a flat base at y 11 from x 2 to
        // 10.
        path.moveTo(8.78, 8.58);
        path.arcTo(6.95, 6.95, 0, false, false, 3.22, 8.58);
        path.arcTo(2.01, 2.01, 0, false, false, 2, 10.43);
        path.verticalLineTo(11);
        path.horizontalLineTo(10);
        path.verticalLineTo(10.43);
        path.curveTo(10, 9.62, 9.52, 8.9, 8.78, 8.58);
        path.close();
        // Right dot and block repeat the left pair shifted 12 in x.
        path.moveTo(18, 7);
        path.curveTo(19.1, 7, 20, 6.1, 20, 5);
        path.curveTo(20, 3.9, 19.1, 3, 18, 3);
        path.curveTo(16.9, 3, 16, 3.9, 16, 5);
        path.curveTo(16, 6.1, 16.9, 7, 18, 7);
        path.close();
        path.moveTo(20.78, 8.58);
        path.arcTo(6.95, 6.95, 0, false, false, 15.22, 8.58);
        path.arcTo(2.01, 2.01, 0, false, false, 14, 10.43);
        path.verticalLineTo(11);
        path.horizontalLineTo(22);
        path.verticalLineTo(10.43);
        path.curveTo(22, 9.62, 21.52, 8.9, 20.78, 8.58);
        path.close();
        // Arrow: triangular heads with tips at (22, 17) and (2, 17) and bases at x 18 and 6,
        // joined by a shaft from y 16 to 18.
        path.moveTo(22, 17);
        path.lineTo(18, 13);
        path.verticalLineTo(16);
        path.horizontalLineTo(6);
        path.verticalLineTo(13);
        path.lineTo(2, 17);
        path.lineTo(6, 21);
        path.verticalLineTo(18);
        path.horizontalLineTo(18);
        path.verticalLineTo(21);
        path.lineTo(22, 17);
        path.close();
        return path;
    }
}
