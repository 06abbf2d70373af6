/*
 * Builds a plus sign from two rectangles in a 24 by 24 viewport and caches the result in a
 * file-private variable. On first access both path helpers draw into one builder in order and the
 * built image is stored; each later access returns that stored image without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the getter first builds the image; nothing else writes it.
 */
private var cachedImage: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsAddHoverDark: ImageVector
    get() {
        val vector = cachedImage
        if (vector != null) {
            return vector
        }
        val builder = ImageVector.Builder("DatabaseIconsIconsAddHoverDark", 24.dp, 24.dp, 24f, 24f).apply {
            DatabaseIconsIconsAddHoverDarkShape0Part0(this)
            DatabaseIconsIconsAddHoverDarkShape1Part0(this)
        }
        return builder.build().also { cachedImage = it }
    }

/**
 * The bar is 2 units wide and spans x 4 to 6 from y 0 down to y 10, so it is centred at x 5.
 */
private fun DatabaseIconsIconsAddHoverDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4291417319)),
        fillAlpha = 1.00f,
        stroke = null,
        strokeAlpha = 1.00f,
        strokeLineWidth = 1.00f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.00f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(4.00f, 0.00f)
        lineTo(6.00f, 0.00f)
        lineTo(6.00f, 10.00f)
        lineTo(4.00f, 10.00f)
        close()
    }
}

/**
 * The crossbar spans x 0 to 10 at y 4 to 6 and is also centred on 5, so both bars meet at point
 * (5, 5). The shared fill colour keeps the overlap uniform.
 */
private fun DatabaseIconsIconsAddHoverDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4291417319)),
        fillAlpha = 1.00f,
        stroke = null,
        strokeAlpha = 1.00f,
        strokeLineWidth = 1.00f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.00f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(0.00f, 4.00f)
        lineTo(10.00f, 4.00f)
        lineTo(10.00f, 6.00f)
        lineTo(0.00f, 6.00f)
        close()
    }
}
