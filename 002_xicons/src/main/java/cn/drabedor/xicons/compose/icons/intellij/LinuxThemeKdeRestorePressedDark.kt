/*
 * Builds a pressed-state variant of the icon on first access and caches it in a private variable:
 * a solid filled disc with the diamond outline stroked on top of it. The two paths are drawn in
 * the order they are added, so the light fill must come first or it would cover the dark outline.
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

private var _LinuxThemeKdeRestorePressedDark: ImageVector? = null

public val IntellijAIcons.Default.LinuxThemeKdeRestorePressedDark: ImageVector
    get() {
        if (_LinuxThemeKdeRestorePressedDark != null) return _LinuxThemeKdeRestorePressedDark!!
        _LinuxThemeKdeRestorePressedDark = ImageVector.Builder(
            name = "LinuxThemeKdeRestorePressedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        ).apply {
            // Fill-only disc in 0xFFCED0D6; stroke is null, so the butt cap and miter settings
            // have no visible effect.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four cubic curves approximate a circle of radius 9 about (10, 10), spanning 1 to
                // 19; each control handle is 4.97 long, about 0.552 of the radius.
                moveTo(19.0f, 10.0f)
                curveTo(19.0f, 5.03f, 14.97f, 1.0f, 10.0f, 1.0f)
                curveTo(5.03f, 1.0f, 1.0f, 5.03f, 1.0f, 10.0f)
                curveTo(1.0f, 14.97f, 5.03f, 19.0f, 10.0f, 19.0f)
                curveTo(14.97f, 19.0f, 19.0f, 14.97f, 19.0f, 10.0f)
                close()
            }
            // Same diamond as the other restore icons, but stroked in the darker 0xFF393B40 so it
            // shows against the light disc.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF393B40)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.5f, 10.0f)
                lineTo(10.0f, 5.5f)
                lineTo(5.5f, 10.0f)
                lineTo(10.0f, 14.5f)
                lineTo(14.5f, 10.0f)
                close()
            }
        }.build()
        return _LinuxThemeKdeRestorePressedDark!!
    }
