/*
 * Lazily builds and caches a 24 dp vector icon drawn only with red strokes and no fill: two open
 * arcs that form a circle broken at left and right, with corner marks at their ends and a thicker
 * horizontal bar through the middle. Like its sibling getter, it returns the private backing field
 * when it is set. Otherwise it builds the vector once, stores it and returns it.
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

val IntellijNIcons.Default.NetIcons126AnalyzingErrors1RiderNight: ImageVector
    get() {
        if (_NetIcons126AnalyzingErrors1RiderNight != null) {
            return _NetIcons126AnalyzingErrors1RiderNight!!
        }
        _NetIcons126AnalyzingErrors1RiderNight = Builder(
            name = "NetIcons126AnalyzingErrors1RiderNight", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The moveTo to (14,10.5) lifts the pen, so the upper arc from (2,5.5) to (14.48,7.5)
            // and the lower arc from (14,10.5) to (1.52,8.5) stay unconnected strokes.
            path(
                fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f,
                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            // Each L-shaped corner ends at (4.5,5.5) or (11.5,10.5) and passes through (1.5,5.5)
            // or (14.5,10.5), close to where an arc starts, so with round caps and joins each
            // corner reads as an arrowhead on its arc.
            path(
                fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f,
                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
            // Width 1.5 makes the bar heavier than the 1.0 arcs. It runs from x 4.75 to 11.25 at y
            // 8, and each round cap adds half the width, 0.75, so it appears to span x 4 to 12.
            path(
                fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.5f,
                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(4.75f, 8.0f)
                horizontalLineTo(11.25f)
            }
        }
            .build()
        // The !! is sound because the build step just above assigned the field.
        return _NetIcons126AnalyzingErrors1RiderNight!!
    }

@Suppress("ObjectPropertyName")
private var _NetIcons126AnalyzingErrors1RiderNight: ImageVector? = null
