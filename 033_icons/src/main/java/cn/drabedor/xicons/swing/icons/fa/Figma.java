/*
 * Builds an outline from x 14 to 369.95 and y 0 to 512, as six closed subpaths in one new
 * ExtendPath that is scaled and returned. The first is the outer contour: three rounded blocks
 * stacked on the left beside two on the right, with the lowest left block hanging below the rest.
 * Each of the other five traces one block's interior, kept 31.38 units inside that contour.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Figma extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(14, 95.79);
        path.curveTo(14, 42.89, 56.89, 0, 109.79, 0);
        path.lineTo(274.16, 0);
        path.curveTo(327.07, 0, 369.95, 42.89, 369.95, 95.79);
        // The curve in to (326.71,175.9) and back out to (369.95,256) forms the waist between the
        // two right blocks; the matching pinches at x 57.24 split the left blocks at y 175.9 and
        // 336.11.
        path.curveTo(369.95, 129.29, 352.76, 158.78, 326.71, 175.9);
        path.curveTo(352.76, 193.02, 369.95, 222.5, 369.95, 256);
        path.curveTo(369.95, 308.91, 327.07, 351.8, 274.16, 351.8);
        path.lineTo(272.08, 351.8);
        // Here the contour leaves the middle-right block and steps in to the edge at x 207.67,
        // which drops to the rounded bottom block ending at y 512.
        path.curveTo(247.28, 351.8, 224.68, 342.37, 207.67, 326.9);
        path.lineTo(207.67, 415.17);
        path.curveTo(207.67, 468.78, 163.66, 512, 110.31, 512);
        path.curveTo(57.54, 512, 14, 469.24, 14, 416.21);
        path.curveTo(14, 382.71, 31.2, 353.23, 57.24, 336.11);
        path.curveTo(31.19, 318.98, 14, 289.5, 14, 256);
        path.curveTo(14, 222.5, 31.2, 193.02, 57.24, 175.9);
        path.curveTo(31.2, 158.78, 14, 129.29, 14, 95.79);
        path.close();

        // The 31.38 inset holds on every side: 0 becomes 31.38, 14 becomes 45.38 and 369.95
        // becomes 338.58.
        path.moveTo(176.29, 191.59);
        path.lineTo(109.79, 191.59);
        path.curveTo(74.22, 191.59, 45.38, 220.43, 45.38, 256);
        path.curveTo(45.38, 291.44, 74, 320.19, 109.38, 320.42);
        path.lineTo(109.79, 320.42);
        path.lineTo(176.29, 320.42);
        path.lineTo(176.29, 191.59);
        path.close();

        // This interior is rounded on both sides, with curves of radius about 64 meeting at y 256,
        // where the others have one straight side.
        path.moveTo(207.67, 256);
        path.curveTo(207.67, 291.58, 236.51, 320.42, 272.08, 320.42);
        path.lineTo(274.16, 320.42);
        path.curveTo(309.74, 320.42, 338.58, 291.58, 338.58, 256);
        path.curveTo(338.58, 220.43, 309.74, 191.59, 274.16, 191.59);
        path.lineTo(272.08, 191.59);
        path.curveTo(236.51, 191.59, 207.67, 220.43, 207.67, 256);
        path.close();

        path.moveTo(109.79, 351.8);
        path.lineTo(109.38, 351.79);
        path.curveTo(73.99, 352.02, 45.38, 380.77, 45.38, 416.21);
        path.curveTo(45.38, 451.65, 74.6, 480.62, 110.31, 480.62);
        path.curveTo(146.59, 480.62, 176.29, 451.19, 176.29, 415.17);
        path.lineTo(176.29, 351.8);
        path.lineTo(109.79, 351.8);
        path.close();

        path.moveTo(109.79, 31.38);
        path.curveTo(74.22, 31.38, 45.38, 60.22, 45.38, 95.79);
        path.curveTo(45.38, 131.37, 74.22, 160.21, 109.79, 160.21);
        path.lineTo(176.29, 160.21);
        path.lineTo(176.29, 31.38);
        path.lineTo(109.79, 31.38);
        path.close();

        path.moveTo(207.67, 160.21);
        path.lineTo(274.16, 160.21);
        path.curveTo(309.74, 160.21, 338.58, 131.37, 338.58, 95.79);
        path.curveTo(338.58, 60.22, 309.74, 31.38, 274.16, 31.38);
        path.lineTo(207.67, 31.38);
        path.lineTo(207.67, 160.21);
        path.close();

        // 0.0625 is 1/16, so the 512-unit height becomes 32 and the 355.95-unit width becomes
        // about 22.2.
        path.scale(0.0625, 0.0625);
        return path;
    }
}
