/*
 * Builds a 24-by-24 vector image with a left-pointing arrow above a right-pointing one, both
 * inside the top-left 11 units of the viewport. The getter reads a private cache first, and only
 * when it is null does it run the builder and store the built image, so later reads return that
 * same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

private var cidrLangIconsAssocFileDarkCache: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsAssocFileDark: ImageVector
    get() {
        val cached = cidrLangIconsAssocFileDarkCache
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "CidrLangIconsIconsAssocFileDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF499C54)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Left arrow outline: the shaft runs from x 4 to 9 between y 3 and 4, and the head
                // has its base at x 4 from y 1 to 6 and its tip at (1, 3.5).
                moveTo(4f, 4f)
                lineTo(4f, 6f)
                lineTo(1f, 3.5f)
                lineTo(4f, 1f)
                lineTo(4f, 3f)
                lineTo(9f, 3f)
                lineTo(9f, 4f)
                lineTo(4f, 4f)
                close()
            }

            path(
                fill = SolidColor(Color(0xFFC75450)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8f, 9f)
                lineTo(3f, 9f)
                lineTo(3f, 8f)
                lineTo(8f, 8f)
                lineTo(8f, 6f)
                lineTo(11f, 8.5f)
                lineTo(8f, 11f)
                lineTo(8f, 9f)
                close()
            }
        }.build().also { cidrLangIconsAssocFileDarkCache = it }
    }
