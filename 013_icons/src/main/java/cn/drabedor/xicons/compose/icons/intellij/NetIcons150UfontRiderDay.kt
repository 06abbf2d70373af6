/*
 * Provides a 24 by 24 dp outline icon as a cached extension property on IntellijNIcons.Default.
 * Unlike the filled variants, it draws two stroke-only paths with a 1-unit round-capped line and
 * no fill. The first read builds the vector into the private backing var, and later reads return
 * that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons150UfontRiderDay: ImageVector
    get() {
        // Returns the cached vector once it is built, so the paths are constructed only on the
        // first read.
        if (_NetIcons150UfontRiderDay != null) {
            return _NetIcons150UfontRiderDay!!
        }
        _NetIcons150UfontRiderDay = Builder(
            name = "NetIcons150UfontRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path never calls close(), so both of its ends get round caps instead of
            // joining.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.45f, 12.61f)
                curveTo(13.19f, 12.82f, 12.22f, 13.33f, 11.59f, 13.5f)
                curveTo(10.55f, 10.87f, 10.43f, 5.38f, 11.29f, 2.7f)
                // The first control point equals the current point (11.29, 2.7), so the curve
                // leaves that point heading toward the second control point.
                curveTo(11.29f, 2.7f, 7.2f, 2.19f, 5.22f, 3.08f)
                curveTo(3.24f, 3.97f, 2.58f, 5.73f, 3.36f, 7.48f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at (11.29, 2.7), the same point where the first path's second curve ends,
                // so the two strokes meet there.
                moveTo(11.29f, 2.7f)
                curveTo(6.88f, 4.09f, 7.28f, 11.11f, 4.03f, 13.5f)
                // Each moveTo lifts the pen. This pair draws a bar 2.97 units wide at y = 13.5,
                // and the next pair draws a 3.85-unit bar at y = 9.5.
                moveTo(2.82f, 13.5f)
                horizontalLineTo(5.79f)
                moveTo(6.75f, 9.5f)
                horizontalLineTo(10.6f)
            }
        }.build()

        // The assignment just made satisfies the assertion.
        return _NetIcons150UfontRiderDay!!
    }

/**
 * Null until the getter first builds the icon.
 */
private var _NetIcons150UfontRiderDay: ImageVector? = null
