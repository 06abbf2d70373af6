/*
 * Builds the Round ShuffleOn icon as a Compose ImageVector the first time it is read, then reuses
 * it. The getter on MaterialIcons.Round checks the file-private cache. On the first call it
 * creates a 24 by 24 dp builder whose 24-unit viewport makes one path unit equal one dp at default
 * size. It passes that builder to ShuffleOnShape0Part0 to add the single black path, then builds
 * the vector and stores it, so every later call returns the same instance.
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
 * Private to this file, so the Sharp and Twotone files can each keep their own cache under the
 * same name without clashing.
 */
private var _ShuffleOn: ImageVector? = null

public val MaterialIcons.Round.ShuffleOn: ImageVector
    get() {
        if (_ShuffleOn != null) return _ShuffleOn!!
        _ShuffleOn = ImageVector.Builder(
            name = "ShuffleOn",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            ShuffleOnShape0Part0(this)
        }.build()
        return _ShuffleOn!!
    }

private fun ShuffleOnShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke width, cap, join and miter values have no visible effect; only
    // the solid fill is drawn.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineMiter = 4f
    ) {
        // Outer square spans 1 to 23 on both axes, leaving a 1-unit margin in the viewport, with
        // each corner rounded by a cubic curve over about 1.1 units.
        moveTo(21f, 1f)
        horizontalLineTo(3f)
        curveTo(1.9f, 1f, 1f, 1.9f, 1f, 3f)
        verticalLineTo(21f)
        curveTo(1f, 22.1f, 1.9f, 23f, 3f, 23f)
        horizontalLineTo(21f)
        curveTo(22.1f, 23f, 23f, 22.1f, 23f, 21f)
        verticalLineTo(3f)
        curveTo(23f, 1.9f, 22.1f, 1f, 21f, 1f)
        close()
        // The three subpaths that follow lie inside the square; under NonZero they show as holes
        // only where they wind opposite to it.
        moveTo(4.3f, 4.7f)
        arcTo(1f, 1f, 0f, false, true, 5.71f, 4.7f)
        lineTo(10.18f, 9.17f)
        lineTo(8.76f, 10.57f)
        lineTo(4.3f, 6.11f)
        arcTo(1f, 1f, 0f, false, true, 4.3f, 4.7f)
        close()
        moveTo(19.59f, 19.5f)
        curveTo(19.59f, 19.78f, 19.37f, 20f, 19.09f, 20f)
        horizontalLineTo(15.3f)
        arcTo(0.5f, 0.5f, 0f, false, true, 14.94f, 19.15f)
        lineTo(16.14f, 17.95f)
        lineTo(13.01f, 14.82f)
        lineTo(14.42f, 13.41f)
        lineTo(17.55f, 16.55f)
        lineTo(18.74f, 15.36f)
        curveTo(19.05f, 15.04f, 19.59f, 15.26f, 19.59f, 15.71f)
        verticalLineTo(19.5f)
        close()
        moveTo(19.59f, 8.29f)
        arcTo(0.5f, 0.5f, 0f, false, true, 18.74f, 8.65f)
        lineTo(17.55f, 7.46f)
        lineTo(5.7f, 19.29f)
        // The chord from (5.7, 19.29) to (4.29, 17.88) is about 2 units, close to the radius-1
        // diameter, and the large-arc flag picks the longer sweep to give a round end cap.
        arcTo(1f, 1f, 0f, true, true, 4.29f, 17.88f)
        lineTo(16.13f, 6.04f)
        lineTo(14.94f, 4.85f)
        arcTo(0.5f, 0.5f, 0f, false, true, 15.3f, 4f)
        horizontalLineTo(19.09f)
        curveTo(19.37f, 4f, 19.59f, 4.22f, 19.59f, 4.5f)
        verticalLineTo(8.29f)
        close()
    }
}
