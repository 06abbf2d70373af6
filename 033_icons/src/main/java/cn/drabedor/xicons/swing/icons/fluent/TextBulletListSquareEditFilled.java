/*
 * Draws a filled rounded square holding three bullet rows, with a pencil lying diagonally across
 * the lower-right corner. The square's outline is notched where the pencil passes, and that notch
 * also forms the third bar. The pencil is a separate subpath that touches nothing else, and the
 * dots and the first two bars are inner subpaths of the square.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TextBulletListSquareEditFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        // The outline starts on the left edge and uses 2.25 corner arcs. It leaves the right edge
        // at y 11.01 instead of running down to the corner.
        var path = new ExtendPath();
        path.moveTo(3.0, 5.25);
        path.arcTo(2.25, 2.25, 0.0, false, true, 5.25, 3.0);
        path.horizontalLineTo(18.75);

        path.arcTo(2.25, 2.25, 0.0, false, true, 21.0, 5.25);
        path.verticalLineTo(11.01);

        // From here the edge steps down a 45-degree line to (15.36, 15.0), parallel to the
        // pencil's upper edge. The offset (18.39, 11.96) to (19.1, 12.67) is 0.71 on each axis,
        // about 1.0 across, so a gap shows between them.
        path.arcTo(3.28, 3.28, 0.0, false, false, 18.39, 11.96);
        path.lineTo(15.36, 15.0);
        path.horizontalLineTo(11.25);

        // This large arc rounds the left end of the third bar, which runs from y 15 to 16.5. The
        // bar is therefore carved from the notch rather than drawn as its own subpath.
        path.arcTo(0.75, 0.75, 0.0, true, false, 11.25, 16.5);
        path.horizontalLineTo(13.86);

        // Past the bar, the notch follows the pencil tip down to the bottom edge at x 11.17, and
        // the bottom-left corner then closes the shape.
        path.lineTo(12.49, 17.87);
        path.arcTo(3.69, 3.69, 0.0, false, false, 11.52, 19.58);
        path.lineTo(11.17, 21.0);
        path.horizontalLineTo(5.25);

        path.arcTo(2.25, 2.25, 0.0, false, true, 3.0, 18.75);
        path.verticalLineTo(5.25);
        path.close();

        path.moveTo(7.75, 9.25);
        path.arcTo(1.0, 1.0, 0.0, true, false, 7.75, 7.25);
        path.arcTo(1.0, 1.0, 0.0, false, false, 7.75, 9.25);
        path.close();

        // These bars go round the other way from the outline: the bottom edge runs rightwards and
        // the top edge leftwards. So under either standard fill rule they show as cut-outs.
        path.moveTo(11.25, 7.5);
        path.arcTo(0.75, 0.75, 0.0, false, false, 11.25, 9.0);
        path.horizontalLineTo(16.75);
        path.arcTo(0.75, 0.75, 0.0, false, false, 16.75, 7.5);
        path.horizontalLineTo(11.25);
        path.close();

        path.moveTo(11.25, 11.25);
        path.arcTo(0.75, 0.75, 0.0, true, false, 11.25, 12.75);
        path.horizontalLineTo(16.75);
        path.arcTo(0.75, 0.75, 0.0, true, false, 16.75, 11.25);
        path.horizontalLineTo(11.25);
        path.close();

        // The dots share x 7.75 and sit at y 8.25, 12.0 and 15.75, level with the bars.
        path.moveTo(6.75, 12.0);
        path.arcTo(1.0, 1.0, 0.0, true, false, 8.75, 12.0);
        path.arcTo(1.0, 1.0, 0.0, false, false, 6.75, 12.0);
        path.close();

        path.moveTo(7.75, 16.75);
        path.arcTo(1.0, 1.0, 0.0, true, false, 7.75, 14.75);
        path.arcTo(1.0, 1.0, 0.0, false, false, 7.75, 16.75);
        path.close();

        // The pencil's back end is the radius-2.29 arc at the upper right. Its tip is rounded by
        // the radius-1.09 arc between (12.03, 21.65) and (13.35, 22.97).
        path.moveTo(19.1, 12.67);
        path.lineTo(13.2, 18.57);
        path.arcTo(2.69, 2.69, 0.0, false, false, 12.49, 19.82);
        path.lineTo(12.03, 21.65);
        path.arcTo(1.09, 1.09, 0.0, false, false, 13.35, 22.97);
        path.lineTo(15.18, 22.51);
        path.arcTo(2.69, 2.69, 0.0, false, false, 16.43, 21.8);
        path.lineTo(22.33, 15.9);
        path.arcTo(2.29, 2.29, 0.0, false, false, 19.1, 12.67);
        path.close();
        return path;
    }
}
