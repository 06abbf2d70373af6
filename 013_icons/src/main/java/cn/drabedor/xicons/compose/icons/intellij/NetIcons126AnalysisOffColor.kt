/*
 * Defines an icon as a Compose ImageVector on a 24 by 24 viewport, built on first access and then
 * kept in a file-level cache. The getter fills the cache once and returns the same instance on
 * every later read. The drawing is a transparent 21 by 21 square and three black, concentric round
 * shapes centred at (10.5, 10.5).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter's first call, then holds the built vector for the rest of the program.
 */
private var _NetIcons126AnalysisOffColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalysisOffColor: ImageVector
    get() {
        if (_NetIcons126AnalysisOffColor != null) return _NetIcons126AnalysisOffColor!!
        // One viewport unit maps to one dp at the default 24dp size, so the drawn shapes, which
        // stay within 0 to 21, leave 3 units empty on the right and bottom.
        _NetIcons126AnalysisOffColor = Builder(name = "NetIcons126AnalysisOffColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour's alpha is set to zero, so this square adds no pixels even though
            // fillAlpha is 1.
            path(
                fill = SolidColor(Color(0xFF_FF_FF_FF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(21.0f, 0.0f)
                lineTo(21.0f, 21.0f)
                lineTo(0.0f, 21.0f)
                close()
            }
            // Each path is filled on its own, so the even-odd rule applies only within that path
            // and never cuts holes between these shapes.
            path(
                fill = SolidColor(Color(0xFF_00_00_00)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is the outer shape, with radius 10.5 - 1 = 9.5. Each cubic spans a quarter
                // turn, with control points 5.25 units from its end points.
                moveTo(1.0f, 10.5f)
                curveTo(1.0f, 15.75f, 5.25f, 20.0f, 10.5f, 20.0f)
                // The line ends where the curve already ended, so it adds no length.
                lineTo(10.5f, 20.0f)
                curveTo(15.75f, 20.0f, 20.0f, 15.75f, 20.0f, 10.5f)
                lineTo(20.0f, 10.5f)
                curveTo(20.0f, 5.25f, 15.75f, 1.0f, 10.5f, 1.0f)
                lineTo(10.5f, 1.0f)
                curveTo(5.25f, 1.0f, 1.0f, 5.25f, 1.0f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF_00_00_00)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The middle shape has radius 10.5 - 2 = 8.5, so its edge lies one unit inside the
                // first shape.
                moveTo(2.0f, 10.5f)
                curveTo(2.0f, 15.19f, 5.81f, 19.0f, 10.5f, 19.0f)
                lineTo(10.5f, 19.0f)
                curveTo(15.19f, 19.0f, 19.0f, 15.19f, 19.0f, 10.5f)
                lineTo(19.0f, 10.5f)
                curveTo(19.0f, 5.8f, 15.19f, 2.0f, 10.5f, 2.0f)
                lineTo(10.5f, 2.0f)
                curveTo(5.81f, 2.0f, 2.0f, 5.8f, 2.0f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF_00_00_00)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The inner shape has radius 7.5. Its control offset is 14.64 - 10.5 = 4.14.
                moveTo(3.0f, 10.5f)
                curveTo(3.0f, 14.64f, 6.36f, 18.0f, 10.5f, 18.0f)
                lineTo(10.5f, 18.0f)
                curveTo(14.64f, 18.0f, 18.0f, 14.64f, 18.0f, 10.5f)
                lineTo(18.0f, 10.5f)
                curveTo(18.0f, 6.36f, 14.64f, 3.0f, 10.5f, 3.0f)
                lineTo(10.5f, 3.0f)
                curveTo(6.36f, 3.0f, 3.0f, 6.36f, 3.0f, 10.5f)
                close()
            }
        }.build()
        // Non-null here because the builder result was just assigned above.
        return _NetIcons126AnalysisOffColor!!
    }
