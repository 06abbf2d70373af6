/*
 * Lazily builds a 24 by 24 dp vector icon on the first read of the property and reuses the cached
 * ImageVector after that. On a miss, the getter hands the Builder to a helper that adds one
 * translucent even-odd path made of three subpaths. It then stores the built result in a
 * file-private variable.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.ClionToolchainsIconsIconsRemoteToolSet: ImageVector
    get() {
        // The icon is built once, and later reads return the stored instance.
        if (_ClionToolchainsIconsIconsRemoteToolSet != null) {
            return _ClionToolchainsIconsIconsRemoteToolSet!!
        }
        _ClionToolchainsIconsIconsRemoteToolSet = Builder(name =
                "ClionToolchainsIconsIconsRemoteToolSet", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f,).apply {
            ClionToolchainsIconsIconsRemoteToolSetShape0Part0(this)
        }.build()
        return _ClionToolchainsIconsIconsRemoteToolSet!!
    }

private fun ClionToolchainsIconsIconsRemoteToolSetShape0Part0(scope: Builder) {
    // The color's own alpha of 0.6 is multiplied by a fillAlpha of 1.0, so the fill ends up 60
    // percent opaque.
    scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // This is a rectangle from x 4 to 15 and y 5 to 14.
        moveTo(15.0f, 5.0f)
        lineTo(15.0f, 14.0f)
        lineTo(4.0f, 14.0f)
        lineTo(4.0f, 5.0f)
        lineTo(15.0f, 5.0f)
        close()
        // This chevron lies wholly inside the rectangle, so the even-odd rule leaves it unpainted,
        // as a cut-out.
        moveTo(7.68f, 6.5f)
        lineTo(6.5f, 7.57f)
        lineTo(8.64f, 9.5f)
        lineTo(6.5f, 11.43f)
        lineTo(7.68f, 12.5f)
        // These three points, 0.01 apart, form the chevron's tip at x 11.
        lineTo(11.0f, 9.51f)
        lineTo(10.99f, 9.5f)
        lineTo(11.0f, 9.49f)
        lineTo(7.68f, 6.5f)
        close()
        // This L-shaped band runs from x 1 to 13 and y 2 to 12 and does not overlap the rectangle,
        // so it is painted.
        moveTo(13.0f, 2.0f)
        lineTo(13.0f, 4.0f)
        lineTo(3.0f, 4.0f)
        lineTo(3.0f, 12.0f)
        lineTo(1.0f, 12.0f)
        lineTo(1.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        close()
    }
}

private var _ClionToolchainsIconsIconsRemoteToolSet: ImageVector? = null
