/*
 * Lazily builds and caches a 24 dp vector icon made of four filled paths, exposed as an extension
 * property on IntellijNIcons.Default. The first read builds the ImageVector and stores it in a
 * private top-level variable, and every later read returns that same instance. The paths are
 * painted in declaration order, so each one covers the ones before it where they overlap.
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

/**
 * Cache for the built icon; it stays null until the getter first runs and is never reset after
 * that.
 */
private var _NetIcons25DotMemoryUnitRunGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons25DotMemoryUnitRunGrayDark: ImageVector
    get() {
        // Once the vector exists, it is returned as is, so the Builder work below runs only on the
        // first read.
        if (_NetIcons25DotMemoryUnitRunGrayDark != null) {
            return _NetIcons25DotMemoryUnitRunGrayDark!!
        }
        // The viewport is 24 by 24 units at a default size of 24 dp, so one path unit maps to one
        // dp at default size.
        _NetIcons25DotMemoryUnitRunGrayDark = Builder(name = "NetIcons25DotMemoryUnitRunGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is copied to 0, so this 16 by 16 square from the origin paints nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The curves trace a circle of radius 7 around (8,8) from the top, through left and
            // bottom, to (15,8). The line to (15,1) and the close back to (8,1) square off the
            // top-right quadrant.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                curveTo(6.14f, 1.0f, 4.36f, 1.74f, 3.05f, 3.05f)
                curveTo(1.74f, 4.36f, 1.0f, 6.14f, 1.0f, 8.0f)
                curveTo(1.0f, 9.86f, 1.74f, 11.64f, 3.05f, 12.95f)
                curveTo(4.36f, 14.26f, 6.14f, 15.0f, 8.0f, 15.0f)
                curveTo(9.86f, 15.0f, 11.64f, 14.26f, 12.95f, 12.95f)
                curveTo(14.26f, 11.64f, 15.0f, 9.86f, 15.0f, 8.0f)
                lineTo(15.0f, 1.0f)
                close()
                moveTo(8.0f, 1.0f)
            }
            // Same outline inset by one unit, with radius 6, so the darker path beneath shows as a
            // one-unit rim.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 2.0f)
                curveTo(6.41f, 2.0f, 4.88f, 2.63f, 3.76f, 3.76f)
                curveTo(2.63f, 4.88f, 2.0f, 6.41f, 2.0f, 8.0f)
                curveTo(2.0f, 9.59f, 2.63f, 11.12f, 3.76f, 12.24f)
                curveTo(4.88f, 13.37f, 6.41f, 14.0f, 8.0f, 14.0f)
                curveTo(9.59f, 14.0f, 11.12f, 13.37f, 12.24f, 12.24f)
                curveTo(13.37f, 11.12f, 14.0f, 9.59f, 14.0f, 8.0f)
                lineTo(14.0f, 2.0f)
                close()
                moveTo(8.0f, 2.0f)
            }
            // The arc runs at radius 3.5 from (8,4.5) to (11.5,8), then goes to the centre and
            // closes. This leaves the top-right quadrant open, as a three-quarter disc.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 4.5f)
                curveTo(7.07f, 4.5f, 6.18f, 4.87f, 5.53f, 5.53f)
                curveTo(4.87f, 6.18f, 4.5f, 7.07f, 4.5f, 8.0f)
                curveTo(4.5f, 8.93f, 4.87f, 9.82f, 5.53f, 10.47f)
                curveTo(6.18f, 11.13f, 7.07f, 11.5f, 8.0f, 11.5f)
                curveTo(8.93f, 11.5f, 9.82f, 11.13f, 10.47f, 10.47f)
                curveTo(11.13f, 9.82f, 11.5f, 8.93f, 11.5f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
                moveTo(8.0f, 4.5f)
            }
        }.build()

        // The assignment above guarantees a non-null value here.
        return _NetIcons25DotMemoryUnitRunGrayDark!!
    }
