/*
 * Lazily builds a 24 dp stroked vector icon and caches it in a file-private field, so later reads
 * return the same instance. Every path is stroked with no fill, using one colour and round caps
 * and joins. Two open arcs around (8,8) and two L-shaped corner marks sit at their ends, and a
 * thicker horizontal line crosses the centre.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read, then caches the built vector.
 */
private var _NetIcons126AnalyzingErrors3RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors3RiderDay: ImageVector
    get() {
        if (_NetIcons126AnalyzingErrors3RiderDay != null) return _NetIcons126AnalyzingErrors3RiderDay!!

        _NetIcons126AnalyzingErrors3RiderDay = Builder(
            name = "NetIcons126AnalyzingErrors3RiderDay", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Because of the `moveTo` inside this block, the two arcs are separate subpaths, so no
            // stroke connects their ends.
            path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The upper arc runs from (2,5.5) over the top to (14.48,7.5). The lower arc runs
                // from (14,10.5) under the bottom to (1.52,8.5), which leaves gaps on the left and
                // right sides.
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each L meets an arc's open end: one corner is at (1.5,5.5) beside (2,5.5), and
                // its mirror is at (14.5,10.5) beside (14,10.5).
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
            // A width of 1.5 with round caps extends the stroke 0.75 past each endpoint, so the
            // drawn span is x 4 to 12.
            path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.5f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.75f, 8.0f)
                horizontalLineTo(11.25f)
            }
        }
        .build()

        // The non-null assertion holds because the field was just assigned.
        return _NetIcons126AnalyzingErrors3RiderDay!!
    }
