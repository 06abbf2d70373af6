/*
 * Provides an icon of three equal filled dots in a row as an extension property on
 * IntellijVIcons.Default. The getter builds the ImageVector on first read, stores it in a private
 * file-level variable, and returns that same instance on every later read.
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

public val IntellijVIcons.Default.VcsLogIconsIconsProcessDots1: ImageVector
    get() {
        if (_VcsLogIconsIconsProcessDots1 != null) {
            return _VcsLogIconsIconsProcessDots1!!
        }
        // Width, height and viewport are all 24, so one path unit maps to one dp.
        _VcsLogIconsIconsProcessDots1 = ImageVector.Builder(name = "VcsLogIconsIconsProcessDots1", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The colour's own 0.9 alpha multiplies with fillAlpha 1.0, so each dot draws at 0.9
            // opacity; stroke is null, so the stroke settings draw nothing.
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Four cubic quarter arcs trace a circle of radius 2 centred at (3, 8); control
                // points sit 1.1 from each arc end, about 0.55 of the radius, the usual Bézier
                // circle approximation.
                moveTo(5.0f, 8.0f)
                curveTo(5.0f, 6.9f, 4.1f, 6.0f, 3.0f, 6.0f)
                curveTo(1.9f, 6.0f, 1.0f, 6.9f, 1.0f, 8.0f)
                curveTo(1.0f, 9.1f, 1.9f, 10.0f, 3.0f, 10.0f)
                curveTo(4.1f, 10.0f, 5.0f, 9.1f, 5.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Same circle shifted 5 right to centre (8, 8); each dot spans 4 units, leaving a
                // 1-unit gap.
                moveTo(10.0f, 8.0f)
                curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
                curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
                curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
                curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Third dot centred at (13, 8), so the row covers x 1 to 15 and y 6 to 10.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 6.9f, 14.1f, 6.0f, 13.0f, 6.0f)
                curveTo(11.9f, 6.0f, 11.0f, 6.9f, 11.0f, 8.0f)
                curveTo(11.0f, 9.1f, 11.9f, 10.0f, 13.0f, 10.0f)
                curveTo(14.1f, 10.0f, 15.0f, 9.1f, 15.0f, 8.0f)
                close()
            }
        }
        .build()
        // The assignment just above makes this assertion succeed.
        return _VcsLogIconsIconsProcessDots1!!
    }

/**
 * Null until the getter first runs.
 */
private var _VcsLogIconsIconsProcessDots1: ImageVector? = null
