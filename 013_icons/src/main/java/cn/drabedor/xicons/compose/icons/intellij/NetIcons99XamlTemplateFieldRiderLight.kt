/*
 * Builds a 24 by 24 vector icon once and then returns the same ImageVector on every later read,
 * through an extension property on IntellijNIcons.Default. The getter checks a private top-level
 * nullable field. If the field is still null, it runs the vector Builder, stores the result and
 * returns it. Paths are painted in the order they are added, so the light square and its dark dot
 * border cover the lower part of the shapes drawn first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Read-only extension property with no backing field of its own; all caching goes through the
 * private top-level variable declared after it.
 */
public val IntellijNIcons.Default.NetIcons99XamlTemplateFieldRiderLight: ImageVector
    get() {
        // Returns the cached vector once a first read has built it, so the path data below runs
        // only while the field is null.
        if (_NetIcons99XamlTemplateFieldRiderLight != null) {
            return _NetIcons99XamlTemplateFieldRiderLight!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size;
        // for example the square from 7 to 16 below spans 9 dp.
        _NetIcons99XamlTemplateFieldRiderLight = Builder(name = "NetIcons99XamlTemplateFieldRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Light backing shape that traces around the dark chevrons and diamond drawn next,
            // spanning x 0 to 16 and y 1 to 10. Its corners are cut by 0.09 units, as in the step
            // from (0, 5.09) to (4.09, 1.0).
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 5.91f)
                verticalLineTo(5.09f)
                lineTo(11.91f, 1.0f)
                horizontalLineTo(10.09f)
                lineTo(9.0f, 2.09f)
                lineTo(8.0f, 1.09f)
                lineTo(7.0f, 2.09f)
                lineTo(5.91f, 1.0f)
                horizontalLineTo(4.09f)
                lineTo(0.0f, 5.09f)
                verticalLineTo(5.91f)
                lineTo(4.09f, 10.0f)
                horizontalLineTo(5.91f)
                lineTo(7.0f, 8.91f)
                lineTo(8.0f, 9.91f)
                lineTo(9.0f, 8.91f)
                lineTo(10.09f, 10.0f)
                horizontalLineTo(11.91f)
                close()
            }
            // Two dark chevrons in one path: the first contour points left to (1, 5.5), the second
            // points right to (15, 5.5). The first contour has no close call, but a fill treats
            // each contour as closed when the next moveTo starts it.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 8.5f)
                lineTo(3.0f, 5.5f)
                lineTo(6.0f, 2.5f)
                lineTo(5.0f, 1.5f)
                lineTo(1.0f, 5.5f)
                lineTo(5.0f, 9.5f)
                // Starts the right chevron as a separate contour; the two contours do not overlap,
                // so EvenOdd cuts no hole where they meet.
                moveTo(15.0f, 5.5f)
                lineTo(11.0f, 9.5f)
                lineTo(10.0f, 8.5f)
                lineTo(13.0f, 5.5f)
                lineTo(10.0f, 2.5f)
                lineTo(11.0f, 1.5f)
                close()
            }
            // Dark diamond between the chevrons with vertices (8, 2.5), (11, 5.5), (8, 8.5) and
            // (5, 5.5), so it is centred at (8, 5.5) with a half-width of 3.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 8.5f)
                lineTo(5.0f, 5.5f)
                lineTo(8.0f, 2.5f)
                lineTo(11.0f, 5.5f)
                close()
            }
            // Light 9-unit square from 7 to 16, painted after the top shapes so it covers every
            // part of them where y is 7 or more.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 16.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(16.0f)
                close()
            }
            // Slightly darker 7-unit square inset by one unit on each side, which leaves a 1-unit
            // light frame from the previous square around it.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 15.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // Fifteen dark 1 by 1 squares, each drawn as a moveTo plus three lines with the fourth
            // side closed by the fill. They sit on a 2-unit grid from 8 to 14 on both axes, which
            // would hold 16 cells; the cell at (12, 12) is left out.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                moveTo(8.0f, 11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                moveTo(12.0f, 15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.0f)
                moveTo(10.0f, 15.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                moveTo(8.0f, 15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.0f)
                moveTo(14.0f, 11.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.0f)
                moveTo(14.0f, 13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.0f)
                moveTo(14.0f, 15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                moveTo(15.0f, 8.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.0f)
                moveTo(13.0f, 8.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                moveTo(11.0f, 12.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(11.0f)
                moveTo(13.0f, 10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.0f)
                moveTo(11.0f, 10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                moveTo(11.0f, 8.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.0f)
                // Top-left cell, listed last; none of the squares overlap, so their order does not
                // change the rendered result.
                moveTo(9.0f, 9.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons99XamlTemplateFieldRiderLight!!
    }

// Cached icon, built on first access
private var _NetIcons99XamlTemplateFieldRiderLight: ImageVector? = null
