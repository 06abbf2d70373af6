/*
 * Builds a filled key-shaped vector icon on a 24 by 24 viewport and caches it in a private field,
 * so only the first getter call runs the Builder. The private shape function adds one even-odd
 * path of three subpaths: a rounded slot, the outer key outline, and an outline inset about one
 * unit inside it.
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

private var _RiderIcons9RevealOffKey: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons9RevealOffKey: ImageVector
    get() {
        if (_RiderIcons9RevealOffKey != null) {
            return _RiderIcons9RevealOffKey!!
        }
        // The apply block passes the Builder to the shape function before build creates the
        // ImageVector, so the path is included. The result is stored before the return, which lets
        // the following !! succeed.
        _RiderIcons9RevealOffKey = Builder(name = "RiderIcons9RevealOffKey", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            RiderIcons9RevealOffKeyShape0Part0(this)
        }
        .build()
        return _RiderIcons9RevealOffKey!!
    }

private fun RiderIcons9RevealOffKeyShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The slot spans x 6.5 to 9.5 and y 4 to 6, with half-round ends of radius 1. It lies
        // inside both outlines, so even-odd counts three crossings and fills it solid.
        moveTo(8.5f, 6.0f)
        lineTo(7.5f, 6.0f)
        curveTo(6.95f, 6.0f, 6.5f, 5.55f, 6.5f, 5.0f)
        curveTo(6.5f, 4.45f, 6.95f, 4.0f, 7.5f, 4.0f)
        lineTo(8.5f, 4.0f)
        curveTo(9.05f, 4.0f, 9.5f, 4.45f, 9.5f, 5.0f)
        curveTo(9.5f, 5.55f, 9.05f, 6.0f, 8.5f, 6.0f)
        // The outer outline is a radius-4 arc around (8, 6) with a stem from x 6 to 10 that ends
        // in a point at (8, 15).
        moveTo(8.0f, 2.0f)
        curveTo(5.79f, 2.0f, 4.0f, 3.79f, 4.0f, 6.0f)
        curveTo(4.0f, 7.2f, 4.54f, 8.27f, 5.38f, 9.0f)
        lineTo(6.0f, 9.0f)
        lineTo(6.0f, 13.0f)
        lineTo(8.0f, 15.0f)
        lineTo(10.0f, 13.0f)
        lineTo(10.0f, 9.0f)
        lineTo(10.62f, 9.0f)
        curveTo(11.46f, 8.27f, 12.0f, 7.2f, 12.0f, 6.0f)
        curveTo(12.0f, 3.79f, 10.21f, 2.0f, 8.0f, 2.0f)
        // The inner outline is a radius-3 arc with a stem narrowing to (8, 13.59). The band
        // between it and the outer outline counts one crossing and fills, while the gap inside it
        // counts two and stays empty.
        moveTo(8.0f, 3.0f)
        curveTo(9.65f, 3.0f, 11.0f, 4.35f, 11.0f, 6.0f)
        curveTo(11.0f, 6.75f, 10.72f, 7.45f, 10.22f, 8.0f)
        lineTo(10.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        lineTo(9.0f, 9.0f)
        lineTo(9.0f, 12.59f)
        lineTo(8.0f, 13.59f)
        lineTo(7.0f, 12.59f)
        lineTo(7.0f, 9.0f)
        lineTo(7.0f, 8.0f)
        lineTo(6.0f, 8.0f)
        lineTo(5.78f, 8.0f)
        curveTo(5.28f, 7.45f, 5.0f, 6.75f, 5.0f, 6.0f)
        curveTo(5.0f, 4.35f, 6.35f, 3.0f, 8.0f, 3.0f)
    }
}
