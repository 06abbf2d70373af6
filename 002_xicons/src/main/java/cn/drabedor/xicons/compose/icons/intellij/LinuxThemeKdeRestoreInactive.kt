/*
 * Supplies a 24 by 24 dp vector icon as an extension property, building it on first access and
 * caching it so that later reads return the same ImageVector instance.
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
 * Holds the built icon; it is null until the getter first runs and is then reused on every later
 * read.
 */
private var _LinuxThemeKdeRestoreInactive: ImageVector? = null

public val IntellijAIcons.Default.LinuxThemeKdeRestoreInactive: ImageVector
    get() {
        if (_LinuxThemeKdeRestoreInactive != null) return _LinuxThemeKdeRestoreInactive!!
        _LinuxThemeKdeRestoreInactive = ImageVector.Builder(
            name = "LinuxThemeKdeRestoreInactive",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        ).apply {
            // Fill is null, so only the round-capped 1-unit stroke is drawn.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFC9CCD6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces a square rotated 45 degrees and centred at (10, 10), with each vertex 4.5
                // units from the centre, so the shape spans 5.5 to 14.5 on both axes.
                moveTo(14.5f, 10.0f)
                lineTo(10.0f, 5.5f)
                lineTo(5.5f, 10.0f)
                lineTo(10.0f, 14.5f)
                lineTo(14.5f, 10.0f)
                close()
            }
        }.build()
        return _LinuxThemeKdeRestoreInactive!!
    }
