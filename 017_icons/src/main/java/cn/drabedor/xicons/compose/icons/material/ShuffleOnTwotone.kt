/*
 * Builds the Twotone ShuffleOn icon lazily into a cached Compose ImageVector, the same way as the
 * Round and Sharp styles. The outer square has rounded corners. The inner bar and arrow shapes
 * reuse the Sharp style's straight-line coordinates. Only one path is built, filled opaque black,
 * so this vector draws in a single colour and alpha.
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
 * Cached vector, null until the getter first runs.
 */
private var _ShuffleOn: ImageVector? = null

public val MaterialIcons.Twotone.ShuffleOn: ImageVector
    get() {
        if (_ShuffleOn != null) return _ShuffleOn!!
        _ShuffleOn = ImageVector.Builder(
            name = "ShuffleOn",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Adds the only path; build() then turns the builder's contents into the returned
            // ImageVector.
            ShuffleOnShape0Part0(this)
        }.build()
        return _ShuffleOn!!
    }

private fun ShuffleOnShape0Part0(scope: ImageVector.Builder) {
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
        // Rounded square from 1 to 23, the same outline as the Round style.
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
        moveTo(5.41f, 4f)
        lineTo(10.59f, 9.17f)
        lineTo(9.17f, 10.58f)
        lineTo(4f, 5.41f)
        lineTo(5.41f, 4f)
        close()
        // Lower-right arrow: the corner (20, 20) with (14.5, 20) and (20, 14.5) forms its
        // triangular head, and its stem runs diagonally in to (13.42, 14.82) and (14.83, 13.41).
        moveTo(20f, 20f)
        horizontalLineTo(14.5f)
        lineTo(16.55f, 17.95f)
        lineTo(13.42f, 14.82f)
        lineTo(14.83f, 13.41f)
        lineTo(17.96f, 16.54f)
        lineTo(20f, 14.5f)
        verticalLineTo(20f)
        close()
        moveTo(20f, 9.5f)
        lineTo(17.96f, 7.46f)
        lineTo(5.41f, 20f)
        lineTo(4f, 18.59f)
        lineTo(16.54f, 6.04f)
        lineTo(14.5f, 4f)
        horizontalLineTo(20f)
        verticalLineTo(9.5f)
        close()
    }
}
