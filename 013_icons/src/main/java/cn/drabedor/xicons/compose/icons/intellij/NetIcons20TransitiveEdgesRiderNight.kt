/*
 * Uses the same build-once, cache, then return pattern, but draws an outline. It is a single path
 * with no fill and a 1-unit light gray stroke with round caps and joins. The points sit on .5
 * coordinates, so a 1-unit stroke centered on them covers whole viewport units.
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

val IntellijNIcons.Default.NetIcons20TransitiveEdgesRiderNight: ImageVector
    get() {
        if (_NetIcons20TransitiveEdgesRiderNight != null) {
            return _NetIcons20TransitiveEdgesRiderNight!!
        }
        _NetIcons20TransitiveEdgesRiderNight = ImageVector.Builder(
            name = "NetIcons20TransitiveEdgesRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Three circles of radius 2, centered at (3.5,3.5), (12.5,3.5) and (3.5,12.5).
                // Each circle takes two half-circle arcs, because an arc whose start and end
                // points coincide draws nothing.
                moveTo(3.5f, 5.5f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 3.5f, 1.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 3.5f, 5.5f)
                close()
                moveTo(12.5f, 5.5f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 12.5f, 1.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 12.5f, 5.5f)
                close()
                moveTo(3.5f, 14.5f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 3.5f, 10.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 3.5f, 14.5f)
                close()
                // An open horizontal segment at y 3.5, from x 5.5 to 10.5, joins the edges of the
                // two top circles, whose centers are 9 apart with radius 2. The next segment joins
                // the two left circles vertically in the same way.
                moveTo(5.5f, 3.5f)
                horizontalLineTo(10.5f)
                moveTo(3.5f, 10.5f)
                verticalLineTo(5.5f)
                // Three short pieces, each starting with moveTo so gaps remain between them, form
                // a dashed curve between (12.5,7.5) and (7.5,12.5).
                moveTo(8.88f, 12.31f)
                arcTo(5.03f, 5.03f, 0.0f, false, true, 7.5f, 12.5f)
                moveTo(11.47f, 10.54f)
                curveTo(11.2f, 10.89f, 10.89f, 11.2f, 10.54f, 11.47f)
                moveTo(12.5f, 7.5f)
                curveTo(12.5f, 8.05f, 12.41f, 8.52f, 12.31f, 8.88f)
            }
        }
            .build()
        return _NetIcons20TransitiveEdgesRiderNight!!
    }

private var _NetIcons20TransitiveEdgesRiderNight: ImageVector? = null
