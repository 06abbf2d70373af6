/*
 * Lazily builds a magnifying-glass vector icon and exposes it as an extension property on
 * IntellijNIcons.Default. The getter creates the ImageVector once through ImageVector.Builder and
 * leaves all drawing to the private shape function. It then keeps the result in a file-level
 * field, so later reads return that same instance. The shape only covers roughly the 0 to 12
 * corner of the 24×24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the property is first read; after that it holds the built icon and nothing in this
 * file resets it.
 */
private var cachedNetIcons111SearchDarcula: ImageVector? = null
public val IntellijNIcons.Default.NetIcons111SearchDarcula: ImageVector
    get() {
        if (cachedNetIcons111SearchDarcula != null) {
            return cachedNetIcons111SearchDarcula!!
        }
        val result = ImageVector.Builder(
            name = "NetIcons111SearchDarcula",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Adds the single filled path; every path has to reach the builder before build() is
            // called.
            NetIcons111SearchDarculaShape0Part0(this)
        }.build()
        cachedNetIcons111SearchDarcula = result
        return result
    }

private fun NetIcons111SearchDarculaShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.49803922f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Outer contour: starts at the bottom of the lens and runs out along the handle to the
        // edge between (10.94, 12) and (12, 10.94). It comes back in at (9.04, 7.97), then closes
        // round a radius-5 circle about (5, 5.01) with four cubic curves.
        moveTo(5.0f, 10.03f)
        curveTo(6.12f, 10.03f, 7.15f, 9.66f, 7.98f, 9.04f)
        lineTo(10.94f, 12.0f)
        lineTo(12.0f, 10.94f)
        lineTo(9.04f, 7.97f)
        curveTo(9.64f, 7.14f, 10.0f, 6.12f, 10.0f, 5.01f)
        curveTo(10.0f, 2.24f, 7.76f, 0.0f, 5.0f, 0.0f)
        curveTo(2.24f, 0.0f, 0.0f, 2.24f, 0.0f, 5.01f)
        curveTo(0.0f, 7.78f, 2.24f, 10.03f, 5.0f, 10.03f)
        close()
        moveTo(5.0f, 10.03f)
        // Inner contour: a radius-4 circle about (5, 5.01); EvenOdd filling leaves it unpainted,
        // turning the disc into a ring 1 unit wide.
        moveTo(9.0f, 5.01f)
        curveTo(9.0f, 7.23f, 7.21f, 9.02f, 5.0f, 9.02f)
        curveTo(2.79f, 9.02f, 1.0f, 7.23f, 1.0f, 5.01f)
        curveTo(1.0f, 2.8f, 2.79f, 1.0f, 5.0f, 1.0f)
        curveTo(7.21f, 1.0f, 9.0f, 2.8f, 9.0f, 5.01f)
        close()
        moveTo(9.0f, 5.01f)
    }
}
