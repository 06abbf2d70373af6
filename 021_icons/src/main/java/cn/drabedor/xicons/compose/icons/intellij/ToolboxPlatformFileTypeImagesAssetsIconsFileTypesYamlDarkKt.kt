/*
 * Lazily builds and caches a 24 by 24 dp vector icon of two paths: an outlined rounded square and
 * a filled glyph inside it, with the glyph fill matching the square's border color. The getter
 * checks the file-private cache, builds the ImageVector once through the builder, stores it, and
 * returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Null until the first read of the property; afterwards holds the only built instance.
 */
private var cachedYamlDark: ImageVector? = null

val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesYamlDark: ImageVector
    get() {
        if (cachedYamlDark != null) return cachedYamlDark!!
        cachedYamlDark = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesYamlDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF402929)),
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1f
            ) {
                // Corners use radius 1.5 arcs, so the square spans 2.5 to 13.5 on both axes: 8
                // units of straight edge plus 1.5 at each end gives 11.
                moveTo(4f, 2.5f)
                lineTo(12f, 2.5f)
                arcTo(1.5f, 1.5f, 0f, false, true, 13.5f, 4f)
                lineTo(13.5f, 12f)
                arcTo(1.5f, 1.5f, 0f, false, true, 12f, 13.5f)
                lineTo(4f, 13.5f)
                arcTo(1.5f, 1.5f, 0f, false, true, 2.5f, 12f)
                lineTo(2.5f, 4f)
                arcTo(1.5f, 1.5f, 0f, false, true, 4f, 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                stroke = null,
                strokeLineWidth = 1f
            ) {
                // Closed outline filled with no stroke, in the color the square uses for its
                // border.
                moveTo(8.59f, 11.5f)
                horizontalLineTo(7.45f)
                verticalLineTo(8.85f)
                lineTo(5f, 4.5f)
                horizontalLineTo(6.26f)
                lineTo(7.84f, 7.38f)
                lineTo(8.03f, 7.78f)
                lineTo(8.22f, 7.37f)
                lineTo(9.76f, 4.5f)
                horizontalLineTo(11f)
                lineTo(8.59f, 8.84f)
                verticalLineTo(11.5f)
                close()
            }
        }.build()
        return cachedYamlDark!!
    }
