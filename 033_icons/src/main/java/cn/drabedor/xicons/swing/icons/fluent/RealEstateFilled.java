/*
 * Builds three closed subpaths: a post-and-beam shape 2 units wide with round ends, a panel from x
 * 6 to 21 and y 7 to 19, and a house with a door notch. The house is traced against the panel's
 * direction, so it cuts a hole through the panel under either the even-odd or the non-zero rule.
 * path() builds a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class RealEstateFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(3.0, 4.0);
        // The chord of 2 equals the diameter of the radius-1 arc, so this arc and the one at the
        // beam's right end are half circles.
        path.arcTo(1.0, 1.0, 0.0, true, true, 5.0, 4.0);
        path.horizontalLineTo(21.0);
        path.arcTo(1.0, 1.0, 0.0, true, true, 21.0, 6.0);
        path.horizontalLineTo(5.0);
        path.verticalLineTo(21.5);
        path.arcTo(0.5, 0.5, 0.0, false, true, 4.5, 22.0);
        path.horizontalLineTo(3.5);
        path.arcTo(0.5, 0.5, 0.0, false, true, 3.0, 21.5);
        path.verticalLineTo(4.0);
        path.close();
        // Panel runs clockwise on screen, with radius 0.75 at the top corners and 2.75 at the
        // bottom ones.
        path.moveTo(6.0, 7.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 6.75, 7.0);
        path.horizontalLineTo(20.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 21.0, 7.75);
        path.verticalLineTo(16.25);
        path.arcTo(2.75, 2.75, 0.0, false, true, 18.25, 19.0);
        path.horizontalLineTo(8.75);
        path.arcTo(2.75, 2.75, 0.0, false, true, 6.0, 16.25);
        path.verticalLineTo(7.75);
        path.close();
        // Traced with sweep false, counter to the panel, so the house stays unpainted. The door
        // notch spans x 12.5 to 14.5 up to y 14, and a 0.5 arc rounds the roof peak near y 9.28.
        path.moveTo(10.0, 12.46);
        path.verticalLineTo(15.5);
        path.arcTo(0.5, 0.5, 0.0, false, false, 10.5, 16.0);
        path.horizontalLineTo(12.25);
        path.arcTo(0.25, 0.25, 0.0, false, false, 12.5, 15.75);
        path.verticalLineTo(14.5);
        path.arcTo(0.5, 0.5, 0.0, false, true, 13.0, 14.0);
        path.horizontalLineTo(14.0);
        path.arcTo(0.5, 0.5, 0.0, false, true, 14.5, 14.5);
        path.verticalLineTo(15.75);
        path.curveTo(14.5, 15.89, 14.61, 16.0, 14.75, 16.0);
        path.horizontalLineTo(16.5);
        path.arcTo(0.5, 0.5, 0.0, false, false, 17.0, 15.5);
        path.verticalLineTo(12.46);
        path.arcTo(1.0, 1.0, 0.0, false, false, 16.65, 11.7);
        path.lineTo(13.83, 9.28);
        path.arcTo(0.5, 0.5, 0.0, false, false, 13.18, 9.28);
        path.lineTo(10.35, 11.7);
        path.arcTo(1.0, 1.0, 0.0, false, false, 10.0, 12.46);
        path.close();
        return path;
    }
}
