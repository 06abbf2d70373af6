/*
 * Builds a 24 by 24 unit vector of a stroked X the first time the property is read. It keeps the
 * result in a file-private cache, so later reads return the same ImageVector instead of building
 * it again.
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
 * Holds the built icon. It is null until the getter first runs, and nothing here ever resets it.
 */
private var _LinuxThemeGnomeCloseInactive: ImageVector? = null

public val IntellijAIcons.Default.LinuxThemeGnomeCloseInactive: ImageVector
    get() {
        _LinuxThemeGnomeCloseInactive?.let {
            return it
        }

        return ImageVector.Builder(
            name = "LinuxThemeGnomeCloseInactive",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).path(
            fill = null,
            stroke = SolidColor(Color(0xFF6C707E)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Two separate subpaths form the X. With round caps and a width of 1, each stroke
            // reaches half a unit past its end points, so the cross covers roughly 8 to 16 on both
            // axes.
            moveTo(15.5f, 15.5f)
            lineTo(8.5f, 8.5f)
            moveTo(15.5f, 8.5f)
            lineTo(8.5f, 15.5f)
        }.build().let {
            _LinuxThemeGnomeCloseInactive = it
            return it
        }
    }
