/*
 * Returns a newly built outline of six closed subpaths: four L-shaped corner brackets, a solid
 * disc, and an arched band above the disc. Arc arguments follow the SVG order: x radius, y radius,
 * rotation, large-arc flag, sweep flag, then the end point. The brackets and the band are 1.5
 * units thick, and their ends are rounded by radius-0.75 half circles.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EyeTrackingFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Bottom-left bracket. Its outer edges are at x 2 and y 22, and its inner edges at x 3.5
        // and y 20.5. The outer corner has radius 2.75 and the inner corner radius 1.25, which is
        // 2.75 minus the 1.5 thickness.
        path.moveTo(3.49, 15.65);
        path.arcTo(0.75, 0.75, 0, false, false, 2, 15.65);
        path.lineTo(2, 15.75);
        path.verticalLineTo(19.25);
        path.lineTo(2, 19.43);
        path.arcTo(2.75, 2.75, 0, false, false, 4.58, 22);
        path.lineTo(4.75, 22);
        path.horizontalLineTo(8.25);
        path.lineTo(8.35, 22);
        path.arcTo(0.75, 0.75, 0, false, false, 8.35, 20.51);
        path.lineTo(8.25, 20.5);
        path.horizontalLineTo(4.75);
        path.lineTo(4.62, 20.5);
        path.arcTo(1.25, 1.25, 0, false, true, 3.5, 19.38);
        path.lineTo(3.5, 19.25);
        path.verticalLineTo(15.75);
        path.lineTo(3.49, 15.65);
        path.close();
        // Bottom-right bracket, mirrored about x 12: its outer edges are at x 22 and y 22, and its
        // inner edges at x 20.5 and y 20.5.
        path.moveTo(21.99, 15.65);
        path.arcTo(0.75, 0.75, 0, false, false, 20.5, 15.75);
        path.verticalLineTo(19.25);
        path.lineTo(20.49, 19.38);
        path.arcTo(1.25, 1.25, 0, false, true, 19.25, 20.5);
        path.horizontalLineTo(15.75);
        path.lineTo(15.65, 20.51);
        path.arcTo(0.75, 0.75, 0, false, false, 15.75, 22);
        path.horizontalLineTo(19.25);
        path.lineTo(19.42, 22);
        path.arcTo(2.75, 2.75, 0, false, false, 22, 19.25);
        path.verticalLineTo(15.75);
        path.lineTo(21.99, 15.65);
        path.close();
        // Top-left bracket, the bottom-left one mirrored vertically, traced from the rounded end
        // of its horizontal arm at (9, 2.75).
        path.moveTo(9, 2.75);
        path.arcTo(0.75, 0.75, 0, false, false, 8.25, 2);
        path.horizontalLineTo(4.75);
        path.lineTo(4.58, 2.01);
        path.arcTo(2.75, 2.75, 0, false, false, 2, 4.75);
        path.verticalLineTo(8.25);
        path.lineTo(2, 8.35);
        path.arcTo(0.75, 0.75, 0, false, false, 3.5, 8.25);
        path.verticalLineTo(4.75);
        path.lineTo(3.5, 4.62);
        path.arcTo(1.25, 1.25, 0, false, true, 4.75, 3.5);
        path.horizontalLineTo(8.25);
        path.lineTo(8.35, 3.49);
        path.arcTo(0.75, 0.75, 0, false, false, 9, 2.75);
        path.close();
        // Top-right bracket. Its outer edges sit at x 22 and y 2, and its rounded arm ends are
        // centered near y 2.75 and x 21.25.
        path.moveTo(19.42, 2.01);
        path.lineTo(19.25, 2);
        path.horizontalLineTo(15.75);
        path.lineTo(15.65, 2.01);
        path.arcTo(0.75, 0.75, 0, false, false, 15.65, 3.49);
        path.lineTo(15.75, 3.5);
        path.horizontalLineTo(19.25);
        path.lineTo(19.38, 3.51);
        path.arcTo(1.25, 1.25, 0, false, true, 20.49, 4.62);
        path.lineTo(20.5, 4.75);
        path.verticalLineTo(8.25);
        path.lineTo(20.5, 8.35);
        path.arcTo(0.75, 0.75, 0, false, false, 21.99, 8.35);
        path.lineTo(22, 8.25);
        path.verticalLineTo(4.75);
        path.lineTo(21.99, 4.58);
        path.arcTo(2.75, 2.75, 0, false, false, 19.42, 2);
        path.close();
        // Solid disc made of two radius-3.5 half arcs between (8.5, 13.5) and (15.5, 13.5), so it
        // is centered at (12, 13.5). Both arcs share one sweep direction, so nothing is cut out.
        path.moveTo(8.5, 13.5);
        path.arcTo(3.5, 3.5, 0, true, true, 15.5, 13.5);
        path.arcTo(3.5, 3.5, 0, false, true, 8.5, 13.5);
        path.close();
        // Arched band. Its outer edge rises through (12, 6.75) and its inner edge through (12,
        // 8.25), which gives 1.5 thickness. Each lower end, near y 12.2, is closed by a small cap
        // arc.
        path.moveTo(6.21, 11.74);
        path.lineTo(6.2, 11.76);
        path.verticalLineTo(11.77);
        path.arcTo(0.75, 0.75, 0, false, true, 5.24, 12.2);
        path.curveTo(4.64, 11.98, 4.8, 11.23, 4.8, 11.23);
        path.lineTo(4.81, 11.21);
        path.arcTo(2.5, 2.5, 0, false, true, 4.89, 11.01);
        path.curveTo(4.95, 10.88, 5.04, 10.71, 5.16, 10.5);
        path.arcTo(7.57, 7.57, 0, false, true, 6.34, 8.97);
        path.curveTo(7.47, 7.85, 9.28, 6.75, 12, 6.75);
        path.curveTo(14.73, 6.75, 16.54, 7.85, 17.66, 8.97);
        path.arcTo(7.57, 7.57, 0, false, true, 18.84, 10.5);
        path.arcTo(6.29, 6.29, 0, false, true, 19.19, 11.21);
        path.lineTo(19.2, 11.23);
        path.lineTo(19.2, 11.23);
        path.verticalLineTo(11.24);
        path.lineTo(19.2, 11.24);
        path.arcTo(0.75, 0.75, 0, false, true, 18.76, 12.2);
        path.arcTo(0.76, 0.76, 0, false, true, 17.8, 11.76);
        path.lineTo(17.79, 11.74);
        path.curveTo(17.79, 11.74, 17.77, 11.69, 17.75, 11.64);
        path.arcTo(4.78, 4.78, 0, false, false, 17.54, 11.25);
        path.arcTo(6.07, 6.07, 0, false, false, 16.6, 10.03);
        path.curveTo(15.72, 9.15, 14.28, 8.25, 12, 8.25);
        path.curveTo(9.73, 8.25, 8.29, 9.15, 7.41, 10.03);
        path.arcTo(6.07, 6.07, 0, false, false, 6.46, 11.25);
        path.arcTo(4.78, 4.78, 0, false, false, 6.21, 11.74);
        path.close();
        return path;
    }
}
