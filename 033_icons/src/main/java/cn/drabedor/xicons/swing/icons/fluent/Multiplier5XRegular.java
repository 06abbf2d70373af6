/*
 * Draws the same numeral-five shape, cross and dot as the filled variant, with 1.5-unit strokes.
 * path() builds a new ExtendPath of three closed subpaths on every call and returns it. Every
 * segment starts at the previous end point, so the order of calls defines each outline.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Multiplier5XRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // The top bar spans y 7..8.5, 1.5 units thick, from x 7.75 to a 0.75-radius rounded end at
        // x 12.25. The stem's inner edge then drops to (8.31, 10.63).
        path.moveTo(7, 7.7);
        path.arcTo(0.750, 0.750, 0, false, true, 7.7500, 7);
        path.horizontalLineTo(12.25);
        path.arcTo(0.750, 0.750, 0, false, true, 12.2500, 8.500);
        path.horizontalLineTo(8.4500);
        path.lineTo(8.3100, 10.6300);
        path.lineTo(9.6000, 10.4400);
        // Outer bowl edge as a large 3.42-radius arc down to the bottom at y 17.25. The inner
        // bowl's bottom sits at y 15.75, so the stroke is 1.5 thick.
        path.arcTo(3.42, 3.42, 0, true, true, 10.08, 17.25);
        path.horizontalLineTo(9.72);
        path.arcTo(3.78, 3.78, 0, false, true, 6.93, 16.01);
        path.lineTo(6.69, 15.75);
        path.arcTo(0.750, 0.750, 0, false, true, 7.81, 14.75);
        path.lineTo(8.04, 15);
        path.arcTo(2.28, 2.28, 0, false, false, 9.72, 15.75);
        path.horizontalLineTo(10.08);
        // Inner bowl edge, a 1.92-radius arc back up to (9.81, 11.93). The stem's outer edge then
        // returns to the start after a 0.75 corner.
        path.arcTo(1.92, 1.92, 0, true, false, 9.8100, 11.9300);
        path.lineTo(7.610, 12.2400);
        path.arcTo(0.750, 0.750, 0, false, true, 6.75, 11.45);
        path.lineTo(7, 7.7);
        path.close();

        // Cross centred at (16.5, 14.5). Inner corners 1.06 (0.75 × √2) from the centre give arms
        // 1.5 units wide.
        path.moveTo(14.22, 12.22);
        path.arcTo(.750, .750, 0, false, true, 15.28, 12.22);
        path.lineTo(16.5, 13.44);
        path.lineTo(17.72, 12.22);
        path.arcTo(.750, .750, 0, false, true, 18.78, 13.28);
        path.lineTo(17.56, 14.5);
        path.lineTo(18.78, 15.72);
        path.arcTo(.750, .750, 0, true, true, 17.72, 16.78);
        path.lineTo(16.5, 15.56);
        path.lineTo(15.28, 16.78);
        path.arcTo(.750, .750, 0, false, true, 14.22, 15.72);
        path.lineTo(15.44, 14.5);
        path.lineTo(14.22, 13.28);
        path.arcTo(.750, .750, 0, false, true, 14.22, 12.22);
        path.close();

        // The dot is identical to the filled variant's, radius 0.75 at (4.75, 16.25), so only the
        // numeral and the cross change weight.
        path.moveTo(4.75, 17);
        path.arcTo(.75, .75, 0, true, false, 4.75, 15.5);
        path.arcTo(.75, .75, 0, false, false, 4.75, 17);
        path.close();
        return path;
    }
}
