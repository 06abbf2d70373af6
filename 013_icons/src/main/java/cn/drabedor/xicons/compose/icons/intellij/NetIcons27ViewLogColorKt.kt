/*
 * Lazily builds and caches a 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The first read assembles five filled paths with the Compose ImageVector
 * builder and stores the result in a file-private variable. Every later read returns that same
 * instance. Path coordinates stay within 0..16 of a 24-unit viewport, so the drawing fills only
 * the upper-left two-thirds of the icon area.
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
 * Null until the getter first runs; after that it holds the built icon and is never reset in this
 * file.
 */
private var _NetIcons27ViewLogColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons27ViewLogColor: ImageVector
    get() {
        // A cache hit returns early, so the builder runs only while the cache is still null.
        if (_NetIcons27ViewLogColor != null) {
            return _NetIcons27ViewLogColor!!
        }
        _NetIcons27ViewLogColor = Builder(name = "NetIcons27ViewLogColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A fully transparent 16-by-16 square that paints nothing but still adds the 0..16
            // square to the vector's path data.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A 12-by-14 outline whose top-right corner is cut diagonally from (9.41,1) to
            // (14,5.59); its even-odd fill type applies only within this path.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Later paths paint over earlier ones, so these black shapes stacked on the same black
            // area show no visible boundary.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // Each moveTo starts a new subpath; the three open ones are filled as if closed,
            // giving 5-by-1 bars at y 7, 9 and 11 beside the closed bar at y 5.
            path(fill = SolidColor(Color(0xFF00619E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(10.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                moveTo(10.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                moveTo(10.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                moveTo(10.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 6.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above stores the non-null
        // result of build().
        return _NetIcons27ViewLogColor!!
    }
