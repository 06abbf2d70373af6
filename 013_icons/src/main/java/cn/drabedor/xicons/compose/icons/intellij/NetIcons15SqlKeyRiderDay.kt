/*
 * Builds a key-shaped 24 by 24 dp vector icon once and caches it in a private file-level variable.
 * The extension getter returns the cached instance on later reads. The drawing uses two stroked,
 * unfilled paths in the same colour: a stem with two teeth, and a rounded square head above it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built vector for every later read.
 */
private var _NetIcons15SqlKeyRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons15SqlKeyRiderDay: ImageVector
    get() {
        // A non-null cache skips the builder, so all callers share one ImageVector instance.
        if (_NetIcons15SqlKeyRiderDay != null) {
            return _NetIcons15SqlKeyRiderDay!!
        }
        _NetIcons15SqlKeyRiderDay = ImageVector.Builder(
            name = "NetIcons15SqlKeyRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Round caps and joins apply only to this open path, which has three separate strokes:
            // the stem from y 14.5 up to 8.5, where it meets the head, and two teeth at y 11.5 and
            // 13.5 that run left to x 6.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(8.0f, 14.5f)
                verticalLineTo(8.5f)
                moveTo(8.0f, 11.5f)
                horizontalLineTo(6.0f)
                moveTo(8.0f, 13.5f)
                horizontalLineTo(6.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
            ) {
                // Four cubic curves go round the point (8, 5), each from one edge midpoint to the
                // next. They bulge out to 4.5 and 11.5 on x and to 1.5 and 8.5 on y, giving a
                // rounded square head.
                moveTo(11.5f, 5.0f)
                curveTo(11.5f, 8.25f, 11.25f, 8.5f, 8.0f, 8.5f)
                curveTo(4.75f, 8.5f, 4.5f, 8.25f, 4.5f, 5.0f)
                curveTo(4.5f, 1.75f, 4.75f, 1.5f, 8.0f, 1.5f)
                curveTo(11.25f, 1.5f, 11.5f, 1.75f, 11.5f, 5.0f)
                close()
            }
        }.build()
        return _NetIcons15SqlKeyRiderDay!!
    }
