/*
 * Builds a 24 by 24 dp vector icon the first time it is read and hands back the same ImageVector
 * on every later read. The getter checks a private file-level cache and returns it if it is
 * already set. Otherwise it runs a Builder that stacks five even-odd filled paths in order and
 * stores the built result in that cache. Later paths paint over earlier ones. Light shapes placed
 * under darker ones therefore show up as a one-unit rim around them.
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
 * Declared on IntellijNIcons.Default, so callers reach it as a property of that object, with no
 * instance of its own.
 */
val IntellijNIcons.Default.NetIcons27ServerStartGray: ImageVector
    get() {
        // Once the cache holds a value, no Builder or path work runs again, and every caller
        // shares one ImageVector.
        if (_NetIcons27ServerStartGray != null) {
            return _NetIcons27ServerStartGray!!
        }
        // Path coordinates are in viewport units, which map 24 units onto the 24 dp default size,
        // so one unit equals one dp.
        _NetIcons27ServerStartGray = Builder(
            name = "NetIcons27ServerStartGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill's alpha is 0, so this 16 by 16 square paints nothing visible and adds
            // nothing to the drawn result.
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
            // Light cloud spanning x 0 to 16 and y 0 to 13; it sits under the dark cloud drawn
            // next.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.5f, 13.0f)
                curveTo(2.02f, 13.0f, 0.0f, 10.98f, 0.0f, 8.5f)
                curveTo(0.0f, 6.51f, 1.32f, 4.79f, 3.17f, 4.22f)
                curveTo(3.75f, 1.77f, 5.93f, 0.0f, 8.5f, 0.0f)
                curveTo(11.53f, 0.0f, 14.0f, 2.47f, 14.0f, 5.5f)
                lineTo(14.0f, 5.55f)
                curveTo(15.22f, 6.25f, 16.0f, 7.56f, 16.0f, 9.0f)
                curveTo(16.0f, 11.21f, 14.21f, 13.0f, 12.0f, 13.0f)
                lineTo(4.5f, 13.0f)
                close()
            }
            // Dark cloud inset by one unit from the light one, for example from x 1 to 15 and from
            // y 1 to 12, so a one-unit light edge stays visible.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.75f, 6.58f)
                curveTo(13.45f, 7.28f, 12.72f, 8.09f, 11.99f, 8.33f)
                curveTo(12.67f, 7.73f, 13.0f, 6.66f, 13.0f, 5.5f)
                curveTo(13.0f, 3.01f, 10.98f, 1.0f, 8.5f, 1.0f)
                curveTo(6.54f, 1.0f, 4.9f, 2.26f, 4.29f, 4.01f)
                curveTo(5.95f, 4.17f, 6.74f, 5.29f, 6.94f, 6.0f)
                curveTo(6.31f, 5.38f, 5.45f, 5.0f, 4.5f, 5.0f)
                curveTo(4.35f, 5.0f, 4.2f, 5.01f, 4.05f, 5.05f)
                curveTo(2.33f, 5.27f, 1.0f, 6.72f, 1.0f, 8.5f)
                curveTo(1.0f, 10.43f, 2.57f, 12.0f, 4.5f, 12.0f)
                lineTo(12.0f, 12.0f)
                curveTo(13.66f, 12.0f, 15.0f, 10.66f, 15.0f, 9.0f)
                curveTo(15.0f, 8.0f, 14.5f, 7.12f, 13.75f, 6.58f)
                close()
            }
            // Light wedge from x 5 to 12 and y 6 to 16, one unit larger than the green triangle,
            // leaving a rim that separates the triangle from the dark cloud.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 6.0f)
                lineTo(5.0f, 16.0f)
                lineTo(6.35f, 16.0f)
                lineTo(12.0f, 11.48f)
                lineTo(12.0f, 10.52f)
                lineTo(6.35f, 6.0f)
                lineTo(5.0f, 6.0f)
                close()
            }
            // Green right-pointing triangle with points (6,7), (6,15) and (11,11), painted last so
            // it lies on top of every other path.
            path(
                fill = SolidColor(Color(0xFF388934)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 7.0f)
                lineTo(6.0f, 15.0f)
                lineTo(11.0f, 11.0f)
                lineTo(6.0f, 7.0f)
                close()
            }
        }.build()
        return _NetIcons27ServerStartGray!!
    }

/**
 * Stays null until the getter's first read, after which it always holds the built icon.
 */
private var _NetIcons27ServerStartGray: ImageVector? = null
