/*
 * Lazily builds and caches a 24 by 24 dp icon: a light filled disc with a dark downward chevron
 * stroked over it. The getter checks a private variable, builds the image on the first call only,
 * stores it and returns it. The chevron has the same geometry as the plain minimize icon. The disc
 * and the chevron are drawn in that order, so the chevron stays visible.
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
 * Holds the icon after the first build; the getter reads it and writes it.
 */
private var _LinuxThemeKdeMinimizeHoverDark: ImageVector? = null

public val IntellijAIcons.Default.LinuxThemeKdeMinimizeHoverDark: ImageVector
    get() {
        // This path skips the builder entirely on every read after the first.
        if (_LinuxThemeKdeMinimizeHoverDark != null) {
            return _LinuxThemeKdeMinimizeHoverDark!!
        }
        _LinuxThemeKdeMinimizeHoverDark = ImageVector.Builder(
            name = "LinuxThemeKdeMinimizeHoverDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            path(
                fill = SolidColor(Color(0xFFDFE1E6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The curves approximate a circle of radius 9 centred at (10, 10). The control
                // points are offset by 4.97 from each endpoint, which gives a smooth quarter arc.
                moveTo(19f, 10f)
                curveTo(19f, 5.03f, 14.97f, 1f, 10f, 1f)
                curveTo(5.03f, 1f, 1f, 5.03f, 1f, 10f)
                curveTo(1f, 14.97f, 5.03f, 19f, 10f, 19f)
                curveTo(14.97f, 19f, 19f, 14.97f, 19f, 10f)
                close()
            }
            // This stroke is declared after the disc, so it draws on top of it. The dark colour
            // contrasts with the light disc beneath it.
            path(
                stroke = SolidColor(Color(0xFF393B40)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The chevron runs from (15, 8) down to (10, 13) and back up to (5, 8), so it fits
                // inside the disc bounds of 1 to 19.
                moveTo(15f, 8f)
                lineTo(10f, 13f)
                lineTo(5f, 8f)
            }
        }.build()
        // The value was set just above, so the non-null assertion always succeeds at this point.
        return _LinuxThemeKdeMinimizeHoverDark!!
    }
