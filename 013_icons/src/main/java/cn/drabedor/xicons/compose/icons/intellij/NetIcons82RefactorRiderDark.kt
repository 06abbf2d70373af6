/*
 * Builds a 24 by 24 dp icon on the first read of this property and keeps it in a file-level
 * variable, so every later read returns that same ImageVector instead of rebuilding the path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter's first call; once it is set, nothing here clears it.
 */
private var cachedNetIcons82RefactorRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82RefactorRiderDark: ImageVector
    get() {
        if (cachedNetIcons82RefactorRiderDark != null) {
            return cachedNetIcons82RefactorRiderDark!!
        }
        return ImageVector.Builder(
            name = "NetIcons82RefactorRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.0f, 1.0f)
                lineTo(1.5f, 11.5f)
                lineTo(8.0f, 14.5f)
                lineTo(14.5f, 11.5f)
                lineTo(8.0f, 1.0f)
                close()
                moveTo(8.0f, 2.9f)
                lineTo(13.06f, 11.07f)
                lineTo(8.0f, 13.4f)
                verticalLineTo(2.9f)
                close()
            }
        }.build().also { cachedNetIcons82RefactorRiderDark = it }
    }
