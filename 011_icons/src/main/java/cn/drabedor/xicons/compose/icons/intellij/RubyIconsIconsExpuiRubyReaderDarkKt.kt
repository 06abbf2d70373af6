/*
 * Supplies a small filled round mark as a vector icon, built the first time the extension property
 * is read and kept in a private cache so later reads return the same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var cachedRubyIconsIconsExpuiRubyReaderDark: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsExpuiRubyReaderDark: ImageVector
    get() {
        if (cachedRubyIconsIconsExpuiRubyReaderDark != null) {
            return cachedRubyIconsIconsExpuiRubyReaderDark!!
        }
        cachedRubyIconsIconsExpuiRubyReaderDark = ImageVector.Builder(
            name = "RubyIconsIconsExpuiRubyReaderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // No stroke, so only the fill shows; with a single outline that does not cross itself,
            // even-odd fill covers its whole inside.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Four cubic curves each trace a quarter of a round shape of radius 2 about (2,
                // 14).
                moveTo(4f, 14f)
                curveTo(4.0f, 15.1f, 3.1f, 16.0f, 2.0f, 16.0f)
                curveTo(0.9f, 16.0f, 0.0f, 15.1f, 0.0f, 14f)
                curveTo(0.0f, 12.9f, 0.9f, 12.0f, 2.0f, 12.0f)
                curveTo(3.1f, 12.0f, 4.0f, 12.9f, 4.0f, 14f)
                close()
            }
        }.build()

        return cachedRubyIconsIconsExpuiRubyReaderDark!!
    }
