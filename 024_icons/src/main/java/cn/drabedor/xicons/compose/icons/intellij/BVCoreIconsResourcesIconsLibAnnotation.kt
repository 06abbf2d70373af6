/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-level field so that
 * later reads return the same ImageVector. The public extension property on IntellijBIcons.Default
 * is the only entry point. It checks the cache, and otherwise runs one Builder whose paths are
 * drawn in order, each on top of the last. A translucent green disc and a darker translucent
 * outline come first, and three solid bars finish the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Stays null until the getter first runs; after that it holds the built icon and is never reset.
 */
private var _BVCoreIconsResourcesIconsLibAnnotation: ImageVector? = null

public val IntellijBIcons.Default.BVCoreIconsResourcesIconsLibAnnotation: ImageVector
    get() {
        // A cache hit skips the whole Builder, so every later read returns the same instance.
        if (_BVCoreIconsResourcesIconsLibAnnotation != null) {
            return _BVCoreIconsResourcesIconsLibAnnotation!!
        }
        // Viewport and default size are both 24, so one path unit maps to exactly 1 dp.
        _BVCoreIconsResourcesIconsLibAnnotation = Builder(name = "BVCoreIconsResourcesIconsLibAnnotation",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // copy(alpha = 0.6f) replaces the color's opaque alpha, so this fill is drawn at 60%
            // opacity. The outline is a radius-7 circle centred on (8, 8), but its lower-right
            // quarter is swapped for a stepped edge: (14.93, 9) to (14, 9), up to (14, 7), across
            // to (10, 7), down to (10, 9) and left to (7, 9). That step stays clear of the bars
            // drawn later.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.93f, 9.0f)
                lineTo(14.0f, 9.0f)
                lineTo(14.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 14.93f)
                curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
                close()
            }
            // Drawn at 70% opacity over the disc. With EvenOdd, the small loop spanning x 6.98 to
            // 8.84 and y 6.62 to 9 lies inside the third subpath, which spans x 6 to 9.85 and y 6
            // to 9.9, so the loop is cut out as a hole.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.63f, 6.76f)
                curveTo(7.47f, 6.85f, 7.35f, 6.97f, 7.25f, 7.12f)
                curveTo(7.15f, 7.27f, 7.08f, 7.44f, 7.04f, 7.63f)
                curveTo(7.0f, 7.81f, 6.98f, 8.0f, 6.98f, 8.18f)
                curveTo(6.98f, 8.42f, 7.04f, 8.7f, 7.15f, 9.0f)
                lineTo(8.47f, 9.0f)
                curveTo(8.5f, 8.97f, 8.52f, 8.94f, 8.53f, 8.92f)
                curveTo(8.61f, 8.79f, 8.66f, 8.64f, 8.7f, 8.46f)
                curveTo(8.74f, 8.29f, 8.76f, 8.1f, 8.77f, 7.89f)
                lineTo(8.84f, 6.7f)
                lineTo(8.8f, 6.69f)
                curveTo(8.69f, 6.66f, 8.6f, 6.65f, 8.5f, 6.64f)
                curveTo(8.4f, 6.63f, 8.3f, 6.62f, 8.2f, 6.62f)
                curveTo(7.98f, 6.62f, 7.79f, 6.67f, 7.63f, 6.76f)
                close()
                // An open ring from (11.97, 7) around to (7, 11.94); both ends stop on the x = 7
                // and y = 7 lines, outside the bar area.
                moveTo(11.97f, 7.0f)
                lineTo(11.02f, 7.0f)
                curveTo(10.72f, 4.88f, 8.68f, 4.75f, 8.32f, 4.75f)
                curveTo(7.77f, 4.75f, 4.94f, 4.85f, 4.94f, 8.0f)
                curveTo(4.94f, 8.52f, 4.94f, 10.67f, 7.0f, 11.15f)
                lineTo(7.0f, 11.94f)
                curveTo(5.8f, 11.76f, 4.0f, 11.02f, 4.0f, 8.0f)
                curveTo(4.0f, 4.0f, 7.67f, 4.0f, 8.32f, 4.0f)
                curveTo(8.63f, 4.0f, 11.63f, 4.08f, 11.97f, 7.0f)
                close()
                moveTo(7.0f, 9.9f)
                curveTo(6.46f, 9.72f, 6.0f, 9.25f, 6.0f, 8.0f)
                curveTo(6.0f, 6.32f, 7.46f, 6.0f, 8.0f, 6.0f)
                curveTo(8.15f, 6.0f, 9.75f, 6.06f, 9.82f, 6.08f)
                lineTo(9.74f, 8.19f)
                curveTo(9.72f, 8.55f, 9.75f, 8.82f, 9.85f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 9.9f)
                close()
            }
            // Each bar is 2 units wide with its bottom at y = 16; this one spans x 14 to 16 from y
            // 10, a height of 6.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 10.0f)
                lineTo(16.0f, 10.0f)
                lineTo(16.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                close()
            }
            // The tallest bar spans x 11 to 13 from y 8, a height of 8.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 16.0f)
                lineTo(11.0f, 16.0f)
                close()
            }
            // Matches the first bar's height of 6, at x 8 to 10.
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion here cannot fail.
        return _BVCoreIconsResourcesIconsLibAnnotation!!
    }
