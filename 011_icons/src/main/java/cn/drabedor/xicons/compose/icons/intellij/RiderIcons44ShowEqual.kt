/*
 * Lazily builds a 24×24 dp vector icon, exposed as an extension property on IntellijRIcons.Default
 * and cached in a private nullable field. The first read draws two filled paths with
 * ImageVector.Builder and stores the result, and later reads return that same instance. A grey
 * rounded octagon spanning about 1 to 15 in the viewport is drawn first, then two white bars are
 * painted over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Vector icon `RiderIcons44ShowEqual`, built once and cached.
 */
public val IntellijRIcons.Default.RiderIcons44ShowEqual: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder below runs only when a
        // read finds the field still null.
        if (_RiderIcons44ShowEqual != null) {
            return _RiderIcons44ShowEqual!!
        }
        _RiderIcons44ShowEqual = ImageVector.Builder(
            name = "RiderIcons44ShowEqual",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths paint in the order they are added, so this grey octagon has to come before the
            // white bars or it would cover them.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each corner is a short cubic curve between straight edges; e.g. the top-right
                // edge goes from (14.53, 4.63) to (11.38, 1.48), a diagonal step of 3.15 on each
                // axis.
                moveTo(15.0f, 5.77f)
                curveTo(15.0f, 5.34f, 14.83f, 4.93f, 14.53f, 4.63f)
                lineTo(11.38f, 1.48f)
                curveTo(11.08f, 1.18f, 10.67f, 1.01f, 10.24f, 1.01f)
                horizontalLineTo(5.78f)
                curveTo(5.35f, 1.01f, 4.94f, 1.18f, 4.64f, 1.48f)
                lineTo(1.49f, 4.63f)
                curveTo(1.19f, 4.93f, 1.02f, 5.34f, 1.02f, 5.77f)
                verticalLineTo(10.23f)
                curveTo(1.02f, 10.66f, 1.19f, 11.07f, 1.49f, 11.37f)
                lineTo(4.64f, 14.52f)
                curveTo(4.94f, 14.82f, 5.35f, 14.99f, 5.78f, 14.99f)
                horizontalLineTo(10.24f)
                curveTo(10.67f, 14.99f, 11.08f, 14.82f, 11.38f, 14.52f)
                lineTo(14.53f, 11.37f)
                curveTo(14.83f, 11.07f, 15.0f, 10.66f, 15.0f, 10.23f)
                verticalLineTo(5.77f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Both rectangles are 8 units wide (x 4 to 12) and 1.5 tall, at y 9 to 10.5 and y
                // 5.5 to 7, which leaves a 2-unit gap between them.
                moveTo(4.0f, 9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.5f)
                horizontalLineTo(4.0f)
                close()
                moveTo(4.0f, 5.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                close()
            }
        }
            .build()
        // The non-null assertion depends on the field having been assigned just above.
        return _RiderIcons44ShowEqual!!
    }

private var _RiderIcons44ShowEqual: ImageVector? = null
