/*
 * Lazily builds a 24 by 24 dp two-colour vector icon and caches it in a file-private variable. On
 * the first read, the extension property getter creates an ImageVector.Builder and passes it to
 * two private helpers, each of which appends one filled path. It then builds the vector, stores
 * it, and returns the same instance on every later read. The helpers must run in the order called,
 * because a later path paints over an earlier one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs, then holds the built vector; nothing in this file resets
 * it.
 */
private var _AquaFrameworksCypressIconsIconsFrameworksSvelte: ImageVector? = null

val IntellijAIcons.Default.AquaFrameworksCypressIconsIconsFrameworksSvelte: ImageVector
    get() {
        // Copies the cache into a local so that the null check and the return see the same value.
        val current = _AquaFrameworksCypressIconsIconsFrameworksSvelte
        if (current != null) {
            return current
        }

        // The viewport and the default size are both 24, so one path unit equals one dp at default
        // size; for example, the start point 12.71,3.22 lands 12.71 dp from the left and 3.22 dp
        // from the top.
        val vector = ImageVector.Builder(
            name = "AquaFrameworksCypressIconsIconsFrameworksSvelte",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The orange shape goes first, so the white shape added next is drawn on top of it
            // rather than hidden beneath it.
            AquaFrameworksCypressIconsIconsFrameworksSvelteShape0Part0(this)
            AquaFrameworksCypressIconsIconsFrameworksSvelteShape1Part0(this)
        }.build()

        // Stores the vector before returning, so every later read takes the early return and skips
        // the rebuild.
        _AquaFrameworksCypressIconsIconsFrameworksSvelte = vector
        return vector
    }

/**
 * Appends the outer closed outline, which starts and ends at 12.71,3.22, filled with a fully
 * opaque colour (alpha byte FF); since stroke is null, the stroke width, cap, join and miter
 * settings have no visible effect.
 */
private fun AquaFrameworksCypressIconsIconsFrameworksSvelteShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(12.71f,3.22f)
            curveTo(11.51f,1.49f,9.12f,0.98f,7.4f,2.07f)
            lineTo(4.37f,4.01f)
            curveTo(3.54f,4.53f,2.97f,5.38f,2.81f,6.34f)
            curveTo(2.66f,7.14f,2.78f,7.97f,3.17f,8.68f)
            curveTo(2.9f,9.08f,2.73f,9.52f,2.65f,9.98f)
            curveTo(2.47f,10.96f,2.71f,11.98f,3.28f,12.78f)
            curveTo(4.49f,14.51f,6.87f,15.02f,8.59f,13.93f)
            lineTo(11.62f,12.0f)
            curveTo(12.45f,11.48f,13.02f,10.63f,13.18f,9.67f)
            curveTo(13.33f,8.87f,13.21f,8.04f,12.82f,7.33f)
            curveTo(13.08f,6.93f,13.26f,6.49f,13.34f,6.03f)
            curveTo(13.52f,5.04f,13.29f,4.02f,12.71f,3.22f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFFF3E00)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
}

/**
 * Appends the inner shape in opaque white, using the same unused stroke settings and NonZero fill;
 * it must stay the second call so it remains visible over the outline.
 */
private fun AquaFrameworksCypressIconsIconsFrameworksSvelteShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(7.1f,12.95f)
            curveTo(6.12f,13.2f,5.1f,12.81f,4.52f,11.99f)
            curveTo(4.17f,11.5f,4.04f,10.9f,4.14f,10.3f)
            curveTo(4.16f,10.2f,4.18f,10.12f,4.2f,10.02f)
            lineTo(4.26f,9.84f)
            lineTo(4.41f,9.95f)
            curveTo(4.78f,10.21f,5.17f,10.41f,5.6f,10.54f)
            lineTo(5.71f,10.58f)
            lineTo(5.7f,10.69f)
            curveTo(5.69f,10.84f,5.74f,11.01f,5.82f,11.14f)
            curveTo(6.0f,11.39f,6.31f,11.51f,6.61f,11.44f)
            curveTo(6.67f,11.42f,6.74f,11.39f,6.79f,11.36f)
            lineTo(9.81f,9.43f)
            curveTo(9.97f,9.33f,10.07f,9.19f,10.1f,9.01f)
            curveTo(10.13f,8.84f,10.09f,8.65f,9.99f,8.51f)
            curveTo(9.81f,8.25f,9.5f,8.14f,9.21f,8.22f)
            curveTo(9.14f,8.24f,9.07f,8.26f,9.02f,8.3f)
            lineTo(7.86f,9.04f)
            curveTo(7.67f,9.16f,7.47f,9.24f,7.25f,9.3f)
            curveTo(6.26f,9.55f,5.24f,9.17f,4.67f,8.34f)
            curveTo(4.33f,7.86f,4.18f,7.25f,4.29f,6.66f)
            curveTo(4.39f,6.08f,4.74f,5.57f,5.24f,5.26f)
            lineTo(8.27f,3.33f)
            curveTo(8.46f,3.21f,8.67f,3.12f,8.89f,3.05f)
            curveTo(9.87f,2.8f,10.89f,3.19f,11.46f,4.01f)
            curveTo(11.82f,4.5f,11.95f,5.1f,11.85f,5.7f)
            curveTo(11.83f,5.8f,11.81f,5.88f,11.77f,5.98f)
            lineTo(11.72f,6.16f)
            lineTo(11.56f,6.05f)
            curveTo(11.2f,5.79f,10.8f,5.59f,10.37f,5.46f)
            lineTo(10.26f,5.42f)
            lineTo(10.28f,5.31f)
            curveTo(10.29f,5.16f,10.24f,4.99f,10.15f,4.86f)
            curveTo(9.98f,4.61f,9.67f,4.5f,9.37f,4.57f)
            curveTo(9.31f,4.6f,9.24f,4.62f,9.18f,4.65f)
            lineTo(6.17f,6.58f)
            curveTo(6.01f,6.68f,5.91f,6.82f,5.88f,7.0f)
            curveTo(5.85f,7.17f,5.89f,7.36f,5.99f,7.5f)
            curveTo(6.17f,7.76f,6.47f,7.87f,6.77f,7.79f)
            curveTo(6.84f,7.77f,6.9f,7.75f,6.96f,7.71f)
            lineTo(8.12f,6.98f)
            curveTo(8.3f,6.85f,8.51f,6.77f,8.73f,6.7f)
            curveTo(9.71f,6.45f,10.74f,6.83f,11.31f,7.66f)
            curveTo(11.66f,8.14f,11.8f,8.75f,11.7f,9.34f)
            curveTo(11.6f,9.92f,11.24f,10.43f,10.75f,10.74f)
            lineTo(7.72f,12.67f)
            curveTo(7.53f,12.79f,7.32f,12.88f,7.1f,12.95f)
            // The last curve already ends at the start point 7.1,12.95, so close adds no visible
            // segment and only marks the contour as closed.
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    )
}
