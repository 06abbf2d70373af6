/*
 * Builds a black vector icon the first time the extension property is read and reuses it
 * afterwards. The private top-level variable starts null and is the only shared state. The first
 * read fills it with the built vector, and later reads return that same instance. Every coordinate
 * lies between 0 and 16, so the drawing fills only the top-left part of the 24-unit viewport.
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
 * Null until the getter first builds the icon; the getter is the only code that assigns it.
 */
private var _NetIcons65ScopeResxColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons65ScopeResxColor: ImageVector
    get() {
        // Reads the cache once, so the null check and the return both use the same value.
        val current = _NetIcons65ScopeResxColor
        if (current != null) return current
        // Runs only while the cache is null; the built vector is stored by the trailing also
        // before it is returned.
        return ImageVector.Builder(
            name = "NetIcons65ScopeResxColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha is copied to 0, so this 16-by-16 square paints nothing visible.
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
            // EvenOdd applies only among the subpaths inside this one path call, not across the
            // separate path calls.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This subpath has no close call; filling treats it as closed from (6,14) back to
                // (6,2), giving a left-pointing wedge.
                moveTo(6.0f, 2.0f)
                lineTo(5.59f, 2.0f)
                lineTo(0.0f, 7.59f)
                lineTo(0.0f, 8.41f)
                lineTo(5.59f, 14.0f)
                lineTo(6.0f, 14.0f)
                // Mirrors the left wedge about x = 8: 10.41 is 16 minus 5.59.
                moveTo(10.0f, 2.0f)
                lineTo(10.41f, 2.0f)
                lineTo(16.0f, 7.59f)
                lineTo(16.0f, 8.41f)
                lineTo(10.41f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 2.0f)
                close()
            }
            // Filled in black like the previous path, so any overlap with it stays black instead
            // of cancelling.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Traces the right inner chevron, from (11,4) to the tip at (15,8) and back to
                // (11,12).
                moveTo(11.0f, 4.0f)
                lineTo(11.0f, 6.0f)
                lineTo(13.0f, 8.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 12.0f)
                lineTo(15.0f, 8.0f)
                // Mirrors the right chevron about x = 8, with its tip at (1,8).
                moveTo(5.0f, 12.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 12.0f)
                close()
            }
            // Draws a slanted bar with parallel edges: both run 3.04 units in x over 14 units in
            // y.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The top edge runs from 7.8 to 11.24 and the bottom edge from 4.76 to 8.2; each
                // is 3.44 wide.
                moveTo(4.76f, 15.0f)
                lineTo(7.8f, 1.0f)
                lineTo(11.24f, 1.0f)
                lineTo(8.2f, 15.0f)
                lineTo(4.76f, 15.0f)
                close()
            }
            // Draws a narrower slanted bar that lies within the previous bar between y = 2 and y =
            // 14.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The top edge spans x 8.6 to 10 and the bottom edge x 6 to 7.4, so both are 1.4
                // units wide.
                moveTo(7.4f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(8.6f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(7.4f, 14.0f)
                close()
            }
        }.build().also { _NetIcons65ScopeResxColor = it }
    }
