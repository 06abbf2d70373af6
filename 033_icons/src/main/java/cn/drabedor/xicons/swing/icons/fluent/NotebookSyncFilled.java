/*
 * Gives PathIcon a filled notebook-with-sync glyph, rebuilt on each path() call from eight closed
 * subpaths: the page, a label cut from it, three tabs on the right edge, a disc at lower left and
 * two curved arrows inside the disc. An arc concentric with the disc carves the page so that page
 * and disc stay apart.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NotebookSyncFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(16.75, 2);
        path.arcTo(2.25, 2.25, 0, false, true, 19, 4.25);
        path.verticalLineTo(19.75);
        path.arcTo(2.25, 2.25, 0, false, true, 16.75, 22);
        path.horizontalLineTo(11.19);
        // This arc is centred on the disc centre (6.5, 17.5). Both (4, 11.5) and (11.19, 22) lie
        // 6.5 from it, which is 1 beyond the disc's radius.
        path.arcTo(6.5, 6.5, 0, false, false, 4, 11.5);
        path.verticalLineTo(4.25);
        path.arcTo(2.25, 2.25, 0, false, true, 6.25, 2);
        path.horizontalLineTo(16.75);
        path.close();
        // The label spans x 7.5 to 15.5 and y 5.5 to 8.5. It is wound counterclockwise on screen
        // against the clockwise page, so it is cut out.
        path.moveTo(14.75, 5.5);
        path.horizontalLineTo(8.25);
        path.arcTo(0.75, 0.75, 0, false, false, 7.51, 6.15);
        path.lineTo(7.5, 6.25);
        path.verticalLineTo(7.75);
        path.curveTo(7.5, 8.13, 7.78, 8.44, 8.15, 8.49);
        path.lineTo(8.25, 8.5);
        path.horizontalLineTo(14.75);
        path.arcTo(0.75, 0.75, 0, false, false, 15.5, 7.85);
        path.lineTo(15.5, 7.75);
        path.verticalLineTo(6.25);
        path.arcTo(0.75, 0.75, 0, false, false, 14.75, 5.5);
        path.close();
        // The tabs sit at y 15, 11 and 7, each 3 tall, and span x 20 to 21.5. That leaves a 1-unit
        // gap after the page edge at x 19.
        path.moveTo(20, 15);
        path.horizontalLineTo(20.75);
        path.arcTo(0.75, 0.75, 0, false, true, 21.49, 15.65);
        path.lineTo(21.5, 15.75);
        path.verticalLineTo(17.25);
        path.arcTo(0.75, 0.75, 0, false, true, 20.85, 17.99);
        path.lineTo(20.75, 18);
        path.horizontalLineTo(20);
        path.verticalLineTo(15);
        path.close();
        path.moveTo(20, 11);
        path.horizontalLineTo(20.75);
        path.arcTo(0.75, 0.75, 0, false, true, 21.49, 11.65);
        path.lineTo(21.5, 11.75);
        path.verticalLineTo(13.25);
        path.arcTo(0.75, 0.75, 0, false, true, 20.85, 13.99);
        path.lineTo(20.75, 14);
        path.horizontalLineTo(20);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(20, 7);
        path.horizontalLineTo(20.75);
        path.arcTo(0.75, 0.75, 0, false, true, 21.49, 7.65);
        path.lineTo(21.5, 7.75);
        path.verticalLineTo(9.25);
        path.arcTo(0.75, 0.75, 0, false, true, 20.85, 9.99);
        path.lineTo(20.75, 10);
        path.horizontalLineTo(20);
        path.verticalLineTo(7);
        path.close();
        // The disc has radius 5.5 and centre (6.5, 17.5). It is made of two half arcs because a
        // single arc cannot end where it starts.
        path.moveTo(1, 17.5);
        path.arcTo(5.5, 5.5, 0, true, false, 12, 17.5);
        path.arcTo(5.5, 5.5, 0, false, false, 1, 17.5);
        path.close();
        // The upper arrow is a band between radii 2.5 and 3.5 about the disc centre, for example
        // from (6.5, 15) to (6.5, 14). Its head spans x 7.5 to 10 and y 14 to 17.
        path.moveTo(9.5, 14);
        path.arcTo(0.5, 0.5, 0, false, true, 10, 14.5);
        path.verticalLineTo(16.5);
        path.arcTo(0.5, 0.5, 0, false, true, 9.5, 17);
        path.horizontalLineTo(7.5);
        path.arcTo(0.5, 0.5, 0, false, true, 7.5, 16);
        path.horizontalLineTo(8.5);
        path.arcTo(2.5, 2.5, 0, false, false, 6.5, 15);
        path.curveTo(5.67, 15, 4.93, 15.41, 4.47, 16.04);
        path.arcTo(0.5, 0.5, 0, true, true, 3.66, 15.45);
        path.arcTo(3.5, 3.5, 0, false, true, 6.5, 14);
        path.curveTo(7.48, 14, 8.37, 14.4, 9, 15.05);
        path.verticalLineTo(14.5);
        path.arcTo(0.5, 0.5, 0, false, true, 9.5, 14);
        path.close();
        // The lower arrow roughly mirrors the upper one through the disc centre, with its head at
        // x 3 to 5.5 and y 18 to 21.
        path.moveTo(4, 19.95);
        path.verticalLineTo(20.5);
        path.arcTo(0.5, 0.5, 0, false, true, 3, 20.5);
        path.verticalLineTo(18.5);
        path.arcTo(0.5, 0.5, 0, false, true, 3.5, 18);
        path.horizontalLineTo(5.5);
        path.arcTo(0.5, 0.5, 0, false, true, 5.5, 19);
        path.horizontalLineTo(4.5);
        path.curveTo(4.96, 19.61, 5.68, 20, 6.5, 20);
        path.curveTo(7.27, 20, 7.95, 19.66, 8.41, 19.11);
        path.arcTo(0.5, 0.5, 0, false, true, 9.17, 19.76);
        path.arcTo(3.49, 3.49, 0, false, true, 6.5, 21);
        path.arcTo(3.49, 3.49, 0, false, true, 4, 19.95);
        path.close();


        return path;
    }
}
