/*
 * Builds a 24-by-24 vector icon of a standing figure with raised arms, exposed as an extension
 * property on MaterialIcons.Twotone. It is built once on first read through the private path
 * helper, cached in a file-private field, and returned from that field on every later read. The
 * single black-filled path uses the same coordinates as the Sharp variant.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until first access; the getter assigns it inside also, after build returns, so it
 * only ever holds a finished vector.
 */
private var cachedAccessibilityNew: ImageVector? = null

val MaterialIcons.Twotone.AccessibilityNew: ImageVector
    get() {
        cachedAccessibilityNew?.let {
            return it
        }
        val builder = ImageVector.Builder(
            name = "AccessibilityNew",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        builder.apply {
            AccessibilityNewShape0Part0(this)
        }
        return builder.build().also {
            cachedAccessibilityNew = it
        }
    }

private fun AccessibilityNewShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000))
    ) {
        // Body outline: the arm bar runs from x 3 to 21, and the legs stand between x 9 and 15
        // with a gap from 11 to 13 below y 16.
        moveTo(20.5f, 6.0f)
        curveTo(17.89f, 6.7f, 14.83f, 7.0f, 12.0f, 7.0f)
        curveTo(9.17f, 7.0f, 6.11f, 6.7f, 3.5f, 6.0f)
        lineTo(3.0f, 8.0f)
        curveTo(4.86f, 8.5f, 7.0f, 8.83f, 9.0f, 9.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(9.0f)
        curveTo(17.0f, 8.83f, 19.14f, 8.5f, 21.0f, 8.0f)
        lineTo(20.5f, 6.0f)
        close()
        // Second subpath: the head, a circle of radius 2 centred on (12, 4).
        moveTo(12.0f, 6.0f)
        curveTo(13.1f, 6.0f, 14.0f, 5.1f, 14.0f, 4.0f)
        curveTo(14.0f, 2.9f, 13.1f, 2.0f, 12.0f, 2.0f)
        curveTo(10.9f, 2.0f, 10.0f, 2.9f, 10.0f, 4.0f)
        curveTo(10.0f, 5.1f, 10.9f, 6.0f, 12.0f, 6.0f)
        close()
    }
}
