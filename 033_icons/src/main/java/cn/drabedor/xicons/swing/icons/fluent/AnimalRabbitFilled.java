/*
 * Builds one closed outline, traced clockwise when y grows downward, from a slanted strip at the
 * top right round a rounded right end, along a notched bottom and past a round left lobe. It has
 * no inner subpaths, so everything it encloses is filled.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AnimalRabbitFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        // A new path is built on each call, so changes made to a returned path do not reach later
        // calls.
        var path = new ExtendPath();
        path.moveTo(15.53, 5.44);
        path.lineTo(20.96, 10.87);
        path.arcTo(3.58, 3.58, 0.0, false, true, 20.96, 15.92);
        path.arcTo(3.56, 3.56, 0.0, false, true, 17.61, 16.87);
        path.verticalLineTo(17.0);
        path.arcTo(2.0, 2.0, 0.0, false, true, 15.61, 19.0);
        path.horizontalLineTo(13.5);
        path.lineTo(13.51, 18.25);
        path.lineTo(13.5, 18.08);
        // The notch belongs to the one outline rather than being a hole: it climbs to y 15.5, runs
        // left to x 9.66, turns on a 0.75 radius end and drops back to y 19, leaving an unfilled
        // hooked gap.
        path.arcTo(2.75, 2.75, 0.0, false, false, 10.93, 15.5);
        path.lineTo(10.76, 15.5);
        path.horizontalLineTo(9.76);
        path.lineTo(9.66, 15.5);
        path.arcTo(0.75, 0.75, 0.0, false, false, 9.66, 16.99);
        path.lineTo(9.76, 17.0);
        path.horizontalLineTo(10.76);
        path.lineTo(10.88, 17.01);
        path.curveTo(11.47, 17.07, 11.94, 17.54, 12.0, 18.12);
        path.lineTo(12.01, 18.25);
        path.lineTo(12.01, 19.0);
        path.horizontalLineTo(7.01);
        path.curveTo(5.9, 19.0, 5.01, 18.1, 5.01, 17.0);
        path.verticalLineTo(14.49);
        path.curveTo(5.01, 14.3, 5.02, 14.12, 5.04, 13.93);
        // Three 2.5 radius arcs through (2.0, 11.49) and (4.5, 8.98) make the round left lobe.
        path.arcTo(2.5, 2.5, 0.0, false, true, 2.0, 11.49);
        path.arcTo(2.5, 2.5, 0.0, false, true, 4.5, 8.98);
        path.arcTo(2.5, 2.5, 0.0, false, true, 6.91, 10.81);
        path.arcTo(4.46, 4.46, 0.0, false, true, 9.51, 9.99);
        path.horizontalLineTo(13.12);
        path.curveTo(13.72, 9.99, 14.3, 10.1, 14.82, 10.32);
        path.arcTo(4.19, 4.19, 0.0, false, true, 15.42, 9.54);
        path.lineTo(13.43, 7.55);
        path.arcTo(1.49, 1.49, 0.0, false, true, 13.43, 5.44);
        path.arcTo(1.49, 1.49, 0.0, false, true, 15.53, 5.44);
        path.close();
        return path;
    }

}
