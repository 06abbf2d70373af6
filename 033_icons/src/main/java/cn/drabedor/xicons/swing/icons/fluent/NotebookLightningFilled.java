/*
 * Builds a solid vector shape of a rounded page with three right-edge tabs and a label window,
 * plus a solid circle over the lower-left corner that holds a lightning bolt. path() returns a new
 * ExtendPath on each call, with one closed contour per shape, and keeps no state.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NotebookLightningFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Circle of radius 5.5 centred at (6.5, 17.5), drawn as two arcs between (6.5, 12) and
        // (6.5, 23).
        path.moveTo(6.5, 12);
        path.arcTo(5.5, 5.5, 0, true, true, 6.5, 23);
        path.arcTo(5.5, 5.5, 0, false, true, 6.5, 12);
        path.close();
        path.moveTo(16.75, 2);
        path.arcTo(2.25, 2.25, 0, false, true, 19, 4.25);
        path.verticalLineTo(19.75);
        path.arcTo(2.25, 2.25, 0, false, true, 16.75, 22);
        path.horizontalLineTo(11.19);
        // Concentric cut at radius 6.5: (4, 11.5) is 2.5 left of and 6 above the centre, and 2.5²
        // + 6² = 42.25 = 6.5². The page therefore keeps a 1-unit gap from the circle.
        path.arcTo(6.5, 6.5, 0, false, false, 4, 11.5);
        path.verticalLineTo(4.25);
        path.arcTo(2.25, 2.25, 0, false, true, 6.25, 2);
        path.horizontalLineTo(16.75);
        path.close();
        // Bolt inside the circle: from a top edge at y 14 it slants down-left to (4.53, 17.34) and
        // steps right to (5.8, 18). It then drops to a rounded tip below y 20.3, rises to (8.42,
        // 16.77) and comes back through a notch at (7.55, 16). Arcs of radius 0.5 round the
        // corners.
        path.moveTo(7.5, 14);
        path.horizontalLineTo(6.01);
        path.arcTo(.5, .5, 0, false, false, 5.53, 14.34);
        path.lineTo(4.53, 17.34);
        path.arcTo(.5, .5, 0, false, false, 5, 18);
        path.horizontalLineTo(5.8);
        path.lineTo(5.02, 20.34);
        path.curveTo(4.84, 20.9, 5.61, 21.26, 5.92, 20.76);
        path.lineTo(8.42, 16.77);
        path.arcTo(.5, .5, 0, false, false, 8, 16);
        path.horizontalLineTo(7.55);
        path.lineTo(7.98, 14.65);
        path.arcTo(.5, .5, 0, false, false, 7.5, 14);
        path.close();
        // Each tab is 1.5 wide and 3 tall, repeated at y 15, 11 and 7.
        path.moveTo(20.75, 15);
        path.arcTo(.75, .75, 0, false, true, 21.49, 15.65);
        path.lineTo(21.5, 15.75);
        path.verticalLineTo(17.25);
        path.arcTo(.75, .75, 0, false, true, 20.85, 17.99);
        path.lineTo(20.75, 18);
        path.horizontalLineTo(20);
        path.verticalLineTo(15);
        path.horizontalLineTo(20.75);
        path.close();
        path.moveTo(20.75, 11);
        path.arcTo(.75, .75, 0, false, true, 21.49, 11.65);
        path.lineTo(21.5, 11.75);
        path.verticalLineTo(13.25);
        path.arcTo(.75, .75, 0, false, true, 20.85, 13.99);
        path.lineTo(20.75, 14);
        path.horizontalLineTo(20);
        path.verticalLineTo(11);
        path.horizontalLineTo(20.75);
        path.close();
        path.moveTo(20.75, 7);
        path.arcTo(.75, .75, 0, false, true, 21.49, 7.65);
        path.lineTo(21.5, 7.75);
        path.verticalLineTo(9.25);
        path.arcTo(.75, .75, 0, false, true, 20.85, 9.99);
        path.lineTo(20.75, 10);
        path.horizontalLineTo(20);
        path.verticalLineTo(7);
        path.horizontalLineTo(20.75);
        path.close();
        // Label window from (7.5, 5.5) to (15.5, 8.5). It is traced against the page's direction,
        // so it shows as a hole under nonzero or even-odd filling.
        path.moveTo(14.75, 5.5);
        path.horizontalLineTo(8.25);
        path.arcTo(.75, .75, 0, false, false, 7.51, 6.15);
        path.lineTo(7.5, 6.25);
        path.verticalLineTo(7.75);
        path.curveTo(7.5, 8.13, 7.79, 8.44, 8.15, 8.49);
        path.lineTo(8.25, 8.5);
        path.horizontalLineTo(14.75);
        path.arcTo(.75, .75, 0, false, false, 15.49, 7.85);
        path.lineTo(15.5, 7.75);
        path.verticalLineTo(6.25);
        path.arcTo(.75, .75, 0, false, false, 14.75, 5.5);
        path.close();
        return path;
    }
}
