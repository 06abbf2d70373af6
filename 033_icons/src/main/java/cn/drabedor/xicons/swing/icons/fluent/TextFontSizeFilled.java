package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TextFontSizeFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(9.97, 16.17D);
        path.lineTo(14.56, 3.66D);
        path.curveTo(14.87, 2.82, 16.01, 2.78D, 16.39, 3.54D);
        path.lineTo(16.44, 3.66D);
        path.lineTo(21.94, 18.65D);
        path.arcTo(1D, 1D, 0D, false, true, 20.11, 19.45D);
        path.lineTo(20.06, 19.34D);
        path.lineTo(18.65, 15.5D);
        path.horizontalLineTo(12.34D);
        // From here a run of short straight segments to (9.09,19.41) rounds the foot where the two
        // legs meet, reaching its lowest point at y 20.
        path.lineTo(10.9, 19.42D);
        path.lineTo(10.86, 19.5D);
        path.lineTo(10.79, 19.61D);
        path.lineTo(10.71, 19.7D);
        path.lineTo(10.63, 19.77D);
        path.lineTo(10.54, 19.83D);
        path.lineTo(10.49, 19.87D);
        path.lineTo(10.41, 19.91D);
        path.lineTo(10.31, 19.95D);
        path.lineTo(10.2, 19.98D);
        path.lineTo(10.07, 20D);
        path.lineTo(9.96, 20D);
        path.lineTo(9.89, 19.99D);
        path.lineTo(9.79, 19.98D);
        path.lineTo(9.64, 19.93D);
        path.lineTo(9.57, 19.9D);
        path.lineTo(9.47, 19.85D);
        path.lineTo(9.36, 19.77D);
        path.lineTo(9.27, 19.68D);
        path.lineTo(9.2, 19.61D);
        path.lineTo(9.14, 19.52D);
        path.lineTo(9.09, 19.41D);
        path.lineTo(8.34, 17.5D);
        path.horizontalLineTo(4.66D);
        path.lineTo(3.93, 19.36D);
        path.arcTo(1D, 1D, 0D, false, true, 2.75, 19.97D);
        path.lineTo(2.64, 19.93D);
        path.arcTo(1D, 1D, 0D, false, true, 2.03, 18.75D);
        path.lineTo(2.07, 18.64D);
        path.lineTo(5.57, 9.64D);
        path.curveTo(5.88, 8.83, 6.99, 8.79D, 7.38, 9.52D);
        path.lineTo(7.43, 9.64D);
        path.lineTo(9.97, 16.17D);
        path.lineTo(14.56, 3.66D);
        path.lineTo(9.97, 16.17D);
        path.close();
        path.moveTo(6.5, 12.76D);
        path.lineTo(5.43, 15.5D);
        path.horizontalLineTo(7.56D);
        path.lineTo(6.5, 12.76D);
        path.close();
        path.moveTo(15.5, 6.9D);
        path.lineTo(13.08, 13.5D);
        // The counter's base at y 13.5 against the crossbar's underside at y 15.5 gives a crossbar
        // 2 units thick. The small form's pair, y 15.5 and 17.5, matches.
        path.horizontalLineTo(17.92D);
        path.lineTo(15.5, 6.9D);
        path.close();
        return path;
    }
}
