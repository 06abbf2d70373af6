/*
 * Defines the Round variant of the SlowMotionVideo icon as an extension property on
 * MaterialIcons.Round that returns a 24 by 24 dp ImageVector. On first access the getter builds
 * the vector by passing its Builder to SlowMotionVideoShape0Part0, which appends one filled path.
 * It then stores the result in the file-private _SlowMotionVideo, so later reads return the same
 * instance. The path draws a right-pointing triangle in the middle, surrounded by a broken ring
 * made of separate closed pieces.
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

val MaterialIcons.Round.SlowMotionVideo: ImageVector
    get() {
        // Once the vector has been built, every later read returns the stored instance without
        // rebuilding it.
        if (_SlowMotionVideo != null) {
            return _SlowMotionVideo!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size,
        // and all coordinates below lie within 0..24.
        _SlowMotionVideo = Builder(
            name = "SlowMotionVideo",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The Builder is handed over explicitly, so the path-adding code can stay a plain
            // private function that is called before build().
            SlowMotionVideoShape0Part0(this)
        }.build()
        // The non-null assertion holds because the assignment just above has stored the built
        // vector.
        return _SlowMotionVideo!!
    }

/**
 * Adds the icon's single path to the given builder with a solid black fill and no stroke, so the
 * stroke values have no visible effect; the NonZero fill rule applies across all subpaths.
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
        // Play triangle: it runs from 10,8.5 down to 10,15.5, right to a tip near 15.74,12, then
        // back to 10.8,8.1; the curves and the 0.5 radius arc round its three corners.
        moveTo(10.0f, 8.5f)
        verticalLineTo(15.5f)
        curveTo(10.0f, 15.91f, 10.47f, 16.15f, 10.8f, 15.9f)
        lineTo(15.47f, 12.4f)
        curveTo(15.74f, 12.2f, 15.74f, 11.8f, 15.47f, 11.6f)
        lineTo(10.8f, 8.1f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 10.0f, 8.5f)
        close()
        // Three small closed pieces follow, each with rounded ends: the upper-left arc near
        // 11,3.23, the left arc ending near 3.23,11, and the lower-left arc starting at 3.23,13.
        moveTo(11.0f, 3.23f)
        curveTo(11.0f, 2.59f, 10.41f, 2.1f, 9.79f, 2.24f)
        curveTo(8.67f, 2.5f, 7.61f, 2.94f, 6.67f, 3.54f)
        curveTo(6.14f, 3.88f, 6.06f, 4.64f, 6.51f, 5.09f)
        curveTo(6.83f, 5.41f, 7.34f, 5.49f, 7.72f, 5.25f)
        curveTo(8.49f, 4.76f, 9.34f, 4.4f, 10.26f, 4.2f)
        curveTo(10.7f, 4.1f, 11.0f, 3.69f, 11.0f, 3.23f)
        close()
        moveTo(5.1f, 6.51f)
        curveTo(4.64f, 6.06f, 3.89f, 6.13f, 3.55f, 6.67f)
        curveTo(2.95f, 7.61f, 2.51f, 8.67f, 2.25f, 9.79f)
        curveTo(2.11f, 10.41f, 2.59f, 11.0f, 3.23f, 11.0f)
        curveTo(3.68f, 11.0f, 4.1f, 10.7f, 4.19f, 10.26f)
        curveTo(4.39f, 9.35f, 4.76f, 8.49f, 5.24f, 7.73f)
        curveTo(5.5f, 7.34f, 5.42f, 6.83f, 5.1f, 6.51f)
        close()
        moveTo(3.23f, 13.0f)
        curveTo(2.59f, 13.0f, 2.1f, 13.59f, 2.24f, 14.21f)
        curveTo(2.5f, 15.33f, 2.94f, 16.38f, 3.54f, 17.33f)
        curveTo(3.88f, 17.87f, 4.64f, 17.94f, 5.09f, 17.49f)
        curveTo(5.41f, 17.17f, 5.49f, 16.66f, 5.24f, 16.28f)
        curveTo(4.75f, 15.52f, 4.39f, 14.67f, 4.19f, 13.75f)
        curveTo(4.1f, 13.3f, 3.69f, 13.0f, 3.23f, 13.0f)
        close()
        // Bottom-left piece: a 7.97 radius arc forms its inner edge, and two 0.97 radius arcs
        // round its end back to the start point 6.67,20.45.
        moveTo(6.67f, 20.45f)
        curveTo(7.62f, 21.05f, 8.67f, 21.49f, 9.79f, 21.75f)
        curveTo(10.41f, 21.89f, 11.0f, 21.4f, 11.0f, 20.77f)
        curveTo(11.0f, 20.32f, 10.7f, 19.9f, 10.26f, 19.81f)
        arcTo(7.97f, 7.97f, 0.0f, false, true, 7.73f, 18.76f)
        arcTo(0.97f, 0.97f, 0.0f, false, false, 6.52f, 18.92f)
        arcTo(0.97f, 0.97f, 0.0f, false, false, 6.67f, 20.45f)
        close()
        // Right half ring: at y 12 its outer edge passes x 22 and its inner edge x 20, so around
        // the centre 12,12 it spans radius 10 to 8, a band 2 units thick.
        moveTo(22.0f, 12.0f)
        curveTo(22.0f, 16.73f, 18.7f, 20.71f, 14.27f, 21.74f)
        curveTo(13.65f, 21.89f, 13.05f, 21.4f, 13.05f, 20.76f)
        curveTo(13.05f, 20.3f, 13.36f, 19.9f, 13.8f, 19.79f)
        curveTo(17.35f, 18.97f, 20.0f, 15.79f, 20.0f, 12.0f)
        curveTo(20.0f, 8.21f, 17.35f, 5.03f, 13.8f, 4.21f)
        curveTo(13.36f, 4.11f, 13.05f, 3.7f, 13.05f, 3.24f)
        curveTo(13.05f, 2.6f, 13.65f, 2.11f, 14.27f, 2.26f)
        curveTo(18.7f, 3.29f, 22.0f, 7.27f, 22.0f, 12.0f)
        close()
    }
}

/**
 * Private to this file, so the Sharp file's variable of the same name is a separate cache; null
 * means the vector has not been built yet.
 */
@Suppress("ObjectPropertyName")
private var _SlowMotionVideo: ImageVector? = null
