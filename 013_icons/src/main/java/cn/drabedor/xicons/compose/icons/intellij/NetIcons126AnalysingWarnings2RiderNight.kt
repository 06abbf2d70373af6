/*
 * Builds a 24 by 24 vector image from four stroked, unfilled paths that all share one gold colour,
 * and caches it. The getter checks the private backing field first. On the first access it
 * assembles the paths with ImageVector.Builder, stores the result in that field and returns it.
 * Every later access returns the same stored instance without rebuilding it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings2RiderNight: ImageVector
    get() {
        // Only the first access falls through to the build below; later accesses return here.
        if (_NetIcons126AnalysingWarnings2RiderNight != null) {
            return _NetIcons126AnalysingWarnings2RiderNight!!
        }
        // The viewport and the default size are both 24, so one path unit equals 1dp at the
        // default size.
        _NetIcons126AnalysingWarnings2RiderNight = ImageVector.Builder(name =
                "NetIcons126AnalysingWarnings2RiderNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each moveTo starts a separate subpath, so this path draws two open curves that are
            // never joined. Because fill is null, the round caps finish their free ends.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFD6AE58)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                // The second curve starts at (14, 10.5) rather than at the first curve's end point
                // (14.48, 7.5), which leaves a gap between the two curves.
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFD6AE58)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Two L-shaped strokes. The first runs from (1.5, 2.5) down to y 5.5 and then
                // right to x 4.5. The second mirrors it from (14.5, 13.5) up and left.
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFD6AE58)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Two half-circle arcs of radius 0.5 run from (8, 11.5) to (8, 10.5) and back,
                // closing a circle of diameter 1 centred at (8, 11).
                moveTo(8.0f, 11.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f,
                        10.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f,
                        11.5f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFD6AE58)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The outline narrows from a radius-1 rounded top centred at (8, 5), drawn by the
                // last two curves, down to a small rounded tip at (8, 9).
                moveTo(9.0f, 5.0f)
                curveTo(9.0f, 5.0f, 9.0f, 5.1f, 8.99f, 5.14f)
                lineTo(8.49f, 8.57f)
                arcTo(0.48f, 0.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        8.0f, 9.0f)
                arcTo(0.48f, 0.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        7.51f, 8.57f)
                lineTo(7.01f, 5.14f)
                curveTo(7.01f, 5.14f, 7.0f, 5.05f, 7.0f, 5.0f)
                curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
                curveTo(8.55f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
            }
        }
        .build()
        // The field is never null here, because it was assigned just above.
        return _NetIcons126AnalysingWarnings2RiderNight!!
    }

/**
 * This field stays null until the first getter call and then holds the single shared instance.
 */
private var _NetIcons126AnalysingWarnings2RiderNight: ImageVector? = null
