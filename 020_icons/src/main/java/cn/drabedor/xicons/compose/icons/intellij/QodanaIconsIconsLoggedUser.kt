/*
 * Builds a 24 dp vector icon and caches it: a circle for a head, with a rounded body shape below
 * it. The getter first checks the private backing variable. Only while that is null does it create
 * a Builder, let the shape function add the single path, and store the built ImageVector, so later
 * reads return the same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijQIcons

public val IntellijQIcons.Default.QodanaIconsIconsLoggedUser: ImageVector
    get() {
        if (_QodanaIconsIconsLoggedUser != null) {
            return _QodanaIconsIconsLoggedUser!!
        }
        _QodanaIconsIconsLoggedUser = Builder(name = "QodanaIconsIconsLoggedUser", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            QodanaIconsIconsLoggedUserShape0Part0(this)
        }
        .build()
        return _QodanaIconsIconsLoggedUser!!
    }

private fun QodanaIconsIconsLoggedUserShape0Part0(scope: ImageVector.Builder) {
    // The colour's own alpha of 0.8, with fillAlpha 1.0, gives an effective opacity of 0.8.
    // EvenOdd has no visible effect here, because the head (y 2 to 8) and the body (y 9.5 to 14)
    // never overlap.
    scope.path(fill = SolidColor(Color(0xFF59A869).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        moveTo(8.0f, 8.0f)
        // Four cubic curves approximate a circle of radius 3 centred at (8, 5). Each control point
        // sits 1.66 from its end point, about 0.553 times the radius, e.g. 8 + 1.66 = 9.66.
        curveTo(9.66f, 8.0f, 11.0f, 6.66f, 11.0f, 5.0f)
        curveTo(11.0f, 3.34f, 9.66f, 2.0f, 8.0f, 2.0f)
        curveTo(6.34f, 2.0f, 5.0f, 3.34f, 5.0f, 5.0f)
        curveTo(5.0f, 6.66f, 6.34f, 8.0f, 8.0f, 8.0f)
        close()
        moveTo(8.0f, 9.5f)
        // The body runs from (8, 9.5) in a curve out to x 2, down to y 14, across to x 14, up to y
        // 12.5, then back along the mirrored curve.
        curveTo(6.0f, 9.5f, 2.0f, 10.51f, 2.0f, 12.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(12.5f)
        curveTo(14.0f, 10.51f, 10.0f, 9.5f, 8.0f, 9.5f)
        close()
    }
}

/**
 * Backing store for the getter; it stays null until the first read.
 */
private var _QodanaIconsIconsLoggedUser: ImageVector? = null
