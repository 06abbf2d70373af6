/*
 * Builds a tilted car beside a spiky burst as one vector path with five closed subpaths: the
 * burst, the car body, two round lamps and a window. path() overrides the PathIcon hook and builds
 * a new ExtendPath on each call. Coordinates use a grid about 640 units wide; the car's outline
 * sits mostly right of x 150, and the burst fills the upper left. Everything is scaled down in one
 * step at the end, after the last subpath is closed.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CarCrash extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The burst alternates straight spikes with short curves at their tips. Its points reach
        // out to about x 8, y 8 and x 274.
        path.moveTo(143.25, 220.81);
        path.lineTo(130.83, 267.18);
        path.curveTo(127.82, 278.43, 127.2, 290.07, 128.42, 301.57);
        path.lineTo(93.22, 330.55);
        path.curveTo(86.65, 335.96, 76.91, 330.12, 78.6, 321.78);
        path.lineTo(94.04, 245.1);
        path.curveTo(95.1, 239.84, 91.38, 234.82, 86.04, 234.31);
        path.lineTo(8.18, 226.76);
        // Control points here and at the next tip go slightly below zero (−0.29, −3.05), so the
        // burst may reach a little past the grid's left and top edges.
        path.curveTo(-0.29, 225.94, -3.05, 214.93, 4.04, 210.22);
        path.lineTo(69.19, 166.92);
        path.curveTo(73.65, 163.95, 74.57, 157.77, 71.17, 153.63);
        path.lineTo(21.46, 93.22);
        path.curveTo(16.05, 86.65, 21.89, 76.92, 30.24, 78.6);
        path.lineTo(106.92, 94.04);
        path.curveTo(112.18, 95.1, 117.2, 91.38, 117.72, 86.04);
        path.lineTo(125.27, 8.18);
        path.curveTo(126.09, -0.3, 137.1, -3.05, 141.82, 4.04);
        path.lineTo(185.12, 69.18);
        path.curveTo(188.09, 73.64, 194.27, 74.56, 198.41, 71.16);
        path.lineTo(258.81, 21.45);
        path.curveTo(265.38, 16.04, 275.11, 21.88, 273.43, 30.22);
        // The last stretch of the burst bends inward and runs alongside the car's upper-left
        // corner a few dozen units out. This lets the burst stop short of the car instead of
        // overlapping it.
        path.lineTo(262.1, 86.38);
        path.curveTo(259.39, 89.43, 256.67, 92.47, 254.19, 95.78);
        path.lineTo(222.04, 138.75);
        path.lineTo(211.33, 153.07);
        path.curveTo(178.6, 161.83, 152.15, 187.6, 143.25, 220.81);
        path.close();
        // The car body starts at its right end near (638,353) and runs down and round the right
        // wheel, along the underside, round the left wheel, and over the roof back here.
        path.moveTo(637.82, 353.32);
        path.lineTo(625.4, 399.68);
        path.curveTo(622.27, 411.36, 616.02, 421.29, 607.85, 429.04);
        // Short elliptical arcs (radius about 67) join the wheel blocks to the body's end faces.
        path.arcTo(66.88, 66.88, 0, false, true, 599.09, 436.04);
        path.lineTo(585.1, 488.27);
        path.curveTo(583.96, 492.54, 582, 496.37, 579.45, 499.65);
        path.curveTo(571.78, 509.49, 558.71, 514.33, 545.91, 510.9);
        path.lineTo(515, 502.62);
        path.curveTo(497.93, 498.05, 487.8, 480.5, 492.37, 463.43);
        path.lineTo(500.65, 432.52);
        // The underside rises from (500.65,432.52) to (253.37,366.26): a slope of 66.26 / 247.28 ≈
        // 0.268, which is about 15 degrees and sets the car's tilt.
        path.lineTo(253.37, 366.26);
        path.lineTo(245.09, 397.17);
        path.curveTo(240.52, 414.24, 222.97, 424.37, 205.9, 419.8);
        path.lineTo(174.99, 411.52);
        path.curveTo(162.19, 408.09, 153.29, 397.36, 151.57, 385.01);
        path.curveTo(151, 380.89, 151.22, 376.59, 152.36, 372.33);
        path.lineTo(166.35, 320.1);
        path.arcTo(66.62, 66.62, 0, false, true, 162.26, 309.65);
        path.curveTo(159.06, 298.86, 158.61, 287.13, 161.74, 275.45);
        path.lineTo(174.16, 229.08);
        path.curveTo(179.47, 209.28, 193.52, 194.25, 211.05, 186.87);
        path.arcTo(64.34, 64.34, 0, false, true, 229.54, 182.15);
        path.lineTo(247.67, 157.92);
        path.lineTo(279.82, 114.95);
        path.curveTo(283.27, 110.34, 287.01, 106.05, 291.02, 102.11);
        path.curveTo(299.02, 94.22, 308.05, 87.67, 317.76, 82.6);
        path.curveTo(322.62, 80.06, 327.65, 77.89, 332.81, 76.11);
        path.curveTo(343.14, 72.53, 354, 70.48, 365.05, 70.07);
        path.curveTo(376.1, 69.66, 387.36, 70.89, 398.48, 73.87);
        path.lineTo(521.16, 106.74);
        path.curveTo(532.28, 109.72, 542.64, 114.28, 552.01, 120.17);
        path.arcTo(111.11, 111.11, 0, false, true, 586.7, 154.67);
        path.curveTo(595.52, 168.55, 601.34, 184.51, 603.38, 201.66);
        path.lineTo(609.74, 254.95);
        path.lineTo(613.33, 285);
        path.arcTo(64.49, 64.49, 0, false, true, 636.07, 314.93);
        path.curveTo(640.46, 326.81, 641.36, 340.12, 637.82, 353.32);
        path.close();
        // Left lamp: a rounded blob closed by four curves near (255,265).
        path.moveTo(255.58, 234.34);
        path.curveTo(237.03, 229.37, 221.37, 238.38, 216.41, 256.87);
        path.curveTo(211.45, 275.36, 220.52, 290.99, 239.06, 295.96);
        path.curveTo(257.61, 300.93, 284.6, 311.47, 289.55, 292.98);
        path.curveTo(294.51, 274.49, 274.12, 239.31, 255.58, 234.34);
        path.close();
        // Window: a four-sided shape between the roof line and a lower edge from (298.9,196.25) to
        // (546.19,262.51). That lower edge is split at (470.9,242.33).
        path.moveTo(546.19, 262.51);
        path.lineTo(539.83, 209.22);
        path.curveTo(539.25, 204.35, 537.94, 199.69, 536.01, 195.36);
        path.curveTo(530.21, 182.37, 518.81, 172.35, 504.59, 168.54);
        path.lineTo(381.91, 135.67);
        path.arcTo(48.01, 48.01, 0, false, false, 331.05, 153.28);
        path.lineTo(298.9, 196.25);
        path.lineTo(470.9, 242.33);
        path.lineTo(546.19, 262.51);
        path.close();
        // Right lamp: a rounded blob like the left one, near (550,350).
        path.moveTo(564.68, 317.16);
        path.curveTo(546.13, 312.19, 510.88, 332.47, 505.93, 350.95);
        path.curveTo(500.98, 369.44, 529.62, 373.81, 548.17, 378.78);
        path.curveTo(566.72, 383.75, 582.38, 374.74, 587.34, 356.25);
        path.curveTo(592.29, 337.77, 583.23, 322.13, 564.68, 317.16);
        path.close();
        // 640 × 0.0375 = 24, so the grid width maps to 24 units.
        path.scale(0.0375, 0.0375);
        return path;
    }
}
