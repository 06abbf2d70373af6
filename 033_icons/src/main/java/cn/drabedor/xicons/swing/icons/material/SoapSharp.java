/*
 * Builds one ExtendPath from fixed coordinates between 1 and 23: two rings, a solid dot above
 * them, and a stepped polygon of straight edges below and to the left. path() creates a new
 * ExtendPath on every call, so calls and instances share no state.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SoapSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Inner loop: four curves through points 0.75 from (14.25, 6.75), running top, right,
        // bottom, left. It is not closed; the moveTo below starts the next subpath.
        path.moveTo(14.25, 6);
        path.curveTo(14.66, 6, 15, 6.34, 15, 6.75);
        path.curveTo(15, 7.16, 14.66, 7.5, 14.25, 7.5);
        path.curveTo(13.84, 7.5, 13.5, 7.16, 13.5, 6.75);
        path.curveTo(13.5, 6.34, 13.84, 6, 14.25, 6);
        // Outer loop around the same centre with radius 2.25 (y 4.5 to 9), traced the other way
        // (top, left, bottom, right). Two nested loops of opposite direction leave the inner disc
        // empty under either the nonzero or the even-odd fill rule.
        path.moveTo(14.25, 4.5);
        path.curveTo(13.01, 4.5, 12, 5.51, 12, 6.75);
        path.curveTo(12, 7.99, 13.01, 9, 14.25, 9);
        path.curveTo(15.49, 9, 16.5, 7.99, 16.5, 6.75);
        path.curveTo(16.5, 5.51, 15.49, 4.5, 14.25, 4.5);
        path.close();
        // Same ring pattern centred at (20, 6): the inner loop has radius 0.5 and the outer loop
        // radius 2.
        path.moveTo(20, 5.5);
        path.curveTo(20.28, 5.5, 20.5, 5.72, 20.5, 6);
        path.curveTo(20.5, 6.28, 20.28, 6.5, 20, 6.5);
        path.curveTo(19.72, 6.5, 19.5, 6.28, 19.5, 6);
        path.curveTo(19.5, 5.72, 19.72, 5.5, 20, 5.5);
        path.moveTo(20, 4);
        path.curveTo(18.9, 4, 18, 4.9, 18, 6);
        path.curveTo(18, 7.1, 18.9, 8, 20, 8);
        path.curveTo(21.1, 8, 22, 7.1, 22, 6);
        path.curveTo(22, 4.9, 21.1, 4, 20, 4);
        path.close();
        // A single loop of radius 1.5 around (16.5, 2.5) with nothing nested inside, so it fills
        // as a solid dot.
        path.moveTo(18, 2.5);
        path.curveTo(18, 3.33, 17.33, 4, 16.5, 4);
        path.curveTo(15.67, 4, 15, 3.33, 15, 2.5);
        path.curveTo(15, 1.67, 15.67, 1, 16.5, 1);
        path.curveTo(17.33, 1, 18, 1.67, 18, 2.5);
        path.close();
        // Polygon runs down the left edge to y 23, then alternates horizontal and vertical steps
        // out to x 19, 21, 22 and 20, going back to x 12 between them to form four bars. Three
        // diagonal edges through (8.86, 10), (10.74, 6.7) and (9.12, 5) then return it to the
        // start.
        path.moveTo(1, 12.68);
        path.verticalLineTo(23);
        path.horizontalLineTo(19);
        path.verticalLineTo(20.5);
        path.horizontalLineTo(12);
        path.verticalLineTo(19.5);
        path.horizontalLineTo(21);
        path.verticalLineTo(17);
        path.horizontalLineTo(12);
        path.verticalLineTo(16);
        path.horizontalLineTo(22);
        path.verticalLineTo(13.5);
        path.horizontalLineTo(12);
        path.verticalLineTo(12.5);
        path.horizontalLineTo(20);
        path.verticalLineTo(10);
        path.horizontalLineTo(8.86);
        path.lineTo(10.74, 6.7);
        path.lineTo(9.12, 5);
        path.lineTo(1, 12.68);
        path.close();

        return path;
    }
}
