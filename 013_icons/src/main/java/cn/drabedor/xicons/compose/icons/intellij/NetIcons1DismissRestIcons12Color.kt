/*
 * Defines an X icon as a Compose ImageVector on IntellijNIcons.Default, filled with solid black.
 * The property getter caches the built vector in a private variable, and the build step calls a
 * private helper that adds a single closed path to the builder.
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
 * Stays null until first access, then holds the vector returned on every read.
 */
private var _NetIcons1DismissRestIcons12Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1DismissRestIcons12Color: ImageVector
    get() {
        if (_NetIcons1DismissRestIcons12Color != null) {
            return _NetIcons1DismissRestIcons12Color!!
        }
        _NetIcons1DismissRestIcons12Color = Builder(name = "NetIcons1DismissRestIcons12Color",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons1DismissRestIcons12ColorShape0Part0(this)
        }
        .build()
        return _NetIcons1DismissRestIcons12Color!!
    }

private fun NetIcons1DismissRestIcons12ColorShape0Part0(scope: Builder) {
    // Only the fill is painted because stroke is null; NonZero fill keeps the single outline
    // solid.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The outline runs round the cross tip by tip (top-left, top-right, bottom-right,
        // bottom-left), passing the inner corners (6, 5.29), (6.71, 6), (6, 6.71) and (5.29, 6)
        // around the center (6, 6).
        moveTo(2.09f, 2.22f)
        lineTo(2.15f, 2.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 2.78f, 2.09f)
        lineTo(2.85f, 2.15f)
        lineTo(6.0f, 5.29f)
        lineTo(9.15f, 2.15f)
        arcTo(0.5f, 0.5f, 0.0f, true, true, 9.85f, 2.85f)
        lineTo(6.71f, 6.0f)
        lineTo(9.85f, 9.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.91f, 9.78f)
        lineTo(9.85f, 9.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.22f, 9.91f)
        lineTo(9.15f, 9.85f)
        lineTo(6.0f, 6.71f)
        lineTo(2.85f, 9.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 2.15f, 9.15f)
        lineTo(5.29f, 6.0f)
        lineTo(2.15f, 2.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 2.09f, 2.22f)
        lineTo(2.15f, 2.15f)
        close()
    }
}
