/*
 * Builds two closed subpaths from straight lines, circular arcs and cubic curves. The large one
 * starts at (357.57, 223.94), passes a row of narrow slots at the upper right and runs along a
 * long diagonal to the upper left. It then comes back around through the lower right. The smaller
 * one sits in the lower left and starts at (211, 358). Scaling comes last, after both subpaths
 * have been added.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Restaurant extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The first subpath ends at (349.32, 223.94), 8.25 units short of this start along y
        // 223.94, and close spans that gap.
        path.moveTo(357.57, 223.94);
        path.arcTo(79.48, 79.48, 0, false, false, 414.15, 200.5);
        path.lineTo(491.15, 123.55);
        path.curveTo(497.24, 117.46, 497.8, 107.55, 492, 101.16);
        path.arcTo(16, 16, 0, false, false, 468.83, 100.6);
        // Each of the three slot groups is a line in, a radius 12.29 arc, a curve and a line back
        // out. The groups sit about 40 units apart, for example at y 169.18 and 129.16.
        path.lineTo(400.2, 169.18);
        path.arcTo(12.29, 12.29, 0, false, true, 382.83, 169.18);
        path.curveTo(378.04, 164.4, 378.3, 156.32, 383.08, 151.54);
        path.lineTo(451.41, 83.21);
        path.arcTo(16, 16, 0, false, false, 450.85, 60.05);
        path.arcTo(15.62, 15.62, 0, false, false, 440.27, 56);
        path.arcTo(16.71, 16.71, 0, false, false, 428.46, 60.9);
        path.lineTo(360.19, 129.16);
        path.arcTo(12.29, 12.29, 0, false, true, 342.82, 129.16);
        path.curveTo(338.04, 124.38, 338.29, 116.3, 343.07, 111.52);
        path.lineTo(411.4, 43.21);
        path.arcTo(16, 16, 0, false, false, 410.84, 20.05);
        path.arcTo(15.62, 15.62, 0, false, false, 400.26, 16);
        path.arcTo(16.73, 16.73, 0, false, false, 388.45, 20.9);
        path.lineTo(311.5, 97.85);
        path.arcTo(79.49, 79.49, 0, false, false, 288.06, 154.44);
        path.verticalLineTo(162.67);
        path.arcTo(16, 16, 0, false, true, 283.37, 174);
        path.lineTo(247.76, 209.62);
        path.arcTo(4, 4, 0, false, true, 242.1, 209.62);
        // The edge runs up and left to (68.82, 36.33), then curves around through (23, 97.54) and
        // back down to (79.79, 221.62).
        path.lineTo(68.82, 36.33);
        path.arcTo(16, 16, 0, false, false, 46.24, 36.27);
        path.curveTo(31.09, 51.28, 23, 72.47, 23, 97.54);
        path.curveTo(22.9, 138.94, 44.66, 186.54, 79.79, 221.62);
        path.lineTo(165.24, 307.07);
        path.arcTo(64.79, 64.79, 0, false, false, 211, 326);
        path.arcTo(64, 64, 0, false, false, 227.21, 323.92);
        path.arcTo(16.24, 16.24, 0, false, true, 231.28, 323.39);
        path.arcTo(15.93, 15.93, 0, false, true, 242.11, 327.64);
        path.lineTo(253.5, 338.16);
        path.arcTo(16.12, 16.12, 0, false, true, 258.1, 349.39);
        path.verticalLineTo(354.93);
        path.arcTo(47.73, 47.73, 0, false, false, 271.87, 388.58);
        // These two points, (361.92, 480.15) and (362.01, 480.25), lie about 0.13 units apart,
        // just before the wide 53.29 arc.
        path.lineTo(361.92, 480.15);
        path.lineTo(362.01, 480.25);
        path.arcTo(53.29, 53.29, 0, false, false, 437.37, 404.88);
        path.lineTo(302.39, 269.9);
        path.arcTo(4, 4, 0, false, true, 302.39, 264.24);
        path.lineTo(338, 228.63);
        path.arcTo(16, 16, 0, false, true, 349.32, 223.94);
        path.close();
        // The second subpath ends with an arc back to this same point (211, 358) before close.
        path.moveTo(211, 358);
        path.arcTo(97.32, 97.32, 0, false, true, 142.64, 329.75);
        path.lineTo(128.78, 315.89);
        path.arcTo(8, 8, 0, false, false, 117.48, 315.89);
        path.lineTo(32.48, 400.45);
        // This curve and the 30.63 arc after it round the far lower-left corner near (20, 460).
        path.curveTo(17.33, 415.6, 11.92, 437.9, 19.42, 459.74);
        path.arcTo(30.63, 30.63, 0, false, false, 20.91, 463.34);
        path.curveTo(31, 484, 50.58, 496, 72, 496);
        path.arcTo(55.68, 55.68, 0, false, false, 111.64, 479.56);
        path.lineTo(225, 365.66);
        path.arcTo(4.69, 4.69, 0, false, false, 226.32, 361.94);
        path.verticalLineTo(361.68);
        path.arcTo(4.63, 4.63, 0, false, false, 221.17, 357.41);
        path.arcTo(97.09, 97.09, 0, false, true, 211, 358);
        path.close();
        // The scale is applied after both subpaths: 512 units map to 24, so (492, 101.16) lands
        // near (23.06, 4.74).
        path.scale(0.046875, 0.046875);
        return path;
    }
}
