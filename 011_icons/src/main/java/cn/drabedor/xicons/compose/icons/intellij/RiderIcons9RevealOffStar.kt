/*
 * Builds a filled star-outline vector icon on a 24 by 24 viewport and caches it in a private
 * field. The getter runs the Builder once and returns the stored ImageVector afterward. The
 * private shape function appends a single even-odd path made of an outer and an inner five-pointed
 * star.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var _RiderIcons9RevealOffStar: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons9RevealOffStar: ImageVector
    get() {
        // A non-null field means the icon was already built, and returning it gives every caller
        // the same instance.
        if (_RiderIcons9RevealOffStar != null) {
            return _RiderIcons9RevealOffStar!!
        }
        _RiderIcons9RevealOffStar = Builder(name = "RiderIcons9RevealOffStar", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            RiderIcons9RevealOffStarShape0Part0(this)
        }
        .build()
        return _RiderIcons9RevealOffStar!!
    }

private fun RiderIcons9RevealOffStarShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outer star is mirror-symmetric about x = 8; for example, 6.27 pairs with 9.73 and 2
        // pairs with 14 on the same rows.
        moveTo(8.0f, 2.0f)
        lineTo(6.27f, 6.13f)
        lineTo(2.0f, 6.58f)
        lineTo(5.2f, 9.59f)
        lineTo(4.29f, 14.0f)
        lineTo(8.0f, 11.73f)
        lineTo(11.71f, 14.0f)
        lineTo(10.8f, 9.59f)
        lineTo(14.0f, 6.58f)
        lineTo(9.73f, 6.13f)
        lineTo(8.0f, 2.0f)
        close()
        // The inner star sits inside the outer one, so even-odd counts two crossings within it and
        // leaves that area empty. Only the band between the two stars is painted.
        moveTo(8.0f, 4.59f)
        lineTo(8.81f, 6.52f)
        lineTo(9.04f, 7.06f)
        lineTo(9.63f, 7.12f)
        lineTo(11.73f, 7.35f)
        lineTo(10.12f, 8.86f)
        lineTo(9.71f, 9.24f)
        lineTo(9.82f, 9.79f)
        lineTo(10.26f, 11.94f)
        lineTo(8.52f, 10.88f)
        lineTo(8.0f, 10.56f)
        lineTo(7.48f, 10.88f)
        lineTo(5.74f, 11.94f)
        lineTo(6.18f, 9.79f)
        lineTo(6.29f, 9.24f)
        lineTo(5.89f, 8.86f)
        lineTo(4.27f, 7.35f)
        lineTo(6.38f, 7.12f)
        lineTo(6.96f, 7.06f)
        lineTo(7.19f, 6.52f)
        lineTo(8.0f, 4.59f)
        close()
    }
}
