/*
 * Builds a 24 by 24 dp icon of two filled ring segments on the first read of the property and
 * caches it in a file-private variable, so every later read returns the same ImageVector. Two
 * helpers each append one path to the builder before it is built.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built icon.
 */
private var _NetIcons126AnimationNoErrors1Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationNoErrors1Color: ImageVector
    get() {
        if (_NetIcons126AnimationNoErrors1Color != null) {
            return _NetIcons126AnimationNoErrors1Color!!
        }
        // Viewport units equal the dp size, so path coordinates map one to one onto dp at default
        // size.
        _NetIcons126AnimationNoErrors1Color = Builder(name = "NetIcons126AnimationNoErrors1Color", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons126AnimationNoErrors1ColorShape0Part0(this)
            NetIcons126AnimationNoErrors1ColorShape1Part0(this)
        }
        .build()
        return _NetIcons126AnimationNoErrors1Color!!
    }

/**
 * Opaque band: an outer arc of radius 9.46 runs from (10.5, 1) to (3.78, 3.78), and an inner arc
 * of radius 8.56 returns, leaving it about one unit thick.
 */
private fun NetIcons126AnimationNoErrors1ColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF329932)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.5f, 2.02f)
        verticalLineTo(1.0f)
        arcTo(9.46f, 9.46f, 0.0f, false, false, 3.78f, 3.78f)
        lineTo(4.45f, 4.5f)
        arcTo(8.56f, 8.56f, 0.0f, false, true, 10.5f, 2.02f)
        close()
    }
}

/**
 * Same color at alpha 0.502, starting on the first band's end edge and continuing the ring down to
 * y = 10.5.
 */
private fun NetIcons126AnimationNoErrors1ColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF329932).copy(alpha = 0.502f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(4.45f, 4.5f)
        lineTo(3.78f, 3.78f)
        arcTo(9.47f, 9.47f, 0.0f, false, false, 1.0f, 10.5f)
        horizontalLineTo(1.95f)
        arcTo(8.43f, 8.43f, 0.0f, false, true, 4.45f, 4.5f)
        close()
    }
}
