/*
 * Provides an icon of a single filled dot as an extension property on IntellijVIcons.Default. The
 * first read builds the ImageVector and caches it in a private file-level variable, and later
 * reads return that cached instance instead of rebuilding it.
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

import cn.drabedor.xicons.compose.icons.IntellijVIcons

public val IntellijVIcons.Default.VcsLogIconsIconsProcessDots2: ImageVector
    get() {
        if (_VcsLogIconsIconsProcessDots2 != null) {
            return _VcsLogIconsIconsProcessDots2!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit equals one dp.
        _VcsLogIconsIconsProcessDots2 = ImageVector.Builder(name = "VcsLogIconsIconsProcessDots2", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Four cubic quarter arcs with control offsets of 1.1 approximate a circle of
                // radius 2 centred at (3, 8), filled at 0.9 opacity.
                moveTo(5.0f, 8.0f)
                curveTo(5.0f, 6.9f, 4.1f, 6.0f, 3.0f, 6.0f)
                curveTo(1.9f, 6.0f, 1.0f, 6.9f, 1.0f, 8.0f)
                curveTo(1.0f, 9.1f, 1.9f, 10.0f, 3.0f, 10.0f)
                curveTo(4.1f, 10.0f, 5.0f, 9.1f, 5.0f, 8.0f)
                close()
            }
        }
        .build()
        return _VcsLogIconsIconsProcessDots2!!
    }

/**
 * Stays null until the getter's first read assigns it.
 */
private var _VcsLogIconsIconsProcessDots2: ImageVector? = null
