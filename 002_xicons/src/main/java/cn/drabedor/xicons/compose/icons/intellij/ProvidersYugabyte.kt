/*
 * Builds a 24 by 24 vector icon as an extension property on IntellijAIcons.Default and caches it
 * in a private file-level variable. The first read runs the Builder, which calls the two shape
 * functions in order so that each adds one filled path. Each later read returns the same cached
 * ImageVector. The two shape functions are private and only ever receive the builder inside that
 * getter.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The getter builds the icon lazily, so nothing is allocated until the property is first read.
 */
public val IntellijAIcons.Default.ProvidersYugabyte: ImageVector
    get() {
        // Once the cache is non-null, every later read returns that same instance without building
        // it again.
        if (_ProvidersYugabyte != null) {
            return _ProvidersYugabyte!!
        }
        // The viewport and the default size are both 24, so at the default size one path unit
        // equals one dp.
        _ProvidersYugabyte = Builder(name = "ProvidersYugabyte", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in the order they are added, so the path from Shape1 is painted over
            // Shape0 wherever they overlap.
            ProvidersYugabyteShape0Part0(this)
            ProvidersYugabyteShape1Part0(this)
        }
        .build()

        // The `!!` holds because the assignment just above always sets a non-null value first.
        return _ProvidersYugabyte!!
    }

/**
 * Adds the first path to the given builder and leaves the builder's other state unchanged.
 */
private fun ProvidersYugabyteShape0Part0(scope: ImageVector.Builder) {
    // The colour literal is ARGB with alpha FF, so the fill is fully opaque. The stroke is null,
    // so the width, cap, join and miter arguments have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF322965)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This is the first of three closed subpaths. Under the NonZero fill rule, an inner
        // subpath cuts a hole only where its winding direction cancels the outer one.
        moveTo(11.96f, 4.09f)
        curveTo(10.92f, 3.05f, 9.51f, 2.47f, 8.05f, 2.47f)
        curveTo(6.58f, 2.47f, 5.17f, 3.05f, 4.13f, 4.09f)
        curveTo(3.09f, 5.13f, 2.51f, 6.53f, 2.51f, 8.0f)
        curveTo(2.51f, 8.68f, 2.63f, 9.35f, 2.88f, 9.98f)
        curveTo(2.52f, 10.34f, 2.18f, 10.71f, 1.86f, 11.1f)
        curveTo(1.66f, 11.34f, 1.48f, 11.59f, 1.32f, 11.86f)
        curveTo(1.23f, 11.99f, 1.15f, 12.14f, 1.09f, 12.29f)
        curveTo(1.06f, 12.37f, 1.03f, 12.46f, 1.02f, 12.55f)
        curveTo(0.99f, 12.66f, 1.0f, 12.77f, 1.02f, 12.88f)
        curveTo(1.03f, 12.91f, 1.04f, 12.93f, 1.05f, 12.96f)
        lineTo(1.06f, 12.98f)
        curveTo(1.06f, 12.98f, 1.07f, 12.99f, 1.07f, 12.99f)
        curveTo(1.09f, 13.02f, 1.11f, 13.05f, 1.13f, 13.07f)
        curveTo(1.18f, 13.13f, 1.24f, 13.17f, 1.3f, 13.2f)
        curveTo(1.41f, 13.25f, 1.52f, 13.27f, 1.63f, 13.27f)
        curveTo(1.8f, 13.26f, 1.98f, 13.23f, 2.14f, 13.18f)
        curveTo(2.44f, 13.09f, 2.74f, 12.97f, 3.02f, 12.84f)
        curveTo(3.47f, 12.62f, 3.92f, 12.37f, 4.34f, 12.11f)
        curveTo(5.36f, 13.02f, 6.68f, 13.53f, 8.05f, 13.53f)
        curveTo(9.52f, 13.53f, 10.92f, 12.95f, 11.96f, 11.91f)
        curveTo(13.0f, 10.87f, 13.59f, 9.47f, 13.58f, 8.0f)
        curveTo(13.59f, 6.53f, 13.0f, 5.13f, 11.96f, 4.09f)
        close()
        // A new moveTo starts a separate subpath, so its area is filled on its own under the same
        // winding rule.
        moveTo(3.0f, 10.27f)
        curveTo(3.23f, 10.79f, 3.55f, 11.28f, 3.94f, 11.7f)
        curveTo(3.52f, 11.96f, 3.14f, 12.17f, 2.78f, 12.35f)
        curveTo(2.53f, 12.48f, 2.26f, 12.59f, 1.99f, 12.68f)
        curveTo(1.87f, 12.72f, 1.74f, 12.75f, 1.62f, 12.76f)
        curveTo(1.58f, 12.76f, 1.54f, 12.76f, 1.5f, 12.75f)
        curveTo(1.5f, 12.74f, 1.49f, 12.74f, 1.49f, 12.74f)
        curveTo(1.49f, 12.74f, 1.49f, 12.74f, 1.49f, 12.74f)
        curveTo(1.48f, 12.7f, 1.48f, 12.66f, 1.49f, 12.63f)
        curveTo(1.5f, 12.57f, 1.51f, 12.51f, 1.53f, 12.45f)
        curveTo(1.58f, 12.33f, 1.64f, 12.2f, 1.7f, 12.08f)
        curveTo(1.84f, 11.82f, 2.0f, 11.58f, 2.17f, 11.34f)
        curveTo(2.42f, 10.99f, 2.69f, 10.65f, 3.0f, 10.27f)
        horizontalLineTo(3.0f)
        close()
        // This third subpath traces an inner contour through points near 3.07 and 13.02. With
        // NonZero filling, its direction decides whether that region is filled or left empty.
        moveTo(6.12f, 10.91f)
        curveTo(6.69f, 10.49f, 7.15f, 10.14f, 7.55f, 9.8f)
        curveTo(8.0f, 9.44f, 8.47f, 9.04f, 8.94f, 8.62f)
        lineTo(8.99f, 8.57f)
        curveTo(9.41f, 8.18f, 9.84f, 7.78f, 10.25f, 7.38f)
        curveTo(10.29f, 7.34f, 10.29f, 7.27f, 10.25f, 7.22f)
        curveTo(10.21f, 7.17f, 10.14f, 7.16f, 10.09f, 7.2f)
        curveTo(9.64f, 7.55f, 9.19f, 7.92f, 8.75f, 8.27f)
        lineTo(8.68f, 8.33f)
        curveTo(8.27f, 8.65f, 7.83f, 8.99f, 7.26f, 9.42f)
        lineTo(7.2f, 9.46f)
        curveTo(6.75f, 9.8f, 6.28f, 10.15f, 5.8f, 10.47f)
        curveTo(5.27f, 10.85f, 4.83f, 11.15f, 4.42f, 11.4f)
        curveTo(3.55f, 10.48f, 3.07f, 9.27f, 3.07f, 8.0f)
        curveTo(3.07f, 6.68f, 3.59f, 5.42f, 4.53f, 4.49f)
        curveTo(5.46f, 3.55f, 6.72f, 3.03f, 8.05f, 3.03f)
        curveTo(9.37f, 3.03f, 10.63f, 3.55f, 11.56f, 4.49f)
        curveTo(12.5f, 5.42f, 13.02f, 6.68f, 13.02f, 8.0f)
        curveTo(13.02f, 9.32f, 12.5f, 10.59f, 11.56f, 11.52f)
        curveTo(10.63f, 12.45f, 9.37f, 12.97f, 8.05f, 12.97f)
        curveTo(6.87f, 12.97f, 5.73f, 12.56f, 4.83f, 11.8f)
        curveTo(5.27f, 11.51f, 5.7f, 11.21f, 6.12f, 10.91f)
        horizontalLineTo(6.12f)
        close()
    }
}

/**
 * Adds the second, differently coloured path after the first, so it sits on top of it.
 */
private fun ProvidersYugabyteShape1Part0(scope: ImageVector.Builder) {
    // This is also an opaque fill with no stroke, so only the path's outline shape and the NonZero
    // rule decide which pixels are painted.
    scope.path(fill = SolidColor(Color(0xFFED5735)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outer contour starts and ends at (15.0, 2.84), and close() joins it back to that
        // point.
        moveTo(15.0f, 2.84f)
        curveTo(15.0f, 2.84f, 13.67f, 2.63f, 13.23f, 3.02f)
        lineTo(12.42f, 3.72f)
        lineTo(12.35f, 3.78f)
        lineTo(12.31f, 3.82f)
        curveTo(12.31f, 3.82f, 10.92f, 3.73f, 10.62f, 3.99f)
        lineTo(10.31f, 4.25f)
        lineTo(10.2f, 4.35f)
        lineTo(10.08f, 4.46f)
        lineTo(10.04f, 4.49f)
        lineTo(10.69f, 5.22f)
        curveTo(10.49f, 5.39f, 10.63f, 5.88f, 11.0f, 6.31f)
        curveTo(11.38f, 6.74f, 11.84f, 6.95f, 12.04f, 6.77f)
        lineTo(12.68f, 7.51f)
        lineTo(12.7f, 7.49f)
        lineTo(12.95f, 7.28f)
        lineTo(13.26f, 7.01f)
        curveTo(13.56f, 6.75f, 13.66f, 5.37f, 13.66f, 5.37f)
        lineTo(13.73f, 5.3f)
        lineTo(13.8f, 5.25f)
        lineTo(14.58f, 4.56f)
        curveTo(15.02f, 4.18f, 15.0f, 2.84f, 15.0f, 2.84f)
        close()
        moveTo(11.01f, 4.94f)
        lineTo(11.05f, 4.9f)
        lineTo(11.01f, 4.94f)
        close()
        moveTo(13.48f, 5.52f)
        lineTo(13.44f, 5.56f)
        lineTo(13.48f, 5.52f)
        close()
    }
}

/**
 * Starts as null and is written only by the getter, which fills it on the first read and reads it
 * from then on.
 */
private var _ProvidersYugabyte: ImageVector? = null
