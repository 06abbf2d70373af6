/*
 * Gives PathIcon a filled notebook-subsection glyph, rebuilt on each path() call from two closed
 * subpaths: a thin back page around the top-left corner, then a front page with a bar on its
 * right.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NotebookSubsectionFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // The back band is 1.5 wide and stops at y 3.5 and x 6. That leaves a 1-unit gap before
        // the front page, which starts at y 4.5 and x 7.
        path.moveTo(9, 2);
        path.arcTo(4.5, 4.5, 0, false, false, 4.5, 6.5);
        path.verticalLineTo(15.9);
        path.curveTo(4.5, 16.88, 5.13, 17.71, 6, 18.02);
        path.verticalLineTo(6.5);
        path.arcTo(3, 3, 0, false, true, 9, 3.5);
        path.horizontalLineTo(14);
        path.arcTo(2.25, 2.25, 0, false, false, 11.88, 2);
        path.horizontalLineTo(9);
        path.close();
        path.moveTo(7, 6.75);
        path.arcTo(2.25, 2.25, 0, false, true, 9.25, 4.5);
        path.horizontalLineTo(15);
        path.verticalLineTo(2.75);
        path.arcTo(0.75, 0.75, 0, false, true, 16.5, 2.75);
        path.verticalLineTo(21.25);
        path.arcTo(0.75, 0.75, 0, false, true, 15, 21.25);
        path.verticalLineTo(20);
        path.horizontalLineTo(9.25);
        path.arcTo(2.25, 2.25, 0, false, true, 7, 17.75);
        path.verticalLineTo(6.75);
        path.close();


        return path;
    }
}
