/*
 * Builds the filled outline of a dotted width auto-fit glyph as one ExtendPath made of six closed
 * subpaths. These are an upside-down U across the top, two chevrons pointing out to the left and
 * right, and three marks between them on the line y 16.5. path() keeps no fields and builds a new
 * path on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowAutofitWidthDottedFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(20.01, 6.5);
        path.arcTo(2.5, 2.5, 0, false, false, 17.51, 4);
        path.horizontalLineTo(6.51);
        path.arcTo(2.5, 2.5, 0, false, false, 4.01, 6.5);
        path.verticalLineTo(10.5);
        path.arcTo(1, 1, 0, true, false, 6.01, 10.5);
        path.verticalLineTo(6.5);
        path.arcTo(0.5, 0.5, 0, false, true, 6.51, 6);
        path.horizontalLineTo(17.51);
        path.arcTo(0.5, 0.5, 0, false, true, 18.01, 6.5);
        path.verticalLineTo(10.5);
        path.arcTo(1, 1, 0, true, false, 20.01, 10.5);
        path.verticalLineTo(6.5);
        path.close();

        // Right chevron: its inner corner sits at (18.59, 16.5), and a radius-1 arc rounds its
        // outer point.
        path.moveTo(18.21, 19.71);
        path.lineTo(20.71, 17.21);
        path.arcTo(1, 1, 0, false, false, 20.71, 15.79);
        path.lineTo(18.21, 13.29);
        path.arcTo(1, 1, 0, false, false, 16.79, 14.71);
        path.lineTo(18.59, 16.5);
        path.lineTo(16.79, 18.29);
        path.arcTo(1, 1, 0, false, false, 18.21, 19.71);
        path.close();

        path.moveTo(3.29, 15.79);
        path.arcTo(1, 1, 0, false, false, 3.29, 17.21);
        path.lineTo(5.79, 19.71);
        path.arcTo(1, 1, 0, false, false, 7.21, 18.29);
        path.lineTo(5.41, 16.5);
        path.lineTo(7.21, 14.71);
        path.arcTo(1, 1, 0, true, false, 5.79, 13.29);
        path.lineTo(3.29, 15.79);
        path.close();

        // Two radius-1 arcs between (13, 16.5) and (11, 16.5), which are 2 units apart, form a
        // round dot.
        path.moveTo(13, 16.5);
        path.arcTo(1, 1, 0, true, false, 11, 16.5);
        path.arcTo(1, 1, 0, false, false, 13, 16.5);
        path.close();

        // The side marks have straight parts from x 8 to 9 and from 15 to 16, each closed at both
        // ends by radius-1 half circles.
        path.moveTo(9, 15.5);
        path.arcTo(1, 1, 0, true, true, 9, 17.5);
        path.horizontalLineTo(8);
        path.arcTo(1, 1, 0, true, true, 8, 15.5);
        path.horizontalLineTo(9);
        path.close();

        path.moveTo(17, 16.5);
        path.arcTo(1, 1, 0, false, false, 16, 15.5);
        path.horizontalLineTo(15);
        path.arcTo(1, 1, 0, true, false, 15, 17.5);
        path.horizontalLineTo(16);
        path.arcTo(1, 1, 0, false, false, 17, 16.5);
        path.close();

        return path;
    }

}
