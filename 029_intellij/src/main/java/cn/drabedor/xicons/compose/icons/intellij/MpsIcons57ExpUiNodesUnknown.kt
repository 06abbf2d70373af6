/*
 * Builds a Compose vector icon once and then reuses it. The getter returns the cached ImageVector
 * when one exists; otherwise it runs the builder and stores the result in the private field below.
 * There are two paths: a stroked disc, then a filled glyph drawn over it.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * The builder runs only while the cache is null, and the also call at the end saves the result, so
 * later reads return that same instance.
 */
val IntellijMIcons.Default.MpsIcons57ExpUiNodesUnknown: ImageVector
    get() = cachedMpsIcons57ExpUiNodesUnknown ?: ImageVector.Builder(
        name = "MpsIcons57ExpUiNodesUnknown",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        path(
            fill = SolidColor(Color(0xFFEBECF0)),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF6C707E)),
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Four cubic segments trace a circle centred on (8, 8) with radius 6.5. Each control
            // point sits 3.59 from its endpoint, about 0.552 times the radius, which is the usual
            // offset for a quarter circle.
            moveTo(14.5f, 8.0f)
            curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
            curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
            curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
            curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
            close()
        }
        // With a null stroke, this path is only filled, in the same grey as the disc outline.
        path(
            fill = SolidColor(Color(0xFF6C707E)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // A closed hook-shaped contour starts at (7.48, 9.08), curves up to y 4.5 and comes
            // back down to a stem ending at y 9.32.
            moveTo(7.48f, 9.08f)
            curveTo(7.48f, 8.87f, 7.52f, 8.69f, 7.59f, 8.53f)
            curveTo(7.67f, 8.36f, 7.76f, 8.22f, 7.86f, 8.1f)
            curveTo(7.97f, 7.99f, 8.11f, 7.85f, 8.29f, 7.69f)
            curveTo(8.45f, 7.53f, 8.58f, 7.4f, 8.68f, 7.3f)
            curveTo(8.78f, 7.19f, 8.86f, 7.07f, 8.92f, 6.92f)
            curveTo(8.99f, 6.78f, 9.03f, 6.62f, 9.03f, 6.44f)
            curveTo(9.03f, 6.24f, 8.98f, 6.07f, 8.9f, 5.92f)
            curveTo(8.82f, 5.77f, 8.7f, 5.65f, 8.55f, 5.57f)
            curveTo(8.4f, 5.49f, 8.23f, 5.44f, 8.04f, 5.44f)
            curveTo(7.83f, 5.44f, 7.64f, 5.49f, 7.47f, 5.59f)
            curveTo(7.31f, 5.68f, 7.18f, 5.81f, 7.1f, 5.98f)
            curveTo(7.01f, 6.15f, 6.96f, 6.34f, 6.96f, 6.56f)
            // This jumps from the inner edge of the hook to its outer edge, making the stroke
            // about 1.06 units wide (6.96 − 5.9).
            horizontalLineTo(5.9f)
            curveTo(5.9f, 6.15f, 5.99f, 5.78f, 6.16f, 5.47f)
            curveTo(6.34f, 5.16f, 6.6f, 4.92f, 6.92f, 4.76f)
            curveTo(7.25f, 4.59f, 7.62f, 4.5f, 8.06f, 4.5f)
            curveTo(8.47f, 4.5f, 8.83f, 4.58f, 9.14f, 4.74f)
            curveTo(9.45f, 4.89f, 9.69f, 5.11f, 9.85f, 5.39f)
            curveTo(10.02f, 5.68f, 10.11f, 6.0f, 10.1f, 6.37f)
            curveTo(10.1f, 6.66f, 10.06f, 6.91f, 9.97f, 7.13f)
            curveTo(9.88f, 7.34f, 9.77f, 7.52f, 9.64f, 7.67f)
            curveTo(9.51f, 7.81f, 9.34f, 7.96f, 9.14f, 8.14f)
            curveTo(8.99f, 8.27f, 8.87f, 8.38f, 8.79f, 8.47f)
            curveTo(8.7f, 8.56f, 8.63f, 8.66f, 8.58f, 8.77f)
            curveTo(8.52f, 8.88f, 8.49f, 9.0f, 8.49f, 9.13f)
            verticalLineTo(9.32f)
            horizontalLineTo(7.48f)
            verticalLineTo(9.08f)
            close()
            // A separate square, about 1.25 units across, sits below the stem and does not overlap
            // it, so it fills as solid.
            moveTo(7.38f, 10.24f)
            horizontalLineTo(8.63f)
            verticalLineTo(11.5f)
            horizontalLineTo(7.38f)
            verticalLineTo(10.24f)
            close()
        }
    }.build().also { cachedMpsIcons57ExpUiNodesUnknown = it }

/**
 * This stays null until the first read of the getter.
 */
private var cachedMpsIcons57ExpUiNodesUnknown: ImageVector? = null
