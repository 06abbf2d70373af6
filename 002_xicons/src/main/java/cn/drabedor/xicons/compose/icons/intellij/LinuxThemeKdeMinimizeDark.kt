/*
 * Lazily builds and caches a 24 by 24 dp vector icon that has only one stroked path, a downward
 * chevron, and no background shape. On the first read the getter builds the image, stores it in a
 * private variable and returns it. Every later read returns the stored instance.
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
 * Null until the first read of the property, then it holds the built icon for every later call.
 */
private var _LinuxThemeKdeMinimizeDark: ImageVector? = null

public val IntellijAIcons.Default.LinuxThemeKdeMinimizeDark: ImageVector
    get() {
        if (_LinuxThemeKdeMinimizeDark != null) {
            return _LinuxThemeKdeMinimizeDark!!
        }
        _LinuxThemeKdeMinimizeDark = ImageVector.Builder(
            name = "LinuxThemeKdeMinimizeDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // The stroke has no fill and is 1 unit wide with round caps and joins, so both open
            // ends and the apex of the chevron are rounded.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The apex at (10, 13) is below the two ends at y = 8, so the chevron points down.
                moveTo(15f, 8f)
                lineTo(10f, 13f)
                lineTo(5f, 8f)
            }
        }.build()
        return _LinuxThemeKdeMinimizeDark!!
    }
