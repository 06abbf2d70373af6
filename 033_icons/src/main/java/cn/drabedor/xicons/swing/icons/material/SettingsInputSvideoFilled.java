/*
 * Builds seven closed subpaths: a ring made of a circle of radius 11 and one of radius 9 about
 * (12,12), and inside it four small circles of radius 1.5 and a rounded bar. path() returns them
 * in a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SettingsInputSvideoFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each circle is four cubic curves joining its four extreme points. For radius 1.5 the
        // control points sit 0.83 from those points, about 0.553 of the radius, which is the usual
        // factor for approximating a quarter circle with one cubic curve.
        path.moveTo(8D, 11.5D);
        path.curveTo(8D, 10.67D, 7.33D, 10D, 6.5D, 10D);
        path.curveTo(5.67D, 10D, 5D, 10.67D, 5D, 11.5D);
        path.curveTo(5D, 12.33D, 5.67D, 13D, 6.5D, 13D);
        path.curveTo(7.33D, 13D, 8D, 12.33D, 8D, 11.5D);
        path.close();
        // The rounded bar runs from x 9 to 15 and y 5 to 8. Its straight edges join half rounds of
        // radius 1.5 centred at (10.5,6.5) and (13.5,6.5).
        path.moveTo(15D, 6.5D);
        path.curveTo(15D, 5.67D, 14.33D, 5D, 13.5D, 5D);
        path.horizontalLineTo(10.5D);
        path.curveTo(9.67D, 5D, 9D, 5.67D, 9D, 6.5D);
        path.curveTo(9D, 7.33D, 9.67D, 8D, 10.5D, 8D);
        path.horizontalLineTo(13.5D);
        path.curveTo(14.33D, 8D, 15D, 7.33D, 15D, 6.5D);
        path.close();
        path.moveTo(8.5D, 15D);
        path.curveTo(7.67D, 15D, 7D, 15.67D, 7D, 16.5D);
        path.curveTo(7D, 17.33D, 7.67D, 18D, 8.5D, 18D);
        path.curveTo(9.33D, 18D, 10D, 17.33D, 10D, 16.5D);
        path.curveTo(10D, 15.67D, 9.33D, 15D, 8.5D, 15D);
        path.close();
        // Outer circle of radius 11: its control offset is 12 - 5.93 = 6.07, about 0.552 of 11.
        path.moveTo(12D, 1D);
        path.curveTo(5.93D, 1D, 1D, 5.93D, 1D, 12D);
        path.curveTo(1D, 18.07D, 5.93D, 23D, 12D, 23D);
        path.curveTo(18.07D, 23D, 23D, 18.07D, 23D, 12D);
        path.curveTo(23D, 5.93D, 18.07D, 1D, 12D, 1D);
        path.close();
        // Inner circle of radius 9, started at its bottom point (12,21) rather than its top. Its
        // control offset is 12 - 7.04 = 4.96.
        path.moveTo(12D, 21D);
        path.curveTo(7.04D, 21D, 3D, 16.96D, 3D, 12D);
        path.curveTo(3D, 7.04D, 7.04D, 3D, 12D, 3D);
        path.curveTo(16.96D, 3D, 21D, 7.04D, 21D, 12D);
        path.curveTo(21D, 16.96D, 16.96D, 21D, 12D, 21D);
        path.close();
        // The right side circles at (17.5,11.5) and (15.5,16.5) mirror the left ones at (6.5,11.5)
        // and (8.5,16.5) across x 12.
        path.moveTo(17.5D, 10D);
        path.curveTo(16.67D, 10D, 16D, 10.67D, 16D, 11.5D);
        path.curveTo(16D, 12.33D, 16.67D, 13D, 17.5D, 13D);
        path.curveTo(18.33D, 13D, 19D, 12.33D, 19D, 11.5D);
        path.curveTo(19D, 10.67D, 18.33D, 10D, 17.5D, 10D);
        path.close();
        path.moveTo(15.5D, 15D);
        path.curveTo(14.67D, 15D, 14D, 15.67D, 14D, 16.5D);
        path.curveTo(14D, 17.33D, 14.67D, 18D, 15.5D, 18D);
        path.curveTo(16.33D, 18D, 17D, 17.33D, 17D, 16.5D);
        path.curveTo(17D, 15.67D, 16.33D, 15D, 15.5D, 15D);
        path.close();

        return path;
    }
}
