/*
 * Builds a 24 by 24 dp icon on first access and then returns that same ImageVector, kept in a
 * private file-level variable. One green filled path holds two closed subpaths: a small triangle
 * and a check-mark outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first builds the icon.
 */
private var cached: ImageVector? = null

val IntellijNIcons.Default.NetIcons141TestMethodSuccessRiderDark: ImageVector
    get() {
        cached?.let { return it }
        val icon = ImageVector.Builder(
            name = "NetIcons141TestMethodSuccessRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(fill = SolidColor(Color(0xFF499C54)), strokeLineWidth = 1.0f) {
                moveTo(11f, 16f)
                lineTo(16f, 12.5f)
                lineTo(11f, 9f)
                close()
                // The second subpath traces the check mark's outline and ends back at its starting
                // point.
                moveTo(5.55f, 13f)
                lineTo(1f, 8.42f)
                lineTo(2.42f, 7.01f)
                lineTo(5.63f, 10.24f)
                lineTo(13.66f, 3f)
                lineTo(15f, 4.49f)
                lineTo(5.55f, 13f)
                close()
            }
        }.build()
        cached = icon
        return icon
    }
