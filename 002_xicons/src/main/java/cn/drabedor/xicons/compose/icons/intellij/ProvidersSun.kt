/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijAIcons.Default, built on
 * first use. The getter checks a file-private cache. On a miss it runs ImageVector.Builder, hands
 * it to providersSunPath to add one even-odd filled path, then builds, stores and returns the
 * result. Every later read returns that same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon after the first getter call; null means not yet built, and nothing in this
 * file resets it.
 */
private var _providersSun: ImageVector? = null

val IntellijAIcons.Default.ProvidersSun: ImageVector
    get() {
        // Copying the mutable top-level field into a local lets the null check smart-cast it to a
        // non-null ImageVector for the early return.
        val existing = _providersSun
        if (existing != null) return existing
        // Viewport and default size are both 24, so one path unit maps to one dp at default size;
        // every coordinate in providersSunPath falls between 0 and 24.
        val value = ImageVector.Builder(
            name = "ProvidersSun",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            providersSunPath(this)
        }.build()
        // Storing the instance before returning makes later reads take the early return above
        // instead of rebuilding.
        _providersSun = value
        return value
    }

private fun providersSunPath(scope: ImageVector.Builder) {
    // Adds a single path made of eight subpaths. With EvenOdd, any area covered by an even number
    // of subpath outlines stays unfilled, and all filled areas share the one solid color given
    // below.
    scope.addPath(
        pathData = PathBuilder().apply {
            // Each subpath follows one pattern: a move, two cubic curves forming a rounded end,
            // then six straight segments that go out and back twice and finish on the start point,
            // here (3.16, 8.85). The short step from (2.2, 7.92) to (2.41, 8.13) sets the width of
            // the slot between the two out-and-back runs.
            moveTo(3.16f, 8.85f)
            curveTo(2.7f, 9.31f, 1.95f, 9.31f, 1.48f, 8.85f)
            curveTo(1.02f, 8.38f, 1.02f, 7.63f, 1.48f, 7.16f)
            lineTo(4.24f, 4.41f)
            lineTo(4.97f, 5.14f)
            lineTo(2.2f, 7.92f)
            lineTo(2.41f, 8.13f)
            lineTo(5.18f, 5.35f)
            lineTo(5.92f, 6.09f)
            lineTo(3.16f, 8.85f)
            moveTo(5.31f, 7.13f)
            curveTo(5.78f, 6.67f, 6.53f, 6.67f, 6.99f, 7.13f)
            curveTo(7.46f, 7.6f, 7.46f, 8.35f, 6.99f, 8.82f)
            lineTo(4.24f, 11.57f)
            lineTo(3.5f, 10.84f)
            lineTo(6.28f, 8.06f)
            lineTo(6.07f, 7.85f)
            lineTo(3.29f, 10.63f)
            lineTo(2.55f, 9.89f)
            lineTo(5.31f, 7.13f)
            moveTo(8.88f, 12.85f)
            curveTo(9.35f, 13.32f, 9.35f, 14.07f, 8.88f, 14.53f)
            curveTo(8.42f, 15.0f, 7.66f, 15.0f, 7.2f, 14.53f)
            lineTo(4.44f, 11.78f)
            lineTo(5.18f, 11.04f)
            lineTo(7.96f, 13.82f)
            lineTo(8.16f, 13.61f)
            lineTo(5.39f, 10.83f)
            lineTo(6.13f, 10.1f)
            lineTo(8.88f, 12.85f)
            // Here the curves are chained on the PathBuilder that moveTo returns instead of
            // written as separate statements; the builder returns itself, so both forms append to
            // the same path.
            moveTo(7.17f, 10.71f)
                .curveTo(6.7f, 10.24f, 6.7f, 9.49f, 7.17f, 9.02f)
                .curveTo(7.63f, 8.56f, 8.39f, 8.56f, 8.85f, 9.02f)
            lineTo(11.61f, 11.78f)
            lineTo(10.87f, 12.51f)
            lineTo(8.1f, 9.74f)
            lineTo(7.89f, 9.95f)
            lineTo(10.66f, 12.72f)
            lineTo(9.92f, 13.46f)
            lineTo(7.17f, 10.71f)
            moveTo(10.74f, 8.85f)
                .curveTo(10.28f, 9.31f, 9.53f, 9.31f, 9.06f, 8.85f)
                .curveTo(8.6f, 8.38f, 8.6f, 7.63f, 9.06f, 7.16f)
            lineTo(11.82f, 4.41f)
            lineTo(12.55f, 5.14f)
            lineTo(9.78f, 7.92f)
            lineTo(9.99f, 8.13f)
            lineTo(12.76f, 5.35f)
            lineTo(13.5f, 6.09f)
            lineTo(10.74f, 8.85f)
            moveTo(12.89f, 7.13f)
                .curveTo(13.35f, 6.67f, 14.11f, 6.67f, 14.57f, 7.13f)
                .curveTo(15.03f, 7.6f, 15.04f, 8.35f, 14.57f, 8.82f)
            lineTo(11.82f, 11.57f)
            lineTo(11.08f, 10.83f)
            lineTo(13.85f, 8.06f)
            lineTo(13.65f, 7.85f)
            lineTo(10.87f, 10.62f)
            lineTo(10.13f, 9.89f)
            lineTo(12.89f, 7.13f)
            moveTo(8.88f, 5.27f)
            curveTo(9.35f, 5.74f, 9.35f, 6.49f, 8.88f, 6.96f)
            curveTo(8.42f, 7.42f, 7.66f, 7.42f, 7.2f, 6.96f)
            lineTo(4.44f, 4.2f)
            lineTo(5.18f, 3.46f)
            lineTo(7.96f, 6.24f)
            lineTo(8.16f, 6.03f)
            lineTo(5.39f, 3.26f)
            lineTo(6.13f, 2.52f)
            lineTo(8.88f, 5.27f)
            moveTo(7.17f, 3.13f)
                .curveTo(6.7f, 2.66f, 6.7f, 1.91f, 7.17f, 1.44f)
                .curveTo(7.63f, 0.98f, 8.39f, 0.98f, 8.85f, 1.44f)
            lineTo(11.61f, 4.2f)
            lineTo(10.87f, 4.94f)
            lineTo(8.1f, 2.16f)
            lineTo(7.89f, 2.37f)
            lineTo(10.66f, 5.15f)
            lineTo(9.92f, 5.88f)
            // The eighth subpath ends back on its own move point (7.17, 3.13) without close();
            // matching coordinates are enough to bound the area for filling.
            lineTo(7.17f, 3.13f)
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF389FD6)),
    )
}
