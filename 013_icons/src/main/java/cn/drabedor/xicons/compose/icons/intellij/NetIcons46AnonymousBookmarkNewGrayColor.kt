/*
 * Builds a vector icon lazily and caches it in a file-private variable, so every read after the
 * first returns the same ImageVector. The getter checks the cache first. On a miss it runs the
 * Builder over a 24-unit viewport at 24dp, stores the built result and returns it. Paths paint in
 * order, so each later path covers the ones before it: a transparent square, a gray notched ribbon
 * with a lighter inset, then a gray plus sign with a lighter inset.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter's first call. The getter then fills it and never clears it.
 */
private var _NetIcons46AnonymousBookmarkNewGrayColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons46AnonymousBookmarkNewGrayColor: ImageVector
    get() {
        // A cache hit skips the Builder entirely, so the paths below run at most once per cached
        // instance.
        if (_NetIcons46AnonymousBookmarkNewGrayColor != null) {
            return _NetIcons46AnonymousBookmarkNewGrayColor!!
        }
        _NetIcons46AnonymousBookmarkNewGrayColor = Builder(name =
                "NetIcons46AnonymousBookmarkNewGrayColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // An alpha of 0 makes this 0–16 square paint nothing visible. All the shapes stay
            // inside 0–16 of the 24-unit viewport, which leaves the right and bottom third empty.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFA1A1A1)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A gray ribbon spans x 4–12 and y 0–14. Its bottom edge rises to a V apex at (8,
                // 11.2).
                moveTo(8.0f, 11.2f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 14.0f)
                lineTo(8.0f, 11.2f)
                close()
            }
            path(fill = SolidColor(Color(0xFFDEDEDE)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The lighter fill is inset one unit on the sides and top, with its apex at y 10.
                // This leaves a gray border about one unit wide.
                moveTo(11.0f, 12.0f)
                lineTo(8.0f, 10.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFA1A1A1)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A gray plus sign covers x 0–8 and y 8–16 with 4-unit arms. Drawn after the
                // ribbon, it overlaps the ribbon's lower-left area.
                moveTo(2.0f, 16.0f)
                lineTo(2.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 16.0f)
                lineTo(2.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFDEDEDE)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The lighter plus has 2-unit arms centered at (4, 12), inset one unit from the
                // gray plus on every edge.
                moveTo(7.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
        }
        .build()
        // The value was assigned just above, so this non-null assertion cannot fail here.
        return _NetIcons46AnonymousBookmarkNewGrayColor!!
    }
