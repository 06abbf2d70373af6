/*
 * Builds a 24-by-24 dp icon on the first read of FlowLogsVpc and caches it in the file-private
 * field, so later reads return the same ImageVector. Four black NonZero paths share a group scaled
 * by 0.75, so coordinates are on a 32-unit grid. The first three paths are plain bars. The fourth
 * is one outline with three inner subpaths.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.FlowLogsVpc: ImageVector
    get() {
        if (_FlowLogsVpc != null) {
            return _FlowLogsVpc!!
        }
        _FlowLogsVpc = Builder(name = "FlowLogsVpc", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
                ) {
                    // This is the first of three 2-unit-high bars at y 19, 23 and 27. The first
                    // two run from x 18 to 30, and the last stops at x 26.
                    moveTo(18.0f, 19.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
                ) {
                    moveTo(18.0f, 23.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
                ) {
                    moveTo(18.0f, 27.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(29.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
                ) {
                    // The outline starts on a radius-4 circle around (24, 8). The point (20.14, 7)
                    // lies 3.86 left of that centre and 1 up from it, and 3.86 squared plus 1 is
                    // about 16.
                    moveTo(24.0f, 4.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 20.14f, 7.0f)
                    // The outline steps left to x 12 and traces an 8-by-8 square from (4, 4) to
                    // (12, 12). It leaves that square at y 9 and heads back right.
                    horizontalLineTo(12.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(20.14f)
                    arcTo(3.94f, 3.94f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 20.57f, 10.02f)
                    // This edge and the one returning from (11.43, 21.98) both have slope -1. Here
                    // x + y is 30.59 and there it is 33.41, and 2.82 divided by the square root of
                    // 2 gives a band 2 units wide.
                    lineTo(10.02f, 20.57f)
                    arcTo(3.95f, 3.95f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 8.0f, 20.0f)
                    // This is a large arc around (8, 24). Both (8, 20) and (11.86, 25) lie about 4
                    // units from that point.
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    false, 11.86f, 25.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(11.86f)
                    arcTo(3.94f, 3.94f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 11.43f, 21.98f)
                    lineTo(21.98f, 11.43f)
                    arcTo(3.95f, 3.95f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 24.0f, 12.0f)
                    // The distance from (24, 12) to (24, 4) is 8, the full diameter, so this
                    // closing arc is an exact half circle around (24, 8).
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 24.0f, 4.0f)
                    close()
                    // This square is traced left, up, right, down, which is the opposite turn to
                    // the outer square. Under NonZero its winding cancels, leaving a 4-by-4 hole.
                    moveTo(10.0f, 10.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(10.0f)
                    close()
                    // Each of these two subpaths joins two radius-2 arcs between the same points
                    // into a full circle. They fit around (8, 24) and (24, 8), the centres of the
                    // radius-4 arcs above.
                    moveTo(8.0f, 26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    true, 10.0f, 24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 8.0f, 26.0f)
                    close()
                    moveTo(24.0f, 10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                    true, 26.0f, 8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 24.0f, 10.0f)
                    close()
                }
            }
        }.build()
        // Non-null here because the assignment above always runs first.
        return _FlowLogsVpc!!
    }

/**
 * Null until the FlowLogsVpc getter first builds the icon.
 */
private var _FlowLogsVpc: ImageVector? = null
