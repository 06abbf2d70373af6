/*
 * Provides the rounded StarRate icon, built once into a Compose ImageVector and then served from a
 * file-private cache. Its single black path follows the same star as the filled variant, but each
 * of the five tips is replaced by a cubic curve.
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

public val MaterialIcons.Round.StarRate: ImageVector
    get() {
        if (starRateCache != null) {
            return starRateCache!!
        }
        // The 24 by 24 viewport matches the 24 dp size, so one path unit draws as one dp at the
        // default size.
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
        moveTo(14.43f, 10.0f)
        lineTo(12.96f, 5.16f)
        // Rounds the top tip: at its midpoint the curve reaches y ≈ 4.45, from (5.16 + 3·4.21 +
        // 3·4.21 + 5.16) / 8, lower than the pointed tip at y = 2.
        curveTo(12.67f, 4.21f, 11.33f, 4.21f, 11.05f, 5.16f)
        lineTo(9.57f, 10.0f)
        horizontalLineTo(5.12f)
        curveTo(4.15f, 10.0f, 3.75f, 11.25f, 4.54f, 11.81f)
        lineTo(8.18f, 14.41f)
        lineTo(6.75f, 19.02f)
        curveTo(6.46f, 19.95f, 7.54f, 20.7f, 8.31f, 20.11f)
        lineTo(12.0f, 17.31f)
        lineTo(15.69f, 20.12f)
        curveTo(16.46f, 20.71f, 17.54f, 19.96f, 17.25f, 19.03f)
        lineTo(15.82f, 14.42f)
        lineTo(19.46f, 11.82f)
        curveTo(20.25f, 11.25f, 19.85f, 10.01f, 18.88f, 10.01f)
        horizontalLineTo(14.43f)
        close()
    }
}
