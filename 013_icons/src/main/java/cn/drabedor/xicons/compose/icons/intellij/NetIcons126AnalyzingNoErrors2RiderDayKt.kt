/*
 * Builds a 24 by 24 dp outline-only vector on first access and caches it in a private variable for
 * all later reads. Both paths are stroked one unit wide with round caps and joins and no fill. Two
 * open arcs trace a broken ring around (8,8), and two short corner strokes sit at its opposite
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

/**
 * Holds null until the first getter call, then keeps the built vector.
 */
private var _NetIcons126AnalyzingNoErrors2RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors2RiderDay: ImageVector
    get() {
        if (_NetIcons126AnalyzingNoErrors2RiderDay != null) {
            return _NetIcons126AnalyzingNoErrors2RiderDay!!
        }
        _NetIcons126AnalyzingNoErrors2RiderDay = Builder(
            name = "NetIcons126AnalyzingNoErrors2RiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A null fill and a set stroke mean only the outline is drawn, half a unit on each
            // side of the path.
            path(
                fill = null, fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                // This second moveTo starts a separate subpath, so no line is drawn from
                // (14.48,7.5) to (14,10.5).
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(
                fill = null, fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each corner stroke meets or runs close to the end of one arc: the first starts
                // left of (2,5.5) and the second ends at (11.5,10.5), near the arc starting at
                // (14,10.5).
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }
            .build()
        return _NetIcons126AnalyzingNoErrors2RiderDay!!
    }
