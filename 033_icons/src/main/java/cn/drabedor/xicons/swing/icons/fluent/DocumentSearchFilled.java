/*
 * Builds one ExtendPath from four closed subpaths: a solid page with a notched corner, a ring with
 * a slanted handle over its lower left, the ring's inner circle, and the corner piece. Each path()
 * call creates and returns a new path and keeps no state.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DocumentSearchFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(13, 8);
        path.verticalLineTo(2);
        path.horizontalLineTo(7);
        path.arcTo(2, 2, 0, false, false, 5, 4);
        path.verticalLineTo(9.3);
        // This radius-6 arc from (5,9.3) to (13.21,17.48) is centred on the ring centre (8,14.5).
        // For example, (5,9.3) gives sqrt(9+27.04) = 6, so the page stays 1 unit clear of the
        // ring's outer radius of 5.
        path.arcTo(6, 6, 0, false, true, 13.21, 17.48);
        path.lineTo(16.74, 21.01);
        path.curveTo(17.02, 21.29, 17.18, 21.64, 17.23, 22);
        path.horizontalLineTo(19);
        path.arcTo(2, 2, 0, false, false, 21, 20);
        path.verticalLineTo(10);
        path.horizontalLineTo(15);
        path.arcTo(2, 2, 0, false, true, 13, 8);
        path.close();
        // Outer ring of radius 5 around (8,14.5): both (13,14.5) and (8,9.5) lie 5 units from that
        // centre. The handle leaves the ring at (11.92,17.61) and (10.82,18.63). It ends in a 0.75
        // round cap between (14.97,22.78) and (16.03,21.72).
        path.moveTo(14.97, 22.78);
        path.arcTo(.75, .75, 0, true, false, 16.03, 21.72);
        path.lineTo(11.92, 17.61);
        path.arcTo(4.98, 4.98, 0, false, false, 13, 14.5);
        path.arcTo(4.98, 4.98, 0, false, false, 11.57, 11);
        path.arcTo(4.99, 4.99, 0, false, false, 8, 9.5);
        path.arcTo(4.98, 4.98, 0, false, false, 5, 10.5);
        path.arcTo(5, 5, 0, false, false, 10.82, 18.63);
        path.lineTo(14.97, 22.78);
        path.close();
        // Circle of radius 3.5 on the same centre, traced as two half arcs through (8,11) and
        // (8,18). It lies 1.5 inside the outer radius.
        path.moveTo(8, 11);
        path.arcTo(3.5, 3.5, 0, true, true, 8, 18);
        path.arcTo(3.5, 3.5, 0, false, true, 8, 11);
        path.close();
        // Corner piece set 1.5 units from the page's notch: its edges are x=14.5 against 13, and
        // y=8.5 against 10.
        path.moveTo(14.5, 8);
        path.verticalLineTo(2.5);
        path.lineTo(20.5, 8.5);
        path.horizontalLineTo(15);
        path.arcTo(.5, .5, 0, false, true, 14.5, 8);
        path.close();
        return path;
    }
}
