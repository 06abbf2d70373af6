/*
 * Builds the close icon as two layers, a faint filled circle behind a stroked X, and caches the
 * result in a file-private variable on the first read. Paths are drawn in the order they are
 * added, so the circle comes first and sits beneath the cross.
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

private var _LinuxThemeGnomeClose: ImageVector? = null

public val IntellijAIcons.Default.LinuxThemeGnomeClose: ImageVector
    get() {
        _LinuxThemeGnomeClose?.let {
            return it
        }

        return ImageVector.Builder(
            name = "LinuxThemeGnomeClose",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).path(
            fill = SolidColor(Color(0xFF000000).copy(alpha = 0.05f)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Four cubic curves trace a circle of radius 12 around the centre (12, 12), so the
            // disc fills the whole viewport. Each control point sits 6.63 units from its anchor,
            // which is the usual quarter-circle approximation (about 0.55 times the radius).
            moveTo(24f, 12f)
            curveTo(24f, 5.37f, 18.63f, 0f, 12f, 0f)
            curveTo(5.37f, 0f, 0f, 5.37f, 0f, 12f)
            curveTo(0f, 18.63f, 5.37f, 24f, 12f, 24f)
            curveTo(18.63f, 24f, 24f, 18.63f, 24f, 12f)
            close()
        }.path(
            fill = null,
            stroke = SolidColor(Color(0xFF6C707E)),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // This is the same X as the inactive icon, in the same gray.
            moveTo(15.5f, 15.5f)
            lineTo(8.5f, 8.5f)
            moveTo(15.5f, 8.5f)
            lineTo(8.5f, 15.5f)
        }.build().let {
            _LinuxThemeGnomeClose = it
            return it
        }
    }
