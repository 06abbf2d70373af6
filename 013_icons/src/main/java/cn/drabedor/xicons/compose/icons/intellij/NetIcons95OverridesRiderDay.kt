/*
 * Builds a 24-by-24 outline image on first read and stores it in a private variable, so later
 * reads return the same ImageVector. Both paths are stroked with no fill: an open chevron line and
 * a circle, drawn with round caps and joins.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons95OverridesRiderDay: ImageVector
    get() {
        if (_NetIcons95OverridesRiderDay != null) {
            return _NetIcons95OverridesRiderDay!!
        }
        _NetIcons95OverridesRiderDay = Builder(
            name = "NetIcons95OverridesRiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f,
        ).apply {
            // The path is never closed, so the round caps finish both ends at (1.5, 4.5) and (7.5,
            // 4.5), and the round join softens the apex at (4.5, 1.5).
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(1.5f, 4.5f)
                lineTo(4.5f, 1.5f)
                lineTo(7.5f, 4.5f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                // Two arcs between points 5.5 apart form a circle of radius 2.75 centred at (11.5,
                // 11.5). With the 1.5-wide stroke, the outer edge reaches 2.75 + 0.75 = 3.5 from
                // the centre, the same outer radius as the filled ring in the other variants.
                moveTo(11.5f, 14.25f)
                arcTo(2.75f, 2.75f, 0.0f, true, false, 11.5f, 8.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 11.5f, 14.25f)
                close()
            }
        }.build()
        // Non-null here because the assignment just above has run.
        return _NetIcons95OverridesRiderDay!!
    }

private var _NetIcons95OverridesRiderDay: ImageVector? = null
