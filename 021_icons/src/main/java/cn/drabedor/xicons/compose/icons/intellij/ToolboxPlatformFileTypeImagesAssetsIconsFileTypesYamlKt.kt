/*
 * Builds on first read, then reuses, a 24 by 24 dp ImageVector with a rounded-square outline and a
 * solid glyph placed in the upper-left part of the viewport. A file-private nullable holder acts
 * as the cache: the getter returns it when set, otherwise runs the builder, assigns the result and
 * returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

private var cachedYaml: ImageVector? = null

val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesYaml: ImageVector
    get() {
        // Once set, the holder is never cleared, so every later read skips the builder.
        if (cachedYaml != null) return cachedYaml!!
        cachedYaml = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesYaml",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1f
            ) {
                moveTo(4f, 2.5f)
                lineTo(12f, 2.5f)
                // Each corner is a clockwise quarter arc of radius 1.5, for example from (12, 2.5)
                // to (13.5, 4), rounding the 2.5 to 13.5 square.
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
                fill = SolidColor(Color(0xFFDB3B4B)),
                stroke = null,
                strokeLineWidth = 1f
            ) {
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
        // The non-null assertion holds because the holder was assigned just above.
        return cachedYaml!!
    }
