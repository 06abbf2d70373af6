/*
 * Exposes a cached star icon. The getter builds a 24 dp vector from one filled path the first time
 * it is read and keeps it in a private nullable variable for later reads. The path function and
 * the cache are both file-private, so the property is the only way in.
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

public val IntellijNIcons.Default.NetIcons111FavouriteRiderLight: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector.
        if (_netIcons111FavouriteRiderLight != null) {
            return _netIcons111FavouriteRiderLight!!
        }
        // The builder's name equals the property name. The builder is single-use: build() consumes
        // it right after the shape is added.
        _netIcons111FavouriteRiderLight =
            Builder(
                name = "NetIcons111FavouriteRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                NetIcons111FavouriteRiderLightShape0Part0(this)
            }
                .build()
        return _netIcons111FavouriteRiderLight!!
    }

/**
 * The path uses only moveTo, lineTo and close, so the outline is made entirely of straight edges
 * with no curves.
 */
private fun NetIcons111FavouriteRiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4AF3D)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd
    ) {
        // Starting at the lower notch (8, 11.52), the outline runs clockwise on screen. It passes
        // through the lower-left point, the left point (1, 6.08), the top tip (8, 1) and the right
        // point (15, 6.08) before returning.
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
        close()
        moveTo(8.0f, 11.52f)
    }
}

/**
 * Module-level cache backing the getter; null means the vector has not been built yet.
 */
private var _netIcons111FavouriteRiderLight: ImageVector? = null
