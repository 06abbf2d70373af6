/*
 * Builds the sharp-style NightsStay vector icon lazily. The first read of the property fills a 24
 * by 24 dp builder with two black, unstroked, non-zero-filled paths and caches the result in a
 * file-private variable; later reads return that cached ImageVector. The first path shares its
 * lower section with the round variant's but closes from (11.99, 22.01) back to (11.1, 12.08)
 * using only cubic curves, with no arc. The second path is identical to the round variant's.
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

private var nightsStayIcon: ImageVector? = null
val MaterialIcons.Sharp.NightsStay: ImageVector
    get() {
        // After the first call, this returns the cached instance, so the paths are built only once
        // per value of this file's variable.
        if (nightsStayIcon != null) {
            return nightsStayIcon!!
        }
        nightsStayIcon = ImageVector.Builder("NightsStay", 24.dp, 24.dp, 24f, 24f).apply {
            NightsStayShape0Part0(this)
            NightsStayShape1Part0(this)
        }.build()
        return nightsStayIcon!!
    }

private fun NightsStayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.1f, 12.08f)
        curveTo(8.77f, 7.57f, 10.6f, 3.6f, 11.63f, 2.01f)
        curveTo(6.27f, 2.2f, 1.98f, 6.59f, 1.98f, 12.0f)
        curveTo(1.98f, 12.14f, 2.0f, 12.28f, 2.0f, 12.42f)
        curveTo(2.62f, 12.15f, 3.29f, 12.0f, 4.0f, 12.0f)
        curveTo(5.66f, 12.0f, 7.18f, 12.83f, 8.1f, 14.15f)
        arcTo(4.01f, 4.01f, 0f, false, true, 11.0f, 18.0f)
        curveTo(11.0f, 19.52f, 10.13f, 20.83f, 8.88f, 21.51f)
        curveTo(9.86f, 21.83f, 10.91f, 22.01f, 11.99f, 22.01f)
        // Where the round variant uses a radius-10 arc, this cubic curve runs straight to (20.36,
        // 17.49), and the next curve returns to the start point.
        curveTo(15.49f, 22.01f, 18.57f, 20.21f, 20.36f, 17.49f)
        curveTo(18.0f, 17.72f, 13.38f, 16.52f, 11.1f, 12.08f)
        close()
    }
}

private fun NightsStayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.0f, 16.0f)
        horizontalLineTo(6.82f)
        curveTo(6.4f, 14.84f, 5.3f, 14.0f, 4.0f, 14.0f)
        curveTo(2.34f, 14.0f, 1.0f, 15.34f, 1.0f, 17.0f)
        curveTo(1.0f, 18.66f, 2.34f, 20.0f, 4.0f, 20.0f)
        horizontalLineTo(7.0f)
        curveTo(8.1f, 20.0f, 9.0f, 19.1f, 9.0f, 18.0f)
        curveTo(9.0f, 16.9f, 8.1f, 16.0f, 7.0f, 16.0f)
        close()
    }
}
