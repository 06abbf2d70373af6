/*
 * Defines the Sharp variant of SlowMotionVideo on MaterialIcons.Sharp and builds it the same way.
 * The getter lazily fills a 24 by 24 ImageVector through SlowMotionVideoShape0Part0 and keeps it
 * in the file-private _SlowMotionVideo for reuse. Its single black path uses straight edges and
 * sharp corners to draw a right-pointing triangle inside a ring broken into separate pieces.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Sharp.SlowMotionVideo: ImageVector
    get() {
        // Every access after the first build returns the stored vector.
        if (_SlowMotionVideo != null) {
            return _SlowMotionVideo!!
        }
        // Same 24 unit viewport at 24 dp, so coordinates map one to one onto dp at default size.
        _SlowMotionVideo = Builder(
            name = "SlowMotionVideo",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            SlowMotionVideoShape0Part0(this)
        }.build()
        return _SlowMotionVideo!!
    }

/**
 * Appends one black, unstroked path filled with the NonZero rule; every subpath below is closed.
 */
private fun SlowMotionVideoShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Triangle with its vertical edge at x 10 from y 7.5 to 16.5 and its tip at 16,12. The
        // points 13.05,9.79 and 13.05,14.21 lie on the slanted edges: for example, 7.5 + 3.05 ×
        // 0.75 = 9.79.
        moveTo(13.05f, 9.79f)
        lineTo(10.0f, 7.5f)
        verticalLineTo(16.5f)
        lineTo(13.05f, 14.21f)
        lineTo(16.0f, 12.0f)
        lineTo(13.05f, 9.79f)
        close()
        moveTo(13.05f, 9.79f)
        lineTo(10.0f, 7.5f)
        verticalLineTo(16.5f)
        lineTo(13.05f, 14.21f)
        lineTo(16.0f, 12.0f)
        lineTo(13.05f, 9.79f)
        close()
        moveTo(13.05f, 9.79f)
        lineTo(10.0f, 7.5f)
        verticalLineTo(16.5f)
        lineTo(13.05f, 14.21f)
        lineTo(16.0f, 12.0f)
        lineTo(13.05f, 9.79f)
        close()
        // Top-left piece: a vertical edge at x 11 from y 2.05 to 4.07, an outer curve to
        // 5.68,4.26, and a 7.94 radius arc back to the start.
        moveTo(11.0f, 4.07f)
        verticalLineTo(2.05f)
        curveTo(8.99f, 2.25f, 7.16f, 3.05f, 5.68f, 4.26f)
        lineTo(7.1f, 5.69f)
        arcTo(7.94f, 7.94f, 0.0f, false, true, 11.0f, 4.07f)
        close()
        // Left piece spanning x 2.05 to 4.07 along y 11, with a 9.95 radius arc as its outer edge.
        moveTo(5.69f, 7.1f)
        lineTo(4.26f, 5.68f)
        arcTo(9.95f, 9.95f, 0.0f, false, false, 2.05f, 11.0f)
        horizontalLineTo(4.07f)
        curveTo(4.25f, 9.54f, 4.83f, 8.21f, 5.69f, 7.1f)
        close()
        // The lower-left and bottom pieces mirror the upper ones, using arcs of radius 7.87, 7.94
        // and 9.98 for their edges.
        moveTo(4.07f, 13.0f)
        horizontalLineTo(2.05f)
        curveTo(2.25f, 15.01f, 3.05f, 16.84f, 4.26f, 18.32f)
        lineTo(5.69f, 16.89f)
        arcTo(7.87f, 7.87f, 0.0f, false, true, 4.07f, 13.0f)
        close()
        moveTo(5.68f, 19.74f)
        arcTo(9.98f, 9.98f, 0.0f, false, false, 11.0f, 21.95f)
        verticalLineTo(19.93f)
        arcTo(7.94f, 7.94f, 0.0f, false, true, 7.1f, 18.31f)
        lineTo(5.68f, 19.74f)
        close()
        // Right piece: at y 12 its outer edge reaches x 22 and its inner edge x 20. It is closed
        // by straight vertical ends at x 13.05 spanning y 2.05 to 4.07 and 19.93 to 21.95.
        moveTo(22.0f, 12.0f)
        curveTo(22.0f, 17.16f, 18.08f, 21.42f, 13.05f, 21.95f)
        verticalLineTo(19.93f)
        curveTo(16.97f, 19.41f, 20.0f, 16.05f, 20.0f, 12.0f)
        curveTo(20.0f, 7.95f, 16.97f, 4.59f, 13.05f, 4.07f)
        verticalLineTo(2.05f)
        curveTo(18.08f, 2.58f, 22.0f, 6.84f, 22.0f, 12.0f)
        close()
    }
}

/**
 * File-private cache that stays null until the getter is first read.
 */
@Suppress("ObjectPropertyName")
private var _SlowMotionVideo: ImageVector? = null
