/*
 * Builds the dark-theme pressed version of the close icon: a translucent white disc under a light
 * gray X. It is built once and then served from a file-private cache. The shapes match the plain
 * close icon; only the colors differ.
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
 * Null until the property is first read. The getter then stores the built vector here and returns
 * that same instance on every later call.
 */
private var _LinuxThemeGnomeClosePressedDark: ImageVector? = null

public val IntellijAIcons.Default.LinuxThemeGnomeClosePressedDark: ImageVector
    get() {
        _LinuxThemeGnomeClosePressedDark?.let {
            return it
        }

        return ImageVector.Builder(
            name = "LinuxThemeGnomeClosePressedDark",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.1f)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // The disc uses white at 10% opacity instead of black at 5%, so it shows as a lighter
            // tint on a dark background.
            moveTo(24f, 12f)
            curveTo(24f, 5.37f, 18.63f, 0f, 12f, 0f)
            curveTo(5.37f, 0f, 0f, 5.37f, 0f, 12f)
            curveTo(0f, 18.63f, 5.37f, 24f, 12f, 24f)
            curveTo(18.63f, 24f, 24f, 18.63f, 24f, 12f)
            close()
        }.path(
            fill = null,
            stroke = SolidColor(Color(0xFFCED0D6)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // The X uses a lighter gray here so the cross stays visible on the dark background.
            moveTo(15.5f, 15.5f)
            lineTo(8.5f, 8.5f)
            moveTo(15.5f, 8.5f)
            lineTo(8.5f, 15.5f)
        }.build().let {
            _LinuxThemeGnomeClosePressedDark = it
            return it
        }
    }
