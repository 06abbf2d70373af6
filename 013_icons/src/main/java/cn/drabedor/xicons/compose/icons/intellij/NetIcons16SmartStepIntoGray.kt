/*
 * Builds a 24 by 24 dp vector image on the first read of the extension property and keeps it in a
 * private top-level field, so later reads return the same ImageVector. Six filled paths are
 * stacked in order, each painted over the ones before: a transparent square, three nested
 * ellipses, a light outline shape and a blue arrow shape. All coordinates stay within 0 to 16 of
 * the 24 unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons16SmartStepIntoGray: ImageVector
    get() {
        // A non-null field means the image was already built, so the builder is skipped.
        if (_NetIcons16SmartStepIntoGray != null) {
            return _NetIcons16SmartStepIntoGray!!
        }
        // The result of build() is stored before returning, which makes the null check above
        // succeed on every later call.
        _NetIcons16SmartStepIntoGray = Builder(name = "NetIcons16SmartStepIntoGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0.0 makes this 0 to 16 square invisible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Three ellipses share the centre (6,12.5) and shrink by one unit per side: half-sizes
            // 6 by 3.5, then 5 by 2.5, then 4 by 1.5. Each is four cubic curves through its right,
            // bottom, left and top points, and painting light, dark, light in that order leaves a
            // dark one unit ring between a light outer ring and a light core.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 12.5f)
                curveTo(12.0f, 14.43f, 9.31f, 16.0f, 6.0f, 16.0f)
                curveTo(2.69f, 16.0f, 0.0f, 14.43f, 0.0f, 12.5f)
                curveTo(0.0f, 10.57f, 2.69f, 9.0f, 6.0f, 9.0f)
                curveTo(9.31f, 9.0f, 12.0f, 10.57f, 12.0f, 12.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 12.5f)
                curveTo(11.0f, 13.88f, 8.76f, 15.0f, 6.0f, 15.0f)
                curveTo(3.24f, 15.0f, 1.0f, 13.88f, 1.0f, 12.5f)
                curveTo(1.0f, 11.12f, 3.24f, 10.0f, 6.0f, 10.0f)
                curveTo(8.76f, 10.0f, 11.0f, 11.12f, 11.0f, 12.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 12.5f)
                curveTo(10.0f, 13.33f, 8.21f, 14.0f, 6.0f, 14.0f)
                curveTo(3.79f, 14.0f, 2.0f, 13.33f, 2.0f, 12.5f)
                curveTo(2.0f, 11.67f, 3.79f, 11.0f, 6.0f, 11.0f)
                curveTo(8.21f, 11.0f, 10.0f, 11.67f, 10.0f, 12.5f)
                close()
            }
            // This light shape is about one unit wider than the blue arrow below, so it shows as a
            // border around it. For example, the blue bar spans y 4 to 6 and this one spans y 3 to
            // 7.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 4.52f)
                lineTo(10.35f, 0.0f)
                lineTo(9.0f, 0.0f)
                lineTo(9.0f, 3.0f)
                lineTo(0.0f, 3.0f)
                lineTo(0.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                curveTo(3.27f, 7.0f, 3.52f, 7.11f, 3.71f, 7.29f)
                curveTo(3.89f, 7.48f, 4.0f, 7.73f, 4.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 9.35f)
                lineTo(4.72f, 14.0f)
                lineTo(7.28f, 14.0f)
                lineTo(10.71f, 9.71f)
                lineTo(16.0f, 5.48f)
                close()
                moveTo(16.0f, 4.52f)
                // This second closed piece fills a small area between x 7.9 and 9 and y 7 and 8 in
                // the same light colour.
                moveTo(9.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                curveTo(8.0f, 7.66f, 7.97f, 7.33f, 7.9f, 7.0f)
                lineTo(9.0f, 7.0f)
                close()
                moveTo(9.0f, 8.0f)
            }
            // One outline traces the blue arrow: a bar at y 4 to 6 ends in a head pointing right
            // to (15,5). From the bar's left end, a curve bends down into a head whose flat tip
            // spans x 5.2 to 6.8 at y 13, inside the ellipses.
            path(fill = SolidColor(Color(0xFF00539C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 1.0f)
                lineTo(10.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                curveTo(3.53f, 6.0f, 4.04f, 6.21f, 4.41f, 6.59f)
                curveTo(4.79f, 6.96f, 5.0f, 7.47f, 5.0f, 8.0f)
                lineTo(5.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(5.2f, 13.0f)
                lineTo(6.8f, 13.0f)
                lineTo(10.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 8.0f)
                curveTo(7.0f, 7.3f, 6.8f, 6.61f, 6.44f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 9.0f)
                lineTo(15.0f, 5.0f)
                close()
                moveTo(10.0f, 1.0f)
            }
        }
        .build()
        // The !! cannot fail here, since the field was assigned just above.
        return _NetIcons16SmartStepIntoGray!!
    }

/**
 * Stays null until the first read of the property; only the getter assigns it.
 */
private var _NetIcons16SmartStepIntoGray: ImageVector? = null
