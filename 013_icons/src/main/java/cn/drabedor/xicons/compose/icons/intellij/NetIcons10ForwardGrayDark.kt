/*
 * Builds a right-pointing arrow icon inside a ring and hands it out as an extension property on
 * IntellijNIcons.Default. The property builds the ImageVector on its first read, keeps it in a
 * private top-level variable, and returns that same instance on every later read. All paths use
 * coordinates from 0 to 16 inside a 24-unit viewport, so at the default size the drawing fills
 * only the top-left 16 by 16 dp.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs; after that it holds the built vector for the rest of the
 * process.
 */
private var netIcons10ForwardGrayDarkCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10ForwardGrayDark: ImageVector
    get() {
        // A cache hit skips the builder entirely, so every caller shares one ImageVector.
        if (netIcons10ForwardGrayDarkCache != null) return netIcons10ForwardGrayDarkCache!!
        netIcons10ForwardGrayDarkCache = ImageVector.Builder(
            name = "NetIcons10ForwardGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A fully transparent 16 by 16 square, which sets the drawn bounds without showing
            // anything.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Four cubic quarter-arcs make a circle of radius 8 centred on (8, 8). The control
                // offset of 4.42 is about 0.552 times the radius, the usual Bezier circle factor.
                moveTo(0.0f, 8.0f)
                curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
                curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7BBEFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A radius-7 circle drawn on top of the radius-8 one, which leaves a 1-unit dark
                // rim.
                moveTo(1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // An arrow outline: a shaft from x 3 to 9 between y 7 and 9, and a head 3 units
                // thick that runs from (6, 4) and (9, 4) to the tip at (13, 8) and back through
                // (9, 12) and (6, 12).
                moveTo(3.0f, 9.0f)
                lineTo(3.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(6.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(13.0f, 8.0f)
                lineTo(9.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(9.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                close()
            }
        }.build()

        return netIcons10ForwardGrayDarkCache!!
    }
