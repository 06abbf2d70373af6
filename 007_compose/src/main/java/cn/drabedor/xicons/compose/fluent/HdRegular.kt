/*
 * Builds and caches the regular Hd icon as one black Compose vector path. The icon is a
 * rounded-square frame with solid letters H and D inside it. The getter returns the file-private
 * _Hd when it is set, and otherwise builds, stores and returns it. Because every subpath shares
 * one fill under the NonZero rule, the opening inside the frame and the empty D counter come only
 * from the direction each subpath winds.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for this file only. The private _Hd in the Filled file is a separate variable, so the two
 * icons never share an instance.
 */
private var _Hd: ImageVector? = null

public val FluentIcons.Regular.Hd: ImageVector
    get() {
        if (_Hd != null) {
            return _Hd!!
        }
        _Hd = Builder(name = "Hd", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0xFF000000) is opaque black, the same fill the Filled variant gets from
            // Color.Black.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The H winds clockwise. Its stems span x 6.5 to 8 and x 10 to 11.5, with 0.75
                // arcs capping their ends, and a crossbar from y 11.5 to 13 joins them.
                moveTo(7.25f, 8.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.0f, 8.75f)
                verticalLineTo(11.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.5f, 8.75f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.0f, 15.25f)
                verticalLineTo(13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.5f, 15.25f)
                verticalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.25f, 8.0f)
                close()
                // The D outline runs counterclockwise on screen, while the counter below runs
                // clockwise. Inside the counter the two cancel to zero and leave it empty, while
                // the rest of the D keeps a nonzero winding and is filled.
                moveTo(13.75f, 8.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.0f, 8.75f)
                verticalLineTo(15.25f)
                curveTo(13.0f, 15.66f, 13.34f, 16.0f, 13.75f, 16.0f)
                horizontalLineTo(14.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 18.0f, 12.75f)
                verticalLineTo(11.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 14.75f, 8.0f)
                horizontalLineTo(13.75f)
                close()
                moveTo(14.5f, 14.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(14.75f)
                curveTo(15.72f, 9.5f, 16.5f, 10.28f, 16.5f, 11.25f)
                verticalLineTo(12.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 14.75f, 14.5f)
                horizontalLineTo(14.5f)
                close()
                // Outer edge of the frame, drawn clockwise from 3 to 21 with radius 3.25 corners.
                moveTo(3.0f, 6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 17.75f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
                verticalLineTo(6.25f)
                close()
                // Inner edge, drawn counterclockwise from 4.5 to 19.5 with radius 1.75 corners. It
                // cancels the outer square's winding and leaves a frame 4.5 - 3 = 1.5 wide. The H
                // and D sit in this zero-winding interior and are filled by their own winding.
                moveTo(6.25f, 4.5f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 4.5f, 6.25f)
                verticalLineTo(17.75f)
                curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
                horizontalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 19.5f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 17.75f, 4.5f)
                horizontalLineTo(6.25f)
                close()
            }
        }
        .build()
        return _Hd!!
    }
