/*
 * Builds a vector outline for a PathIcon: each call to path() creates a new ExtendPath, appends
 * five closed subpaths and returns it. Together they draw a curved moon-like shape and a thin
 * outer ring, crossed by a diagonal band.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BedtimeOffTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        // A small wedge between (7.95, 5.13) and (9.27, 4.49). The third subpath runs this same
        // curve the other way, so the two pieces share an edge.
        path.moveTo(7.95, 5.13);
        path.lineTo(9.03, 6.20);
        path.curveTo(9.08, 5.65, 9.15, 5.08, 9.27, 4.49);
        path.curveTo(8.81, 4.66, 8.37, 4.88, 7.95, 5.13);
        path.close();
        // A lower-left region bounded by an arc to (4, 12), a curve down to (12, 20) and a
        // straight chord from (16.05, 18.88) back to the start. The last subpath traces this
        // outline in reverse.
        path.moveTo(5.13, 7.96);
        path.arcTo(7.84, 7.84, 0.00, false /* long arc */, false /* sweep angle > 0 */, 4.00, 12.00);
        path.curveTo(4.00, 16.41, 7.59, 20.00, 12.00, 20.00);
        path.curveTo(13.45, 20.00, 14.84, 19.60, 16.05, 18.88);
        path.lineTo(5.13, 7.96);
        path.close();
        path.moveTo(9.27, 4.49);
        path.curveTo(9.14, 5.08, 9.07, 5.64, 9.03, 6.20);
        path.lineTo(11.08, 8.25);
        path.curveTo(10.81, 6.20, 11.18, 4.03, 12.34, 2.02);
        path.curveTo(12.22, 2.02, 12.11, 2.01, 11.99, 2.01);
        path.arcTo(9.9, 9.9, 0.00, false /* long arc */, false /* sweep angle > 0 */, 6.49, 3.66);
        path.lineTo(7.95, 5.12);
        path.curveTo(8.37, 4.88, 8.81, 4.66, 9.27, 4.49);
        path.close();
        // The diagonal band plus the outer ring. The band's end edges, such as (2.81, 2.81) to
        // (1.39, 4.22), step 1.41 on each axis, which gives a width of about 2 units.
        path.moveTo(2.81, 2.81);
        path.lineTo(1.39, 4.22);
        path.lineTo(3.66, 6.49);
        path.arcTo(9.93, 9.93, 0.00, false /* long arc */, false /* sweep angle > 0 */, 2.00, 12.00);
        path.curveTo(2.00, 17.52, 6.48, 22.00, 12.00, 22.00);
        path.curveTo(14.04, 22.00, 15.92, 21.37, 17.50, 20.33);
        path.lineTo(19.78, 22.61);
        path.lineTo(21.19, 21.20);
        path.lineTo(2.81, 2.81);
        path.close();
        // Retraces the region of the second subpath in the opposite direction, starting from (12,
        // 20).
        path.moveTo(12.00, 20.00);
        path.curveTo(7.59, 20.00, 4.00, 16.41, 4.00, 12.00);
        path.curveTo(4.00, 10.52, 4.42, 9.15, 5.13, 7.96);
        path.lineTo(16.05, 18.88);
        path.curveTo(14.84, 19.60, 13.45, 20.00, 12.00, 20.00);
        path.close();

        return path;
    }
}
