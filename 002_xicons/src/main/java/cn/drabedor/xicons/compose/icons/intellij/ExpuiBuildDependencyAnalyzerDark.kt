/*
 * Builds a 24 by 24 dp vector icon once and caches it in a private file-level variable, so every
 * later read of the extension property returns the same ImageVector. The drawing has three rounded
 * vertical bars in one blue fill and a light gray ring with a diagonal handle toward the lower
 * right. All four paths use non-zero fill and no stroke, so the stroke settings passed to each
 * path have no visible effect.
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
 * The getter checks the cache first, so only the first call runs the builder below and every later
 * call returns the stored value.
 */
val IntellijAIcons.Default.ExpuiBuildDependencyAnalyzerDark: ImageVector
    get() {
        if (_ExpuiBuildDependencyAnalyzerDark != null) {
            return _ExpuiBuildDependencyAnalyzerDark!!
        }
        // The viewport of 24 units matches the 24 dp default size, so one path unit maps to one dp
        // at the default size.
        _ExpuiBuildDependencyAnalyzerDark = ImageVector.Builder(
            name = "ExpuiBuildDependencyAnalyzerDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This is the middle bar. It spans x 3 to 4 and has straight sides from y 9.5 to 14.5,
            // and curves of radius 0.5 round both ends, so it covers y 9 to 15.
            path(
                fill = SolidColor(Color(0XFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.5f, 15.0f)
                curveTo(3.22f, 15.0f, 3.0f, 14.78f, 3.0f, 14.5f)
                lineTo(3.0f, 9.5f)
                curveTo(3.0f, 9.22f, 3.22f, 9.0f, 3.5f, 9.0f)
                curveTo(3.78f, 9.0f, 4.0f, 9.22f, 4.0f, 9.5f)
                lineTo(4.0f, 14.5f)
                curveTo(4.0f, 14.78f, 3.78f, 15.0f, 3.5f, 15.0f)
                close()
            }
            // This is the right bar, spanning x 5 to 6 and y 11 to 15, which makes it the shortest
            // of the three.
            path(
                fill = SolidColor(Color(0XFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.5f, 15.0f)
                curveTo(5.22f, 15.0f, 5.0f, 14.78f, 5.0f, 14.5f)
                lineTo(5.0f, 11.5f)
                curveTo(5.0f, 11.22f, 5.22f, 11.0f, 5.5f, 11.0f)
                curveTo(5.78f, 11.0f, 6.0f, 11.22f, 6.0f, 11.5f)
                verticalLineTo(14.5f)
                curveTo(6.0f, 14.78f, 5.78f, 15.0f, 5.5f, 15.0f)
                close()
            }
            // This is the left bar, spanning x 1 to 2 and y 10 to 15. It is traced from its
            // bottom-left end upward along its right side.
            path(
                fill = SolidColor(Color(0XFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.0f, 14.5f)
                curveTo(1.0f, 14.78f, 1.22f, 15.0f, 1.5f, 15.0f)
                curveTo(1.78f, 15.0f, 2.0f, 14.78f, 2.0f, 14.5f)
                lineTo(2.0f, 10.5f)
                curveTo(2.0f, 10.22f, 1.78f, 10.0f, 1.5f, 10.0f)
                curveTo(1.22f, 10.0f, 1.0f, 10.22f, 1.0f, 10.5f)
                verticalLineTo(14.5f)
                close()
            }
            // The ring and handle are one closed gray outline. The ring is centered at (7, 7) with
            // an outer radius of 5 and an inner radius of 4.
            path(
                fill = SolidColor(Color(0XFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.16f, 10.87f)
                curveTo(9.3f, 11.58f, 8.2f, 12.0f, 7.0f, 12.0f)
                verticalLineTo(11.0f)
                curveTo(9.21f, 11.0f, 11.0f, 9.21f, 11.0f, 7.0f)
                curveTo(11.0f, 4.79f, 9.21f, 3.0f, 7.0f, 3.0f)
                curveTo(4.79f, 3.0f, 3.0f, 4.79f, 3.0f, 7.0f)
                // These curves end the ring's outer edge at its lower left, between about (3.1,
                // 8.0) and (2.3, 8.6), instead of closing it into a full circle.
                curveTo(3.0f, 7.36f, 3.05f, 7.71f, 3.14f, 8.04f)
                curveTo(2.78f, 8.13f, 2.48f, 8.35f, 2.27f, 8.64f)
                curveTo(2.1f, 8.12f, 2.0f, 7.57f, 2.0f, 7.0f)
                curveTo(2.0f, 4.24f, 4.24f, 2.0f, 7.0f, 2.0f)
                curveTo(9.76f, 2.0f, 12.0f, 4.24f, 12.0f, 7.0f)
                // From (10.87, 10.16) the outline runs out to the handle's end near (13.85,
                // 13.85), rounds that end, and returns to (10.16, 10.87) on the inner edge, which
                // makes the handle about 1 unit wide.
                curveTo(12.0f, 8.2f, 11.58f, 9.3f, 10.87f, 10.16f)
                lineTo(13.85f, 13.14f)
                curveTo(14.05f, 13.34f, 14.05f, 13.65f, 13.85f, 13.85f)
                curveTo(13.66f, 14.04f, 13.34f, 14.04f, 13.15f, 13.85f)
                lineTo(10.16f, 10.87f)
                close()
            }
        }.build()
        return _ExpuiBuildDependencyAnalyzerDark!!
    }

/**
 * This holds the cache for the getter: it is null until the first access and then keeps the built
 * icon, and only this file can reach it.
 */
private var _ExpuiBuildDependencyAnalyzerDark: ImageVector? = null
