/*
 * Builds a left-pointing arrow icon as a Compose ImageVector on the first read and returns that
 * same instance on every later read. The extension getter checks a private cache and runs the
 * builder only when the cache is empty. The builder stacks three filled paths in drawing order: an
 * invisible 16-unit square, a wider outline arrow, then a narrower arrow inside it. All
 * coordinates stay within 0..16 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter's first read, and nothing in this file clears it afterwards.
 */
private var cachedNetIcons10LeftColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10LeftColor: ImageVector
    get() {
        // Every read after the first returns here, so all callers share one ImageVector instance.
        if (cachedNetIcons10LeftColor != null) {
            return cachedNetIcons10LeftColor!!
        }
        cachedNetIcons10LeftColor = ImageVector.Builder(
            name = "NetIcons10LeftColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill has alpha 0, so this square paints nothing; it only spans the 0..16 box
            // that the other two paths sit in.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This is the outline arrow. Its tip edge runs along x=2 from y=7.59 to 8.41, the
                // back of its head is at x=10, and its shaft runs from y=6 to 10 out to x=15.
                moveTo(2.0f, 8.41f)
                lineTo(2.0f, 7.59f)
                lineTo(6.59f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 4.3f)
                lineTo(8.87f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 10.0f)
                lineTo(8.87f, 10.0f)
                lineTo(10.0f, 11.7f)
                lineTo(10.0f, 13.0f)
                lineTo(6.59f, 13.0f)
                lineTo(2.0f, 8.41f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This arrow is drawn on top of the outline and lies one unit inside it. Its tip
                // is at (3,8), its head runs from (7,4) to (7,12), and its shaft covers y=7..9 out
                // to x=14. Because it has the same black fill, it merges with the outline into one
                // solid shape.
                moveTo(7.0f, 12.0f)
                lineTo(3.0f, 8.0f)
                lineTo(7.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(7.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(9.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return cachedNetIcons10LeftColor!!
    }
