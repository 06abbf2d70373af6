/*
 * Builds the outline of an open hand as one closed path on a 512-unit grid, then scales it and
 * returns it from the path() override of PathIcon. The trace starts on the right at (450.68,
 * 273.5). It first crosses an angled lobe there, then climbs over four upright lobes whose tops
 * sit near y 75.75, 32, 75.62 and 164.91. It sweeps round a wide base that reaches y 480 and ends
 * back at its starting point.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * The md-hand
 */
public class MdHand extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(450.68, 273.5);
        path.curveTo(436.09, 258.92, 414.63, 257.61, 400.04, 272.19);
        path.lineTo(358.35, 313.85);
        path.curveTo(347.5, 324.69, 334.42, 324.71, 326.79, 315.7);
        path.curveTo(321.73, 309.74, 323.73, 291.33, 325.14, 279.66);
        path.lineTo(346.05, 107.81);
        path.curveTo(347.92, 92.45, 336.98, 77.62, 321.62, 75.75);
        path.curveTo(306.26, 73.89, 292.3, 85.69, 290.43, 101.04);
        path.lineTo(267.37, 236.02);
        path.curveTo(266.17, 239.38, 263.58, 239.96, 263.29, 235.44);
        path.lineTo(255.44, 60.0);
        // The tallest lobe has a half-round top of radius about 28. It runs from x 255.44 over the
        // apex (227.43, 32) to x 199.41, and both sides start at y 60.
        path.curveTo(255.44, 44.54, 242.9, 32.0, 227.43, 32.0);
        path.curveTo(211.95, 32.0, 199.41, 44.54, 199.41, 60.0);
        path.lineTo(198.86, 236.75);
        path.curveTo(199.01, 238.79, 197.26, 239.38, 196.94, 237.05);
        path.lineTo(172.02, 99.08);
        path.curveTo(169.27, 83.86, 154.69, 72.87, 139.47, 75.62);
        path.curveTo(124.24, 78.37, 114.13, 93.81, 116.88, 109.03);
        path.lineTo(139.07, 270.48);
        path.curveTo(139.09, 273.35, 138.13, 274.99, 136.76, 271.31);
        path.lineTo(103.65, 182.8);
        path.curveTo(98.47, 168.22, 82.46, 159.73, 67.88, 164.91);
        path.curveTo(53.3, 170.08, 45.68, 186.97, 50.85, 201.54);
        path.lineTo(108.9, 391.16);
        path.curveTo(109.2, 392.21, 109.52, 393.25, 109.85, 394.28);
        path.lineTo(109.97, 394.67);
        path.curveTo(109.98, 394.7, 109.99, 394.73, 110.0, 394.76);
        path.curveTo(126.08, 444.23, 172.57, 480.0, 227.43, 480.0);
        path.curveTo(262.54, 480.0, 299.02, 467.62, 326.78, 446.33);
        path.curveTo(326.78, 446.33, 326.79, 446.33, 326.79, 446.33);
        path.curveTo(356.78, 428.28, 452.86, 324.98, 452.86, 324.98);
        path.curveTo(467.45, 310.4, 465.27, 288.08, 450.68, 273.5);
        path.close();
        // The factor 0.046875 is 24/512, so the grid shrinks to 24 units. For example, the apex at
        // y 32 maps to 1.5 and the base at y 480 maps to 22.5.
        path.scale(0.046875, 0.046875);
        return path;
    }
}
