/*
 * Gives PathIcon the regular notebook-section outline, built anew on each path() call. It uses the
 * same bar-and-page contour as the filled variant and adds an inner subpath that hollows out the
 * page.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NotebookSectionRegular extends PathIcon {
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
        path.arcTo(2.25, 2.25, 0, false, true, 7, 17.75);
        path.verticalLineTo(6.25);
        path.arcTo(2.25, 2.25, 0, false, true, 9.25, 4);
        path.lineTo(15, 4);
        path.verticalLineTo(2.75);
        path.arcTo(0.75, 0.75, 0, false, true, 15.65, 2.01);
        path.lineTo(15.75, 2);
        path.lineTo(15.65, 2.01);
        path.close();
        // The inner rectangle spans x 8.5 to 15 and y 5.5 to 18.5. It is wound opposite to the
        // outer contour, so both even-odd and non-zero fills leave it empty, and the page keeps
        // walls 1.5 wide at left, top and bottom.
        path.moveTo(15, 5.5);
        path.horizontalLineTo(9.25);
        path.arcTo(0.75, 0.75, 0, false, false, 8.5, 6.25);
        path.verticalLineTo(17.75);
        path.curveTo(8.5, 18.16, 8.84, 18.5, 9.25, 18.5);
        path.horizontalLineTo(15);
        path.verticalLineTo(5.5);
        path.close();


        return path;
    }
}
