/*
 * Builds a smiling face as one ExtendPath. path() makes a new path on each call and appends closed
 * subpaths for the outer circle, an inner circle wound the opposite way, the right and left
 * chevron eyes, and then the mouth.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Filled variant: a ring, the outlined variant's two caret eyes and an open smile.
 */
public class SentimentVerySatisfiedFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(11.99, 2);
        path.curveTo(6.47, 2, 2, 6.48, 2, 12);
        path.curveTo(2, 17.52, 6.47, 22, 11.99, 22);
        path.curveTo(17.52, 22, 22, 17.52, 22, 12);
        path.curveTo(22, 6.48, 17.52, 2, 11.99, 2);
        path.close();
        path.moveTo(12, 20);
        path.curveTo(7.58, 20, 4, 16.42, 4, 12);
        path.curveTo(4, 7.58, 7.58, 4, 12, 4);
        path.curveTo(16.42, 4, 20, 7.58, 20, 12);
        path.curveTo(20, 16.42, 16.42, 20, 12, 20);
        path.close();
        // A chevron with its apex at (15.12, 7.82), dipping to y 11 between its ends. The last
        // lineTo already returns to (13, 9.94), so close() adds no further edge.
        path.moveTo(13, 9.94);
        path.lineTo(14.06, 11);
        path.lineTo(15.12, 9.94);
        path.lineTo(16.18, 11);
        path.lineTo(17.24, 9.94);
        path.lineTo(15.12, 7.82);
        path.lineTo(13, 9.94);
        path.close();
        path.moveTo(8.88, 9.94);
        path.lineTo(9.94, 11);
        path.lineTo(11, 9.94);
        path.lineTo(8.88, 7.82);
        path.lineTo(6.76, 9.94);
        path.lineTo(7.82, 11);
        path.lineTo(8.88, 9.94);
        path.close();
        // The mouth is a bowl from x 7 to 17, with its top edge at y 14 and its lowest point at
        // (12, 18).
        path.moveTo(7, 14);
        path.curveTo(7.78, 16.34, 9.72, 18, 12, 18);
        path.curveTo(14.28, 18, 16.22, 16.34, 17, 14);
        path.horizontalLineTo(7);
        path.close();
        return path;
    }
}
