/*
 * Builds a 24 by 24 dp Compose vector icon on first access and keeps it in a file-private field,
 * so later reads return the same ImageVector. On a cache miss, the getter builds the paths with
 * ImageVector.Builder and stores the result before returning it. The shapes are a transparent
 * 16-unit square, two concentric filled circles and two vertical bars.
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

public val IntellijNIcons.Default.NetIcons133SurvivedObjectsColor: ImageVector
    get() {
        // A non-null cache skips the build entirely, so the paths below run only while the field
        // is still null.
        if (_NetIcons133SurvivedObjectsColor != null) {
            return _NetIcons133SurvivedObjectsColor!!
        }
        // The viewport is 24 units wide, but every coordinate stays within 0 to 16, so at the
        // default size the artwork covers the top-left 16 dp square.
        _NetIcons133SurvivedObjectsColor = Builder(name = "NetIcons133SurvivedObjectsColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This fully transparent square spans 0 to 16 on both axes and outlines the drawing
            // area without showing anything.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This circle is centred at (8.5, 7.5) with radius 6.5 and is built from four cubic
            // quarter arcs; the first runs from (15, 7.5) to (8.5, 14).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 7.5f)
                curveTo(15.0f, 11.09f, 12.09f, 14.0f, 8.5f, 14.0f)
                curveTo(4.91f, 14.0f, 2.0f, 11.09f, 2.0f, 7.5f)
                curveTo(2.0f, 3.91f, 4.91f, 1.0f, 8.5f, 1.0f)
                curveTo(12.09f, 1.0f, 15.0f, 3.91f, 15.0f, 7.5f)
                close()
            }
            // It has the same centre with radius 5.5, so it lies wholly inside the previous
            // circle.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 7.5f)
                curveTo(14.0f, 10.54f, 11.54f, 13.0f, 8.5f, 13.0f)
                curveTo(5.46f, 13.0f, 3.0f, 10.54f, 3.0f, 7.5f)
                curveTo(3.0f, 4.46f, 5.46f, 2.0f, 8.5f, 2.0f)
                curveTo(11.54f, 2.0f, 14.0f, 4.46f, 14.0f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Two bars, each 2 wide and 5 tall, sit at x 6 to 8 and x 9 to 11, both spanning y
                // 5 to 10.
                moveTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                close()
                moveTo(8.0f, 10.0f)
                moveTo(11.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                close()
                moveTo(11.0f, 5.0f)
            }
        }
        .build()
        return _NetIcons133SurvivedObjectsColor!!
    }

/**
 * This cache field is null until the first read of the getter builds the icon.
 */
private var _NetIcons133SurvivedObjectsColor: ImageVector? = null
