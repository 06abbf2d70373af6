/*
 * Builds one 24 by 24 vector icon on first access and caches it in a file-private field, so later
 * reads return that same ImageVector. The extension getter checks the cache, otherwise creates a
 * builder, lets the private helper append a single filled path, builds it and stores the result.
 * The helper's path is made of many closed subpaths filled with one colour under the even-odd
 * rule.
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
import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Null until the getter first runs; afterwards it holds the built icon returned by every later
 * read.
 */
private var cachedIcon: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsWerf: ImageVector
    get() {
        // Copying the field into a local means the null check and the return both use the same
        // value.
        val existing = cachedIcon
        if (existing != null) return existing
        
        // Default size equals the viewport, so at default size one path unit maps to one dp.
        return ImageVector.Builder(
            name = "KubernetesIconsIconsWerf",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The helper only appends to the builder it is given, so it must run before build().
            KubernetesIconsIconsWerfShape0Part0(this)
        }.build().also { cachedIcon = it }
    }

/**
 * Adds all geometry to the given builder as one path, so every subpath shares the same fill and
 * fill rule.
 */
private fun KubernetesIconsIconsWerfShape0Part0(scope: ImageVector.Builder) {
    // Only a fill brush is passed; no stroke brush is given, so the cap, join and miter values do
    // not change what is drawn.
    scope.path(
        fill = SolidColor(Color(0xFF2369F6)),
        pathFillType = PathFillType.EvenOdd,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    ) {
        moveTo(11.98f, 8.65f)
        lineTo(12.51f, 10.24f)
        lineTo(13.44f, 8.65f)
        // horizontalLineTo keeps the current y of 8.65 and returns x to 11.98, the start point, so
        // close() adds a zero-length edge.
        horizontalLineTo(11.98f)
        close()
        moveTo(11.88f, 5.22f)
        verticalLineTo(8.15f)
        horizontalLineTo(13.45f)
        lineTo(11.88f, 5.22f)
        close()
        moveTo(11.38f, 6.87f)
        verticalLineTo(4.5f)
        horizontalLineTo(10.59f)
        lineTo(11.38f, 6.87f)
        close()
        moveTo(9.65f, 1.7f)
        lineTo(10.42f, 4.01f)
        horizontalLineTo(11.23f)
        lineTo(9.92f, 1.56f)
        lineTo(9.72f, 1.67f)
        lineTo(9.65f, 1.7f)
        close()
        moveTo(8.57f, 14.49f)
        horizontalLineTo(9.75f)
        lineTo(9.3f, 13.67f)
        lineTo(9.16f, 13.83f)
        // curveTo takes two control points and then the end point, here 8.57, 14.49, which is the
        // subpath's start, closing the loop.
        curveTo(8.98f, 14.04f, 8.79f, 14.26f, 8.57f, 14.49f)
        close()
        moveTo(7.99f, 13.74f)
        lineTo(8.01f, 8.96f)
        curveTo(7.88f, 9.03f, 7.7f, 9.15f, 7.49f, 9.3f)
        curveTo(7.51f, 9.89f, 7.6f, 11.9f, 7.99f, 13.74f)
        close()
        moveTo(6.65f, 9.95f)
        curveTo(6.66f, 10.33f, 6.78f, 11.69f, 7.48f, 13.17f)
        curveTo(7.22f, 11.72f, 7.13f, 10.29f, 7.1f, 9.58f)
        curveTo(6.95f, 9.7f, 6.79f, 9.83f, 6.65f, 9.95f)
        close()
        moveTo(6.22f, 14.49f)
        horizontalLineTo(7.44f)
        lineTo(7.35f, 14.38f)
        curveTo(7.12f, 14.13f, 6.9f, 13.88f, 6.69f, 13.61f)
        lineTo(6.22f, 14.49f)
        close()
        moveTo(5.82f, 10.78f)
        curveTo(5.87f, 11.04f, 6.21f, 12.05f, 7.07f, 13.25f)
        curveTo(6.51f, 12.02f, 6.33f, 10.9f, 6.27f, 10.3f)
        curveTo(6.11f, 10.45f, 5.96f, 10.61f, 5.82f, 10.78f)
        horizontalLineTo(5.82f)
        close()
        moveTo(6.44f, 8.31f)
        verticalLineTo(9.45f)
        curveTo(6.64f, 9.27f, 6.85f, 9.11f, 7.07f, 8.96f)
        curveTo(7.62f, 8.56f, 7.84f, 8.47f, 7.98f, 8.46f)
        horizontalLineTo(7.98f)
        verticalLineTo(8.31f)
        horizontalLineTo(6.44f)
        close()
        moveTo(2.53f, 8.65f)
        lineTo(3.52f, 10.35f)
        lineTo(4.2f, 8.65f)
        horizontalLineTo(2.53f)
        close()
        moveTo(4.32f, 5.96f)
        lineTo(2.61f, 8.15f)
        horizontalLineTo(4.32f)
        lineTo(4.32f, 5.96f)
        close()
        moveTo(4.82f, 5.32f)
        verticalLineTo(7.12f)
        lineTo(6.03f, 4.11f)
        lineTo(5.86f, 3.98f)
        lineTo(4.82f, 5.32f)
        close()
        // This largest subpath spans x from 1.88 to 14.08 and y from 1.0 to 14.99, so the drawing
        // fills only the upper-left part of the 24-unit viewport.
        moveTo(12.84f, 10.66f)
        horizontalLineTo(13.84f)
        lineTo(14.08f, 10.91f)
        verticalLineTo(14.74f)
        lineTo(13.84f, 14.99f)
        horizontalLineTo(2.13f)
        lineTo(1.88f, 14.74f)
        verticalLineTo(10.91f)
        lineTo(2.13f, 10.66f)
        horizontalLineTo(3.13f)
        lineTo(1.88f, 8.53f)
        lineTo(1.9f, 8.25f)
        lineTo(5.63f, 3.47f)
        lineTo(5.97f, 3.44f)
        lineTo(5.97f, 3.43f)
        lineTo(7.65f, 4.68f)
        lineTo(7.35f, 5.08f)
        lineTo(6.45f, 4.4f)
        lineTo(3.84f, 10.89f)
        lineTo(5.79f, 14.23f)
        lineTo(6.37f, 13.17f)
        curveTo(5.39f, 11.75f, 5.32f, 10.77f, 5.31f, 10.71f)
        lineTo(5.37f, 10.54f)
        curveTo(5.55f, 10.32f, 5.75f, 10.11f, 5.95f, 9.91f)
        verticalLineTo(8.06f)
        lineTo(6.19f, 7.81f)
        horizontalLineTo(9.77f)
        lineTo(10.02f, 8.06f)
        verticalLineTo(9.85f)
        curveTo(10.22f, 10.05f, 10.43f, 10.28f, 10.65f, 10.54f)
        lineTo(10.71f, 10.71f)
        curveTo(10.71f, 10.77f, 10.63f, 11.77f, 9.62f, 13.22f)
        lineTo(10.18f, 14.23f)
        lineTo(12.17f, 10.81f)
        lineTo(9.21f, 1.95f)
        lineTo(8.4f, 2.4f)
        lineTo(8.16f, 1.96f)
        lineTo(9.9f, 1.0f)
        lineTo(10.24f, 1.1f)
        lineTo(14.09f, 8.28f)
        lineTo(14.08f, 8.53f)
        lineTo(12.84f, 10.66f)
        // Repeating the current point adds a zero-length segment, so the shape is unchanged.
        lineTo(12.84f, 10.66f)
        close()
    }
}
