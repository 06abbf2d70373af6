package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Firstdraft extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The first stepped strip keeps a width of 25.6 at each step, for example 192 − 166.4 and
        // 320 − 294.4.
        path.moveTo(384.0,192.0);
        path.horizontalLineTo(320.0);
        path.verticalLineTo(320.0);
        path.horizontalLineTo(192.0);
        path.verticalLineTo(448.0);
        path.horizontalLineTo(0.0);
        path.verticalLineTo(422.4);
        path.horizontalLineTo(166.4);
        path.verticalLineTo(294.4);
        path.horizontalLineTo(294.4);
        path.verticalLineTo(166.4);
        path.horizontalLineTo(384.0);
        path.verticalLineTo(192.0);
        path.close();
        path.moveTo(358.4,230.4);
        path.verticalLineTo(358.4);
        path.horizontalLineTo(230.4);
        path.verticalLineTo(486.4);
        path.horizontalLineTo(64.0);
        path.verticalLineTo(512.0);
        path.horizontalLineTo(256.0);
        path.verticalLineTo(384.0);
        path.horizontalLineTo(384.0);
        path.verticalLineTo(230.4);
        path.horizontalLineTo(358.4);
        path.close();
        path.moveTo(384.0,422.4);
        path.horizontalLineTo(294.4);
        path.verticalLineTo(512.0);
        path.horizontalLineTo(320.0);
        path.verticalLineTo(448.0);
        path.horizontalLineTo(384.0);
        path.verticalLineTo(422.4);
        path.close();
        // The last shape covers the top left: a staircase that spans the full width of 384 at y 0
        // and steps down to x 128 at y 384.
        path.moveTo(0.0,0.0);
        path.verticalLineTo(384.0);
        path.horizontalLineTo(128.0);
        path.verticalLineTo(256.0);
        path.horizontalLineTo(256.0);
        path.verticalLineTo(128.0);
        path.horizontalLineTo(384.0);
        path.verticalLineTo(0.0);
        path.horizontalLineTo(0.0);
        path.close();
        // The factor 0.0625 is 24/384, so the width becomes 24 and the height of 512 becomes 32.
        path.scale(0.0625, 0.0625);
        return path;
    }
}
