/*
 * Builds a 24×24 vector icon of two overlapping teardrop outlines on first access and caches it
 * for later reads. The first path fills the left drop with a dark colour. The second path draws a
 * green ring over it. The third path adds a partial green outline of a second drop, shifted four
 * units to the right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs; afterwards it holds the one built vector that every read
 * returns.
 */
private var _ExpuiDebuggerThawAllDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDebuggerThawAllDark: ImageVector
    get() {
        // Once the cache is filled, this returns early so the paths are never rebuilt.
        if (_ExpuiDebuggerThawAllDark != null) {
            return _ExpuiDebuggerThawAllDark!!
        }
        // Width and height match the viewport, so one path unit maps to one dp.
        _ExpuiDebuggerThawAllDark = Builder(
            name = "ExpuiDebuggerThawAllDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fills the whole left drop (x 1 to 11, y 1 to 15) in the dark colour; because it is
            // drawn first, the green paths below paint over it.
            path(
                fill = SolidColor(Color(0xFF253627)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.32f, 1.73f)
                curveTo(3.95f, 3.27f, 1.0f, 6.93f, 1.0f, 10.0f)
                curveTo(1.0f, 12.76f, 3.24f, 15.0f, 6.0f, 15.0f)
                curveTo(8.76f, 15.0f, 11.0f, 12.76f, 11.0f, 10.0f)
                curveTo(11.0f, 6.93f, 8.05f, 3.27f, 6.68f, 1.73f)
                curveTo(6.27f, 1.27f, 6.0f, 1.0f, 6.0f, 1.0f)
                curveTo(6.0f, 1.0f, 5.73f, 1.27f, 5.32f, 1.73f)
                close()
            }
            // Holds two subpaths, an inner drop and the same outer drop as above, under the
            // EvenOdd rule. A point inside both, such as (6, 10), is crossed twice and stays
            // unpainted. A point like (1.5, 10), inside only the outer drop, is crossed once and
            // is filled, which leaves a ring about one unit wide.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.31f, 4.58f)
                curveTo(3.07f, 6.32f, 2.0f, 8.34f, 2.0f, 10.0f)
                curveTo(2.0f, 12.21f, 3.79f, 14.0f, 6.0f, 14.0f)
                curveTo(8.21f, 14.0f, 10.0f, 12.21f, 10.0f, 10.0f)
                curveTo(10.0f, 8.34f, 8.93f, 6.32f, 7.69f, 4.58f)
                curveTo(7.09f, 3.74f, 6.48f, 3.02f, 6.03f, 2.51f)
                curveTo(6.02f, 2.49f, 6.01f, 2.48f, 6.0f, 2.47f)
                curveTo(5.99f, 2.48f, 5.98f, 2.49f, 5.97f, 2.51f)
                curveTo(5.52f, 3.02f, 4.91f, 3.74f, 4.31f, 4.58f)
                close()
                moveTo(5.32f, 1.73f)
                curveTo(3.95f, 3.27f, 1.0f, 6.93f, 1.0f, 10.0f)
                curveTo(1.0f, 12.76f, 3.24f, 15.0f, 6.0f, 15.0f)
                curveTo(8.76f, 15.0f, 11.0f, 12.76f, 11.0f, 10.0f)
                curveTo(11.0f, 6.93f, 8.05f, 3.27f, 6.68f, 1.73f)
                curveTo(6.27f, 1.27f, 6.0f, 1.0f, 6.0f, 1.0f)
                curveTo(6.0f, 1.0f, 5.73f, 1.27f, 5.32f, 1.73f)
                close()
            }
            // One closed contour runs along the outer edge of a drop centred at x = 10 and returns
            // along its inner edge. Its left side stops near x = 8.6 to 9.4, so it does not run
            // into the first drop's ring; NonZero filling works for it because the contour never
            // crosses itself.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.38f, 14.96f)
                curveTo(9.58f, 14.99f, 9.79f, 15.0f, 10.0f, 15.0f)
                curveTo(12.76f, 15.0f, 15.0f, 12.76f, 15.0f, 10.0f)
                curveTo(15.0f, 6.93f, 12.05f, 3.27f, 10.68f, 1.73f)
                curveTo(10.27f, 1.27f, 10.0f, 1.0f, 10.0f, 1.0f)
                curveTo(10.0f, 1.0f, 9.73f, 1.27f, 9.32f, 1.73f)
                curveTo(9.12f, 1.95f, 8.89f, 2.22f, 8.64f, 2.52f)
                curveTo(8.84f, 2.78f, 9.05f, 3.05f, 9.26f, 3.34f)
                curveTo(9.52f, 3.02f, 9.76f, 2.74f, 9.97f, 2.51f)
                lineTo(10.0f, 2.47f)
                lineTo(10.03f, 2.51f)
                curveTo(10.48f, 3.02f, 11.09f, 3.74f, 11.69f, 4.58f)
                curveTo(12.93f, 6.32f, 14.0f, 8.34f, 14.0f, 10.0f)
                curveTo(14.0f, 12.04f, 12.47f, 13.72f, 10.5f, 13.97f)
                curveTo(10.17f, 14.34f, 9.79f, 14.68f, 9.38f, 14.96f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _ExpuiDebuggerThawAllDark!!
    }
