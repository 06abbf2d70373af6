/*
 * Supplies a 24 by 24 dp ImageVector as an extension property on IntellijAIcons.Default, built on
 * first read and kept in a file-private field so later reads return the same instance. It draws
 * one diamond centred at (4, 12): a filled diamond first, then a border ring painted over it, so
 * the two paths must stay in this order.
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
 * Null until the getter first runs; the getter assigns it once and never clears it.
 */
private var _ExpuiNodesStaticMark: ImageVector? = null

val IntellijAIcons.Default.ExpuiNodesStaticMark: ImageVector
    get() {
        // Cached path: once the field is set, the Builder below is skipped entirely.
        if (_ExpuiNodesStaticMark != null) return _ExpuiNodesStaticMark!!
        _ExpuiNodesStaticMark = Builder(name = "ExpuiNodesStaticMark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Background fill covering the diamond with points near (0, 12), (4, 16), (8, 12) and
            // (4, 8), each point rounded by a short curve reaching -0.1 and 8.1.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.29f, 12.71f)
                lineTo(3.29f, 15.71f)
                curveTo(3.68f, 16.1f, 4.32f, 16.1f, 4.71f, 15.71f)
                lineTo(7.71f, 12.71f)
                curveTo(8.1f, 12.32f, 8.1f, 11.68f, 7.71f, 11.29f)
                lineTo(4.71f, 8.29f)
                curveTo(4.32f, 7.9f, 3.68f, 7.9f, 3.29f, 8.29f)
                lineTo(0.29f, 11.29f)
                curveTo(-0.1f, 11.68f, -0.1f, 12.32f, 0.29f, 12.71f)
                close()
            }
            // EvenOdd fills only the area between the sharp inner diamond
            // (1,12)-(4,15)-(7,12)-(4,9) and the rounded outer contour, leaving a ring so the
            // first path's fill shows through inside.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 12.0f)
                lineTo(4.0f, 15.0f)
                lineTo(7.0f, 12.0f)
                lineTo(4.0f, 9.0f)
                lineTo(1.0f, 12.0f)
                close()
                moveTo(3.29f, 15.71f)
                lineTo(0.29f, 12.71f)
                curveTo(-0.1f, 12.32f, -0.1f, 11.68f, 0.29f, 11.29f)
                lineTo(3.29f, 8.29f)
                curveTo(3.68f, 7.9f, 4.32f, 7.9f, 4.71f, 8.29f)
                lineTo(7.71f, 11.29f)
                curveTo(8.1f, 11.68f, 8.1f, 12.32f, 7.71f, 12.71f)
                lineTo(4.71f, 15.71f)
                curveTo(4.32f, 16.1f, 3.68f, 16.1f, 3.29f, 15.71f)
                close()
            }
        }.build()
        return _ExpuiNodesStaticMark!!
    }
