/*
 * Builds a 24-by-24 vector image of a left-pointing arrow above a right-pointing one and caches it
 * in a private file-level variable. The getter returns the cached instance when there is one;
 * otherwise it builds both filled paths, stores the result in the cache through also, and returns
 * it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

private var cidrLangIconsAssocFileCache: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsAssocFile: ImageVector
    get() {
        val cached = cidrLangIconsAssocFileCache
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "CidrLangIconsIconsAssocFile",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF59A869)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // These outline coordinates match CidrLangIconsIconsAssocFileDark exactly; only
                // the two fill colors differ.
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
                fill = SolidColor(Color(0xFFDB5860)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Right arrow outline: the shaft runs from x 3 to 8 between y 8 and 9, and the
                // head has its base at x 8 from y 6 to 11 and its tip at (11, 8.5).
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
        }.build().also { cidrLangIconsAssocFileCache = it }
    }
