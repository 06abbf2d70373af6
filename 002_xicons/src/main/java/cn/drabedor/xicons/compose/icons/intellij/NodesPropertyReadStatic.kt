/*
 * Defines a 24 dp icon as a Compose ImageVector that is built once, on first read, and then served
 * from a file-level cache. The getter checks the private nullable variable, fills it from four
 * filled paths when it is empty, and returns it. The paths are painted in the order they are
 * added, so each later shape covers the earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Every read goes through this getter, so the cache below is the only state it keeps. Callers
 * always get the same ImageVector instance after the first build.
 */
public val IntellijAIcons.Default.NodesPropertyReadStatic: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder work below runs only
        // while the cache is empty.
        if (_NodesPropertyReadStatic != null) {
            return _NodesPropertyReadStatic!!
        }
        // The viewport equals the default size, so one path unit maps to one dp, and every path
        // stays inside 0..16 of the 24 unit box.
        _NodesPropertyReadStatic = Builder(name = "NodesPropertyReadStatic", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Large round body centred near (8, 8) with radius 7. The straight edges from (9.59,
            // 13.5) to (13.5, 9.59) and then (14.5, 10.59) cut a notch at the lower right.
            // Transparency comes from the colour's 0.6 alpha, and fillAlpha stays 1.
            path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.6f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.59f, 13.5f)
                lineTo(13.5f, 9.59f)
                lineTo(14.5f, 10.59f)
                curveTo(14.82f, 9.79f, 15.0f, 8.91f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 9.56f, 1.52f, 11.0f, 2.39f, 12.17f)
                // This curve bends inward around the small circle at (1.5, 14.5), so the two
                // shapes do not overlap.
                curveTo(3.05f, 12.42f, 3.58f, 12.95f, 3.83f, 13.61f)
                curveTo(5.0f, 14.48f, 6.44f, 15.0f, 8.0f, 15.0f)
                curveTo(8.91f, 15.0f, 9.79f, 14.82f, 10.59f, 14.5f)
                lineTo(9.59f, 13.5f)
                close()
            }
            // Circle of radius 1.5 centred at (1.5, 14.5), drawn as four curves. The path is never
            // closed with close(), but filling still closes it.
            path(fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 14.5f)
                curveTo(3.0f, 15.33f, 2.33f, 16.0f, 1.5f, 16.0f)
                curveTo(0.67f, 16.0f, 0.0f, 15.33f, 0.0f, 14.5f)
                curveTo(0.0f, 13.67f, 0.67f, 13.0f, 1.5f, 13.0f)
                curveTo(2.33f, 13.0f, 3.0f, 13.67f, 3.0f, 14.5f)
            }
            // Diamond centred at (13.5, 13.5) with a half-width of 2.5, placed in the notch cut
            // from the body.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(13.5f, 16.0f)
                lineTo(11.0f, 13.5f)
                lineTo(13.5f, 11.0f)
                lineTo(16.0f, 13.5f)
                close()
            }
            // This path has two subpaths. Under EvenOdd, the inner oval spanning about 7..10 by
            // 5.75..9.88 becomes a hole in the outer outline.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 7.8f)
                curveTo(7.0f, 8.84f, 7.24f, 9.88f, 8.54f, 9.88f)
                curveTo(9.83f, 9.88f, 10.0f, 8.46f, 10.0f, 7.79f)
                curveTo(10.0f, 7.11f, 9.9f, 5.75f, 8.52f, 5.75f)
                curveTo(7.15f, 5.75f, 7.0f, 6.77f, 7.0f, 7.8f)
                close()
                moveTo(7.0f, 10.0f)
                curveTo(7.01f, 10.07f, 7.01f, 11.07f, 7.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 5.75f)
                curveTo(7.37f, 5.25f, 7.94f, 5.0f, 8.72f, 5.0f)
                curveTo(9.88f, 5.0f, 11.0f, 5.58f, 11.0f, 7.8f)
                curveTo(11.0f, 10.03f, 9.65f, 10.62f, 8.72f, 10.62f)
                curveTo(8.09f, 10.62f, 7.52f, 10.42f, 7.0f, 10.0f)
                close()
            }
        }
        .build()
        // The assignment just above has run, so the non-null assertion holds on this path.
        return _NodesPropertyReadStatic!!
    }

// Cached after the first build
private var _NodesPropertyReadStatic: ImageVector? = null
