/*
 * Builds a 24 by 24 dp vector icon once, then reuses it. The icon is two filled bands on the left
 * side of the viewport, exposed as an extension property on IntellijNIcons.Default. The getter
 * checks a file-private cache and, only when it is null, runs a Builder whose two shape helpers
 * each append one path in order before build() stores the result. The upper band is opaque and the
 * lower band uses the same color at 0.502 alpha; the two are mirror images across y = 10.5.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnimationErrors8Color: ImageVector
    get() {
        // After the first build, every read returns this same ImageVector instance instead of
        // re-creating the paths.
        if (_NetIcons126AnimationErrors8Color != null) return _NetIcons126AnimationErrors8Color!!
        _NetIcons126AnimationErrors8Color = Builder(name = "NetIcons126AnimationErrors8Color", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is paint order: shape 0 is drawn first and shape 1 over it.
            NetIcons126AnimationErrors8ColorShape0Part0(this)
            NetIcons126AnimationErrors8ColorShape1Part0(this)
        }.build()
        return _NetIcons126AnimationErrors8Color!!
    }

private fun NetIcons126AnimationErrors8ColorShape0Part0(scope: ImageVector.Builder) {
    // fillAlpha 1.0 multiplies the color's full alpha, so this band is opaque; stroke is null, so
    // the stroke settings draw nothing.
    scope.path(fill = SolidColor(Color(0xFFE51300)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(4.45f, 4.5f)
        lineTo(3.78f, 3.78f)
        // Outer edge: an arc of radius 9.47 viewport units from (3.78, 3.78) down to (1, 10.5),
        // with both flags false so the short arc is taken.
        arcTo(9.47f, 9.47f, 0.0f, false, false, 1.0f, 10.5f)
        horizontalLineTo(1.95f)
        // The inner edge curves from (1.95, 10.5) back to the start, so the band is 0.95 wide at y
        // = 10.5.
        curveTo(1.95f, 8.16f, 2.91f, 6.04f, 4.45f, 4.5f)
        close()
    }
}

private fun NetIcons126AnimationErrors8ColorShape1Part0(scope: ImageVector.Builder) {
    // copy keeps the RGB and sets alpha to 0.502; multiplied by fillAlpha 1.0, the band stays at
    // about half opacity.
    scope.path(fill = SolidColor(Color(0xFFE51300).copy(alpha = 0.502f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(1.95f, 10.5f)
        horizontalLineTo(1.0f)
        arcTo(9.47f, 9.47f, 0.0f, false, false, 3.78f, 17.22f)
        lineTo(4.45f, 16.5f)
        // The inner edge of radius 8.43 uses sweep true to run back against the outer arc and
        // close at (1.95, 10.5), the point where the upper band's inner curve began.
        arcTo(8.43f, 8.43f, 0.0f, false, true, 1.95f, 10.5f)
        close()
    }
}

/**
 * Stays null until the property is first read; the getter assigns it once and nothing in this file
 * clears it.
 */
private var _NetIcons126AnimationErrors8Color: ImageVector? = null
