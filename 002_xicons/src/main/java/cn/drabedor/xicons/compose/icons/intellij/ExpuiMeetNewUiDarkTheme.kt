/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private cache, so later
 * reads return the same ImageVector. The getter creates the builder, lets the private extension
 * add one stroked crescent path, then builds the icon and stores it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of the property and holds the built icon from then on.
 */
private var cachedExpuiMeetNewUiDarkTheme: ImageVector? = null

public val IntellijAIcons.Default.ExpuiMeetNewUiDarkTheme: ImageVector
    get() {
        if (cachedExpuiMeetNewUiDarkTheme != null) {
            return cachedExpuiMeetNewUiDarkTheme!!
        }
        val builder = ImageVector.Builder(
            name = "ExpuiMeetNewUiDarkTheme",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        with(builder) {
            expuiMeetNewUiDarkThemeShape0Part0()
        }
        return builder.build().also { cachedExpuiMeetNewUiDarkTheme = it }
    }

private fun ImageVector.Builder.expuiMeetNewUiDarkThemeShape0Part0() {
    // With fill set to null only the outline is drawn, so the inside of the crescent stays
    // transparent.
    path(
        fill = null,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outer arc runs from (14.24, 9.84) down through (8, 14.5) and (1.5, 8) up to (6.16,
        // 1.76); the inner arc comes back through (5.5, 4.5) to the start.
        moveTo(11.5f, 10.5f)
        curveTo(12.49f, 10.5f, 13.42f, 10.26f, 14.24f, 9.84f)
        curveTo(13.44f, 12.53f, 10.95f, 14.5f, 8.0f, 14.5f)
        curveTo(4.41f, 14.5f, 1.5f, 11.59f, 1.5f, 8.0f)
        curveTo(1.5f, 5.05f, 3.47f, 2.56f, 6.16f, 1.76f)
        curveTo(5.74f, 2.58f, 5.5f, 3.51f, 5.5f, 4.5f)
        curveTo(5.5f, 7.81f, 8.19f, 10.5f, 11.5f, 10.5f)
        // The last curve already ends at the start point; close() makes that corner a mitered join
        // instead of two butt caps.
        close()
    }
}
