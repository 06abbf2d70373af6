/*
 * Builds a 24-by-24 Compose vector icon on first access and keeps it in a file-private cache, so
 * later reads return the same ImageVector instance. Control runs through the getter: it checks the
 * cache, and on a miss it builds five filled paths in paint order, stores the result and returns
 * it. The cache field below is the only shared state.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The receiver is never read in the getter; it only scopes this property under
 * IntellijNIcons.Default, so the unused-receiver warning is suppressed.
 */
@Suppress("MaxLineLength", "UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons6LinqColor: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the costly builder work below runs
        // only on the first read.
        if (_NetIcons6LinqColor != null) {
            return _NetIcons6LinqColor!!
        }
        // The viewport of 24 units maps onto 24 dp, so one unit is one dp at default size; a point
        // at (16, 16) lands 16 dp from the top-left corner.
        _NetIcons6LinqColor = Builder(name = "NetIcons6LinqColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // An alpha of 0 makes this 16-by-16 square paint nothing visible, even though it is
            // filled like the others.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Paths are painted in the order they are added, so each later path covers any overlap
            // with earlier ones; this shape and the next share the edge at x = 11.
            path(fill = SolidColor(Color(0xFFFFE1DE)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 4.0f)
                lineTo(11.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 12.0f)
                lineTo(16.0f, 12.0f)
                lineTo(16.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
            // Each curveTo puts both control points on the corner it rounds, giving a one-unit
            // rounded bend, for example from (13, 5) through (12, 5) to (12, 6).
            path(fill = SolidColor(Color(0xFFB01300)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                curveTo(13.0f, 5.0f, 12.0f, 5.0f, 12.0f, 6.0f)
                lineTo(12.0f, 9.0f)
                curveTo(12.0f, 10.0f, 13.0f, 10.0f, 13.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                curveTo(15.0f, 9.0f, 14.0f, 9.0f, 14.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 9.0f, 15.0f, 9.0f, 15.0f, 9.0f)
                lineTo(15.0f, 6.0f)
                curveTo(15.0f, 6.0f, 15.0f, 5.0f, 14.0f, 5.0f)
                close()
            }
            // This path holds three subpaths, each begun by moveTo; only the last ends in close,
            // but filling treats every open subpath as closed.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 5.0f)
                lineTo(10.0f, 8.63f)
                lineTo(8.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 6.37f)
                lineTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 5.0f)
                moveTo(6.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                moveTo(4.0f, 9.0f)
                lineTo(4.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here because the cache was assigned just above.
        return _NetIcons6LinqColor!!
    }

/**
 * Stays null until the getter first runs, then holds the built icon for the rest of the process.
 */
private var _NetIcons6LinqColor: ImageVector? = null
