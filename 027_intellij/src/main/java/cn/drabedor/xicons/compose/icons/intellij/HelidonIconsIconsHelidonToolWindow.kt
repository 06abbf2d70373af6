/*
 * Supplies a 24 by 24 dp vector icon filled in opaque mid grey, with an outline that matches the
 * Dark property point for point and differs only in colour. Reading the extension property first
 * checks the private cache below. On a miss it builds through Builder, lets the shape function add
 * the path, stores the result and returns it, so later reads skip the path code.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijHIcons

val IntellijHIcons.Default.HelidonIconsIconsHelidonToolWindow: ImageVector
    get() {
        if (_HelidonIconsIconsHelidonToolWindow != null) {
            return _HelidonIconsIconsHelidonToolWindow!!
        }
        _HelidonIconsIconsHelidonToolWindow = Builder(
            name = "HelidonIconsIconsHelidonToolWindow",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            HelidonIconsIconsHelidonToolWindowShape0Part0(this)
        }.build()
        return _HelidonIconsIconsHelidonToolWindow!!
    }

private fun HelidonIconsIconsHelidonToolWindowShape0Part0(scope: Builder) {
    // The alpha byte FF makes the fill fully opaque, and with stroke null only the fill is
    // painted.
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The first subpath starts at (6.15, 1.0) and closes back there; the second starts from
        // (10.23, 2.56) after a separate moveTo, so even-odd rules treat it as its own region.
        moveTo(6.15f, 1.0f)
        lineTo(9.08f, 4.36f)
        lineTo(8.94f, 4.52f)
        lineTo(10.23f, 3.05f)
        lineTo(10.23f, 4.52f)
        lineTo(8.45f, 6.0f)
        lineTo(9.65f, 5.01f)
        lineTo(11.18f, 6.77f)
        lineTo(7.53f, 6.77f)
        lineTo(11.18f, 6.77f)
        lineTo(11.18f, 12.53f)
        lineTo(6.73f, 7.44f)
        lineTo(6.15f, 7.92f)
        lineTo(6.15f, 7.92f)
        lineTo(5.52f, 7.92f)
        lineTo(2.9f, 7.91f)
        lineTo(1.99f, 7.91f)
        lineTo(5.0f, 5.45f)
        lineTo(6.15f, 6.76f)
        lineTo(1.1f, 1.0f)
        lineTo(6.15f, 1.0f)
        close()
        moveTo(10.23f, 2.56f)
        lineTo(10.66f, 2.56f)
        lineTo(10.23f, 3.05f)
        lineTo(9.08f, 4.36f)
        lineTo(7.93f, 3.03f)
        lineTo(8.48f, 2.56f)
        lineTo(10.23f, 2.56f)
        close()
    }
}

/**
 * Cache for this property alone; once set, nothing in this file clears it.
 */
private var _HelidonIconsIconsHelidonToolWindow: ImageVector? = null
