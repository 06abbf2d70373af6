/*
 * Builds the outlined form of the document-with-list-and-clock icon, in which the page is a
 * 1.5-unit band rather than a solid body. Each shape is a separate contour appended to one
 * ExtendPath. path() overrides PathIcon and returns a freshly built path on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DocumentBulletListClockRegular extends PathIcon {
    
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // The outer edge runs from the fold through the small arcs of its rounded tip, then down
        // the left side and along the bottom. The inner edge is traced back the opposite way in
        // the same contour, 1.5 units in (x 4 against 5.5, y 22 against 20.5). The band stops at x
        // 12.81 and 11.73 along the bottom and near y 11.5 on the right, leaving room for the
        // clock.
        path.moveTo(19.41, 8.41);
        path.lineTo(13.59, 2.59);
        path.arcTo(0.49, 0.49, 0, false, false, 13.54, 2.55);
        path.arcTo(0.63, 0.63, 0, false, true, 13.5, 2.52);
        path.arcTo(2.07, 2.07, 0, false, false, 13.28, 2.34);
        path.arcTo(0.65, 0.65, 0, false, false, 13.2, 2.29);
        path.lineTo(13.15, 2.27);
        path.lineTo(13.1, 2.24);
        path.curveTo(13.05, 2.21, 12.99, 2.18, 12.94, 2.15);
        path.arcTo(1.98, 1.98, 0, false, false, 12.31, 2.01);
        path.curveTo(12.29, 2.01, 12.27, 2.01, 12.25, 2.01);
        path.arcTo(0.61, 0.61, 0, false, false, 12.17, 2.0);
        path.horizontalLineTo(6.0);
        path.arcTo(2.0, 2.0, 0, false, false, 4.0, 4.0);
        path.verticalLineTo(20.0);
        path.arcTo(2.0, 2.0, 0, false, false, 6.0, 22.0);
        path.horizontalLineTo(12.81);
        path.arcTo(6.52, 6.52, 0, false, true, 11.73, 20.5);
        path.horizontalLineTo(6.0);
        path.arcTo(0.5, 0.5, 0, false, true, 5.5, 20.0);
        path.verticalLineTo(4.0);
        path.arcTo(0.5, 0.5, 0, false, true, 6.0, 3.5);
        path.horizontalLineTo(12.0);
        path.verticalLineTo(8.0);
        path.arcTo(2.0, 2.0, 0, false, false, 14.0, 10.0);
        path.horizontalLineTo(18.5);
        path.verticalLineTo(11.08);
        path.curveTo(19.02, 11.16, 19.53, 11.3, 20.0, 11.5);
        path.verticalLineTo(9.83);
        path.arcTo(2.0, 2.0, 0, false, false, 19.41, 8.41);
        path.close();
        // The inner fold triangle's hypotenuse, from (13.5, 4.62) to (17.38, 8.5), has slope 1,
        // the same as the outer fold edge.
        path.moveTo(13.5, 4.62);
        path.lineTo(17.38, 8.5);
        path.horizontalLineTo(14.0);
        path.arcTo(0.5, 0.5, 0, false, true, 13.5, 8.0);
        path.verticalLineTo(4.62);
        path.close();
        // The three rule stubs end where they meet the clock face. Their right ends bend along its
        // curve, from about x 11 on the lowest rule to x 15 on the highest.
        path.moveTo(10.75, 17.5);
        path.horizontalLineTo(11.0);
        path.curveTo(11.0, 18.02, 11.06, 18.52, 11.17, 19.0);
        path.horizontalLineTo(10.75);
        path.arcTo(0.75, 0.75, 0, false, true, 10.75, 17.5);
        path.close();
        path.moveTo(11.17, 16.0);
        path.curveTo(11.3, 15.47, 11.49, 14.97, 11.73, 14.5);
        path.horizontalLineTo(10.75);
        path.arcTo(0.75, 0.75, 0, false, false, 10.75, 16.0);
        path.horizontalLineTo(11.17);
        path.close();
        path.moveTo(12.81, 13.0);
        path.arcTo(6.51, 6.51, 0, false, true, 15.0, 11.5);
        path.horizontalLineTo(10.75);
        path.arcTo(0.75, 0.75, 0, false, false, 10.75, 13.0);
        path.horizontalLineTo(12.81);
        path.close();
        path.moveTo(7.75, 11.5);
        path.arcTo(0.75, 0.75, 0.0, true, false, 7.75, 13.0);
        path.arcTo(0.75, 0.75, 0.0, false, false, 7.75, 11.5);
        path.close();
        path.moveTo(7.0, 15.25);
        path.arcTo(0.75, 0.75, 0.0, true, true, 8.5, 15.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 7.0, 15.25);
        path.close();
        path.moveTo(7.0, 18.25);
        path.arcTo(0.75, 0.75, 0.0, true, true, 8.5, 18.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 7.0, 18.25);
        path.close();
        // The clock face and hands match DocumentBulletListClockFilled. The face is a circle of
        // diameter 11 centred at (17.5, 17.5), and the hands are a 1-unit stroke with round caps.
        path.moveTo(23.0, 17.5);
        path.arcTo(5.5, 5.5, 0, true, false, 12.0, 17.5);
        path.arcTo(5.5, 5.5, 0, false, false, 23.0, 17.5);
        path.close();
        path.moveTo(17.22, 17.92);
        path.arcTo(0.5, 0.5, 0, false, true, 17.0, 17.43);
        path.lineTo(17.0, 13.5);
        path.arcTo(0.5, 0.5, 0, true, true, 18.0, 13.5);
        path.lineTo(18.0, 17.0);
        path.horizontalLineTo(20.5);
        path.arcTo(0.5, 0.5, 0, false, true, 20.5, 18.0);
        path.horizontalLineTo(17.56);
        path.arcTo(0.51, 0.51, 0, false, true, 17.22, 17.92);
        path.close();

        return path;
    }
}
