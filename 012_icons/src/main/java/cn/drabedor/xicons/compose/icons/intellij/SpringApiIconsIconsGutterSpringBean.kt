/*
 * Builds a 24 by 24 dp icon of two semi-transparent green lobes on the first read and caches it in
 * a file-private variable, so later reads return the same ImageVector.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

@Suppress("UnusedReceiverParameter")
public val IntellijSIcons.Default.SpringApiIconsIconsGutterSpringBean: ImageVector
    get() {
        // Only the first read builds the icon, and every later read returns the stored instance.
        if (_springApiIconsIconsGutterSpringBean != null) {
            return _springApiIconsIconsGutterSpringBean!!
        }
        _springApiIconsIconsGutterSpringBean = Builder(
            name = "SpringApiIconsIconsGutterSpringBean", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0F, viewportHeight = 24.0F
        ).apply {
            // The builder is passed in so the path is added to it before build() runs.
            SpringApiIconsIconsGutterSpringBeanShape0Part0(this)
        }.build()
        return _springApiIconsIconsGutterSpringBean!!
    }

private fun SpringApiIconsIconsGutterSpringBeanShape0Part0(scope: Builder) {
    // The 0.7 alpha makes the fill partly see-through, and with stroke set to null no outline is
    // drawn.
    scope.path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7F)), stroke = null, strokeLineWidth = 1.0F, strokeLineCap =
    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0F, pathFillType = EvenOdd) {
        // Coordinates are in the 24-unit viewport, and some control points fall below zero, past
        // the top-left edge.
        moveTo(10.69F, 9.92F)
        lineTo(2.0F, 1.12F)
        curveTo(4.36F, -0.8F, 7.39F, -0.12F, 9.65F, 2.17F)
        curveTo(11.91F, 4.47F, 12.59F, 7.53F, 10.69F, 9.92F)
        close()
        // This second lobe closes along a nearly parallel diagonal, which leaves a thin gap
        // between the two shapes.
        moveTo(9.8F, 10.83F)
        curveTo(7.44F, 12.75F, 4.41F, 12.06F, 2.15F, 9.77F)
        curveTo(-0.12F, 7.48F, -0.79F, 4.42F, 1.11F, 2.03F)
        lineTo(9.8F, 10.83F)
        close()
    }
}

/**
 * This stays null until the getter first runs.
 */
private var _springApiIconsIconsGutterSpringBean: ImageVector? = null
