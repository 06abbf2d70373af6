/*
 * Defines a Compose vector icon as an extension property on IntellijNIcons.Default. It is built on
 * first read and cached in a file-private variable. The getter returns the cached value if there
 * is one; otherwise it runs ImageVector.Builder with eight filled paths and stores the result, so
 * every later read returns the same ImageVector. Paths are painted in list order, each over the
 * ones before it. They form a page with a cut corner and a panel overlapping its lower left, each
 * made of a light outline, a dark body and light inner shapes.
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

public val IntellijNIcons.Default.NetIcons48CodeBehindToolWindowGray: ImageVector
    get() {
        // Only this getter assigns the backing variable, so a non-null value is always a fully
        // built vector and can be returned directly.
        if (_NetIcons48CodeBehindToolWindowGray != null) {
            return _NetIcons48CodeBehindToolWindowGray!!
        }
        // The viewport is 24 by 24 units scaled to 24dp, but every coordinate stays within 0..16,
        // so the artwork fills only the top-left part of the icon.
        _NetIcons48CodeBehindToolWindowGray = Builder(name = "NetIcons48CodeBehindToolWindowGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Alpha byte 0x00 makes this 16 by 16 square fully transparent, so it paints nothing
            // visible. Every path here is a single contour that never crosses itself, so EvenOdd
            // fills it the same as nonzero would.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // The page outline cuts its corner from (11.41, 1) to (15, 4.59). Run and rise are
            // both 3.59 units, so the cut is at 45 degrees.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 5.0f, y = 13.0f)
                lineTo(x = 5.0f, y = 1.0f)
                lineTo(x = 11.41f, y = 1.0f)
                lineTo(x = 15.0f, y = 4.59f)
                lineTo(x = 15.0f, y = 13.0f)
                lineTo(x = 5.0f, y = 13.0f)
                close()
            }
            // This dark body sits one unit inside the outline, leaving a one-unit light border
            // around it.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 11.0f, y = 2.0f)
                lineTo(x = 6.0f, y = 2.0f)
                lineTo(x = 6.0f, y = 12.0f)
                lineTo(x = 14.0f, y = 12.0f)
                lineTo(x = 14.0f, y = 5.0f)
                lineTo(x = 11.0f, y = 2.0f)
                close()
            }
            // This light inner shape has a notch: the 2 by 2 block at x 10..12, y 4..6 is left
            // out, so the dark body shows through there.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 12.0f, y = 10.0f)
                lineTo(x = 8.0f, y = 10.0f)
                lineTo(x = 8.0f, y = 4.0f)
                lineTo(x = 10.0f, y = 4.0f)
                lineTo(x = 10.0f, y = 6.0f)
                lineTo(x = 12.0f, y = 6.0f)
                lineTo(x = 12.0f, y = 10.0f)
                close()
            }
            // The second panel spans x 1..11, y 7..15. Because it comes later in the list, it
            // covers the page where the two overlap.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 11.0f, y = 15.0f)
                lineTo(x = 1.0f, y = 15.0f)
                lineTo(x = 1.0f, y = 7.0f)
                lineTo(x = 11.0f, y = 7.0f)
                lineTo(x = 11.0f, y = 15.0f)
                close()
            }
            // The panel's dark body leaves a one-unit light margin on the left, right and bottom.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 2.0f, y = 14.0f)
                lineTo(x = 10.0f, y = 14.0f)
                lineTo(x = 10.0f, y = 10.0f)
                lineTo(x = 2.0f, y = 10.0f)
                lineTo(x = 2.0f, y = 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This 6 by 3 light rectangle sits inside the dark body.
                moveTo(x = 9.0f, y = 13.0f)
                lineTo(x = 3.0f, y = 13.0f)
                lineTo(x = 3.0f, y = 10.0f)
                lineTo(x = 9.0f, y = 10.0f)
                lineTo(x = 9.0f, y = 13.0f)
                close()
            }
            // This dark band over y 8..10 is drawn last. It meets the body at y 10, forming a dark
            // header strip with one light unit above it.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 10.0f, y = 10.0f)
                lineTo(x = 2.0f, y = 10.0f)
                lineTo(x = 2.0f, y = 8.0f)
                lineTo(x = 10.0f, y = 8.0f)
                lineTo(x = 10.0f, y = 10.0f)
                close()
            }
        }
        .build()
        // The value is non-null here because the assignment just above either completes or throws.
        return _NetIcons48CodeBehindToolWindowGray!!
    }

/**
 * This is the cache behind the getter; it stays null until the first access.
 */
private var _NetIcons48CodeBehindToolWindowGray: ImageVector? = null
