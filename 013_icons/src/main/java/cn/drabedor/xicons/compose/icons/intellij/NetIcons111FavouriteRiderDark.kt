/*
 * Produces a five-pointed star vector lazily: the first read builds it from one filled path and
 * caches it, and later reads hand back that cached object. The shape function is called inside
 * apply on the fresh Builder. It therefore writes into that builder before build() produces the
 * result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons111FavouriteRiderDark: ImageVector
    get() {
        // Fast path for every read after the first build.
        if (_netIcons111FavouriteRiderDark != null) {
            return _netIcons111FavouriteRiderDark!!
        }
        // A default size of 24 dp with a matching 24-unit viewport maps one path unit to one dp at
        // default size.
        _netIcons111FavouriteRiderDark =
            Builder(
                name = "NetIcons111FavouriteRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                NetIcons111FavouriteRiderDarkShape0Part0(this)
            }
                .build()
        return _netIcons111FavouriteRiderDark!!
    }

/**
 * Appends the star path to the builder passed in. It returns nothing, so it only has an effect
 * when called before build().
 */
private fun NetIcons111FavouriteRiderDarkShape0Part0(scope: ImageVector.Builder) {
    // The fill rule is EvenOdd, but the star outline here never crosses itself, so it still fills
    // as one solid region.
    scope.path(
        fill = SolidColor(Color(0xFFF4AF3D)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd
    ) {
        moveTo(8.0f, 11.52f)
        lineTo(3.67f, 14.31f)
        lineTo(4.99f, 9.34f)
        lineTo(1.0f, 6.08f)
        lineTo(6.14f, 5.8f)
        lineTo(8.0f, 1.0f)
        lineTo(9.86f, 5.8f)
        lineTo(15.0f, 6.08f)
        lineTo(11.01f, 9.34f)
        lineTo(12.32f, 14.31f)
        lineTo(8.0f, 11.52f)
        // close() draws the edge back to the start, (8, 11.52). The previous lineTo already
        // reached that point, so this edge has zero length.
        close()
        moveTo(8.0f, 11.52f)
    }
}

private var _netIcons111FavouriteRiderDark: ImageVector? = null
