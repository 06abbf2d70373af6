/*
 * Builds a 24 by 24 dp vector icon of two outlined circles joined by stroked lines, all drawn in
 * one light grey with a 1-unit stroke and no fill. The getter returns a cached ImageVector held in
 * a file-private nullable property, and builds it only on first access, while that property is
 * still null. Every path uses viewport units, which match the dp size one to one.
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

public val IntellijAIcons.Default.ExpuiGeneralVcsDark: ImageVector
    get() {
        // Later reads skip the builder and return the same instance.
        if (_ExpuiGeneralVcsDark != null) {
            return _ExpuiGeneralVcsDark!!
        }
        // The result is stored before returning, so the non-null assertion at the end holds.
        _ExpuiGeneralVcsDark = ImageVector.Builder(
            name = "ExpuiGeneralVcsDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four cubic segments with control offsets of 1.1 trace a near circle of radius 2
                // around (4.5, 4).
                moveTo(6.5f, 4.0f)
                curveTo(6.5f, 2.9f, 5.6f, 2.0f, 4.5f, 2.0f)
                curveTo(3.4f, 2.0f, 2.5f, 2.9f, 2.5f, 4.0f)
                curveTo(2.5f, 5.1f, 3.4f, 6.0f, 4.5f, 6.0f)
                curveTo(5.6f, 6.0f, 6.5f, 5.1f, 6.5f, 4.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Runs right from the vertical stem at y 11, bends through a radius-2 curve to
                // (10.5, 9), then rises to 7.5, stopping half a unit below the second circle's
                // bottom at y 8.
                moveTo(4.5f, 11.0f)
                horizontalLineTo(8.5f)
                curveTo(9.6f, 11.0f, 10.5f, 10.1f, 10.5f, 9.0f)
                verticalLineTo(9.0f)
                verticalLineTo(7.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Unlike the other paths, this one has round caps. The stem starts at 6.5, half a
                // unit below the first circle's bottom edge at 6.
                moveTo(4.5f, 6.5f)
                lineTo(4.5f, 14.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The same radius-2 circle shape, centred at (10.5, 6).
                moveTo(12.5f, 6.0f)
                curveTo(12.5f, 4.9f, 11.6f, 4.0f, 10.5f, 4.0f)
                curveTo(9.4f, 4.0f, 8.5f, 4.9f, 8.5f, 6.0f)
                curveTo(8.5f, 7.1f, 9.4f, 8.0f, 10.5f, 8.0f)
                curveTo(11.6f, 8.0f, 12.5f, 7.1f, 12.5f, 6.0f)
                close()
            }
        }.build()

        return _ExpuiGeneralVcsDark!!
    }

/**
 * Stays null until the first getter call fills it.
 */
private var _ExpuiGeneralVcsDark: ImageVector? = null
