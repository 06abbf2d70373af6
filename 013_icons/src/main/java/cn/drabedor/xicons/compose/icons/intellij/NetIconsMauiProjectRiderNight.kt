/*
 * Builds a 24 by 24 dp icon as a Compose ImageVector on first access and caches it in a
 * file-private variable, so later reads return the same object. Its four paths are drawn in order,
 * and each one paints over the ones before it. First comes a filled panel with one corner cut
 * away, then an open outline of that panel plus a short base line. Next is a filled and stroked
 * rounded rectangle in the cut corner, and last a short dash inside that rectangle.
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
 * This getter is the only reader and writer of the backing variable; the first call builds and
 * stores the vector, and each later call returns the stored one.
 */
public val IntellijNIcons.Default.NetIconsMauiProjectRiderNight: ImageVector
    get() {
        if (_NetIconsMauiProjectRiderNight != null) {
            return _NetIconsMauiProjectRiderNight!!
        }
        // Viewport units map one to one onto the 24 dp default size, so path coordinates read
        // directly as dp at default size.
        _NetIconsMauiProjectRiderNight = Builder(name = "NetIconsMauiProjectRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Fill only: the panel spans (2.5,3.5) to (13.5,11.5), and the arc cuts away its
                // top-right corner to leave room for the rectangle drawn by the third path.
                path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(9.0f, 6.5f)
                    verticalLineTo(3.5f)
                    horizontalLineTo(2.5f)
                    verticalLineTo(11.5f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(11.5f)
                    // Arc of radius 2.5 from (11.5,9) back to the start point (9,6.5), which
                    // closes the shape without an explicit close command.
                    arcTo(2.5f, 2.5f, 0.0f, false, true, 9.0f, 6.5f)
                }
                // Stroke only, so it traces the panel edges but ends at (13.5,9.5) and (8.5,3.5),
                // leaving the cut corner unstroked.
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(13.5f, 9.5f)
                    verticalLineTo(11.5f)
                    horizontalLineTo(2.5f)
                    verticalLineTo(3.5f)
                    horizontalLineTo(8.5f)
                    // moveTo begins a separate subpath, so the base line from x 6 to 10 at y 13.5
                    // is not joined to the outline.
                    moveTo(6.0f, 13.5f)
                    horizontalLineTo(10.0f)
                }
                // Filled and stroked, so it covers anything under it from x 10.5 to 14.5 and y 0.5
                // to 7.5, with corners of radius 1.
                path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke =
                        SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(13.5f, 0.5f)
                    horizontalLineTo(11.5f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 1.5f)
                    verticalLineTo(6.5f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 11.5f, 7.5f)
                    horizontalLineTo(13.5f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 14.5f, 6.5f)
                    verticalLineTo(1.5f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 13.5f, 0.5f)
                }
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                        StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // A half-unit line with round caps of width 1 extends 0.5 on each end, so it
                    // draws a dash from x 11.75 to 13.25.
                    moveTo(12.25f, 1.0f)
                    horizontalLineTo(12.75f)
                }
            }
            .build()
        // The assertion holds because the variable was assigned just above.
        return _NetIconsMauiProjectRiderNight!!
    }

/**
 * Stays null until the property is first read.
 */
private var _NetIconsMauiProjectRiderNight: ImageVector? = null
