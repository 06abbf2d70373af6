/*
 * Builds a 24 by 24 dp vector icon once, on first read of an extension property, and caches it in
 * a private top-level field so later reads return the same ImageVector. The getter hands one
 * ImageVector.Builder to three private helpers in a fixed order, and each helper adds a single
 * filled path with no stroke. Because paths are drawn in the order they are added, each later
 * shape paints over any earlier one where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Holds the built icon; it stays null until the first read of the property below fills it.
 */
private var _groovyMvcIconsIconsGrailsTest: ImageVector? = null

public val IntellijGIcons.Default.GroovyMvcIconsIconsGrailsTest: ImageVector
    get() {
        // The field is copied into a local val so the null check can smart-cast it; a mutable
        // top-level var cannot be smart-cast directly.
        val current = _groovyMvcIconsIconsGrailsTest
        if (current != null) {
            return current
        }
        
        // The viewport equals the default size, so one path unit maps to exactly one dp; a point
        // such as (12, 9) lands 12 dp right and 9 dp down.
        val vec = ImageVector.Builder(
            name = "GroovyMvcIconsIconsGrailsTest",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The three calls must stay in this order, since any overlap between shapes is
            // resolved in favour of whichever path is added later.
            GroovyMvcIconsIconsGrailsTestShape0Part0(this)
            GroovyMvcIconsIconsGrailsTestShape1Part0(this)
            GroovyMvcIconsIconsGrailsTestShape2Part0(this)
        }.build()
        
        // The icon is stored before it is returned, so every later read takes the early return and
        // the builder never runs again.
        _groovyMvcIconsIconsGrailsTest = vec
        return vec
    }

/**
 * Adds the first, largest path, made of two closed contours that share one fill.
 */
private fun GroovyMvcIconsIconsGrailsTestShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFEB672)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outer contour is a near-circle about (8, 8) with a radius of roughly 7, running from
        // 1.01 to 14.99 on both axes.
        moveTo(8.48f, 14.98f)
        curveTo(8.32f, 14.99f, 8.16f, 14.99f, 8.0f, 14.99f)
        curveTo(4.14f, 14.99f, 1.01f, 11.86f, 1.01f, 8.0f)
        curveTo(1.01f, 4.14f, 4.14f, 1.01f, 8.0f, 1.01f)
        curveTo(11.86f, 1.01f, 14.99f, 4.14f, 14.99f, 8.0f)
        curveTo(14.99f, 8.76f, 14.87f, 9.48f, 14.65f, 10.16f)
        // A straight edge from (14.65, 10.16) to (12.79, 8.3) cuts into the rim, and a second one
        // from (6, 12.5) back to the start at (8.48, 14.98) closes the outline.
        lineTo(12.79f, 8.3f)
        curveTo(12.91f, 8.2f, 13.1f, 8.01f, 13.18f, 7.92f)
        curveTo(13.34f, 7.71f, 13.49f, 7.47f, 13.57f, 7.21f)
        curveTo(13.66f, 6.89f, 13.66f, 6.75f, 13.67f, 6.65f)
        curveTo(13.67f, 6.63f, 13.66f, 6.61f, 13.64f, 6.61f)
        curveTo(13.55f, 6.61f, 13.23f, 6.6f, 12.12f, 6.6f)
        curveTo(12.1f, 6.6f, 12.08f, 6.61f, 12.07f, 6.63f)
        curveTo(11.87f, 7.16f, 11.47f, 7.63f, 10.92f, 8.0f)
        lineTo(10.5f, 8.0f)
        lineTo(10.04f, 8.46f)
        curveTo(9.98f, 8.48f, 9.93f, 8.5f, 9.86f, 8.52f)
        curveTo(9.82f, 8.54f, 9.82f, 8.6f, 9.86f, 8.62f)
        curveTo(9.86f, 8.62f, 9.87f, 8.62f, 9.88f, 8.62f)
        lineTo(8.69f, 9.81f)
        curveTo(8.69f, 9.67f, 8.7f, 9.55f, 8.72f, 9.47f)
        curveTo(8.75f, 9.33f, 8.84f, 9.12f, 8.95f, 8.97f)
        curveTo(9.08f, 8.76f, 9.32f, 8.57f, 9.48f, 8.49f)
        curveTo(9.6f, 8.43f, 9.97f, 8.29f, 10.12f, 8.21f)
        curveTo(10.31f, 8.1f, 10.55f, 7.94f, 10.71f, 7.81f)
        curveTo(10.9f, 7.67f, 11.25f, 7.32f, 11.39f, 7.15f)
        curveTo(11.66f, 6.81f, 11.91f, 6.42f, 12.03f, 6.0f)
        curveTo(12.18f, 5.48f, 12.17f, 5.26f, 12.19f, 5.09f)
        curveTo(12.2f, 5.06f, 12.17f, 5.03f, 12.14f, 5.03f)
        curveTo(11.96f, 5.03f, 11.19f, 5.01f, 7.98f, 5.01f)
        curveTo(4.77f, 5.01f, 4.0f, 5.03f, 3.82f, 5.03f)
        curveTo(3.79f, 5.03f, 3.77f, 5.06f, 3.77f, 5.09f)
        curveTo(3.79f, 5.26f, 3.78f, 5.48f, 3.93f, 6.0f)
        curveTo(4.05f, 6.42f, 4.3f, 6.81f, 4.57f, 7.15f)
        curveTo(4.71f, 7.32f, 5.06f, 7.67f, 5.25f, 7.81f)
        curveTo(5.41f, 7.94f, 5.65f, 8.1f, 5.84f, 8.21f)
        curveTo(5.99f, 8.29f, 6.36f, 8.43f, 6.48f, 8.49f)
        curveTo(6.64f, 8.57f, 6.88f, 8.76f, 7.01f, 8.97f)
        curveTo(7.11f, 9.12f, 7.21f, 9.33f, 7.24f, 9.47f)
        curveTo(7.26f, 9.56f, 7.27f, 9.69f, 7.27f, 9.84f)
        curveTo(7.26f, 10.19f, 7.2f, 10.66f, 7.08f, 10.98f)
        curveTo(6.95f, 11.32f, 6.88f, 11.44f, 6.74f, 11.76f)
        lineTo(6.0f, 12.5f)
        lineTo(8.48f, 14.98f)
        close()
        // The second contour lies inside the first; under NonZero fill it shows as a hole only if
        // it winds opposite to the outer contour.
        moveTo(6.14f, 8.62f)
        curveTo(6.18f, 8.6f, 6.18f, 8.54f, 6.14f, 8.52f)
        curveTo(5.06f, 8.15f, 4.24f, 7.46f, 3.93f, 6.64f)
        curveTo(3.92f, 6.61f, 3.9f, 6.6f, 3.88f, 6.6f)
        curveTo(2.77f, 6.6f, 2.45f, 6.61f, 2.36f, 6.61f)
        curveTo(2.34f, 6.61f, 2.33f, 6.63f, 2.33f, 6.65f)
        curveTo(2.34f, 6.75f, 2.34f, 6.89f, 2.43f, 7.21f)
        curveTo(2.51f, 7.47f, 2.66f, 7.71f, 2.82f, 7.92f)
        curveTo(2.91f, 8.02f, 3.13f, 8.24f, 3.24f, 8.33f)
        curveTo(3.34f, 8.41f, 3.49f, 8.51f, 3.61f, 8.57f)
        curveTo(3.7f, 8.62f, 3.93f, 8.7f, 4.0f, 8.74f)
        curveTo(4.1f, 8.79f, 4.25f, 8.91f, 4.33f, 9.04f)
        curveTo(4.39f, 9.13f, 4.45f, 9.26f, 4.47f, 9.35f)
        curveTo(4.48f, 9.4f, 4.49f, 9.48f, 4.49f, 9.57f)
        curveTo(4.48f, 9.79f, 4.45f, 10.08f, 4.37f, 10.27f)
        curveTo(4.29f, 10.5f, 4.24f, 10.57f, 4.14f, 10.8f)
        curveTo(4.1f, 10.89f, 4.06f, 10.99f, 4.05f, 11.03f)
        curveTo(4.04f, 11.05f, 4.04f, 11.07f, 4.05f, 11.08f)
        curveTo(4.08f, 11.12f, 4.13f, 11.2f, 4.23f, 11.25f)
        curveTo(4.4f, 11.34f, 4.75f, 11.37f, 4.93f, 11.37f)
        lineTo(4.93f, 11.37f)
        curveTo(5.1f, 11.37f, 5.45f, 11.34f, 5.62f, 11.25f)
        curveTo(5.72f, 11.2f, 5.78f, 11.12f, 5.8f, 11.08f)
        curveTo(5.81f, 11.07f, 5.81f, 11.05f, 5.81f, 11.03f)
        curveTo(5.79f, 10.99f, 5.75f, 10.89f, 5.71f, 10.8f)
        curveTo(5.61f, 10.57f, 5.56f, 10.5f, 5.48f, 10.27f)
        curveTo(5.41f, 10.08f, 5.37f, 9.79f, 5.37f, 9.57f)
        curveTo(5.36f, 9.48f, 5.37f, 9.4f, 5.38f, 9.35f)
        curveTo(5.4f, 9.26f, 5.46f, 9.13f, 5.52f, 9.04f)
        curveTo(5.6f, 8.91f, 5.75f, 8.79f, 5.85f, 8.74f)
        curveTo(5.9f, 8.72f, 6.04f, 8.66f, 6.14f, 8.62f)
        close()
    }
}

private fun GroovyMvcIconsIconsGrailsTestShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF62B543)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The triangle has its apex at (15.5, 12.5) and its base on x = 12 from y = 9 to y = 16,
        // so it points right and is 3.5 units wide.
        moveTo(15.5f, 12.5f)
        lineTo(12.0f, 16.0f)
        lineTo(12.0f, 9.0f)
        close()
    }
}

private fun GroovyMvcIconsIconsGrailsTestShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFF26522)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // This mirrors the previous triangle: its apex is at (7.5, 12.5) and its base is on x =
        // 11, so it points left and leaves a 1-unit gap between the bases at x = 11 and x = 12.
        moveTo(7.5f, 12.5f)
        lineTo(11.0f, 9.0f)
        lineTo(11.0f, 16.0f)
        close()
    }
}
