/*
 * Builds a vector icon once, on first read of an extension property on IntellijNIcons.Default, and
 * keeps it in a private file-level cache for every later read. The icon is three filled paths on a
 * 24 by 24 viewport, painted in order so each later path covers the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Returns the cached ImageVector when there is one; otherwise it builds the icon, stores it in the
 * backing field, and returns that stored instance.
 */
public val IntellijNIcons.Default.NetIcons61ScopeCSGray: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the build step is
        // skipped.
        if (_NetIcons61ScopeCSGray != null) {
            return _NetIcons61ScopeCSGray!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at default
        // size. All coordinates below stay within 0 to 16.
        _NetIcons61ScopeCSGray = Builder(
            name = "NetIcons61ScopeCSGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill is white with alpha forced to 0, so this 0..16 square paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light gray outline spans x 3 to 14 and y 2 to 14, a little beyond the dark
            // shape. It is drawn first, so the dark path lands on top of it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.62f, 12.0f)
                lineTo(14.0f, 5.1f)
                lineTo(14.0f, 4.0f)
                lineTo(12.82f, 4.0f)
                lineTo(13.22f, 2.0f)
                lineTo(6.18f, 2.0f)
                lineTo(5.78f, 4.0f)
                lineTo(4.38f, 4.0f)
                lineTo(3.0f, 10.9f)
                lineTo(3.0f, 12.0f)
                lineTo(4.18f, 12.0f)
                lineTo(3.78f, 14.0f)
                lineTo(10.82f, 14.0f)
                lineTo(11.22f, 12.0f)
                lineTo(12.62f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This first subpath is left open, but filling closes it. It lies inside the outer
                // contour that follows, so the EvenOdd rule counts it twice and leaves it
                // unfilled, as a hole.
                moveTo(8.8f, 9.0f)
                lineTo(7.8f, 9.0f)
                lineTo(8.2f, 7.0f)
                lineTo(9.2f, 7.0f)
                // This second subpath is the shape's outer contour, starting and ending at (12.6,
                // 7).
                moveTo(12.6f, 7.0f)
                lineTo(13.0f, 5.0f)
                lineTo(11.6f, 5.0f)
                lineTo(12.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(9.6f, 5.0f)
                lineTo(8.6f, 5.0f)
                lineTo(9.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(6.6f, 5.0f)
                lineTo(5.2f, 5.0f)
                lineTo(4.8f, 7.0f)
                lineTo(6.2f, 7.0f)
                lineTo(5.8f, 9.0f)
                lineTo(4.4f, 9.0f)
                lineTo(4.0f, 11.0f)
                lineTo(5.4f, 11.0f)
                lineTo(5.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.4f, 11.0f)
                lineTo(8.4f, 11.0f)
                lineTo(8.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.4f, 11.0f)
                lineTo(11.8f, 11.0f)
                lineTo(12.2f, 9.0f)
                lineTo(10.8f, 9.0f)
                lineTo(11.2f, 7.0f)
                lineTo(12.6f, 7.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons61ScopeCSGray!!
    }

/**
 * Stays null until the first read of the property. After that it is never reset, so one built icon
 * is shared by every caller.
 */
private var _NetIcons61ScopeCSGray: ImageVector? = null
