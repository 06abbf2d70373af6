/*
 * Builds a 24 by 24 dp vector icon on first read and returns that same ImageVector on every later
 * read. The extension getter on IntellijNIcons.Default checks the private backing field, and only
 * while it is null runs the Builder, adds one filled path made of several subpaths, and stores the
 * result. The shape is a rounded frame with a gap at its lower left, a dot and three bars inside,
 * and a ring with a handle over the gap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons10TextSearchColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10TextSearchColor: ImageVector
    get() {
        // Once the field is set, the path data is never rebuilt, so every caller gets the
        // identical instance.
        if (_NetIcons10TextSearchColor != null) {
            return _NetIcons10TextSearchColor!!
        }
        _NetIcons10TextSearchColor = Builder(name = "NetIcons10TextSearchColor", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only a fill is drawn; stroke is null, so the width, cap, join and miter settings
            // have no visible effect.
            path(fill = SolidColor(Color(0xFF646464)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // One loop draws the frame: the inner edge, inset 0.88, runs from (8.11, 12.37)
                // around to (2.75, 6.47), steps out to (1.88, 6.91), and the outer edge returns to
                // (8.98, 13.25), where close() joins the start.
                moveTo(8.11f, 12.37f)
                horizontalLineTo(12.37f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 13.25f, 11.5f)
                verticalLineTo(2.75f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 12.37f, 1.88f)
                horizontalLineTo(3.63f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 2.75f, 2.75f)
                verticalLineTo(6.47f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 1.88f, 6.91f)
                verticalLineTo(2.75f)
                curveTo(1.88f, 1.78f, 2.66f, 1.0f, 3.63f, 1.0f)
                horizontalLineTo(12.37f)
                curveTo(13.34f, 1.0f, 14.12f, 1.78f, 14.12f, 2.75f)
                verticalLineTo(11.5f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 12.37f, 13.25f)
                horizontalLineTo(8.98f)
                close()
                // Two half-arcs of radius 0.66 between y 5.37 and 4.06 form a full dot.
                moveTo(5.16f, 5.37f)
                arcTo(0.66f, 0.66f, 0.0f, true, false, 5.16f, 4.06f)
                arcTo(0.66f, 0.66f, 0.0f, false, false, 5.16f, 5.37f)
                moveTo(7.12f, 4.94f)
                curveTo(7.12f, 4.7f, 7.32f, 4.5f, 7.56f, 4.5f)
                horizontalLineTo(11.06f)
                arcTo(0.44f, 0.44f, 0.0f, false, true, 11.06f, 5.37f)
                horizontalLineTo(7.56f)
                arcTo(0.44f, 0.44f, 0.0f, false, true, 7.12f, 4.94f)
                moveTo(7.12f, 7.56f)
                curveTo(7.12f, 7.32f, 7.32f, 7.12f, 7.56f, 7.12f)
                horizontalLineTo(11.06f)
                arcTo(0.44f, 0.44f, 0.0f, false, true, 11.06f, 8.0f)
                horizontalLineTo(7.56f)
                arcTo(0.44f, 0.44f, 0.0f, false, true, 7.12f, 7.56f)
                // This bar's left end is a shallow quadratic curve at x 7.97 instead of a 0.44
                // round cap like the bars above.
                moveTo(11.06f, 10.62f)
                horizontalLineTo(7.97f)
                quadTo(8.02f, 10.19f, 7.97f, 9.75f)
                horizontalLineTo(11.06f)
                arcTo(0.44f, 0.44f, 0.0f, false, true, 11.06f, 10.62f)
                // Outer ring of radius 3.06, with a handle ending in a 0.44 round cap; its arcs
                // use sweep false.
                moveTo(1.34f, 8.79f)
                arcTo(3.06f, 3.06f, 0.0f, false, false, 5.9f, 12.63f)
                lineTo(8.12f, 14.87f)
                arcTo(0.44f, 0.44f, 0.0f, false, false, 8.74f, 14.25f)
                lineTo(6.51f, 12.02f)
                arcTo(3.06f, 3.06f, 0.0f, true, false, 1.34f, 8.79f)
                // The inner circle of radius 2.19 uses sweep true, so it winds the other way and,
                // under NonZero, its area is left unfilled.
                moveTo(5.88f, 8.97f)
                arcTo(2.19f, 2.19f, 0.0f, true, true, 2.24f, 11.4f)
                arcTo(2.19f, 2.19f, 0.0f, false, true, 5.88f, 8.97f)
            }
        }
        .build()
        return _NetIcons10TextSearchColor!!
    }
