/*
 * Builds one outline from five closed subpaths: four round-ended horizontal bars 1.5 units tall
 * and a hooked stroke at the upper left whose tail is a bar from y 9 to 10.5. The bars sit at y 6,
 * 12, 15 and 18. path() overrides the PathIcon method and builds a new ExtendPath on each call.
 * Arc arguments follow the SVG order: two radii, rotation, large-arc flag, sweep flag, end point.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ReadingListRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(7, 18.0);
        path.horizontalLineTo(20.0);
        // Each bar is 1.5 tall, so a 0.75 radius arc spans the full height as a half-circle end;
        // it stops 0.01 short at (20.1, 19.49) and the lineTo finishes at (20, 19.5).
        path.arcTo(0.75, 0.75, 0.0, false, true, 20.1, 19.49);
        path.lineTo(20, 19.5);
        path.horizontalLineTo(7.0);
        path.arcTo(0.75, 0.75, 0.0, false, true, 6.9, 18.01);
        path.lineTo(7, 18);
        path.close();
        // This bar runs from x 4 to 17, three units left of the bars above and below it.
        path.moveTo(17, 15);
        path.arcTo(0.75, 0.75, 0.0, false, true, 17.1, 16.49);
        path.lineTo(17, 16.5);
        path.horizontalLineTo(4.0);
        path.arcTo(0.75, 0.75, 0.0, false, true, 3.9, 15.01);
        path.lineTo(4, 15);
        path.horizontalLineTo(17.0);
        path.close();
        path.moveTo(20, 12);
        path.arcTo(0.75, 0.75, 0.0, false, true, 20.1, 13.49);
        path.lineTo(20, 13.5);
        path.horizontalLineTo(7.0);
        path.arcTo(0.75, 0.75, 0.0, false, true, 6.9, 12.01);
        path.lineTo(7, 12);
        path.horizontalLineTo(20.0);
        path.close();
        // Both hook arcs centre on (6, 7.75): outer radius 2.75 and inner radius 1.25 leave a
        // curved band 1.5 wide, matching the bars.
        path.moveTo(6, 5);
        path.arcTo(2.75, 2.75, 0.0, false, true, 8.55, 6.72);
        path.arcTo(0.75, 0.75, 0.0, false, true, 7.2, 7.37);
        path.lineTo(7.16, 7.28);
        // Large-arc true with sweep false takes the long way round the 1.25 circle to (6, 9),
        // forming the inside of the curl.
        path.arcTo(1.25, 1.25, 0.0, true, false, 6.0, 9.0);
        path.horizontalLineTo(17.5);
        path.arcTo(0.75, 0.75, 0.0, false, true, 17.6, 10.49);
        path.lineTo(17.5, 10.5);
        path.horizontalLineTo(6.0);
        path.arcTo(2.75, 2.75, 0.0, false, true, 6.0, 5.0);
        path.close();
        // The shortest bar, from x 11 to 20, sits right of the hook.
        path.moveTo(20, 6);
        path.arcTo(0.75, 0.75, 0.0, false, true, 20.1, 7.49);
        path.lineTo(20, 7.5);
        path.horizontalLineTo(11.0);
        path.arcTo(0.75, 0.75, 0.0, false, true, 10.9, 6.01);
        path.lineTo(11, 6);
        path.horizontalLineTo(20.0);
        path.close();
        return path;
    }
}
