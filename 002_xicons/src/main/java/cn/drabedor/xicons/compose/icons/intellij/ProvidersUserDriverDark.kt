/*
 * Builds a 24×24 dp vector icon once and caches it so every later read of the extension property
 * reuses it. On a cache miss, the getter feeds seven paths into an ImageVector builder and stores
 * the result. The paths draw gray stroked lines along the left and top edges, blue filled bars
 * along the right and bottom, and short ticks pointing inward from each edge. Each blue bar is an
 * outline with half-circle ends, so it looks the same as a 1-unit stroke with round caps. Only the
 * getter writes the cache, and nothing clears it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector after the first read; null means it has not been built yet.
 */
private var providersUserDriverDarkCache: ImageVector? = null

/**
 * Returns the cached instance when one is present; otherwise it builds, stores and returns a new
 * one, so every read after the first yields the same object.
 */
val IntellijAIcons.Default.ProvidersUserDriverDark: ImageVector
    get() {
        if (providersUserDriverDarkCache != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check.
            return providersUserDriverDarkCache!!
        }

        // The viewport matches the 24 dp default size, so one path unit equals one dp when the
        // icon is drawn at its default size.
        providersUserDriverDarkCache = Builder(
            name = "ProvidersUserDriverDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Gray vertical line at x=2.5 from y=11.5 to 4.5; the round caps extend each end by
            // half the 1-unit width, to y=12 and y=4.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.5f, 11.5f)
                verticalLineTo(4.5f)
            }
            // The right blue bar is built from a half-disc of radius 0.5 at each end plus the
            // rectangle between them, together covering x 13–14 and y 4–12.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.0f, 11.5f)
                // Two cubics whose control points sit 0.28 from the ends approximate a half circle
                // of radius 0.5 centered at (13.5, 11.5).
                curveTo(13.0f, 11.78f, 13.22f, 12.0f, 13.5f, 12.0f)
                curveTo(13.78f, 12.0f, 14.0f, 11.78f, 14.0f, 11.5f)
                horizontalLineTo(13.0f)
                close()
                moveTo(14.0f, 4.5f)
                curveTo(14.0f, 4.22f, 13.78f, 4.0f, 13.5f, 4.0f)
                curveTo(13.22f, 4.0f, 13.0f, 4.22f, 13.0f, 4.5f)
                horizontalLineTo(14.0f)
                close()
                // The rectangle spans the gap between the two caps, which completes the bar.
                moveTo(14.0f, 11.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(13.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(14.0f)
                close()
            }
            // Gray horizontal line at y=2.5 from x=4.5 to 11.5, matching the left line turned
            // sideways.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.5f, 2.5f)
                horizontalLineTo(11.5f)
            }
            // Same construction as the right bar, laid horizontally: caps centered at x=4.5 and
            // 11.5 on y=13.5, so the bar covers x 4–12 and y 13–14.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.5f, 13.0f)
                curveTo(4.22f, 13.0f, 4.0f, 13.22f, 4.0f, 13.5f)
                curveTo(4.0f, 13.78f, 4.22f, 14.0f, 4.5f, 14.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(11.5f, 14.0f)
                curveTo(11.78f, 14.0f, 12.0f, 13.78f, 12.0f, 13.5f)
                curveTo(12.0f, 13.22f, 11.78f, 13.0f, 11.5f, 13.0f)
                verticalLineTo(14.0f)
                close()
                moveTo(4.5f, 14.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(14.0f)
                close()
            }
            // Two blue ticks rise one unit from the bottom bar's top edge (y=13) at x=6.5 and 9.5.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.5f, 13.0f)
                verticalLineTo(12.0f)
                // moveTo starts a new subpath, so both ticks share one path and one stroke
                // setting.
                moveTo(9.5f, 13.0f)
                verticalLineTo(12.0f)
            }
            // Two blue ticks reach one unit left from the right bar's edge (x=13) at y=9.5 and
            // 6.5.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.0f, 9.5f)
                horizontalLineTo(12.0f)
                moveTo(13.0f, 6.5f)
                horizontalLineTo(12.0f)
            }
            // Four gray one-unit ticks point inward from the top and left lines, at the same 6.5
            // and 9.5 offsets as the blue ticks.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.5f, 3.0f)
                verticalLineTo(4.0f)
                moveTo(6.5f, 3.0f)
                verticalLineTo(4.0f)
                moveTo(3.0f, 6.5f)
                horizontalLineTo(4.0f)
                moveTo(3.0f, 9.5f)
                horizontalLineTo(4.0f)
            }
        }.build()

        // Returns the value just stored, so the first call and every later call return the same
        // instance.
        return providersUserDriverDarkCache!!
    }
