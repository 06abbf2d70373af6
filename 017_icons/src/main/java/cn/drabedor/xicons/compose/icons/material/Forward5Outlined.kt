/*
 * Builds the outlined variant of the same 24-by-24 icon as one solid black path, with the same
 * lazy, cache-once getter on `MaterialIcons.Outlined`. The path holds two closed contours: a thick
 * open ring with a right-pointing arrowhead, and a small glyph inside the ring's hole. Because the
 * glyph does not overlap the ring, the non-zero fill rule paints it as its own solid shape rather
 * than cutting it out of the ring.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon once the getter has run. It is separate from the Filled file's cache, so
 * each variant is built and kept on its own.
 */
private var forward5OutlinedCache: ImageVector? = null

public val MaterialIcons.Outlined.Forward5: ImageVector
    get() {
        // After the first build, every read returns this same `ImageVector` instead of building it
        // again.
        if (forward5OutlinedCache != null) {
            return forward5OutlinedCache!!
        }
        forward5OutlinedCache = ImageVector.Builder(name = "Forward5", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only one path call is made here, so the ring, the arrow and the glyph all share one
            // fill and one fill rule.
            Forward5Shape0Part0(this)
        }
        .build()
        return forward5OutlinedCache!!
    }

/**
 * Kotlin limits private top-level functions to their own file. This helper therefore does not
 * clash with the same-named one in the Filled file.
 */
private fun Forward5Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The ring matches the Filled version moved 0.05 units left: the start is (17.95,13)
        // instead of (18,13), and the centre is (11.95,13).
        moveTo(17.95f, 13.0f)
        curveTo(17.95f, 16.31f, 15.26f, 19.0f, 11.95f, 19.0f)
        curveTo(8.64f, 19.0f, 5.95f, 16.31f, 5.95f, 13.0f)
        curveTo(5.95f, 9.69f, 8.64f, 7.0f, 11.95f, 7.0f)
        verticalLineTo(11.0f)
        lineTo(16.95f, 6.0f)
        lineTo(11.95f, 1.0f)
        verticalLineTo(5.0f)
        curveTo(7.53f, 5.0f, 3.95f, 8.58f, 3.95f, 13.0f)
        curveTo(3.95f, 17.42f, 7.53f, 21.0f, 11.95f, 21.0f)
        curveTo(16.37f, 21.0f, 19.95f, 17.42f, 19.95f, 13.0f)
        horizontalLineTo(17.95f)
        close()
        // A second `moveTo` begins a new contour in the same path. Its outline runs through many
        // short Bézier segments, where the Filled version uses only a few curves.
        moveTo(12.43f, 15.15f)
        curveTo(12.38f, 15.22f, 12.32f, 15.28f, 12.25f, 15.32f)
        curveTo(12.18f, 15.36f, 12.08f, 15.38f, 11.98f, 15.38f)
        curveTo(11.81f, 15.38f, 11.67f, 15.33f, 11.56f, 15.23f)
        curveTo(11.45f, 15.13f, 11.39f, 14.99f, 11.37f, 14.82f)
        horizontalLineTo(10.53f)
        curveTo(10.54f, 15.02f, 10.58f, 15.19f, 10.66f, 15.35f)
        curveTo(10.74f, 15.51f, 10.85f, 15.63f, 10.98f, 15.74f)
        curveTo(11.11f, 15.85f, 11.27f, 15.93f, 11.44f, 15.98f)
        curveTo(11.61f, 16.03f, 11.79f, 16.06f, 11.97f, 16.06f)
        curveTo(12.21f, 16.06f, 12.43f, 16.02f, 12.61f, 15.94f)
        curveTo(12.79f, 15.86f, 12.94f, 15.76f, 13.06f, 15.63f)
        curveTo(13.18f, 15.5f, 13.27f, 15.35f, 13.33f, 15.18f)
        curveTo(13.39f, 15.01f, 13.42f, 14.83f, 13.42f, 14.64f)
        curveTo(13.42f, 14.42f, 13.39f, 14.21f, 13.33f, 14.04f)
        curveTo(13.27f, 13.87f, 13.19f, 13.71f, 13.08f, 13.59f)
        curveTo(12.97f, 13.47f, 12.83f, 13.37f, 12.67f, 13.31f)
        curveTo(12.51f, 13.25f, 12.33f, 13.21f, 12.12f, 13.21f)
        curveTo(12.05f, 13.21f, 11.98f, 13.22f, 11.92f, 13.23f)
        curveTo(11.86f, 13.24f, 11.79f, 13.25f, 11.74f, 13.27f)
        curveTo(11.69f, 13.29f, 11.64f, 13.3f, 11.59f, 13.32f)
        curveTo(11.54f, 13.34f, 11.51f, 13.36f, 11.48f, 13.37f)
        // These straight segments trace the glyph's upper bar, with corners at (11.59,12.45),
        // (13.29,12.45), (13.29,11.74) and (10.90,11.74).
        lineTo(11.59f, 12.45f)
        horizontalLineTo(13.29f)
        verticalLineTo(11.74f)
        horizontalLineTo(10.9f)
        lineTo(10.65f, 13.91f)
        lineTo(11.32f, 14.08f)
        curveTo(11.35f, 14.05f, 11.38f, 14.02f, 11.42f, 13.99f)
        curveTo(11.46f, 13.96f, 11.49f, 13.94f, 11.54f, 13.92f)
        curveTo(11.59f, 13.9f, 11.64f, 13.88f, 11.69f, 13.87f)
        curveTo(11.74f, 13.86f, 11.82f, 13.85f, 11.89f, 13.85f)
        curveTo(12.01f, 13.85f, 12.11f, 13.87f, 12.19f, 13.9f)
        curveTo(12.27f, 13.93f, 12.35f, 13.99f, 12.4f, 14.05f)
        curveTo(12.45f, 14.11f, 12.5f, 14.19f, 12.53f, 14.29f)
        curveTo(12.56f, 14.39f, 12.57f, 14.48f, 12.57f, 14.6f)
        curveTo(12.57f, 14.72f, 12.56f, 14.82f, 12.54f, 14.91f)
        // The final curve ends exactly at the contour's start (12.43,15.15), so `close()` adds no
        // visible extra segment.
        curveTo(12.52f, 15.0f, 12.48f, 15.08f, 12.43f, 15.15f)
        close()
    }
}
