/*
 * Builds a fixed outline of two closed subpaths and returns it through PathIcon's path() override.
 * Compared with HandymanFilled, the curves and arcs at the outer ends become straight lineTo
 * corners. The second subpath keeps one arc.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HandymanSharp extends PathIcon {

    /**
     * Creates a new ExtendPath on each call, and the segment calls are order-dependent because
     * each one continues from where the previous one ended.
     */
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // First subpath: six straight or single-coordinate segments that end on its start (16.37,
        // 12.87).
        path.moveTo(16.37, 12.87);
        path.horizontalLineTo(15.38);
        path.lineTo(12.84, 15.41);
        path.verticalLineTo(16.4);
        path.lineTo(18.85, 22.41);
        path.lineTo(22.39, 18.87);
        path.lineTo(16.37, 12.87);
        path.close();
        path.moveTo(17.34, 10.19);
        path.lineTo(18.75, 8.78);
        path.lineTo(20.87, 10.9);
        path.arcTo(3.0, 3.0, 0, false, false, 20.87, 6.66);
        path.lineTo(17.33, 3.12);
        path.lineTo(15.92, 4.53);
        path.verticalLineTo(1.71);
        path.lineTo(15.22, 1.0);
        path.lineTo(11.68, 4.54);
        path.lineTo(12.39, 5.25);
        path.horizontalLineTo(15.22);
        path.lineTo(13.81, 6.66);
        path.lineTo(14.87, 7.72);
        path.lineTo(11.98, 10.61);
        path.lineTo(7.85, 6.48);
        path.verticalLineTo(5.06);
        path.lineTo(4.83, 2.04);
        path.lineTo(2.0, 4.87);
        path.lineTo(5.03, 7.9);
        path.horizontalLineTo(6.44);
        path.lineTo(10.57, 12.03);
        path.lineTo(9.72, 12.88);
        path.horizontalLineTo(7.6);
        // From here to lineTo(16.29, 9.15) the outline differs from HandymanFilled. Straight edges
        // replace the arc and curve, for example (1.59, 18.89) to (5.13, 22.43), which is +3.54 in
        // both x and y.
        path.lineTo(1.59, 18.89);
        path.lineTo(5.13, 22.43);
        path.lineTo(11.14, 16.42);
        path.verticalLineTo(14.3);
        path.lineTo(16.29, 9.15);
        path.lineTo(17.34, 10.19);
        path.close();
        return path;
    }
}
