/*
 * Describes an icon outline as eight closed subpaths, returned by this override of
 * PathIcon.path(). The curved shape and the pointed shape with its triangular cut-out use exactly
 * the same coordinates as in Cellular4GFilled. The five bars are thinner, at 1.5 units wide, with
 * left edges at x 3, 7, 11, 15 and 19. Their tops are at y 18, 15, 12, 9 and 6, and their rounded
 * bottoms reach y 21.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Cellular4GRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        // A new ExtendPath is built on every call, and the class has no fields, so no shape state
        // carries over between calls.
        ExtendPath path = new ExtendPath();
        path.moveTo(12.9, 3.62);
        path.arcTo(0.75, 0.75, 0, false, true, 11.62, 4.41);
        path.arcTo(0.64, 0.64, 0, false, false, 11.45, 4.27);
        path.curveTo(11.30, 4.19, 10.98, 4.07, 10.39, 4.18);
        path.curveTo(9.98, 4.26, 9.77, 4.52, 9.64, 4.85);
        path.arcTo(2.1, 2.1, 0, false, false, 9.5, 5.5);
        path.verticalLineTo(6.75);
        path.arcTo(1, 1, 0, false, false, 10.5, 7.75);
        path.horizontalLineTo(10.75);
        path.arcTo(1, 1, 0, false, false, 11.72, 7.0);
        path.horizontalLineTo(11.25);
        // The 1.5 chord from (11.25, 7) to (11.25, 5.5) is the full diameter of the 0.75 arc, so
        // the arc is a half circle.
        path.arcTo(0.75, 0.75, 0, true, true, 11.25, 5.5);
        path.horizontalLineTo(12.5);
        path.arcTo(0.75, 0.75, 0, false, true, 13.25, 6.25);
        path.verticalLineTo(6.75);
        path.arcTo(2.5, 2.5, 0, false, true, 10.75, 9.25);
        path.horizontalLineTo(10.5);
        path.arcTo(2.5, 2.5, 0, false, true, 8, 6.75);
        path.verticalLineTo(5.46);
        path.lineTo(8, 5.38);
        path.arcTo(3.6, 3.6, 0, false, true, 8.24, 4.30);
        path.curveTo(8.48, 3.68, 9.02, 2.91, 10.11, 2.7);
        path.curveTo(11.03, 2.54, 11.71, 2.7, 12.18, 2.96);
        path.curveTo(12.41, 3.09, 12.58, 3.24, 12.69, 3.36);
        path.arcTo(1.71, 1.71, 0, false, true, 12.88, 3.6);
        path.lineTo(12.89, 3.61);
        path.lineTo(12.89, 3.62);
        path.lineTo(12.89, 3.62);
        path.verticalLineTo(3.62);
        path.close();
        path.moveTo(4.73, 3.06);
        path.curveTo(5.32, 2.34, 6.5, 2.76, 6.5, 3.7);
        path.verticalLineTo(6.5);
        path.horizontalLineTo(6.75);
        path.arcTo(0.75, 0.75, 0, false, true, 6.75, 8.0);
        path.horizontalLineTo(6.5);
        path.verticalLineTo(8.5);
        path.arcTo(0.75, 0.75, 0, true, true, 5, 8.5);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(3.2);
        path.curveTo(2.19, 8.0, 1.63, 6.82, 2.28, 6.04);
        path.lineTo(4.73, 3.06);
        path.close();
        // This triangle winds opposite to the enclosing contour, which makes it a hole under
        // either the non-zero or the even-odd fill rule.
        path.moveTo(5, 6.5);
        path.verticalLineTo(5.09);
        path.lineTo(3.84, 6.5);
        path.horizontalLineTo(5);
        path.close();
        // Each bar starts at its top centre, where a 0.75 arc and a 0.1 line form the right-hand
        // rounding. The arc from (12.5, 20.25) to (11.01, 20.35), centred at (11.75, 20.25), then
        // covers almost a half circle and bottoms out at y 21, and the line to (11, 20.25)
        // completes it.
        path.moveTo(11.75, 12);
        path.arcTo(0.75, 0.75, 0, false, true, 12.49, 12.65);
        path.lineTo(12.50, 12.75);
        path.verticalLineTo(20.25);
        path.arcTo(0.75, 0.75, 0, false, true, 11.01, 20.35);
        path.lineTo(11, 20.25);
        path.verticalLineTo(12.75);
        path.arcTo(0.75, 0.75, 0, false, true, 11.75, 12);
        path.close();
        path.moveTo(15.75, 9);
        path.arcTo(0.75, 0.75, 0, false, true, 16.49, 9.65);
        path.lineTo(16.50, 9.75);
        path.verticalLineTo(20.25);
        path.arcTo(0.75, 0.75, 0, false, true, 15.01, 20.35);
        path.lineTo(15, 20.25);
        path.verticalLineTo(9.75);
        path.arcTo(0.75, 0.75, 0, false, true, 15.75, 9);
        path.close();
        // The bars are added by top y in the order 12, 9, 18, 6, 15. None of them overlap, so this
        // order does not change what is filled.
        path.moveTo(3.75, 18);
        path.arcTo(0.75, 0.75, 0, false, true, 4.49, 18.65);
        path.lineTo(4.50, 18.75);
        path.verticalLineTo(20.25);
        path.arcTo(0.75, 0.75, 0, false, true, 3.01, 20.35);
        path.lineTo(3, 20.25);
        path.verticalLineTo(18.75);
        path.arcTo(0.75, 0.75, 0, false, true, 3.75, 18);
        path.close();
        path.moveTo(19.74, 6);
        path.arcTo(0.75, 0.75, 0, false, true, 20.49, 6.64);
        path.lineTo(20.50, 6.74);
        path.verticalLineTo(20.24);
        path.arcTo(0.75, 0.75, 0, false, true, 19.01, 20.36);
        path.lineTo(19, 20.26);
        path.verticalLineTo(6.76);
        path.arcTo(0.75, 0.75, 0, false, true, 19.74, 6);
        path.close();
        path.moveTo(7.75, 15);
        path.arcTo(0.75, 0.75, 0, false, true, 8.49, 15.65);
        path.lineTo(8.50, 15.75);
        path.verticalLineTo(20.25);
        path.arcTo(0.75, 0.75, 0, false, true, 7.01, 20.35);
        path.lineTo(7, 20.25);
        path.verticalLineTo(15.75);
        path.arcTo(0.75, 0.75, 0, false, true, 7.75, 15);
        path.close();

        return path;
    }
}
