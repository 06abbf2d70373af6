/*
 * Builds the filled notebook with a question-mark badge as one ExtendPath of closed contours. The
 * contours are a badge disc, a solid body, the mark's dot and hook, three side tabs and a solid
 * label block. Each call returns a new path.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NotebookQuestionMarkFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // Two arcs of radius 5.5 between y 12 and y 23 close into a full circle centred at (6.5,
        // 17.5).
        path.moveTo(6.5, 12);
        path.arcTo(5.5, 5.5, 0, true, true, 6.5, 23);
        path.arcTo(5.5, 5.5, 0, false, true, 6.5, 12);
        path.close();
        // The body is a single solid contour with no inner edge.
        path.moveTo(16.75, 2);
        path.arcTo(2.25, 2.25, 0, false, true, 19, 4.25);
        path.verticalLineTo(19.75);
        path.arcTo(2.25, 2.25, 0, false, true, 16.75, 22);
        path.horizontalLineTo(11.19);
        // This arc replaces the lower-left corner. Its ends (11.19, 22) and (4, 11.5) both lie 6.5
        // from the badge centre, for example 4.69 across and 4.5 down gives sqrt(22 + 20.25) =
        // 6.5. That leaves a 1-unit gap outside the badge's radius of 5.5.
        path.arcTo(6.5, 6.5, 0, false, false, 4, 11.5);
        path.verticalLineTo(4.25);
        path.arcTo(2.25, 2.25, 0, false, true, 6.25, 2);
        path.horizontalLineTo(16.75);
        path.close();
        // Two arcs of radius 0.63 between y 19.88 and 21.13 make the dot, centred near (6.5,
        // 20.5).
        path.moveTo(6.5, 19.88);
        path.arcTo(0.63, 0.63, 0, true, false, 6.5, 21.13);
        path.arcTo(0.63, 0.63, 0, false, false, 6.5, 19.88);
        path.close();
        // The hook and stem form one outline. It starts at the top (6.5, 14), swings between x
        // 4.65 and 8.35, and ends in a stem at y 18.5, with 0.5-radius caps on both free ends.
        path.moveTo(6.5, 14);
        path.curveTo(5.45, 14, 4.64, 14.82, 4.65, 15.96);
        path.arcTo(0.5, 0.5, 0, false, false, 5.65, 15.95);
        path.curveTo(5.64, 15.37, 6.01, 15, 6.5, 15);
        path.curveTo(6.97, 15, 7.35, 15.4, 7.35, 15.95);
        path.curveTo(7.35, 16.18, 7.28, 16.34, 7.04, 16.63);
        path.lineTo(6.94, 16.74);
        path.lineTo(6.67, 17.03);
        path.curveTo(6.19, 17.58, 6, 17.92, 6, 18.5);
        path.arcTo(0.5, 0.5, 0, false, false, 7, 18.5);
        path.curveTo(7, 18.27, 7.08, 18.1, 7.32, 17.81);
        path.lineTo(7.42, 17.69);
        path.lineTo(7.69, 17.4);
        path.curveTo(8.17, 16.87, 8.35, 16.52, 8.35, 15.95);
        path.curveTo(8.35, 14.85, 7.53, 14, 6.5, 14);
        path.close();
        // The three tabs sit at y 15, 11 and 7, each 3 tall, with only their right corners rounded
        // by 0.75.
        path.moveTo(20.75, 15);
        path.arcTo(0.75, 0.75, 0, false, true, 21.49, 15.65);
        path.lineTo(21.5, 15.75);
        path.verticalLineTo(17.25);
        path.arcTo(0.75, 0.75, 0, false, true, 20.85, 17.99);
        path.lineTo(20.75, 18);
        path.horizontalLineTo(20);
        path.verticalLineTo(15);
        path.horizontalLineTo(20.75);
        path.close();
        path.moveTo(20.75, 11);
        path.arcTo(0.75, 0.75, 0, false, true, 21.49, 11.65);
        path.lineTo(21.5, 11.75);
        path.verticalLineTo(13.25);
        path.arcTo(0.75, 0.75, 0, false, true, 20.85, 13.99);
        path.lineTo(20.75, 14);
        path.horizontalLineTo(20);
        path.verticalLineTo(11);
        path.horizontalLineTo(20.75);
        path.close();
        path.moveTo(20.75, 7);
        path.arcTo(0.75, 0.75, 0, false, true, 21.49, 7.65);
        path.lineTo(21.5, 7.75);
        path.verticalLineTo(9.25);
        path.arcTo(0.75, 0.75, 0, false, true, 20.85, 9.99);
        path.lineTo(20.75, 10);
        path.horizontalLineTo(20);
        path.verticalLineTo(7);
        path.horizontalLineTo(20.75);
        path.close();
        // The label is a single solid rounded rectangle from (7.5, 5.5) to (15.5, 8.5), with no
        // inner contour.
        path.moveTo(14.75, 5.5);
        path.horizontalLineTo(8.25);
        path.arcTo(0.75, 0.75, 0, false, false, 7.51, 6.15);
        path.lineTo(7.5, 6.25);
        path.verticalLineTo(7.75);
        path.curveTo(7.5, 8.13, 7.79, 8.44, 8.15, 8.49);
        path.lineTo(8.25, 8.5);
        path.horizontalLineTo(14.75);
        path.arcTo(0.75, 0.75, 0, false, false, 15.49, 7.85);
        path.lineTo(15.5, 7.75);
        path.verticalLineTo(6.25);
        path.arcTo(0.75, 0.75, 0, false, false, 14.75, 5.5);
        path.close();

        return path;
    }
}
