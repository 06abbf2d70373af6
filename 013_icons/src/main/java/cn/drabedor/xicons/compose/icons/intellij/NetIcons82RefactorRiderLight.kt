/*
 * Lazily builds a 24 by 24 dp filled icon and stores it in a file-level variable. Only the first
 * read runs the builder, and later reads return the cached ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedNetIcons82RefactorRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82RefactorRiderLight: ImageVector
    get() {
        if (cachedNetIcons82RefactorRiderLight != null) {
            return cachedNetIcons82RefactorRiderLight!!
        }
        return ImageVector.Builder(
            name = "NetIcons82RefactorRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer shape spans x 1.5 to 14.5 and y 1 to 14.5 of the 24-unit viewport,
                // which leaves the rest of the icon area blank.
                moveTo(8.0f, 1.0f)
                lineTo(1.5f, 11.5f)
                lineTo(8.0f, 14.5f)
                lineTo(14.5f, 11.5f)
                lineTo(8.0f, 1.0f)
                close()
                // Even-odd filling cuts this inner right-hand region out of the outer shape, so
                // only the left half is solid.
                moveTo(8.0f, 2.9f)
                lineTo(13.06f, 11.07f)
                lineTo(8.0f, 13.4f)
                verticalLineTo(2.9f)
                close()
            }
        }.build().also { cachedNetIcons82RefactorRiderLight = it }
    }
