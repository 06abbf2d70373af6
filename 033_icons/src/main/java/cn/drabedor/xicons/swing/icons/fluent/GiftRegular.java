/*
 * Builds the outlined form of GiftFilled from one outer contour and six inner ones. The outer
 * contour covers a band from y 7 to 12, a narrower body below it down to y 22 and two arcs above
 * meeting at (12,3.17); the inner contours are four panels and the two arc interiors. Panel edges
 * sit 1.5 units inside the outer edges and 1.5 apart, and path() appends all seven subpaths in
 * order to a new ExtendPath each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GiftRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Outer contour; the radius-1.25 arc from (21,11.75) to (20,12.98) and the curve from
        // (4,12.98) to (3,11.75) step the outline from the band's width, 3 to 21, to the body's, 4
        // to 20.
        path.moveTo(14.5, 2);
        path.arcTo(3.25, 3.25, 0, false, true, 17.24, 7);
        path.horizontalLineTo(19.75);
        path.curveTo(20.44, 7, 21, 7.56, 21, 8.25);
        path.verticalLineTo(11.75);
        path.arcTo(1.25, 1.25, 0, false, true, 20, 12.98);
        path.verticalLineTo(18.75);
        path.arcTo(3.25, 3.25, 0, false, true, 16.93, 22);
        // Short lines such as (16.93,22) to (16.75,22) join the end of a corner arc to the
        // straight edge after it.
        path.lineTo(16.75, 22);
        path.horizontalLineTo(7.25);
        path.arcTo(3.25, 3.25, 0, false, true, 4.01, 18.93);
        path.lineTo(4, 18.75);
        path.verticalLineTo(12.98);
        path.curveTo(3.43, 12.86, 3, 12.36, 3, 11.75);
        path.verticalLineTo(8.25);
        path.curveTo(3, 7.56, 3.56, 7, 4.25, 7);
        path.horizontalLineTo(6.76);
        path.arcTo(3.25, 3.25, 0, false, true, 12, 3.17);
        path.arcTo(3.24, 3.24, 0, false, true, 14.5, 2);
        path.close();
        // Lower-left panel, x 5.5 to 11.25 and y 13 to 20.5: 1.5 inside the outer edges x=4 and
        // y=22, and 1.5 below the band panels' bottom at y=11.5.
        path.moveTo(11.25, 13);
        path.horizontalLineTo(5.5);
        path.verticalLineTo(18.75);
        path.arcTo(1.75, 1.75, 0, false, false, 7.11, 20.49);
        path.lineTo(7.25, 20.5);
        path.horizontalLineTo(11.25);
        path.verticalLineTo(13);
        path.close();
        // Lower-right panel; its left edge at x=12.75 leaves a 1.5-unit divider next to the
        // lower-left panel's x=11.25.
        path.moveTo(18.5, 13);
        path.horizontalLineTo(12.75);
        path.verticalLineTo(20.5);
        path.horizontalLineTo(16.75);
        path.arcTo(1.75, 1.75, 0, false, false, 18.49, 18.89);
        path.lineTo(18.5, 18.75);
        path.verticalLineTo(13);
        path.close();
        // Left band panel, x 4.5 to 11.25 and y 8.5 to 11.5, inset 1.5 from the band's left edge
        // x=3 and top y=7.
        path.moveTo(11.25, 8.5);
        path.horizontalLineTo(4.5);
        path.verticalLineTo(11.5);
        path.lineTo(11.25, 11.5);
        path.verticalLineTo(8.5);
        path.close();
        // Right band panel, inset 1.5 from the band's right edge x=21 and mirrored across the
        // divider at x 11.25 to 12.75.
        path.moveTo(19.5, 11.5);
        path.verticalLineTo(8.5);
        path.horizontalLineTo(12.75);
        path.verticalLineTo(11.5);
        path.lineTo(19.5, 11.5);
        path.close();
        // Interiors of the two arcs above the band, traced with the same radius-1.75 arcs as in
        // GiftFilled.
        path.moveTo(14.5, 3.5);
        path.arcTo(1.75, 1.75, 0, false, false, 12.75, 5.25);
        path.verticalLineTo(7);
        path.horizontalLineTo(14.52);
        path.lineTo(14.64, 6.99);
        path.arcTo(1.75, 1.75, 0, false, false, 14.5, 3.5);
        path.close();
        path.moveTo(9.5, 3.5);
        path.arcTo(1.75, 1.75, 0, false, false, 9.36, 6.99);
        path.lineTo(9.48, 7);
        path.horizontalLineTo(11.25);
        path.verticalLineTo(5.25);
        path.lineTo(11.24, 5.11);
        path.arcTo(1.75, 1.75, 0, false, false, 9.5, 3.5);
        path.close();
        return path;
    }
}
