/*
 * Provides the sharp StarRate icon as a Compose ImageVector, built on first read and then reused
 * from a file-private cache. Its single black path uses the same points as the filled variant.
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

private var starRateCache: ImageVector? = null

public val MaterialIcons.Sharp.StarRate: ImageVector
    get() {
        if (starRateCache != null) {
            // Later reads return the cached instance instead of rebuilding the path.
            return starRateCache!!
        }
        starRateCache = ImageVector.Builder("StarRate", 24.dp, 24.dp, 24f, 24f).apply {
            StarRateShape0Part0(this)
        }.build()
        return starRateCache!!
    }

private fun StarRateShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so only the fill is drawn, and the stroke width, cap, join and miter
    // settings have no visible effect.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.43f, 10.0f)
        lineTo(12.0f, 2.0f)
        lineTo(9.57f, 10.0f)
        horizontalLineTo(2.0f)
        lineTo(8.18f, 14.41f)
        lineTo(5.83f, 22.0f)
        lineTo(12.0f, 17.31f)
        lineTo(18.18f, 22.0f)
        lineTo(15.83f, 14.41f)
        lineTo(22.0f, 10.0f)
        close()
    }
}
