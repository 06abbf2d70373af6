/*
 * Provides the filled StarRate icon as a Compose ImageVector. The extension getter builds the
 * vector on its first read and stores it in a file-private cache, then returns that same instance
 * on every later read. The shape comes from one helper that adds a single solid black path to the
 * builder.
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
 * Private to this file, so the same-named caches in the other StarRate files stay separate.
 */
private var starRateCache: ImageVector? = null

public val MaterialIcons.Filled.StarRate: ImageVector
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
        // Traces five outer tips and five inner corners; close() draws the last edge from (22, 10)
        // back to the start at (14.43, 10).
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
