/*
 * Builds and caches a 24 by 24 dp vector icon showing a filled circle with a thin X stroked across
 * its centre. The getter creates the ImageVector only on the first read, stores it in the private
 * field at the bottom, and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.LinuxThemeKdeClosePressedDark: ImageVector
    get() {
        if (_LinuxThemeKdeClosePressedDark != null) {
            return _LinuxThemeKdeClosePressedDark!!
        }
        _LinuxThemeKdeClosePressedDark = Builder(
            name = "LinuxThemeKdeClosePressedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Four cubic Béziers trace a circle of radius 9 centred at (10, 10); each control
            // point sits 4.97 from its arc end, the usual 0.552 × radius fit for a quarter circle.
            path(
                fill = SolidColor(Color(4291743958)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(19.0f, 10.0f)
                curveTo(19.0f, 5.03f, 14.97f, 1.0f, 10.0f, 1.0f)
                curveTo(5.03f, 1.0f, 1.0f, 5.03f, 1.0f, 10.0f)
                curveTo(1.0f, 14.97f, 5.03f, 19.0f, 10.0f, 19.0f)
                curveTo(14.97f, 19.0f, 19.0f, 14.97f, 19.0f, 10.0f)
                close()
            }
            // The second moveTo opens a new subpath, so the diagonals (14, 14)→(6, 6) and (14,
            // 6)→(6, 14) cross at (10, 10) with no joining segment.
            path(
                stroke = SolidColor(Color(4281940800)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
            ) {
                moveTo(14.0f, 14.0f)
                lineTo(6.0f, 6.0f)
                moveTo(14.0f, 6.0f)
                lineTo(6.0f, 14.0f)
            }
        }.build()
        return _LinuxThemeKdeClosePressedDark!!
    }

/**
 * Stays null until the getter's first run; nothing in this file resets it.
 */
private var _LinuxThemeKdeClosePressedDark: ImageVector? = null
