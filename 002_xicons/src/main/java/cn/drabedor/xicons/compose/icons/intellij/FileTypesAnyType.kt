/*
 * Lazily builds and caches a 24×24 dp page icon with a folded top-left corner, returned through an
 * extension property on IntellijAIcons.Default. It follows the same pattern as its sibling icons:
 * a null check on a private cache, one Builder run, then the stored instance is returned on every
 * later read. Both paths are filled with the same grey at 80% alpha.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon after the first read; the getter treats null as not yet built.
 */
private var cachedFileTypesAnyType: ImageVector? = null

val IntellijAIcons.Default.FileTypesAnyType: ImageVector
    get() {
        if (cachedFileTypesAnyType != null) return cachedFileTypesAnyType!!
        cachedFileTypesAnyType = Builder(
            name = "FileTypesAnyType",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Corner triangle sitting diagonally inside the page's notch, with a one-unit gap to
            // the body edges at x=8 and y=6.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Plain page outline 10 wide (x 3..13) and 14 tall (y 1..15), missing its top-left
                // 5×5 corner, where the triangle above sits.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
        }.build()
        return cachedFileTypesAnyType!!
    }
