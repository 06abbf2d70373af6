/*
 * Builds a vector icon from five Compose paths on a 24 by 24 viewport and exposes it through an
 * extension property on IntellijRIcons.Default. The getter fills a file-private nullable field on
 * first access and returns that same ImageVector afterwards, so the builder runs once. Paths paint
 * in the order added, so later paths cover earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons16SolutionFilteredDark: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so it is returned
        // without rebuilding.
        if (_RiderIcons16SolutionFilteredDark != null) {
            return _RiderIcons16SolutionFilteredDark!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to one dp; the point
        // (11.5, 7.5) lands 11.5 dp from the left and 7.5 dp from the top.
        _RiderIcons16SolutionFilteredDark = Builder(name = "RiderIcons16SolutionFilteredDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Filled but not stroked, so the stroke settings here have no visible effect.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(13.5f, 2.5f)
                horizontalLineTo(6.88f)
                lineTo(6.0f, 3.68f)
                verticalLineTo(5.25f)
                curveTo(6.0f, 5.76f, 5.74f, 6.24f, 5.3f, 6.52f)
                lineTo(3.3f, 7.77f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 1.77f, 7.81f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 1.0f, 6.5f)
                horizontalLineTo(0.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(6.03f)
                lineTo(6.02f, 13.12f)
                curveTo(6.05f, 12.88f, 6.13f, 12.65f, 6.27f, 12.45f)
                lineTo(10.27f, 6.65f)
                arcTo(1.49f, 1.49f, 0.0f, false, true, 11.5f, 6.01f)
                curveTo(12.0f, 6.01f, 12.46f, 6.25f, 12.74f, 6.65f)
                lineTo(15.01f, 9.95f)
                lineTo(15.5f, 9.78f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(13.5f)
                close()
            }
            // Has no fill, and each moveTo starts a separate stroke, giving three disjoint
            // segments whose free ends get rounded tips from the round caps.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.48f, 5.5f)
                horizontalLineTo(13.5f)
                moveTo(0.59f, 3.92f)
                arcTo(2.01f, 2.01f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(5.63f)
                moveTo(15.5f, 9.78f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(7.5f)
            }
            // Closed four-point shape spanning x 7.5 to 15.5 and y 7.5 to 15.5, filled and then
            // stroked with round joins at its corners.
            path(fill = SolidColor(Color(0xFF2F2936)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFA571E6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.5f, 7.5f)
                lineTo(7.5f, 13.3f)
                lineTo(11.5f, 15.5f)
                lineTo(15.5f, 13.3f)
                lineTo(11.5f, 7.5f)
                close()
            }
            // Single vertical stroke at x 11.5 from y 8 to 15, drawn after the shape above so it
            // sits on top of that fill.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFA571E6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.5f, 8.0f)
                verticalLineTo(15.0f)
            }
            // Added last, so it paints over every earlier path; because the outline is closed, its
            // butt caps have no visible effect.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF548AF7)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.5f, 0.5f)
                horizontalLineTo(0.5f)
                lineTo(2.5f, 3.18f)
                verticalLineTo(6.5f)
                lineTo(4.5f, 5.25f)
                verticalLineTo(3.18f)
                lineTo(6.5f, 0.5f)
                close()
            }
        }
        .build()
        // The field was just assigned, so the non-null assertion holds here.
        return _RiderIcons16SolutionFilteredDark!!
    }

/**
 * Starts as null and is set only by the getter; nothing in this file resets it.
 */
private var _RiderIcons16SolutionFilteredDark: ImageVector? = null
