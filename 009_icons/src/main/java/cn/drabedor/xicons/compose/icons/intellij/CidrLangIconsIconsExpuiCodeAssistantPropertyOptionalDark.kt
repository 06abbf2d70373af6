/*
 * Builds a 24 by 24 vector icon once and caches it in a private top-level variable that the
 * extension getter reads and fills. The getter hands a fresh ImageVector.Builder to two private
 * path functions in turn, then stores the built result. Later reads return that same stored
 * instance. The first path is a stroked circle, and the second is a filled glyph drawn over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CidrLangIconsIconsExpuiCodeAssistantPropertyOptionalDark: ImageVector
    get() {
        // Once the cache is set, later reads skip building entirely and return the same
        // ImageVector.
        if (_CidrLangIconsIconsExpuiCodeAssistantPropertyOptionalDark != null) {
            return _CidrLangIconsIconsExpuiCodeAssistantPropertyOptionalDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp at default size.
        // Paths paint in call order, so the glyph from the second function lands on top of the
        // circle.
        _CidrLangIconsIconsExpuiCodeAssistantPropertyOptionalDark = Builder(name =
                "CidrLangIconsIconsExpuiCodeAssistantPropertyOptionalDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            CidrLangIconsIconsExpuiCodeAssistantPropertyOptionalDarkShape0Part0(this)
            CidrLangIconsIconsExpuiCodeAssistantPropertyOptionalDarkShape1Part0(this)
        }.build()
        return _CidrLangIconsIconsExpuiCodeAssistantPropertyOptionalDark!!
    }

private fun CidrLangIconsIconsExpuiCodeAssistantPropertyOptionalDarkShape0Part0(scope: ImageVector.Builder) {
    // Draws a circle centred at (8,8) with radius 5.5, as four clockwise quarter arcs through
    // (13.5,8), (8,13.5) and (2.5,8). Each lineTo repeats the current point and adds no length.
    // The 1-unit stroke spreads half a unit to each side, so the ring spans 2 to 14.
    scope.path(fill = SolidColor(Color(0xFF402929)), stroke = SolidColor(Color(0xFFDB5C5C)),
            strokeLineWidth = 1.0f) {
        moveTo(8.0f, 2.5f)
        lineTo(8.0f, 2.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 13.5f, 8.0f)
        lineTo(13.5f, 8.0f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 8.0f, 13.5f)
        lineTo(8.0f, 13.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 2.5f, 8.0f)
        lineTo(2.5f, 8.0f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 8.0f, 2.5f)
        close()
    }
}

private fun CidrLangIconsIconsExpuiCodeAssistantPropertyOptionalDarkShape1Part0(scope: ImageVector.Builder) {
    // Filled only, with no stroke, in the same colour as the circle's outline.
    scope.path(fill = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f) {
        moveTo(6.0f, 4.98f)
        horizontalLineTo(8.52f)
        curveTo(8.93f, 4.98f, 9.28f, 5.05f, 9.59f, 5.2f)
        curveTo(9.9f, 5.35f, 10.14f, 5.56f, 10.3f, 5.84f)
        curveTo(10.47f, 6.11f, 10.56f, 6.43f, 10.56f, 6.79f)
        curveTo(10.56f, 7.15f, 10.47f, 7.47f, 10.3f, 7.74f)
        curveTo(10.13f, 8.02f, 9.89f, 8.23f, 9.58f, 8.38f)
        curveTo(9.27f, 8.53f, 8.9f, 8.61f, 8.49f, 8.61f)
        horizontalLineTo(6.98f)
        verticalLineTo(10.98f)
        horizontalLineTo(6.0f)
        verticalLineTo(4.98f)
        close()
        // This inner subpath winds opposite to the outer one, so under the default non-zero fill
        // rule it stays a hole inside the outer shape.
        moveTo(8.48f, 7.77f)
        curveTo(8.69f, 7.77f, 8.88f, 7.73f, 9.04f, 7.65f)
        curveTo(9.2f, 7.57f, 9.32f, 7.46f, 9.41f, 7.31f)
        curveTo(9.49f, 7.16f, 9.53f, 6.99f, 9.53f, 6.79f)
        curveTo(9.53f, 6.6f, 9.49f, 6.42f, 9.41f, 6.28f)
        curveTo(9.32f, 6.13f, 9.2f, 6.02f, 9.04f, 5.94f)
        curveTo(8.88f, 5.86f, 8.69f, 5.82f, 8.48f, 5.82f)
        horizontalLineTo(6.98f)
        verticalLineTo(7.77f)
        horizontalLineTo(8.48f)
        close()
    }
}

// Cached icon, built on first access
private var _CidrLangIconsIconsExpuiCodeAssistantPropertyOptionalDark: ImageVector? = null
