/*
 * Defines the Sharp-style MediaBluetoothOff icon as a Compose ImageVector on a 24 by 24 viewport.
 * It is cached in a file-private field on first read and returned unchanged after that. The icon
 * uses one black NonZero path with the same five subpaths, in the same order, as the Round
 * variant. Most rounded corners and arc caps become straight line segments, and curves are kept
 * only around the lower-left body.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read, then holds the built vector; this cache belongs to this file alone.
 */
private var _MediaBluetoothOff: ImageVector? = null

val MaterialIcons.Sharp.MediaBluetoothOff: ImageVector
    get() {
        if (_MediaBluetoothOff != null) {
            return _MediaBluetoothOff!!
        }
        _MediaBluetoothOff = ImageVector.Builder(
            name = "MediaBluetoothOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The same rectangle as the Round icon but with square corners, from (9, 3) to
                // (15, 7), keeping the step down to y 8.17 at x 11.
                moveTo(9.0f, 6.17f)
                verticalLineTo(3.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.17f)
                lineTo(9.0f, 6.17f)
                close()
                // The straight-edged form of the Round second subpath. The 0.8-unit step from (22,
                // 17.57) to (21.2, 18.37) replaces the rounded end.
                moveTo(19.42f, 15.0f)
                lineTo(22.0f, 17.57f)
                lineTo(21.2f, 18.37f)
                lineTo(14.42f, 11.59f)
                lineTo(15.22f, 10.79f)
                lineTo(17.97f, 13.54f)
                verticalLineTo(9.0f)
                horizontalLineTo(18.57f)
                lineTo(22.0f, 12.43f)
                lineTo(19.42f, 15.0f)
                close()
                // The same small triangle as in the Round icon.
                moveTo(19.17f, 13.55f)
                lineTo(20.3f, 12.42f)
                lineTo(19.17f, 11.29f)
                verticalLineTo(13.55f)
                close()
                // The band ends are square here. Going from (21.19, 21.19) to (19.78, 22.6) moves
                // 1.41 on each axis, which gives an end about 2 units wide, the same as the Round
                // radius-1 caps. The lower-left segment from (1.39, 4.22) to (2.8, 2.81) uses the
                // same step.
                moveTo(17.21f, 17.21f)
                lineTo(21.19f, 21.19f)
                lineTo(19.78f, 22.6f)
                lineTo(15.8f, 18.62f)
                lineTo(15.22f, 19.2f)
                lineTo(14.37f, 18.35f)
                lineTo(14.95f, 17.77f)
                lineTo(11.0f, 13.83f)
                verticalLineTo(17.0f)
                curveTo(11.0f, 19.21f, 9.22f, 21.0f, 7.01f, 21.0f)
                curveTo(4.8f, 21.0f, 3.0f, 19.21f, 3.0f, 17.0f)
                curveTo(3.0f, 14.79f, 4.79f, 13.0f, 7.01f, 13.0f)
                curveTo(7.74f, 13.0f, 8.42f, 13.21f, 9.01f, 13.55f)
                verticalLineTo(11.83f)
                lineTo(1.39f, 4.22f)
                lineTo(2.8f, 2.81f)
                lineTo(16.36f, 16.37f)
                lineTo(17.21f, 17.21f)
                close()
            }
        }.build()

        // Safe to assert non-null because the field was assigned just above.
        return _MediaBluetoothOff!!
    }
