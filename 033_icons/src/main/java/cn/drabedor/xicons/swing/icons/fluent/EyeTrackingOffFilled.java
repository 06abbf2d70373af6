/*
 * Returns a newly built outline of corner brackets, a disc and an arched band, crossed by a
 * diagonal slash whose two edges lie on y = x + 1.06 and y = x - 1.06, 1.5 units apart. Parts on
 * the y = x + 1.06 side of the slash are merged into the slash's own subpath. Parts on the far
 * side are trimmed along y = x - 3.18, which leaves a 1.5-wide gap. The two brackets the slash
 * misses stay whole.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EyeTrackingOffFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Round cap at the slash's upper-left end: the large arc joins (3.28, 2.22) and (2.22,
        // 3.28), two points 1.5 apart with one on each slash edge.
        path.moveTo(3.28, 2.22);
        path.arcTo(0.75, 0.75, 0, true, false, 2.22, 3.28);
        path.lineTo(2.35, 3.41);
        path.curveTo(2.12, 3.8, 2, 4.26, 2, 4.75);
        path.verticalLineTo(8.25);
        path.lineTo(2, 8.35);
        path.arcTo(0.75, 0.75, 0, false, false, 3.5, 8.25);
        path.verticalLineTo(4.75);
        path.lineTo(3.5, 4.62);
        path.lineTo(3.51, 4.57);
        // These diagonal steps run along the lower-left slash edge from the bracket to the band.
        // Each keeps y - x at 1.06, for example 8.25 - 7.19.
        path.lineTo(7.19, 8.25);
        path.arcTo(7.57, 7.57, 0, false, false, 5.16, 10.5);
        path.arcTo(6.26, 6.26, 0, false, false, 4.81, 11.21);
        path.lineTo(4.8, 11.23);
        path.curveTo(4.8, 11.23, 4.64, 11.98, 5.24, 12.2);
        path.arcTo(0.75, 0.75, 0, false, false, 6.2, 11.77);
        path.lineTo(6.2, 11.76);
        path.lineTo(6.21, 11.74);
        path.lineTo(6.25, 11.64);
        path.curveTo(6.3, 11.55, 6.36, 11.42, 6.46, 11.25);
        path.arcTo(6.07, 6.07, 0, false, true, 8.26, 9.32);
        path.lineTo(9.75, 10.81);
        // Only the part of the radius-3.5 disc on the lower-left side of the slash is drawn. Both
        // end points lie on y = x + 1.06, and the large arc keeps the side that holds the center
        // (12, 13.5).
        path.arcTo(3.5, 3.5, 0, true, false, 14.68, 15.74);
        path.lineTo(19.43, 20.49);
        path.arcTo(1.26, 1.26, 0, false, true, 19.25, 20.5);
        path.horizontalLineTo(15.75);
        path.lineTo(15.64, 20.51);
        path.arcTo(0.75, 0.75, 0, false, false, 15.75, 22);
        path.horizontalLineTo(19.25);
        path.lineTo(19.42, 22);
        path.arcTo(2.73, 2.73, 0, false, false, 20.59, 21.65);
        path.lineTo(20.72, 21.78);
        path.arcTo(0.75, 0.75, 0, false, false, 21.78, 20.72);
        // The closing run back to the start follows the upper-right slash edge, where y - x is
        // -1.06 at both ends, for example 2.22 - 3.28.
        path.lineTo(3.28, 2.22);
        path.close();
        // Right part of the band, starting on the trim line: 8.27 - 11.45 and 6.94 - 10.12 both
        // give -3.18.
        path.moveTo(11.45, 8.27);
        path.lineTo(10.12, 6.94);
        path.arcTo(9.05, 9.05, 0, false, true, 12, 6.75);
        path.curveTo(14.73, 6.75, 16.54, 7.85, 17.66, 8.97);
        path.arcTo(7.57, 7.57, 0, false, true, 18.84, 10.5);
        path.arcTo(6.29, 6.29, 0, false, true, 19.18, 11.17);
        path.lineTo(19.19, 11.21);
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
        path.arcTo(8.22, 8.22, 0, false, false, 11.45, 8.27);
        path.close();
        // Stub of the bottom-right bracket's vertical arm, cut by the same trim line (18.82 - 22 =
        // -3.18).
        path.moveTo(22, 18.82);
        path.lineTo(20.5, 17.32);
        path.verticalLineTo(15.75);
        path.arcTo(0.75, 0.75, 0, false, true, 21.99, 15.65);
        path.lineTo(22, 15.75);
        path.verticalLineTo(18.82);
        path.close();
        // Stub of the top-left bracket's horizontal arm, trimmed the same way (3.5 - 6.68 =
        // -3.18).
        path.moveTo(6.68, 3.5);
        path.lineTo(5.18, 2);
        path.horizontalLineTo(8.25);
        path.arcTo(0.75, 0.75, 0, false, true, 8.35, 3.49);
        path.lineTo(8.25, 3.5);
        path.horizontalLineTo(6.68);
        path.close();
        // The bottom-left and top-right brackets lie clear of the slash, so they are drawn whole.
        path.moveTo(2.75, 15);
        path.arcTo(0.75, 0.75, 0, false, true, 3.49, 15.65);
        path.lineTo(3.5, 15.75);
        path.verticalLineTo(19.25);
        path.lineTo(3.5, 19.38);
        path.arcTo(1.25, 1.25, 0, false, false, 4.62, 20.5);
        path.lineTo(4.75, 20.5);
        path.horizontalLineTo(8.25);
        path.lineTo(8.35, 20.51);
        path.arcTo(0.75, 0.75, 0, false, true, 8.35, 22);
        path.lineTo(8.25, 22);
        path.horizontalLineTo(4.75);
        path.lineTo(4.58, 22);
        path.arcTo(2.75, 2.75, 0, false, true, 2, 19.43);
        path.lineTo(2, 19.25);
        path.verticalLineTo(15.75);
        path.lineTo(2, 15.65);
        path.arcTo(0.75, 0.75, 0, false, true, 2.75, 15);
        path.close();
        path.moveTo(19.25, 2);
        path.lineTo(19.42, 2.01);
        path.arcTo(2.75, 2.75, 0, false, true, 21.99, 4.57);
        path.lineTo(22, 4.75);
        path.verticalLineTo(8.25);
        path.lineTo(21.99, 8.35);
        path.arcTo(0.75, 0.75, 0, false, true, 20.5, 8.35);
        path.lineTo(20.5, 8.25);
        path.verticalLineTo(4.75);
        path.lineTo(20.49, 4.62);
        path.arcTo(1.25, 1.25, 0, false, false, 19.37, 3.51);
        path.lineTo(19.25, 3.5);
        path.horizontalLineTo(15.75);
        path.lineTo(15.64, 3.49);
        path.arcTo(0.75, 0.75, 0, false, true, 15.64, 2.01);
        path.lineTo(15.75, 2);
        path.horizontalLineTo(19.25);
        path.close();
        return path;
    }
}
