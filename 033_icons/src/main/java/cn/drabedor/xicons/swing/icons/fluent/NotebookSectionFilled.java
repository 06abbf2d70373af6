/*
 * Gives PathIcon a filled notebook-section outline. Each path() call builds it anew as one closed
 * subpath: a round-ended bar at x 15 to 16.5 joined to a page that covers x 7 to 15 and y 4 to 20.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NotebookSectionFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(15.65, 2.01);
        path.lineTo(15.75, 2);
        path.arcTo(0.75, 0.75, 0, false, true, 16.49, 2.65);
        path.lineTo(16.5, 2.75);
        path.verticalLineTo(21.25);
        path.arcTo(0.75, 0.75, 0, false, true, 15.01, 21.35);
        path.lineTo(15, 21.25);
        path.verticalLineTo(20);
        path.horizontalLineTo(9.25);
        // This is a radius 2.25 corner centred at (9.25, 17.75).
        path.arcTo(2.25, 2.25, 0, false, true, 7, 17.75);
        path.verticalLineTo(6.25);
        path.arcTo(2.25, 2.25, 0, false, true, 9.25, 4);
        path.lineTo(15, 4);
        path.verticalLineTo(2.75);
        path.arcTo(0.75, 0.75, 0, false, true, 15.65, 2.01);
        path.lineTo(15.75, 2);
        path.lineTo(15.65, 2.01);
        path.close();


        return path;
    }
}
