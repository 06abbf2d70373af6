/*
 * Builds an icon outline for PathIcon: path() makes a new ExtendPath on every call, adds a rounded
 * square and one closed shape inside it in 1024-unit coordinates, then scales the result down and
 * returns it, keeping no state between calls.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DingtalkSquareFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The square spans 112 to 912 on both axes with 32-unit corners; each corner curve puts
        // its control points 17.7 units from the corner point (144 − 126.3), about 0.552 of the
        // radius, the usual cubic approximation of a quarter circle.
        path.moveTo(880D, 112D);
        path.horizontalLineTo(144D);
        path.curveTo(126.3D, 112D, 112D, 126.3D, 112D, 144D);
        path.verticalLineTo(880D);
        path.curveTo(112D, 897.7D, 126.3D, 912D, 144D, 912D);
        path.horizontalLineTo(880D);
        path.curveTo(897.7D, 912D, 912D, 897.7D, 912D, 880D);
        path.verticalLineTo(144D);
        path.curveTo(912D, 126.3D, 897.7D, 112D, 880D, 112D);
        path.close();
        // This shape stays within x 280–751 and y 231–810, so it lies wholly inside the square.
        path.moveTo(739D, 449.3D);
        path.curveTo(738D, 453.5D, 735.5D, 459.7D, 732D, 467.1D);
        path.horizontalLineTo(732.1D);
        path.lineTo(731.7D, 467.8D);
        path.curveTo(711.4D, 510.9D, 658.6D, 595.5D, 658.6D, 595.5D);
        path.curveTo(658.6D, 595.5D, 658.5D, 595.3D, 658.3D, 595D);
        path.lineTo(642.8D, 621.8D);
        path.horizontalLineTo(717.3D);
        path.lineTo(575.1D, 810D);
        path.lineTo(607.4D, 682D);
        path.horizontalLineTo(548.8D);
        path.lineTo(569.2D, 597.3D);
        path.curveTo(552.7D, 601.2D, 533.3D, 606.7D, 510.2D, 614.1D);
        path.curveTo(510.2D, 614.1D, 479D, 632.3D, 420.3D, 579.1D);
        path.curveTo(420.3D, 579.1D, 380.7D, 544.4D, 403.7D, 535.7D);
        path.curveTo(413.5D, 532D, 451.1D, 527.3D, 480.7D, 523.4D);
        path.curveTo(520.7D, 518D, 545.3D, 515.2D, 545.3D, 515.2D);
        path.curveTo(545.3D, 515.2D, 422D, 517D, 392.7D, 512.5D);
        path.curveTo(363.4D, 507.9D, 326.3D, 459.4D, 318.4D, 416.7D);
        path.curveTo(318.4D, 416.7D, 306.2D, 393.3D, 344.7D, 404.4D);
        path.curveTo(383.2D, 415.5D, 542.6D, 447.6D, 542.6D, 447.6D);
        path.curveTo(542.6D, 447.6D, 335.2D, 384.3D, 321.4D, 368.9D);
        path.curveTo(307.6D, 353.5D, 280.8D, 284.7D, 284.3D, 242.4D);
        path.curveTo(284.3D, 242.4D, 285.8D, 231.9D, 296.7D, 234.7D);
        path.curveTo(296.7D, 234.7D, 450D, 304.4D, 554.8D, 342.6D);
        path.curveTo(659.6D, 380.5D, 750.7D, 399.9D, 739D, 449.3D);
        path.close();
        // 0.0234375 is exactly 24/1024, so 912 becomes 21.375; the call comes after the last
        // close, once every segment has been added.
        path.scale(0.0234375D, 0.0234375D);

        return path;
    }
}
