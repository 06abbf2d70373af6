/*
 * Builds an IntelliJ-style 24×24 Compose vector icon once and caches it. The extension getter on
 * IntellijAIcons.Default checks the private backing field, builds the ImageVector from four filled
 * paths only when that field is null, and returns the stored instance on every later access. The
 * paths are painted in order: two rings joined by a bar, then a translucent rounded shape, then a
 * darker curved outline drawn over it.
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
 * Lazy accessor whose result is memoised in _debuggerClassLevelWatchDark, so each call after the
 * first returns the same ImageVector instance rather than rebuilding its paths.
 */
val IntellijAIcons.Default.DebuggerClassLevelWatchDark: ImageVector
    get() {
        if (_debuggerClassLevelWatchDark != null) {
            return _debuggerClassLevelWatchDark!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _debuggerClassLevelWatchDark = ImageVector.Builder(
            name = "DebuggerClassLevelWatchDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // EvenOdd fill matters here: each ring is an outer circle followed by an inner circle,
            // and the overlap is left unfilled. For the left ring, the outer radius is 10.03 −
            // 7.47 ≈ 2.56 and the inner radius is 8.83 − 7.46 ≈ 1.37, leaving a band about 1.2
            // units wide.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.47f, 15.93f)
                curveTo(6.05f, 15.93f, 4.9f, 14.78f, 4.9f, 13.37f)
                curveTo(4.9f, 11.95f, 6.05f, 10.8f, 7.47f, 10.8f)
                curveTo(8.88f, 10.8f, 10.03f, 11.95f, 10.03f, 13.37f)
                curveTo(10.03f, 14.78f, 8.88f, 15.93f, 7.47f, 15.93f)
                close()
                // The inner subpath makes the hole. Reversing its winding would not change the
                // result under EvenOdd.
                moveTo(7.46f, 14.73f)
                curveTo(8.22f, 14.73f, 8.83f, 14.12f, 8.83f, 13.37f)
                curveTo(8.83f, 12.61f, 8.22f, 12.0f, 7.46f, 12.0f)
                curveTo(6.71f, 12.0f, 6.1f, 12.61f, 6.1f, 13.37f)
                curveTo(6.1f, 14.12f, 6.71f, 14.73f, 7.46f, 14.73f)
                close()
                // The second ring is centred at x 13.33, which puts it 13.33 − 7.47 ≈ 5.86 units
                // to the right of the first ring at the same height.
                moveTo(13.33f, 15.93f)
                curveTo(11.91f, 15.93f, 10.76f, 14.78f, 10.76f, 13.37f)
                curveTo(10.76f, 11.95f, 11.91f, 10.8f, 13.33f, 10.8f)
                curveTo(14.74f, 10.8f, 15.89f, 11.95f, 15.89f, 13.37f)
                curveTo(15.89f, 14.78f, 14.74f, 15.93f, 13.33f, 15.93f)
                close()
                moveTo(13.33f, 14.73f)
                curveTo(14.08f, 14.73f, 14.69f, 14.12f, 14.69f, 13.37f)
                curveTo(14.69f, 12.61f, 14.08f, 12.0f, 13.33f, 12.0f)
                curveTo(12.57f, 12.0f, 11.96f, 12.61f, 11.96f, 13.37f)
                curveTo(11.96f, 14.12f, 12.57f, 14.73f, 13.33f, 14.73f)
                close()
            }
            // This bar spans x 9.3–11.5, crossing the gap between the rings at 10.03–10.76 and
            // overlapping both ring bands. Because it is a separate path, its fill is not cut out
            // by the rings' EvenOdd rule.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.3f, 12.0f)
                lineTo(11.5f, 12.0f)
                lineTo(11.5f, 13.25f)
                lineTo(9.3f, 13.25f)
                close()
            }
            // The 0.6 alpha is baked into the colour through copy and is combined with fillAlpha
            // 1.0, so this shape renders at 60% opacity over anything beneath it.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The bottom edge curves down around the tops of both rings, and the top edge is
                // an arc through (1, 6.8), (7, 0.8) and (13, 6.8), that is, radius 6 about (7,
                // 6.8).
                moveTo(11.98f, 10.15f)
                curveTo(11.37f, 10.44f, 10.85f, 10.91f, 10.5f, 11.5f)
                curveTo(9.89f, 10.48f, 8.77f, 9.8f, 7.5f, 9.8f)
                curveTo(5.98f, 9.8f, 4.69f, 10.76f, 4.21f, 12.11f)
                curveTo(2.3f, 11.11f, 1.0f, 9.11f, 1.0f, 6.8f)
                curveTo(1.0f, 3.49f, 3.69f, 0.8f, 7.0f, 0.8f)
                curveTo(10.31f, 0.8f, 13.0f, 3.49f, 13.0f, 6.8f)
                curveTo(13.0f, 8.04f, 12.62f, 9.19f, 11.98f, 10.15f)
                close()
            }
            // This path is declared after the translucent shape, so it paints on top of it, at 70%
            // opacity.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.24f, 8.5f)
                lineTo(8.78f, 8.02f)
                curveTo(8.36f, 8.47f, 7.77f, 8.71f, 7.16f, 8.69f)
                curveTo(6.16f, 8.65f, 5.38f, 7.8f, 5.43f, 6.8f)
                lineTo(5.43f, 6.79f)
                curveTo(5.41f, 6.3f, 5.59f, 5.82f, 5.92f, 5.46f)
                curveTo(6.26f, 5.1f, 6.72f, 4.89f, 7.21f, 4.88f)
                curveTo(7.79f, 4.87f, 8.35f, 5.09f, 8.77f, 5.49f)
                lineTo(9.21f, 5.02f)
                curveTo(8.69f, 4.49f, 7.98f, 4.21f, 7.24f, 4.23f)
                lineTo(7.08f, 4.23f)
                curveTo(6.39f, 4.21f, 5.72f, 4.48f, 5.22f, 4.96f)
                curveTo(4.72f, 5.44f, 4.44f, 6.11f, 4.43f, 6.8f)
                lineTo(4.43f, 6.81f)
                curveTo(4.43f, 8.23f, 5.59f, 9.38f, 7.0f, 9.37f)
                lineTo(7.22f, 9.37f)
                curveTo(7.99f, 9.38f, 8.72f, 9.07f, 9.24f, 8.5f)
                close()
            }
        }.build()



        // The field is non-null at this point because it was assigned immediately above.
        return _debuggerClassLevelWatchDark!!
    }

/**
 * File-private cache; it stays null until the getter is first read.
 */
private var _debuggerClassLevelWatchDark: ImageVector? = null
