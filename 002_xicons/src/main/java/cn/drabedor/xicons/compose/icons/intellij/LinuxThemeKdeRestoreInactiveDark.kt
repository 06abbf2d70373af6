/*
 * Builds and caches a 24 by 24 dp icon on first access. It holds only a stroked diamond outline
 * centred at (10, 10), with no disc behind it.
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
 * Starts null; the first getter call fills it and later calls reuse it.
 */
private var _LinuxThemeKdeRestoreInactiveDark: ImageVector? = null

public val IntellijAIcons.Default.LinuxThemeKdeRestoreInactiveDark: ImageVector
    get() {
        // This check makes every read after the first return the cached instance.
        if (_LinuxThemeKdeRestoreInactiveDark != null) return _LinuxThemeKdeRestoreInactiveDark!!
        _LinuxThemeKdeRestoreInactiveDark = ImageVector.Builder(
            name = "LinuxThemeKdeRestoreInactiveDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This is the sole path; with no fill set, only the one-unit stroke is drawn.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The diamond path ends where it starts, at (14.5,10), and close() joins the
                // outline into one loop.
                moveTo(14.5f, 10.0f)
                lineTo(10.0f, 5.5f)
                lineTo(5.5f, 10.0f)
                lineTo(10.0f, 14.5f)
                lineTo(14.5f, 10.0f)
                close()
            }
        }.build()

        // Here the field always holds the icon built either on this call or on an earlier one.
        return _LinuxThemeKdeRestoreInactiveDark!!
    }
