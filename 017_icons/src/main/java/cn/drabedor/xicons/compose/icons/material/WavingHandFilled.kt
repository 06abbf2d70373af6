/*
 * Builds a filled 24 by 24 vector icon and exposes it through an extension property that creates
 * the image on first read and reuses it afterward. The path function adds one black path made of
 * three closed subpaths: a quarter ring in the bottom-right corner, a matching ring in the
 * top-left corner, and an outline with four rounded finger tips.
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

public val MaterialIcons.Filled.WavingHand: ImageVector
    get() {
        if (_WavingHand != null) {
            return _WavingHand!!
        }
        _WavingHand = ImageVector.Builder(
            name = "WavingHand",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            WavingHandShape0Part0(this)
        }.build()

        return _WavingHand!!
    }

private fun WavingHandShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Quarter ring with radius from 4.5 to 6 around the point (17, 17), in the corner opposite
        // the top-left arc.
        moveTo(23.0f, 17.0f)
        // Control points 3.31 from each end approximate a quarter circle of radius 6, since 0.5523
        // times 6 is about 3.31. The inner curve uses 2.48 for radius 4.5.
        curveTo(23.0f, 20.31f, 20.31f, 23.0f, 17.0f, 23.0f)
        verticalLineTo(21.5f)
        curveTo(19.48f, 21.5f, 21.5f, 19.48f, 21.5f, 17.0f)
        horizontalLineTo(23.0f)
        close()
        // Mirror of the first ring, centred on (7, 7).
        moveTo(1.0f, 7.0f)
        curveTo(1.0f, 3.69f, 3.69f, 1.0f, 7.0f, 1.0f)
        verticalLineTo(2.5f)
        curveTo(4.52f, 2.5f, 2.5f, 4.52f, 2.5f, 7.0f)
        horizontalLineTo(1.0f)
        close()
        moveTo(8.01f, 4.32f)
        lineTo(3.41f, 8.92f)
        // These two curves round the lower left of the outline, from (3.41, 8.92) to (15.08,
        // 20.59).
        curveTo(0.19f, 12.14f, 0.19f, 17.37f, 3.41f, 20.59f)
        curveTo(6.63f, 23.81f, 11.86f, 23.81f, 15.08f, 20.59f)
        lineTo(22.15f, 13.52f)
        curveTo(22.64f, 13.03f, 22.64f, 12.24f, 22.15f, 11.75f)
        arcTo(1.25f, 1.25f, 0.0f, false, false, 20.38f, 11.75f)
        // Each short diagonal step of 0.71 in both x and y forms the gap between two fingers
        // before the next tip is rounded.
        lineTo(15.96f, 16.17f)
        lineTo(15.25f, 15.46f)
        lineTo(21.79f, 8.92f)
        curveTo(22.28f, 8.43f, 22.28f, 7.64f, 21.79f, 7.15f)
        curveTo(21.3f, 6.66f, 20.51f, 6.66f, 20.02f, 7.15f)
        lineTo(14.19f, 12.98f)
        lineTo(13.48f, 12.27f)
        lineTo(20.37f, 5.38f)
        curveTo(20.86f, 4.89f, 20.86f, 4.1f, 20.37f, 3.61f)
        curveTo(19.88f, 3.12f, 19.09f, 3.12f, 18.6f, 3.61f)
        lineTo(11.71f, 10.5f)
        lineTo(11.02f, 9.8f)
        lineTo(16.5f, 4.32f)
        curveTo(16.99f, 3.83f, 16.99f, 3.04f, 16.5f, 2.55f)
        curveTo(16.01f, 2.06f, 15.22f, 2.06f, 14.73f, 2.55f)
        lineTo(7.11f, 10.17f)
        // This arc of radius 4, together with the arc of radius 3 below it, cuts a curved notch
        // into the palm.
        arcTo(4.0f, 4.0f, 0.0f, false, true, 6.78f, 15.45f)
        lineTo(6.07f, 14.74f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 6.07f, 10.5f)
        lineTo(5.72f, 10.15f)
        lineTo(9.79f, 6.08f)
        curveTo(10.28f, 5.59f, 10.28f, 4.8f, 9.79f, 4.31f)
        // The final arc of radius 1.27 rounds the last tip and returns to the start point.
        arcTo(1.27f, 1.27f, 0.0f, false, false, 8.01f, 4.32f)
        close()
    }
}

private var _WavingHand: ImageVector? = null
