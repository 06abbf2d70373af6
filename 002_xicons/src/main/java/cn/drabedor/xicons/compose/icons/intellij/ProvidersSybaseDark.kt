/*
 * Builds and caches a 24 by 24 icon from two filled paths: a solid square and a white shape
 * painted over it. On a cache miss the getter runs the square helper and then the glyph helper on
 * one builder. Paths paint in the order they are added, so swapping the two calls would hide the
 * glyph under the square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of ProvidersSybaseDark; afterwards it holds the one shared instance.
 */
private var _providersSybaseDark: ImageVector? = null

val IntellijAIcons.Default.ProvidersSybaseDark: ImageVector
    get() {
        val existing = _providersSybaseDark
        if (existing != null) return existing
        val value = ImageVector.Builder(
            name = "ProvidersSybaseDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            providersSybaseDarkSquare(this)
            providersSybaseDarkGlyph(this)
        }.build()
        _providersSybaseDark = value
        return value
    }

/**
 * Adds the background: a square 14 units wide, from (1, 1) to (15, 15), so the viewport area
 * beyond 15 stays transparent.
 */
private fun providersSybaseDarkSquare(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(1f, 1f)
            lineTo(15f, 1f)
            lineTo(15f, 15f)
            lineTo(1f, 15f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF355CFF)),
    )
}

private fun providersSybaseDarkGlyph(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // The outline starts and finishes on the square's bottom edge at y 15, and its
            // vertical run holds x at 15, the square's right edge.
            moveTo(2.77f, 15f)
            curveTo(1.62f, 13.84f, 1.13f, 12.12f, 1.02f, 10.5f)
            curveTo(1.01f, 10.25f, 1.0f, 10.0f, 1.0f, 9.75f)
            curveTo(1.0f, 8.38f, 1.25f, 7.07f, 1.64f, 6.18f)
            curveTo(3.06f, 2.97f, 6.19f, 1.18f, 9.06f, 1.01f)
            curveTo(10.5f, 0.93f, 11.91f, 1.25f, 13.0f, 2.05f)
            curveTo(14.06f, 2.82f, 14.79f, 4.0f, 15.0f, 5.58f)
            verticalLineTo(6.79f)
            curveTo(14.96f, 7.0f, 14.91f, 7.21f, 14.82f, 7.41f)
            curveTo(14.62f, 7.91f, 14.29f, 8.35f, 13.85f, 8.8f)
            curveTo(12.84f, 9.8f, 11.5f, 9.81f, 10.69f, 9.42f)
            curveTo(9.97f, 9.07f, 9.61f, 8.35f, 9.69f, 7.67f)
            curveTo(9.76f, 6.95f, 10.29f, 6.33f, 11.2f, 6.2f)
            // This line steps about one unit from the shape's outer edge to its inner edge. The
            // curves after it then retrace the shape in reverse, which gives the white stroke its
            // width.
            lineTo(11.34f, 7.19f)
            curveTo(10.87f, 7.26f, 10.7f, 7.53f, 10.68f, 7.77f)
            curveTo(10.65f, 8.04f, 10.8f, 8.36f, 11.12f, 8.52f)
            curveTo(11.6f, 8.75f, 12.47f, 8.76f, 13.14f, 8.1f)
            curveTo(13.53f, 7.71f, 13.76f, 7.37f, 13.9f, 7.04f)
            curveTo(14.03f, 6.71f, 14.07f, 6.35f, 14.03f, 5.91f)
            curveTo(13.89f, 4.48f, 13.28f, 3.49f, 12.42f, 2.86f)
            curveTo(11.54f, 2.23f, 10.38f, 1.94f, 9.12f, 2.01f)
            curveTo(6.59f, 2.16f, 3.8f, 3.75f, 2.56f, 6.58f)
            curveTo(2.17f, 7.45f, 1.92f, 8.92f, 2.02f, 10.43f)
            curveTo(2.12f, 11.94f, 2.57f, 13.39f, 3.48f, 14.3f)
            lineTo(4.25f, 15.0f)
            horizontalLineTo(2.77f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFFFFFFF)),
    )
}
