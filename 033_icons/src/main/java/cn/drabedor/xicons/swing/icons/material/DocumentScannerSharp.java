/*
 * Builds an icon outline as a new ExtendPath on each call from eight straight-edged closed
 * contours. These are four L-shaped corner brackets, a square-cornered page over x 5 to 19, y 4 to
 * 20, and three bars inside the page. The bars are wound against the page, so a filled path shows
 * them as gaps.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DocumentScannerSharp extends PathIcon {
    @Override // cn.drabedor.xicons.swing.utility.PathIcon
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The legs are 2 thick and 5 long, here x 2 to 7 and y 1 to 6. The next three contours
        // place the same L at the other corners, all clear of the page.
        path.moveTo(7.0d, 3.0d);
        path.horizontalLineTo(4.0d);
        path.verticalLineTo(6.0d);
        path.horizontalLineTo(2.0d);
        path.verticalLineTo(1.0d);
        path.horizontalLineTo(7.0d);
        path.verticalLineTo(3.0d);
        path.close();
        path.moveTo(22.0d, 6.0d);
        path.verticalLineTo(1.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(3.0d);
        path.horizontalLineTo(20.0d);
        path.verticalLineTo(6.0d);
        path.horizontalLineTo(22.0d);
        path.close();
        path.moveTo(7.0d, 21.0d);
        path.horizontalLineTo(4.0d);
        path.verticalLineTo(18.0d);
        path.horizontalLineTo(2.0d);
        path.verticalLineTo(23.0d);
        path.horizontalLineTo(7.0d);
        path.verticalLineTo(21.0d);
        path.close();
        path.moveTo(20.0d, 18.0d);
        path.verticalLineTo(21.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(23.0d);
        path.horizontalLineTo(22.0d);
        path.verticalLineTo(18.0d);
        path.horizontalLineTo(20.0d);
        path.close();
        // Along its low-y edge the page runs toward larger x, while each bar's low-y edge runs
        // toward smaller x, so the page and the bars turn opposite ways.
        path.moveTo(19.0d, 4.0d);
        path.verticalLineTo(20.0d);
        path.horizontalLineTo(5.0d);
        path.verticalLineTo(4.0d);
        path.horizontalLineTo(19.0d);
        path.close();
        // The bars are 6 wide and 2 high at y 8, 11 and 14, with 1 unit between them.
        path.moveTo(15.0d, 8.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(10.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(8.0d);
        path.close();
        path.moveTo(15.0d, 11.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(13.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(11.0d);
        path.close();
        path.moveTo(15.0d, 14.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(16.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(14.0d);
        path.close();
        return path;
    }
}
