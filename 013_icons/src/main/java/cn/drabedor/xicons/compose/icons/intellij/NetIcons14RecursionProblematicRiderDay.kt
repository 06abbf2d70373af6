/*
 * Builds a 24 by 24 dp vector icon on first read of this extension property and keeps it in a
 * private top-level variable, so later reads return the same ImageVector. Five paths are stacked
 * in order: a light even-odd filled panel, two thin outline strokes, a thicker vertical stroke,
 * and a small filled dot, with later paths painted over earlier ones.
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

public val IntellijNIcons.Default.NetIcons14RecursionProblematicRiderDay: ImageVector
    get() {
        // While the backing variable holds a value, the builder below is skipped entirely.
        if (_netIcons14RecursionProblematicRiderDay != null) {
            return _netIcons14RecursionProblematicRiderDay!!
        }
        // Viewport size equals the default size, so one path unit maps to one dp.
        _netIcons14RecursionProblematicRiderDay = Builder(name =
                "NetIcons14RecursionProblematicRiderDay", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The left edge is notched between y 3.88 and 9.12, bulging right through the radius
            // 1.5 arc, so the fill stays clear of the chevron stroked in the next path.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(5.5f, 2.5f)
                verticalLineTo(3.88f)
                lineTo(7.06f, 5.44f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 7.06f, 7.56f)
                lineTo(5.5f, 9.12f)
                verticalLineTo(10.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(2.5f)
                close()
            }
            // Each moveTo starts a new subpath, leaving gaps: the top edge stops at x 7.35 and
            // 11.65 around the x 9.5 stroke, and the left edge breaks between y 3.17 and 9.83
            // around the chevron.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(11.65f, 2.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(9.83f)
                moveTo(5.5f, 3.17f)
                verticalLineTo(2.5f)
                horizontalLineTo(7.35f)
                moveTo(4.0f, 4.5f)
                lineTo(6.0f, 6.5f)
                lineTo(4.0f, 8.5f)
            }
            // Three rounded-corner curves trace an open loop from (9.5, 10.5) to (5.5, 6.5); the
            // quarter between those points is left undrawn.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(9.5f, 10.5f)
                curveTo(9.5f, 14.21f, 9.21f, 14.5f, 5.5f, 14.5f)
                curveTo(1.79f, 14.5f, 1.5f, 14.21f, 1.5f, 10.5f)
                curveTo(1.5f, 6.79f, 1.79f, 6.5f, 5.5f, 6.5f)
            }
            // Stroke width 1.3 makes this short segment heavier than the 1.0 outlines.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(9.5f, 1.65f)
                verticalLineTo(5.3f)
            }
            // Two radius 0.8 arcs between points 1.6 apart form a full dot centred at (9.5, 7.5).
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.5f, 8.3f)
                arcTo(0.8f, 0.8f, 0.0f, true, false, 9.5f, 6.7f)
                arcTo(0.8f, 0.8f, 0.0f, false, false, 9.5f, 8.3f)
            }
        }
        .build()
        // The assertion holds because the assignment above has just stored the built vector.
        return _netIcons14RecursionProblematicRiderDay!!
    }

/**
 * Null until the property is first read.
 */
private var _netIcons14RecursionProblematicRiderDay: ImageVector? = null
