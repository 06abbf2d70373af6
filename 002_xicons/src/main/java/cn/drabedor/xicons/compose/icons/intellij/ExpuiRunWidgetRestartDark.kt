/*
 * Builds a 24×24 vector image from a single white closed path and exposes it through a cached
 * extension property on IntellijAIcons.Default. The getter returns the stored instance if one
 * exists; otherwise it builds the vector and stores it before returning. The path traces a thick,
 * open ring centred on (8, 8), joined to an L-shaped corner at its upper right.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until first read; then holds the built vector so later reads skip the builder.
 */
private var expuiRunWidgetRestartDarkCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiRunWidgetRestartDark: ImageVector
    get() {
        // Copied to a local so the null check smart-casts, because the compiler does not
        // smart-cast a mutable top-level property.
        val current = expuiRunWidgetRestartDarkCache
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "ExpuiRunWidgetRestartDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Vertical bar at x 13.7 running from y 1.5 down to 3.53, then the outer arc: it
                // spans 1.8 to 14.2, which gives radius 6.2 around (8, 8).
                moveTo(13.7f, 1.5f)
                curveTo(13.7f, 1.11f, 13.39f, 0.8f, 13.0f, 0.8f)
                curveTo(12.61f, 0.8f, 12.3f, 1.11f, 12.3f, 1.5f)
                verticalLineTo(3.53f)
                curveTo(11.19f, 2.46f, 9.67f, 1.8f, 8.0f, 1.8f)
                curveTo(4.58f, 1.8f, 1.8f, 4.58f, 1.8f, 8.0f)
                curveTo(1.8f, 11.42f, 4.58f, 14.2f, 8.0f, 14.2f)
                curveTo(10.47f, 14.2f, 12.6f, 12.75f, 13.6f, 10.66f)
                curveTo(13.77f, 10.31f, 13.62f, 9.9f, 13.27f, 9.73f)
                curveTo(12.92f, 9.56f, 12.5f, 9.71f, 12.34f, 10.06f)
                // Inner arc at radius 4.8 (3.2 to 12.8), traced back the other way, so the ring is
                // 6.2 − 4.8 = 1.4 units thick.
                curveTo(11.56f, 11.68f, 9.91f, 12.8f, 8.0f, 12.8f)
                curveTo(5.35f, 12.8f, 3.2f, 10.65f, 3.2f, 8.0f)
                curveTo(3.2f, 5.35f, 5.35f, 3.2f, 8.0f, 3.2f)
                curveTo(9.42f, 3.2f, 10.7f, 3.82f, 11.58f, 4.8f)
                // Horizontal bar from y 4.8 to 6.2, also 1.4 thick. It runs right to x 13.7 and
                // rises to the start point, matching the vertical bar's width of 13.7 − 12.3 =
                // 1.4.
                horizontalLineTo(9.0f)
                curveTo(8.61f, 4.8f, 8.3f, 5.11f, 8.3f, 5.5f)
                curveTo(8.3f, 5.89f, 8.61f, 6.2f, 9.0f, 6.2f)
                horizontalLineTo(13.0f)
                horizontalLineTo(13.7f)
                verticalLineTo(5.5f)
                verticalLineTo(1.5f)
                close()
            }
        }.build().also { expuiRunWidgetRestartDarkCache = it }
    }
