/*
 * Builds a three-layer 24 by 24 vector icon and exposes it as an extension property on
 * IntellijSIcons.Default, caching the result in a private file-level field. The getter creates an
 * ImageVector.Builder and passes it to three private shape functions in a fixed order. Each shape
 * function appends one filled path, so later shapes paint over earlier ones where they overlap.
 * After build() the vector is stored, and later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon; it is null until the getter first completes, and nothing shown resets it.
 */
private var _SpringApiIconsIconsSpringJavaConfig: ImageVector? = null

public val IntellijSIcons.Default.SpringApiIconsIconsSpringJavaConfig: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets the null check smart-cast it to a
        // non-null ImageVector.
        val current = _SpringApiIconsIconsSpringJavaConfig
        if (current != null) return current

        // Viewport and default size are both 24, so at the default size one path unit maps to one
        // dp; all coordinates in the shape functions are viewport units.
        val vector = ImageVector.Builder(
            name = "SpringApiIconsIconsSpringJavaConfig",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order sets paint order: the first path is drawn underneath and the third on
            // top.
            SpringApiIconsIconsSpringJavaConfigShape0Part0(this)
            SpringApiIconsIconsSpringJavaConfigShape1Part0(this)
            SpringApiIconsIconsSpringJavaConfigShape2Part0(this)

        }.build()

        // Stored only after build() returns, so an exception leaves the cache null and the next
        // read tries again.
        _SpringApiIconsIconsSpringJavaConfig = vector
        return vector
    }

private fun SpringApiIconsIconsSpringJavaConfigShape0Part0(builder: ImageVector.Builder) {
    // copy(alpha = 0.6f) replaces the packed colour's own alpha, and fillAlpha = 1f leaves it
    // unchanged, so this fill renders at 60% opacity.
    val color = Color(4282431200)
    val fill = SolidColor(color.copy(alpha = 0.6f))
    // With no stroke brush, the stroke width, cap, join and miter passed to addPath have no
    // visible effect.
    val stroke: Brush? = null
    // Each curveTo takes two control points and then an end point, continuing from the previous
    // end point, which here starts at (11.62, 10.3).
    val pathBuilder = PathBuilder().apply {
        moveTo(11.62f, 10.3f)
        curveTo(12.95f, 10.18f, 14.07f, 9.64f, 14.98f, 8.69f)
        curveTo(14.99f, 8.56f, 15.0f, 8.13f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.72f, 3.91f, 14.76f, 7.58f, 14.98f)
        curveTo(7.36f, 14.61f, 7.3f, 14.25f, 7.3f, 13.94f)
        curveTo(7.3f, 12.27f, 8.21f, 10.61f, 11.62f, 10.3f)
        close()
    }

    // With EvenOdd, a point is filled when a ray from it crosses the outline an odd number of
    // times.
    builder.addPath(
        pathBuilder.nodes,
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

private fun SpringApiIconsIconsSpringJavaConfigShape1Part0(builder: ImageVector.Builder) {
    val color = Color(4280491808)
    // Same pattern as the first shape but at 70% opacity; only colour, alpha and geometry differ
    // between the three shape functions.
    val fill = SolidColor(color.copy(alpha = 0.7f))
    val stroke: Brush? = null
    val pathBuilder = PathBuilder().apply {
        moveTo(10.0f, 9.28f)
        curveTo(9.53f, 9.74f, 9.03f, 9.98f, 8.1f, 10.0f)
        curveTo(7.06f, 10.02f, 6.0f, 9.28f, 6.0f, 8.0f)
        curveTo(6.0f, 6.71f, 6.97f, 6.0f, 8.1f, 6.0f)
        curveTo(8.95f, 6.0f, 9.55f, 6.18f, 9.9f, 6.55f)
        lineTo(10.52f, 5.84f)
        curveTo(9.83f, 5.27f, 9.29f, 5.0f, 8.1f, 5.0f)
        curveTo(6.34f, 5.0f, 5.0f, 6.36f, 5.0f, 8.0f)
        curveTo(5.0f, 9.68f, 6.36f, 11.0f, 8.0f, 11.0f)
        curveTo(9.29f, 11.0f, 10.02f, 10.59f, 10.62f, 9.98f)
        // This curve already ends at the start point (10.0, 9.28), so close() only marks the
        // contour closed.
        curveTo(10.21f, 9.52f, 10.0f, 9.28f, 10.0f, 9.28f)
        close()
    }

    builder.addPath(
        pathBuilder.nodes,
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

private fun SpringApiIconsIconsSpringJavaConfigShape2Part0(builder: ImageVector.Builder) {
    // Drawn last, so at 70% opacity it covers the earlier shapes wherever they overlap.
    val color = Color(4284659011)
    val fill = SolidColor(color.copy(alpha = 0.7f))
    val stroke: Brush? = null
    val pathBuilder = PathBuilder().apply {
        moveTo(15.33f, 14.88f)
        curveTo(14.14f, 16.46f, 11.6f, 15.93f, 9.97f, 16.0f)
        curveTo(9.97f, 16.0f, 9.68f, 16.02f, 9.39f, 16.07f)
        curveTo(9.39f, 16.07f, 9.5f, 16.02f, 9.64f, 15.97f)
        curveTo(10.78f, 15.58f, 11.32f, 15.5f, 12.02f, 15.14f)
        curveTo(13.32f, 14.47f, 14.62f, 13.02f, 14.89f, 11.5f)
        curveTo(14.39f, 12.96f, 12.88f, 14.21f, 11.5f, 14.72f)
        curveTo(10.56f, 15.06f, 8.86f, 15.4f, 8.86f, 15.4f)
        lineTo(8.79f, 15.37f)
        curveTo(7.63f, 14.8f, 7.6f, 12.3f, 9.7f, 11.49f)
        curveTo(10.62f, 11.13f, 11.51f, 11.33f, 12.5f, 11.09f)
        curveTo(13.57f, 10.84f, 14.8f, 10.04f, 15.3f, 9.0f)
        curveTo(15.86f, 10.66f, 16.53f, 13.27f, 15.33f, 14.88f)
        close()
    }

    builder.addPath(
        pathBuilder.nodes,
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}
