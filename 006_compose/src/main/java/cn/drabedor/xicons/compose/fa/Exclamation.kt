/*
 * Builds the Font Awesome exclamation mark as a Compose ImageVector on first access and keeps it
 * in a file-private cache, so every later read returns that same instance. The 24 by 24 viewport
 * holds one group that scales Font Awesome coordinates down, and that group holds one black-filled
 * path with two subpaths: the round dot and the tapered bar.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the getter first runs; after that it holds the built vector, and nothing in this file
 * clears it.
 */
private var exclamationCache: ImageVector? = null

/**
 * Font Awesome Exclamation icon
 * 
 * From Font Awesome
 */
val FaIcons.Default.Exclamation: ImageVector
        get() {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // property, even right after a null check.
            if (exclamationCache != null) {
                return exclamationCache!!
            }
            exclamationCache = ImageVector.Builder(
                name = "Exclamation",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // Source x runs from 16 to 176 and y from 0 to 512, so the two factors differ: y
                // 512 × 0.046875 = 24 fills the height, while x 16 × 0.125 = 2 and 176 × 0.125 =
                // 22 leave a two-unit margin on each side.
                group(
                    scaleX = 0.125f,
                    scaleY = 0.046875f
                ) {
                    path(
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4f,
                        pathFillType = DefaultFillType
                    ) {
                        // The dot is four cubic curves around centre (96, 432) with reach 80,
                        // which maps to x 12 and y 20.25 in the viewport.
                        moveTo(176f, 432f)
                        curveTo(176f, 476.11f, 140.11f, 512f, 96f, 512f)
                        curveTo(51.89f, 512f, 16f, 476.11f, 16f, 432f)
                        curveTo(16f, 387.89f, 51.89f, 352f, 96f, 352f)
                        curveTo(140.11f, 352f, 176f, 387.89f, 176f, 432f)
                        close()
                        // The bar is 141.48 wide at its top, from 25.26 to 166.74, and 114.28 wide
                        // near its bottom, from 38.86 to 153.14, so it narrows downward; its
                        // corners are rounded by short curves.
                        moveTo(25.26f, 25.2f)
                        lineTo(38.86f, 297.2f)
                        curveTo(39.5f, 309.97f, 50.04f, 320f, 62.83f, 320f)
                        horizontalLineTo(129.17f)
                        curveTo(141.96f, 320f, 152.5f, 309.97f, 153.14f, 297.2f)
                        lineTo(166.74f, 25.2f)
                        curveTo(167.43f, 11.49f, 156.5f, 0f, 142.77f, 0f)
                        horizontalLineTo(49.23f)
                        curveTo(35.5f, 0f, 24.58f, 11.49f, 25.26f, 25.2f)
                        close()
                    }
                }
            }.build()
            return exclamationCache!!
        }
