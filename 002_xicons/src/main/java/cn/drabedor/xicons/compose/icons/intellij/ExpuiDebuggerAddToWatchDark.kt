/*
 * Lazily builds a 24 by 24 dp vector icon and keeps it in a file-level cache, so every read of the
 * extension property after the first returns the same ImageVector instance. The image is made of
 * two filled paths drawn in order. The first is a blue shape of two rings joined by a short
 * bridge. The second is a grey cross drawn above the left ring.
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
 * Stays null until the getter first runs, and from then on holds the built vector that every later
 * read returns.
 */
private var expuiDebuggerAddToWatchDarkCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDebuggerAddToWatchDark: ImageVector
    get() {
        // A cache hit skips the builder entirely, so the path data is parsed only once.
        if (expuiDebuggerAddToWatchDarkCache != null) {
            return expuiDebuggerAddToWatchDarkCache!!
        }
        expuiDebuggerAddToWatchDarkCache = ImageVector.Builder(
            name = "ExpuiDebuggerAddToWatchDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // EvenOdd is needed here because the inner circles are traced in the same direction as
            // the outer contour; under NonZero they would fill in instead of leaving holes.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer contour: two circles of radius 2.5 centred at (7.5, 13.5) and (13.5,
                // 13.5), joined by a bridge whose edges run along y = 13 and y = 12.
                moveTo(7.5f, 16.0f)
                curveTo(8.88f, 16.0f, 10.0f, 14.88f, 10.0f, 13.5f)
                curveTo(10.0f, 13.33f, 9.98f, 13.16f, 9.95f, 13.0f)
                horizontalLineTo(11.05f)
                curveTo(11.02f, 13.16f, 11.0f, 13.33f, 11.0f, 13.5f)
                curveTo(11.0f, 14.88f, 12.12f, 16.0f, 13.5f, 16.0f)
                curveTo(14.88f, 16.0f, 16.0f, 14.88f, 16.0f, 13.5f)
                curveTo(16.0f, 12.12f, 14.88f, 11.0f, 13.5f, 11.0f)
                curveTo(12.68f, 11.0f, 11.96f, 11.39f, 11.5f, 12.0f)
                horizontalLineTo(9.5f)
                curveTo(9.04f, 11.39f, 8.32f, 11.0f, 7.5f, 11.0f)
                curveTo(6.12f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
                curveTo(5.0f, 14.88f, 6.12f, 16.0f, 7.5f, 16.0f)
                close()
                // Radius-1.5 circle that cuts the hole in the left ring; the next subpath does the
                // same for the right ring.
                moveTo(7.5f, 15.0f)
                curveTo(8.33f, 15.0f, 9.0f, 14.33f, 9.0f, 13.5f)
                curveTo(9.0f, 12.67f, 8.33f, 12.0f, 7.5f, 12.0f)
                curveTo(6.67f, 12.0f, 6.0f, 12.67f, 6.0f, 13.5f)
                curveTo(6.0f, 14.33f, 6.67f, 15.0f, 7.5f, 15.0f)
                close()
                moveTo(13.5f, 15.0f)
                curveTo(14.33f, 15.0f, 15.0f, 14.33f, 15.0f, 13.5f)
                curveTo(15.0f, 12.67f, 14.33f, 12.0f, 13.5f, 12.0f)
                curveTo(12.67f, 12.0f, 12.0f, 12.67f, 12.0f, 13.5f)
                curveTo(12.0f, 14.33f, 12.67f, 15.0f, 13.5f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Cross centred at (7.5, 7.5) with arms 1 unit wide and rounded ends. The lower
                // arm instead ends in a shallow arc near y = 10, just above the left ring's top at
                // y = 11.
                moveTo(8.0f, 1.5f)
                curveTo(8.0f, 1.22f, 7.78f, 1.0f, 7.5f, 1.0f)
                curveTo(7.22f, 1.0f, 7.0f, 1.22f, 7.0f, 1.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 7.0f, 1.0f, 7.22f, 1.0f, 7.5f)
                curveTo(1.0f, 7.78f, 1.22f, 8.0f, 1.5f, 8.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.04f)
                curveTo(7.16f, 10.01f, 7.33f, 10.0f, 7.5f, 10.0f)
                curveTo(7.67f, 10.0f, 7.84f, 10.01f, 8.0f, 10.04f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 8.0f, 14.0f, 7.78f, 14.0f, 7.5f)
                curveTo(14.0f, 7.22f, 13.78f, 7.0f, 13.5f, 7.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(1.5f)
                close()
            }
        }.build()
        // The non-null assertion cannot fail, since the cache was assigned just above.
        return expuiDebuggerAddToWatchDarkCache!!
    }
