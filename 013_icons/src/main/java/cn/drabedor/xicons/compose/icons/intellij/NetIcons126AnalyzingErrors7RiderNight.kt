/*
 * Supplies a 24 dp outline-only icon as an extension property on IntellijNIcons.Default, built on
 * first read and cached in the private variable declared below it. Three stroked paths are added
 * in order: two open arcs around (8, 8), L-shaped arrowheads at their ends, and a wider horizontal
 * bar through the centre.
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

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors7RiderNight: ImageVector
    get() {
        if (_NetIcons126AnalyzingErrors7RiderNight != null) {
            return _NetIcons126AnalyzingErrors7RiderNight!!
        }
        _NetIcons126AnalyzingErrors7RiderNight = Builder(name = "NetIcons126AnalyzingErrors7RiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // fill = null leaves every interior empty, so only strokes show, and round caps and
            // joins round off each open end.
            path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                // moveTo starts a second subpath. This leaves a gap on the right between y 7.5 and
                // 10.5 and one on the left between y 5.5 and 8.5, so the arcs read as two separate
                // halves.
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Each L is two 3-unit strokes at an arc's open end, with corner (1.5, 5.5) beside
                // the start (2, 5.5) and corner (14.5, 10.5) beside (14, 10.5).
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
            // The 1.5 stroke width thickens this centre line; with round caps adding half the
            // width at each end, the line from x 4.75 to 11.25 covers about 4 to 12.
            path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.5f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(4.75f, 8.0f)
                horizontalLineTo(11.25f)
            }
        }.build()
        return _NetIcons126AnalyzingErrors7RiderNight!!
    }

private var _NetIcons126AnalyzingErrors7RiderNight: ImageVector? = null
