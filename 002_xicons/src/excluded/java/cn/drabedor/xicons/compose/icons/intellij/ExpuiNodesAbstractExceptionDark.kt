/*
 * Builds a 24×24 vector icon on first access and keeps it in a file-private nullable field, so
 * later reads return the same ImageVector. The builder stacks three layers in drawing order: a
 * filled dark disc, a gold even-odd ring broken into four arcs, and a gold stroked zigzag line on
 * top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijIcons

/**
 * Extension getter on IntellijIcons.Default; it always returns a non-null icon, building it at
 * most once per cache reset.
 */
public val IntellijIcons.Default.ExpuiNodesAbstractExceptionDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder work is skipped.
        if (_ExpuiNodesAbstractExceptionDark != null) {
            return _ExpuiNodesAbstractExceptionDark!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; all
        // coordinates stay within about 0.3–15.7, so the drawing sits in the upper-left part of
        // the canvas.
        _ExpuiNodesAbstractExceptionDark = Builder(name = "ExpuiNodesAbstractExceptionDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Background disc centred at (8,8): 12.95 − 8 = 4.95 ≈ 7/√2, so the four cubic curves
            // approximate a circle of radius 7.
            path(fill = SolidColor(Color(0xFF3D3223)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.95f, 3.05f)
                curveTo(15.68f, 5.78f, 15.68f, 10.22f, 12.95f, 12.95f)
                curveTo(10.22f, 15.68f, 5.78f, 15.68f, 3.05f, 12.95f)
                curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
                curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
                close()
            }
            // Four closed bands between radius 7 and about 6 (12.24 − 8 = 4.24 ≈ 6/√2), with gaps
            // near the horizontal and vertical axes; painted after the disc so they lie over it.
            path(fill = SolidColor(Color(0xFFD6AE58)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.91f, 6.9f)
                lineTo(13.93f, 7.06f)
                curveTo(13.74f, 5.85f, 13.18f, 4.69f, 12.24f, 3.76f)
                curveTo(11.31f, 2.82f, 10.15f, 2.26f, 8.94f, 2.07f)
                lineTo(9.1f, 1.09f)
                curveTo(10.51f, 1.31f, 11.86f, 1.96f, 12.95f, 3.05f)
                curveTo(14.04f, 4.14f, 14.69f, 5.49f, 14.91f, 6.9f)
                close()
                moveTo(6.9f, 1.09f)
                lineTo(7.06f, 2.07f)
                curveTo(5.85f, 2.26f, 4.69f, 2.82f, 3.76f, 3.76f)
                curveTo(2.82f, 4.69f, 2.26f, 5.85f, 2.07f, 7.06f)
                lineTo(1.09f, 6.9f)
                curveTo(1.31f, 5.49f, 1.96f, 4.14f, 3.05f, 3.05f)
                curveTo(4.14f, 1.96f, 5.49f, 1.31f, 6.9f, 1.09f)
                close()
                moveTo(1.09f, 9.1f)
                curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
                curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.9f, 14.91f)
                lineTo(7.06f, 13.93f)
                curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
                curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
                lineTo(1.09f, 9.1f)
                close()
                moveTo(9.1f, 14.91f)
                lineTo(8.94f, 13.93f)
                curveTo(10.15f, 13.74f, 11.31f, 13.18f, 12.24f, 12.24f)
                curveTo(13.18f, 11.31f, 13.74f, 10.15f, 13.93f, 8.94f)
                lineTo(14.91f, 9.1f)
                curveTo(14.69f, 10.51f, 14.04f, 11.86f, 12.95f, 12.95f)
                curveTo(11.86f, 14.04f, 10.51f, 14.69f, 9.1f, 14.91f)
                close()
            }
            // Open polyline with no close(), so Round caps show at both ends: (9,4.5) → (6,8) →
            // (10,8) → (7,11.5).
            path(fill = null, stroke = SolidColor(Color(0xFFD6AE58)), strokeLineWidth = 1.0f, strokeLineCap =
                    Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 4.5f)
                lineTo(6.0f, 8.0f)
                horizontalLineTo(10.0f)
                lineTo(7.0f, 11.5f)
            }
        }
        .build()
        // Safe to assert non-null because the field was assigned just above.
        return _ExpuiNodesAbstractExceptionDark!!
    }

/**
 * Holds the built icon; null until the getter first runs.
 */
private var _ExpuiNodesAbstractExceptionDark: ImageVector? = null
