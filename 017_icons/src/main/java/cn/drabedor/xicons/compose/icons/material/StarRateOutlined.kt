/*
 * Provides the outlined StarRate icon as a Compose ImageVector, built on first read and then
 * served from a file-private cache. The helper adds one black path with two subpaths, a small
 * inner star and the full outer star, so the fill covers only the band between them.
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

public val MaterialIcons.Outlined.StarRate: ImageVector
    get() {
        if (starRateCache != null) {
            return starRateCache!!
        }
        starRateCache = ImageVector.Builder("StarRate", 24.dp, 24.dp, 24f, 24f).apply {
            StarRateShape0Part0(this)
        }.build()
        return starRateCache!!
    }

private fun StarRateShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The inner star runs clockwise on screen (from the top tip toward the right), and the
        // outer star runs counterclockwise (from the top tip toward the left). With NonZero
        // filling, their windings cancel inside the inner star, which leaves it hollow.
        moveTo(12.0f, 8.89f)
        lineTo(12.94f, 12.0f)
        horizontalLineTo(15.76f)
        lineTo(13.49f, 13.62f)
        lineTo(14.42f, 16.63f)
        lineTo(12.0f, 14.79f)
        lineTo(9.58f, 16.63f)
        lineTo(10.51f, 13.62f)
        lineTo(8.24f, 12.0f)
        horizontalLineTo(11.06f)
        lineTo(12.0f, 8.89f)
        // The second subpath is the outer star, whose top tip at (12, 2) matches the filled
        // variant's.
        moveTo(12.0f, 2.0f)
        lineTo(9.58f, 10.0f)
        horizontalLineTo(2.0f)
        lineTo(8.17f, 14.41f)
        lineTo(5.83f, 22.0f)
        lineTo(12.0f, 17.31f)
        lineTo(18.18f, 22.0f)
        lineTo(15.83f, 14.41f)
        lineTo(22.0f, 10.0f)
        horizontalLineTo(14.42f)
        lineTo(12.0f, 2.0f)
        close()
    }
}
