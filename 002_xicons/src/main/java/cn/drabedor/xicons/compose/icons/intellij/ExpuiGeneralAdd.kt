/*
 * Builds a plus-shaped vector icon on first read and keeps it in a file-private variable, so every
 * later read of the extension property returns that same ImageVector. The getter checks the cache,
 * builds the image from a single filled path, stores it, and then returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read, and is set only while it is still null.
 */
private var expuiGeneralAddCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralAdd: ImageVector
    get() {
        if (expuiGeneralAddCache != null) {
            return expuiGeneralAddCache!!
        }
        expuiGeneralAddCache = ImageVector.Builder(
            name = "ExpuiGeneralAdd",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // A single closed outline traces both bars together, and the even-odd fill paints
            // everything inside it.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline starts at the top centre and draws two bars, each one unit thick,
                // one running from y 1 to 14 and the other from x 1 to 14, crossing at 7 to 8.
                // Each pair of curves rounds one bar end with radius 0.5.
                moveTo(7.5f, 1.0f)
                curveTo(7.78f, 1.0f, 8.0f, 1.22f, 8.0f, 1.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 7.0f, 14.0f, 7.22f, 14.0f, 7.5f)
                curveTo(14.0f, 7.78f, 13.78f, 8.0f, 13.5f, 8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.5f)
                curveTo(8.0f, 13.78f, 7.78f, 14.0f, 7.5f, 14.0f)
                curveTo(7.22f, 14.0f, 7.0f, 13.78f, 7.0f, 13.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 8.0f, 1.0f, 7.78f, 1.0f, 7.5f)
                curveTo(1.0f, 7.22f, 1.22f, 7.0f, 1.5f, 7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.5f)
                curveTo(7.0f, 1.22f, 7.22f, 1.0f, 7.5f, 1.0f)
                close()
            }
        }.build()
        return expuiGeneralAddCache!!
    }
