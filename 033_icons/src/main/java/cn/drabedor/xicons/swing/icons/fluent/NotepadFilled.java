/*
 * Gives PathIcon a filled notepad glyph, rebuilt on each path() call from five closed subpaths: a
 * ringed page notched at the lower right, a folded corner in that notch, and three line bars cut
 * out of the page.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NotepadFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // The page spans x 3.5 to 20 and y 3.5 to 22.01 and is traced clockwise. Rings at x 6.5 to
        // 8, 11 to 12.5 and 15.5 to 17 rise to y 2.
        path.moveTo(16.25, 2);
        path.arcTo(0.75, 0.75, 0, false, true, 16.99, 2.65);
        path.lineTo(17, 2.75);
        path.verticalLineTo(3.5);
        path.horizontalLineTo(17.75);
        path.arcTo(2.25, 2.25, 0, false, true, 20, 5.75);
        path.verticalLineTo(16);
        // The right edge stops at y 16 and the bottom at x 14, joined by a concave radius 2.25
        // arc.
        path.horizontalLineTo(16.24);
        path.lineTo(16.09, 16.01);
        path.arcTo(2.25, 2.25, 0, false, false, 14, 18.09);
        path.lineTo(13.99, 18.25);
        path.verticalLineTo(22.01);
        path.horizontalLineTo(5.75);
        path.arcTo(2.25, 2.25, 0, false, true, 3.5, 19.76);
        path.lineTo(3.5, 5.75);
        path.arcTo(2.25, 2.25, 0, false, true, 5.75, 3.5);
        path.lineTo(6.5, 3.5);
        path.lineTo(6.5, 2.75);
        path.arcTo(0.75, 0.75, 0, false, true, 7.99, 2.65);
        path.lineTo(8, 2.75);
        path.verticalLineTo(3.5);
        path.horizontalLineTo(11);
        path.verticalLineTo(2.75);
        path.arcTo(0.75, 0.75, 0, false, true, 12.49, 2.65);
        path.lineTo(12.5, 2.75);
        path.verticalLineTo(3.5);
        path.horizontalLineTo(15.5);
        path.lineTo(15.5, 2.75);
        path.arcTo(0.75, 0.75, 0, false, true, 16.25, 2);
        path.close();
        // The rounded fold triangle sits 1.5 clear of the notch: its top is at y 17.5 against 16,
        // and its left at x 15.5 against 14.
        path.moveTo(19.56, 17.5);
        path.lineTo(15.49, 21.57);
        path.lineTo(15.5, 18.25);
        path.lineTo(15.5, 18.15);
        path.arcTo(0.75, 0.75, 0, false, true, 16.14, 17.51);
        path.lineTo(16.25, 17.5);
        path.horizontalLineTo(19.56);
        path.close();
        // Bars are 1.5 tall with round ends of radius 0.75. They are wound counterclockwise on
        // screen against the page, so either fill rule leaves them empty. This one spans about x
        // 6.5 to 12.
        path.moveTo(11.25, 16);
        path.horizontalLineTo(7.25);
        path.lineTo(7.15, 16.01);
        path.arcTo(0.75, 0.75, 0, false, false, 7.15, 17.49);
        path.lineTo(7.25, 17.5);
        path.horizontalLineTo(11.25);
        path.lineTo(11.35, 17.49);
        path.arcTo(0.75, 0.75, 0, false, false, 11.35, 16.01);
        path.lineTo(11.25, 16);
        path.close();
        // The two full-width bars at y 12 and y 8 reach about x 17.
        path.moveTo(16.25, 12);
        path.horizontalLineTo(7.25);
        path.lineTo(7.15, 12.01);
        path.arcTo(0.75, 0.75, 0, false, false, 7.15, 13.49);
        path.lineTo(7.25, 13.5);
        path.horizontalLineTo(16.25);
        path.lineTo(16.35, 13.49);
        path.arcTo(0.75, 0.75, 0, false, false, 16.35, 12.01);
        path.lineTo(16.25, 12);
        path.close();
        path.moveTo(16.25, 8);
        path.horizontalLineTo(7.25);
        path.lineTo(7.15, 8.01);
        path.arcTo(0.75, 0.75, 0, false, false, 7.15, 9.49);
        path.lineTo(7.25, 9.5);
        path.horizontalLineTo(16.25);
        path.lineTo(16.35, 9.49);
        path.arcTo(0.75, 0.75, 0, false, false, 16.35, 8.01);
        path.lineTo(16.25, 8);
        path.close();


        return path;
    }
}
