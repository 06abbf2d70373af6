/*
 * Builds a vector icon once and hands back the same instance on every later read. The getter
 * checks the private cache, builds the image on the first call with Compose's ImageVector builder,
 * stores it and returns it. The image has a filled, stroked circle with a left and a right chevron
 * drawn on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache for the built image. It stays null until the getter's first call and is never reset
 * afterwards.
 */
private var _JavaUltimateIconsIconsWebNewuiXmlServiceDark: ImageVector? = null

val IntellijJIcons.Default.JavaUltimateIconsIconsWebNewuiXmlServiceDark: ImageVector
    get() {
        // Every call after the first one returns here, so the paths are built only once.
        if (_JavaUltimateIconsIconsWebNewuiXmlServiceDark != null) {
            return _JavaUltimateIconsIconsWebNewuiXmlServiceDark!!
        }
        // The viewport units map one-to-one onto dp, so 24 units become 24 dp.
        _JavaUltimateIconsIconsWebNewuiXmlServiceDark =
            ImageVector.Builder(
                name = "JavaUltimateIconsIconsWebNewuiXmlServiceDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF402929)),
                    stroke = SolidColor(Color(0xFFDB5C5C)),
                    strokeLineWidth = 1.0f
                ) {
                    // Four curves trace a circle of radius 6.5 centred at (8, 8), so the shapes
                    // fill only the top-left 14.5 units of the 24-unit viewport.
                    moveTo(14.5f, 8.0f)
                    curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                    curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                    curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                    curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f
                ) {
                    // Left chevron: short rounded curves cap the ends, and the lines meet at a tip
                    // near x = 3.65, y = 8.
                    moveTo(6.85f, 5.85f)
                    curveTo(7.05f, 5.66f, 7.05f, 5.34f, 6.85f, 5.15f)
                    curveTo(6.66f, 4.95f, 6.34f, 4.95f, 6.15f, 5.15f)
                    lineTo(3.65f, 7.65f)
                    curveTo(3.45f, 7.84f, 3.45f, 8.16f, 3.65f, 8.35f)
                    lineTo(6.15f, 10.85f)
                    curveTo(6.34f, 11.05f, 6.66f, 11.05f, 6.85f, 10.85f)
                    curveTo(7.05f, 10.66f, 7.05f, 10.34f, 6.85f, 10.15f)
                    // This is the inner corner at (4.71, 8), which gives the chevron its stroke
                    // thickness.
                    lineTo(4.71f, 8.0f)
                    lineTo(6.85f, 5.85f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f
                ) {
                    // Right chevron: it mirrors the left one about x = 8, since 8 − 6.85 = 1.15
                    // and 9.15 − 8 = 1.15.
                    moveTo(9.85f, 5.15f)
                    curveTo(9.66f, 4.95f, 9.34f, 4.95f, 9.15f, 5.15f)
                    curveTo(8.95f, 5.34f, 8.95f, 5.66f, 9.15f, 5.85f)
                    lineTo(11.29f, 8.0f)
                    lineTo(9.15f, 10.15f)
                    curveTo(8.95f, 10.34f, 8.95f, 10.66f, 9.15f, 10.85f)
                    curveTo(9.34f, 11.05f, 9.66f, 11.05f, 9.85f, 10.85f)
                    lineTo(12.35f, 8.35f)
                    curveTo(12.55f, 8.16f, 12.55f, 7.84f, 12.35f, 7.65f)
                    lineTo(9.85f, 5.15f)
                    close()
                }
            }.build()
        // The cache was filled just above, so the non-null assertion holds here.
        return _JavaUltimateIconsIconsWebNewuiXmlServiceDark!!
    }
