/*
 * Builds a 24 by 24 vector icon from four filled paths and caches it, so later reads return the
 * same ImageVector. The getter checks a file-private cache. On a miss it creates a builder, passes
 * it to four private helpers in turn, builds the icon and stores it. Each helper adds one opaque
 * solid fill with no stroke, so the stroke settings have no visible effect.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing here resets it.
 */
private var _SpringApiIconsIconsExpuiSpringJavaConfigDark: ImageVector? = null

public val IntellijSIcons.Default.SpringApiIconsIconsExpuiSpringJavaConfigDark: ImageVector
    get() {
        // Reading the cache once into a local lets the null check smart-cast it to a non-null
        // ImageVector.
        val current = _SpringApiIconsIconsExpuiSpringJavaConfigDark
        if (current != null) {
            return current
        }
        // Viewport and default size are both 24, so one path unit is one dp. Every coordinate
        // below lies between 1 and about 17.
        return ImageVector.Builder(
            name = "SpringApiIconsIconsExpuiSpringJavaConfigDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths are painted in the order they are added, so reordering these calls changes
            // which shape covers another.
            SpringApiIconsIconsExpuiSpringJavaConfigDarkShape0Part0(this)
            SpringApiIconsIconsExpuiSpringJavaConfigDarkShape1Part0(this)
            SpringApiIconsIconsExpuiSpringJavaConfigDarkShape2Part0(this)
            SpringApiIconsIconsExpuiSpringJavaConfigDarkShape3Part0(this)
        }.build().also { _SpringApiIconsIconsExpuiSpringJavaConfigDark = it }
    }

/**
 * Adds the lowest-painted shape, a closed curved outline lying roughly within x 8 to 16.8 and y 9
 * to 16.
 */
private fun SpringApiIconsIconsExpuiSpringJavaConfigDarkShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF55A76A)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(15.42f, 14.73f)
        curveTo(16.79f, 12.78f, 15.3f, 9f, 15.3f, 9f)
        curveTo(15.3f, 9f, 14.7f, 10.31f, 13.05f, 10.92f)
        curveTo(11.61f, 11.45f, 10.64f, 11f, 9.47f, 11.58f)
        curveTo(8.49f, 12.06f, 8f, 12.82f, 8f, 13.96f)
        curveTo(8f, 14.65f, 8.32f, 15.1f, 8.82f, 15.4f)
        // This curve ends at (14.9, 11.49), and the next one leaves from that same point, which
        // gives the outline a sharp point there.
        curveTo(13.94f, 14.73f, 14.9f, 11.49f, 14.9f, 11.49f)
        curveTo(14.9f, 11.49f, 14.36f, 14.94f, 9.97f, 15.81f)
        curveTo(10.62f, 15.94f, 11.35f, 15.98f, 12.01f, 16f)
        curveTo(13.43f, 16.03f, 14.68f, 15.78f, 15.42f, 14.73f)
        close()
    }
}

/**
 * Adds a dark fill bounded by a radius 7 circle about (8, 8), from (1, 8) through (8, 1) to
 * (14.97, 7.34). It has a notch at the lower right between (14.97, 7.34) and (7.18, 14.95).
 */
private fun SpringApiIconsIconsExpuiSpringJavaConfigDarkShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF25324D)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(14.97f, 7.34f)
        lineTo(14.4f, 8.57f)
        lineTo(14.39f, 8.59f)
        curveTo(14.38f, 8.61f, 14.36f, 8.64f, 14.33f, 8.69f)
        curveTo(14.28f, 8.78f, 14.18f, 8.91f, 14.05f, 9.07f)
        curveTo(13.78f, 9.37f, 13.34f, 9.74f, 12.7f, 9.98f)
        curveTo(12.15f, 10.18f, 11.7f, 10.2f, 11.13f, 10.23f)
        lineTo(11.11f, 10.23f)
        curveTo(10.54f, 10.26f, 9.82f, 10.29f, 9.03f, 10.68f)
        curveTo(8.41f, 10.99f, 7.88f, 11.41f, 7.52f, 11.99f)
        curveTo(7.16f, 12.57f, 7f, 13.24f, 7f, 13.96f)
        curveTo(7f, 14.32f, 7.06f, 14.66f, 7.18f, 14.95f)
        curveTo(3.7f, 14.54f, 1f, 11.59f, 1f, 8f)
        curveTo(1f, 4.13f, 4.13f, 1f, 8f, 1f)
        curveTo(11.64f, 1f, 14.63f, 3.78f, 14.97f, 7.34f)
        close()
    }
}

/**
 * Outer arcs about (8.13, 8) reach x 4.79 and inner arcs reach x 5.83. The segments at y 9.32 and
 * 6.68 join them, leaving the ring open on the right.
 */
private fun SpringApiIconsIconsExpuiSpringJavaConfigDarkShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF548AF7)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(11.21f, 9.32f)
        curveTo(10.9f, 10.6f, 9.62f, 11.5f, 8.13f, 11.5f)
        curveTo(6.21f, 11.5f, 4.79f, 10.01f, 4.79f, 8f)
        curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
        curveTo(9.62f, 4.5f, 10.9f, 5.4f, 11.21f, 6.68f)
        horizontalLineTo(10.2f)
        curveTo(9.88f, 5.95f, 9.1f, 5.42f, 8.13f, 5.42f)
        curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8f)
        curveTo(5.83f, 9.5f, 6.79f, 10.58f, 8.13f, 10.58f)
        curveTo(9.1f, 10.58f, 9.88f, 10.05f, 10.2f, 9.32f)
        horizontalLineTo(11.21f)
        close()
    }
}

/**
 * Adds a band between the radius 7 circle and a radius 6 circle about (8, 8). Its outer edge and
 * notch repeat the second shape's coordinates, so it sits on that shape's border.
 */
private fun SpringApiIconsIconsExpuiSpringJavaConfigDarkShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF548AF7)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The path runs the inner circle from (13.87, 9.25) through (8, 2) and (2, 8), then
        // returns along the outer circle. This single closed outline encloses only the band.
        moveTo(13.87f, 9.25f)
        curveTo(13.95f, 8.85f, 14f, 8.43f, 14f, 8f)
        curveTo(14f, 4.69f, 11.31f, 2f, 8f, 2f)
        curveTo(4.69f, 2f, 2f, 4.69f, 2f, 8f)
        curveTo(2f, 10.97f, 4.16f, 13.44f, 7f, 13.92f)
        // This tiny curve takes the inner edge from (7, 13.92) to (7, 13.96), where the copied
        // notch edge begins.
        curveTo(7f, 13.93f, 7f, 13.94f, 7f, 13.96f)
        curveTo(7f, 14.32f, 7.06f, 14.66f, 7.18f, 14.95f)
        curveTo(3.7f, 14.54f, 1f, 11.59f, 1f, 8f)
        curveTo(1f, 4.13f, 4.13f, 1f, 8f, 1f)
        curveTo(11.64f, 1f, 14.63f, 3.78f, 14.97f, 7.34f)
        // The path follows the notch back and ends at (13.87, 9.25), its start, so close() adds no
        // visible segment.
        lineTo(14.4f, 8.57f)
        lineTo(14.39f, 8.59f)
        curveTo(14.38f, 8.61f, 14.36f, 8.64f, 14.33f, 8.69f)
        curveTo(14.28f, 8.78f, 14.18f, 8.91f, 14.05f, 9.07f)
        curveTo(13.99f, 9.13f, 13.93f, 9.19f, 13.87f, 9.25f)
        close()
    }
}
