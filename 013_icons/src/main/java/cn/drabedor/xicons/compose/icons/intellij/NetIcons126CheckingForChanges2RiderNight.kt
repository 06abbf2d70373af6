/*
 * Builds an outline version of the same icon with its own private cache field, following the same
 * rule: the first read runs the builder and later reads return the stored ImageVector. Both paths
 * have no fill and a 1-unit light grey stroke with round caps and joins. The first path draws two
 * opposite open arcs, and the second draws two right-angle brackets whose corners sit at the arcs'
 * ends.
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

public val IntellijNIcons.Default.NetIcons126CheckingForChanges2RiderNight: ImageVector
    get() {
        if (_NetIcons126CheckingForChanges2RiderNight != null) {
            return _NetIcons126CheckingForChanges2RiderNight!!
        }
        _NetIcons126CheckingForChanges2RiderNight = Builder(name =
                "NetIcons126CheckingForChanges2RiderNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill set to null, only the stroke is drawn, so the open subpaths below are
            // never closed into filled areas.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The upper arc runs from the left at (2, 5.5) over the top to (14.48, 7.5), and
                // the lower arc mirrors it from (14, 10.5) to (1.52, 8.5).
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each bracket's corner, (1.5, 5.5) and (14.5, 10.5), lies half a unit from where
                // an arc begins, so the bracket reads as an arrowhead on that arc.
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }
        .build()
        return _NetIcons126CheckingForChanges2RiderNight!!
    }

/**
 * Holds null until the getter first builds the vector.
 */
private var _NetIcons126CheckingForChanges2RiderNight: ImageVector? = null
