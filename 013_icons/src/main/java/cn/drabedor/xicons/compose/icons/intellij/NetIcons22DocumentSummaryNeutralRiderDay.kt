/*
 * Lazily builds and caches a 24 by 24 dp icon drawn only with strokes and no fill. It is a closed
 * outline stroked one unit wide, plus four short segments stroked 0.9 wide inside its left half.
 * The getter returns the cached field when it is set, and otherwise builds, stores and returns the
 * icon.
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

val IntellijNIcons.Default.NetIcons22DocumentSummaryNeutralRiderDay: ImageVector
    get() {
        if (_netIcons22DocumentSummaryNeutralRiderDay != null) {
            return _netIcons22DocumentSummaryNeutralRiderDay!!
        }
        _netIcons22DocumentSummaryNeutralRiderDay = ImageVector.Builder(name = "NetIcons22DocumentSummaryNeutralRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The outline sits half a stroke width inside the filled shape of the Dark and Light
            // properties. Its side at x = 2.5, stroked 1 wide, reaches out to x = 2.0, which
            // matches their outer edge.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.5f, 7.98f)
                curveTo(12.5f, 9.89f, 10.68f,
                        11.98f, 7.5f, 13.75f)
                curveTo(4.32f, 11.99f, 2.5f, 9.89f, 2.5f, 7.98f)
                verticalLineTo(3.35f)
                lineTo(7.5f, 2.25f)
                lineTo(12.5f, 3.35f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 0.9f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Each moveTo lifts the pen, so the four segments are drawn separately rather than
                // joined, and round caps finish both ends of each. The last segment, from x 7.05
                // to 5.95, is shorter than the others.
                moveTo(7.05f, 4.68f)
                lineTo(4.42f, 4.98f)
                moveTo(7.05f, 6.81f)
                lineTo(4.42f, 6.78f)
                moveTo(7.05f, 8.95f)
                lineTo(4.57f, 8.57f)
                moveTo(7.05f, 11.08f)
                lineTo(5.95f, 10.59f)
            }
        }
        .build()
        // The field was set just above, so the assertion cannot fail here.
        return _netIcons22DocumentSummaryNeutralRiderDay!!
    }

private var _netIcons22DocumentSummaryNeutralRiderDay: ImageVector? = null
