/*
 * Builds a filled vector shape from seven closed subpaths: four pieces of a rounded rectangle
 * spanning x 2 to 19.5 and y 4 to 17.5, split by a 1.5-unit gap at x 8 to 9.5 and another at y 10
 * to 11.5, then two small loops between the top pieces and a strip offset below and to the right.
 * path() appends them in that order to a new ExtendPath on every call, so changing a returned path
 * leaves later calls unaffected.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GiftCardMultipleFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Top-left piece; the radius-2.5 arc gives its inner corner a curved edge from (8,6.71)
        // down to (4.71,10).
        path.moveTo(5, 4);
        path.horizontalLineTo(8);
        path.verticalLineTo(6.71);
        path.arcTo(2.5, 2.5, 0, false, false, 4.71, 10);
        path.horizontalLineTo(2);
        path.verticalLineTo(7);
        path.arcTo(3, 3, 0, false, true, 5, 4);
        path.close();
        // Bottom-left piece; the line to (5.22,13.22), the radius-0.75 arc with its large-arc flag
        // set and the line to (8,12.56) cut a notch into its top edge.
        path.moveTo(2, 14.5);
        path.verticalLineTo(11.5);
        path.horizontalLineTo(6.94);
        path.lineTo(5.22, 13.22);
        path.arcTo(0.75, 0.75, 0, true, false, 6.28, 14.28);
        path.lineTo(8, 12.56);
        path.verticalLineTo(17.5);
        path.horizontalLineTo(5);
        path.arcTo(3, 3, 0, false, true, 2, 14.5);
        path.close();
        // Mirror of the bottom-left piece across x=8.75: its edges 8 and 9.5 lie 0.75 either side
        // of that line, and the notch points 6.94 and 10.56 lie 1.81 either side.
        path.moveTo(9.5, 17.5);
        path.horizontalLineTo(16.5);
        path.arcTo(3, 3, 0, false, false, 19.5, 14.5);
        path.verticalLineTo(11.5);
        path.horizontalLineTo(10.56);
        path.lineTo(12.28, 13.22);
        path.arcTo(0.75, 0.75, 0, true, true, 11.22, 14.28);
        path.lineTo(9.5, 12.56);
        path.verticalLineTo(17.5);
        path.close();
        path.moveTo(12.79, 10);
        path.horizontalLineTo(19.5);
        path.verticalLineTo(7);
        path.arcTo(3, 3, 0, false, false, 16.5, 4);
        path.horizontalLineTo(9.5);
        path.verticalLineTo(6.71);
        path.arcTo(2.5, 2.5, 0, false, true, 12.79, 10);
        path.close();
        path.moveTo(10.5, 10);
        path.horizontalLineTo(9.5);
        path.verticalLineTo(9);
        path.arcTo(1, 1, 0, true, true, 10.5, 10);
        path.close();
        path.moveTo(7, 10);
        path.horizontalLineTo(8);
        path.verticalLineTo(8.99);
        path.arcTo(1, 1, 0, true, false, 7, 10);
        path.close();
        // Offset strip: a curve from (7.5,20) down to y=18.5, a radius-4 arc up to (20.5,14.5),
        // then back along x=22 and y=20.
        path.moveTo(7.5, 20);
        path.curveTo(6.39, 20, 5.42, 19.4, 4.9, 18.5);
        path.horizontalLineTo(16.5);
        path.arcTo(4, 4, 0, false, false, 20.5, 14.5);
        path.verticalLineTo(6.9);
        path.arcTo(3, 3, 0, false, true, 22, 9.5);
        path.verticalLineTo(14.5);
        path.arcTo(5.5, 5.5, 0, false, true, 16.5, 20);
        path.horizontalLineTo(7.5);
        path.close();
        return path;
    }
}
