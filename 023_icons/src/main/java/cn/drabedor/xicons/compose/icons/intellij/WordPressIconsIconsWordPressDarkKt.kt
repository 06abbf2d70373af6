/*
 * Builds a 24 by 24 dp vector icon from two filled paths and caches it, so the getter returns the
 * same ImageVector instance on every access after the first. The first path draws an inner glyph
 * from four closed subpaths, and the second draws a circular ring around it. Both paths use the
 * same opaque fill and the even-odd rule. All coordinates fall between 1 and 15 in the 24-unit
 * viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijWIcons

/**
 * Holds the built icon; it is null until the getter first runs, then set once and never cleared.
 */
private var _WordPressIconsIconsWordPressDark: ImageVector? = null

public val IntellijWIcons.Default.WordPressIconsIconsWordPressDark: ImageVector
    get() {
        // Later reads return the cached instance here and skip rebuilding the path data.
        if (_WordPressIconsIconsWordPressDark != null) {
            return _WordPressIconsIconsWordPressDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when drawn at the
        // default size.
        _WordPressIconsIconsWordPressDark = Builder(name = "WordPressIconsIconsWordPressDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect; only the fill draws.
            path(fill = SolidColor(Color(0xFFD7DADE)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.EvenOdd) {
                // Each moveTo starts a separate subpath; under even-odd filling, any area covered
                // by two of them would render as a hole.
                moveTo(12.51f, 5.56f)
                curveTo(12.51f, 5.72f, 12.56f, 5.93f, 12.56f, 6.08f)
                curveTo(12.56f, 6.6f, 12.46f, 7.17f, 12.15f, 7.9f)
                lineTo(10.59f, 12.41f)
                curveTo(12.1f, 11.53f, 13.13f, 9.87f, 13.13f, 8.0f)
                curveTo(13.13f, 7.12f, 12.87f, 6.29f, 12.51f, 5.56f)
                close()
                moveTo(8.1f, 8.47f)
                lineTo(6.55f, 12.93f)
                curveTo(7.01f, 13.08f, 7.48f, 13.13f, 8.0f, 13.13f)
                curveTo(8.57f, 13.13f, 9.19f, 13.03f, 9.71f, 12.82f)
                lineTo(9.66f, 12.77f)
                lineTo(8.1f, 8.47f)
                close()
                moveTo(11.47f, 7.74f)
                curveTo(11.47f, 7.12f, 11.27f, 6.65f, 11.06f, 6.34f)
                curveTo(10.8f, 5.93f, 10.54f, 5.56f, 10.54f, 5.15f)
                curveTo(10.54f, 4.68f, 10.9f, 4.21f, 11.42f, 4.21f)
                lineTo(11.47f, 4.21f)
                curveTo(10.54f, 3.38f, 9.35f, 2.87f, 8.0f, 2.87f)
                curveTo(6.24f, 2.87f, 4.63f, 3.8f, 3.75f, 5.15f)
                lineTo(4.06f, 5.15f)
                curveTo(4.58f, 5.15f, 5.41f, 5.1f, 5.41f, 5.1f)
                curveTo(5.67f, 5.1f, 5.72f, 5.51f, 5.46f, 5.51f)
                curveTo(5.46f, 5.51f, 5.2f, 5.56f, 4.89f, 5.56f)
                lineTo(6.76f, 11.11f)
                lineTo(7.9f, 7.74f)
                lineTo(7.12f, 5.56f)
                curveTo(6.86f, 5.56f, 6.6f, 5.51f, 6.6f, 5.51f)
                curveTo(6.34f, 5.51f, 6.34f, 5.1f, 6.65f, 5.1f)
                curveTo(6.65f, 5.1f, 7.48f, 5.15f, 8.0f, 5.15f)
                curveTo(8.52f, 5.15f, 9.35f, 5.1f, 9.35f, 5.1f)
                curveTo(9.61f, 5.1f, 9.66f, 5.51f, 9.4f, 5.51f)
                curveTo(9.4f, 5.51f, 9.14f, 5.56f, 8.83f, 5.56f)
                lineTo(10.54f, 11.11f)
                lineTo(11.06f, 9.4f)
                curveTo(11.27f, 8.67f, 11.47f, 8.16f, 11.47f, 7.74f)
                close()
                // This is the last subpath of the glyph: a left-side sliver bounded by a straight
                // edge and a curve through x = 2.87.
                moveTo(3.33f, 5.93f)
                lineTo(5.77f, 12.62f)
                curveTo(4.06f, 11.79f, 2.87f, 10.02f, 2.87f, 8.0f)
                curveTo(2.87f, 7.27f, 3.02f, 6.55f, 3.33f, 5.93f)
                close()
            }
            // This second path is filled on its own, so its even-odd rule only pairs its own two
            // loops and never cuts into the glyph above.
            path(fill = SolidColor(Color(0xFFD7DADE)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.EvenOdd) {
                // The inner loop is four curves around centre (8, 8) with radius 6.17 (14.17 - 8);
                // it has no close(), but filling closes it implicitly.
                moveTo(8.0f, 14.17f)
                curveTo(4.63f, 14.17f, 1.83f, 11.42f, 1.83f, 8.0f)
                curveTo(1.83f, 4.63f, 4.58f, 1.83f, 8.0f, 1.83f)
                curveTo(11.42f, 1.83f, 14.17f, 4.63f, 14.17f, 8.0f)
                curveTo(14.17f, 11.37f, 11.37f, 14.17f, 8.0f, 14.17f)
                // The outer loop has radius 7 (15 - 8) around the same centre; even-odd filling
                // keeps only the band between radii 6.17 and 7, a ring 0.83 units wide.
                moveTo(8.0f, 1.0f)
                curveTo(4.16f, 1.0f, 1.0f, 4.16f, 1.0f, 8.0f)
                curveTo(1.0f, 11.84f, 4.16f, 15.0f, 8.0f, 15.0f)
                curveTo(11.84f, 15.0f, 15.0f, 11.84f, 15.0f, 8.0f)
                curveTo(15.0f, 4.16f, 11.84f, 1.0f, 8.0f, 1.0f)
            }
        }
        .build()
        // The field was just assigned and is never reset to null, so this assertion cannot fail.
        return _WordPressIconsIconsWordPressDark!!
    }
