/*
 * Defines a 24 by 24 dp icon as an extension property on IntellijNIcons.Default, built lazily and
 * cached in a private top-level variable. The getter returns the cached ImageVector when there is
 * one; otherwise it runs ImageVector.Builder, stores the result and returns it. The four paths are
 * drawn in order, so later ones paint over earlier ones: a light filled shape at the upper right,
 * a filled and outlined circle at the left, a dark filled detail, and a stroked outline around the
 * upper-right shape.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons141StatusAllRiderDay: ImageVector
    get() {
        // Only the first access builds the vector, and later accesses return that same instance.
        if (_NetIcons141StatusAllRiderDay != null) {
            return _NetIcons141StatusAllRiderDay!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _NetIcons141StatusAllRiderDay = ImageVector.Builder(name = "NetIcons141StatusAllRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.5f, 1.5f)
                curveTo(8.43f, 1.5f, 6.74f, 3.08f, 6.54f, 5.1f)
                curveTo(8.74f, 5.52f, 10.48f, 7.26f, 10.9f, 9.46f)
                curveTo(12.92f, 9.26f, 14.5f, 7.57f, 14.5f, 5.5f)
                curveTo(14.5f, 3.29f, 12.71f, 1.5f, 10.5f, 1.5f)
            }
            // A circle centred at (5.5, 10.5) with radius 4, drawn as four curves through (5.5,
            // 14.5), (9.5, 10.5), (5.5, 6.5) and (1.5, 10.5); it gets a light fill and a
            // round-capped dark outline.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(5.5f, 14.5f)
                curveTo(7.71f, 14.5f, 9.5f, 12.71f, 9.5f, 10.5f)
                curveTo(9.5f, 8.29f, 7.71f, 6.5f, 5.5f, 6.5f)
                curveTo(3.29f, 6.5f, 1.5f, 8.29f, 1.5f, 10.5f)
                curveTo(1.5f, 12.71f, 3.29f, 14.5f, 5.5f, 14.5f)
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The arc's end points, (5.5, 8) and (5.5, 13), are 5 apart, which equals twice
                // the 2.5 radius, so the arc is a half circle; close() then adds the straight
                // edge, leaving a dark half disc inside the circle.
                moveTo(5.5f, 8.0f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.5f, 13.0f)
                close()
                // A second subpath in the same path, so it shares the dark fill.
                moveTo(10.39f, 7.99f)
                curveTo(10.39f, 7.99f, 10.46f, 8.0f, 10.5f, 8.0f)
                verticalLineTo(3.0f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 5.5f)
                curveTo(8.0f, 5.54f, 8.0f, 5.57f, 8.01f, 5.61f)
                arcTo(5.58f, 5.58f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.39f,
                        7.99f)
            }
            // With a null fill and no close(), this path only strokes the open upper-right edge,
            // from (11.4, 9.4) around to (6.6, 4.6).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.4f, 9.4f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.5f, 5.5f)
                curveTo(14.5f, 3.29f, 12.71f, 1.5f, 10.5f, 1.5f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.6f, 4.6f)
            }
        }
        .build()
        // Non-null here because the value was assigned just above.
        return _NetIcons141StatusAllRiderDay!!
    }

/**
 * Cache shared by every access in the process; null until the first read.
 */
private var _NetIcons141StatusAllRiderDay: ImageVector? = null
