/*
 * Builds a sharp-cornered variant of Restaurant with two closed subpaths. The first one swaps the
 * rounded slots for straight zigzag lines and ends at the lower right in straight edges. The
 * second one is a small lower-left piece made mostly of straight lines.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class RestaurantSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(342.7, 223.94);
        path.horizontalLineTo(357.57);
        path.arcTo(79.48, 79.48, 0, false, false, 414.15, 200.5);
        // Each zigzag step dips about 17.4 units on both axes between prongs, for example from
        // (390.2, 179.18) to (372.83, 161.81).
        path.lineTo(496, 118);
        path.lineTo(473.78, 95.6);
        path.lineTo(390.2, 179.18);
        path.lineTo(372.83, 161.81);
        path.lineTo(456.41, 78.22);
        path.lineTo(433.41, 55.91);
        path.lineTo(350.14, 139.17);
        path.lineTo(332.82, 121.8);
        path.lineTo(416.4, 38.21);
        path.lineTo(394, 16);
        path.lineTo(311.5, 97.85);
        path.arcTo(79.49, 79.49, 0, false, false, 288.06, 154.44);
        path.verticalLineTo(169.3);
        path.lineTo(244.93, 212.43);
        // (48, 16) is the upper-left corner. The curve's control points near the left edge carry
        // the outline back down to (79.72, 221.57).
        path.lineTo(48, 16);
        path.curveTo(3.72, 70.87, 29.87, 171.71, 79.72, 221.57);
        path.lineTo(165.22, 307.07);
        path.curveTo(191.77, 333.62, 197.04, 335.99, 227.16, 323.87);
        path.curveTo(233.65, 321.26, 236.01, 321.55, 242.06, 327.59);
        path.lineTo(255.06, 339.72);
        path.curveTo(257.99, 342.72, 258.06, 343.6, 258.06, 349.34);
        path.verticalLineTo(354.88);
        path.curveTo(258.06, 375.96, 271.54, 388.08, 280.42, 397.12);
        // (384, 496) to (456, 424) is a straight 72-by-72 diagonal end, where Restaurant uses an
        // arc.
        path.lineTo(384, 496);
        path.lineTo(456, 424);
        path.lineTo(299.57, 267.07);
        path.close();
        // The second subpath starts here. Straight edges through (16, 416), (96, 496) and (240,
        // 352) replace the rounded lower-left end.
        path.moveTo(227.37, 354.59);
        path.curveTo(197.55, 360.7, 179.26, 366.33, 144.29, 331.36);
        path.curveTo(143.73, 330.8, 143.15, 330.26, 142.59, 329.7);
        path.lineTo(123.09, 310.2);
        path.lineTo(16, 416);
        path.lineTo(96, 496);
        path.lineTo(240, 352);
        path.close();
        // The scale is applied after both subpaths, mapping 512 units to 24.
        path.scale(0.046875, 0.046875);
        return path;
    }
}
