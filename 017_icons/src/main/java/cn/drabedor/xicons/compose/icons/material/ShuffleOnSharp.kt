/*
 * Builds the Sharp ShuffleOn icon with the same lazy caching and builder setup as the other
 * styles, differing only in geometry. The getter builds the 24 by 24 dp vector once through
 * ShuffleOnShape0Part0 and returns the cached instance afterwards. Every outline is made of
 * straight lines, so all corners are square.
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
 * File-private cache that the getter fills on first access and never clears.
 */
private var _ShuffleOn: ImageVector? = null

public val MaterialIcons.Sharp.ShuffleOn: ImageVector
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
        // Square from (1, 1) to (23, 23) with straight edges, unlike the rounded square of the
        // other styles.
        moveTo(1f, 1f)
        verticalLineTo(23f)
        horizontalLineTo(23f)
        verticalLineTo(1f)
        horizontalLineTo(1f)
        close()
        // The short diagonal bar from (5.41, 4) to (10.59, 9.17) gets its width from an offset of
        // about 1.41 units along each axis.
        moveTo(5.41f, 4f)
        lineTo(10.59f, 9.17f)
        lineTo(9.17f, 10.58f)
        lineTo(4f, 5.41f)
        lineTo(5.41f, 4f)
        close()
        moveTo(20f, 20f)
        horizontalLineTo(14.5f)
        lineTo(16.55f, 17.95f)
        lineTo(13.42f, 14.82f)
        lineTo(14.83f, 13.41f)
        lineTo(17.96f, 16.54f)
        lineTo(20f, 14.5f)
        verticalLineTo(20f)
        close()
        // Long diagonal toward (4, 18.59); its triangular head is formed by the corner at (20, 4)
        // together with (14.5, 4) and (20, 9.5).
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
