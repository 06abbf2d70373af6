/*
 * Lazily builds and caches a 24 by 24 vector icon made of two dark-gray filled shapes, both drawn
 * inside the top-left 12 by 12 units of the viewport. The getter builds the ImageVector on first
 * access, stores it in the private top-level field, and returns that same instance on every later
 * read. The first shape is a small disc and the second is a diamond outline with its upper-left
 * side left open.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.DebuggerDbMutedDepMethodBreakpoint: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder work is skipped and
        // the cached instance is returned.
        if (_DebuggerDbMutedDepMethodBreakpoint != null) {
            return _DebuggerDbMutedDepMethodBreakpoint!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // draws as one dp at default size.
        _DebuggerDbMutedDepMethodBreakpoint = ImageVector.Builder(
            name = "DebuggerDbMutedDepMethodBreakpoint",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Four cubic curves approximate a circle of radius 2.5 centred at (2.5, 2.5), filling
            // the square from 0 to 5 in the top-left corner.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.0f, 2.5f)
                curveTo(5.0f, 1.12f, 3.88f, 0.0f, 2.5f, 0.0f)
                curveTo(1.12f, 0.0f, 0.0f, 1.12f, 0.0f, 2.5f)
                curveTo(0.0f, 3.88f, 1.12f, 5.0f, 2.5f, 5.0f)
                curveTo(3.88f, 5.0f, 5.0f, 3.88f, 5.0f, 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The single contour runs along the outer diamond corners (6,0), (12,6), (6,12)
                // and (0,6) and along the inner corners (2,6), (6,10), (10,6) and (6,2). This
                // leaves a band 2 units wide on three sides, while the edge from (0,6) to (6,0)
                // stays unfilled.
                moveTo(0.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(6.0f, 10.0f)
                lineTo(10.0f, 6.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 0.0f)
                lineTo(12.0f, 6.0f)
                lineTo(6.0f, 12.0f)
                lineTo(-0.0f, 6.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null at this point.
        return _DebuggerDbMutedDepMethodBreakpoint!!
    }

/**
 * Holds the built icon, starting as null until the getter first runs; it is shared by every read
 * of the property.
 */
private var _DebuggerDbMutedDepMethodBreakpoint: ImageVector? = null
