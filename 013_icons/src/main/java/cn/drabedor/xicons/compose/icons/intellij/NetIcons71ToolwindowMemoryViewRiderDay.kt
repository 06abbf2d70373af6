/*
 * Builds a 24 by 24 dp outline icon the first time the extension property is read and caches it in
 * a private file-level variable for later reads. Two paths are drawn with a 1-unit stroke in one
 * grey colour, with no fill and with round caps and joins. The first traces a rounded rectangle
 * and three short ticks on its left side. The second adds a small notch in the rectangle's top
 * edge and three matching ticks on its right side.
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

/**
 * Null until the first read of the getter assigns it, and never reset after that.
 */
private var _NetIcons71ToolwindowMemoryViewRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons71ToolwindowMemoryViewRiderDay: ImageVector
    get() {
        // Returns the cached vector on every read after the first, so the paths are built only
        // once.
        if (_NetIcons71ToolwindowMemoryViewRiderDay != null) {
            return _NetIcons71ToolwindowMemoryViewRiderDay!!
        }
        _NetIcons71ToolwindowMemoryViewRiderDay = ImageVector.Builder(
            name = "NetIcons71ToolwindowMemoryViewRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With no fill, only the outline is drawn, and the 1-unit stroke extends half a unit
            // to each side of every segment.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outline running x 3.5 to 9.5 and y 1.5 to 11.5, drawn counter-clockwise from the
                // top-right.
                moveTo(8.5f, 1.5f)
                horizontalLineTo(4.5f)
                // Each corner is a quarter-circle of radius 1. Here the arc goes from (4.5, 1.5)
                // to (3.5, 2.5).
                arcTo(1f, 1f, 0f, false, false, 3.5f, 2.5f)
                verticalLineTo(10.5f)
                arcTo(1f, 1f, 0f, false, false, 4.5f, 11.5f)
                horizontalLineTo(8.5f)
                arcTo(1f, 1f, 0f, false, false, 9.5f, 10.5f)
                verticalLineTo(2.5f)
                arcTo(1f, 1f, 0f, false, false, 8.5f, 1.5f)
                close()
                // Each moveTo starts an open one-unit tick from x 3 to 2, at y 3.5, 6.5 and 9.5.
                // Round caps extend each end by half a unit.
                moveTo(3f, 3.5f)
                horizontalLineTo(2f)
                moveTo(3f, 6.5f)
                horizontalLineTo(2f)
                moveTo(3f, 9.5f)
                horizontalLineTo(2f)
            }
            // Uses the same stroke settings as the first path.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6f, 1.5f)
                verticalLineTo(2f)
                // The endpoints (6, 2) and (7, 2) are one unit apart, which equals the diameter
                // for radius 0.5, so this is a half-circle centred at (6.5, 2). With the sweep
                // flag false it passes through (6.5, 2.5) and dips below the top edge.
                arcTo(
                    0.5f,
                    0.5f,
                    0f,
                    false,
                    false,
                    7f,
                    2f
                )
                verticalLineTo(1.5f)
                // These right-side ticks mirror the left ones, running from x 11 to 10 at the same
                // three heights.
                moveTo(11f, 3.5f)
                horizontalLineTo(10f)
                moveTo(11f, 6.5f)
                horizontalLineTo(10f)
                moveTo(11f, 9.5f)
                horizontalLineTo(10f)
            }
        }.build()

        // Always non-null here, because the builder result was assigned just above.
        return _NetIcons71ToolwindowMemoryViewRiderDay!!
    }
