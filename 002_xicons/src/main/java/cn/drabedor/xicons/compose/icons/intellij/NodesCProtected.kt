/*
 * Lazily builds and caches a 24 by 24 dp vector, exposed as an extension property on
 * IntellijAIcons.Default. The first read of the getter runs ImageVector.Builder and stores the
 * result in the file-private nodesCProtected field. Every later read returns that same instance.
 * The drawing is one even-odd path with two contours.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.NodesCProtected: ImageVector
    get() {
        // This is the cache hit. The !! is needed because the compiler does not smart-cast a
        // mutable top-level property.
        if (nodesCProtected != null) {
            return nodesCProtected!!
        }
        nodesCProtected = ImageVector.Builder(
            name = "NodesCProtected",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // copy replaces the colour's alpha with 0.8, and fillAlpha 1.0 leaves that unchanged,
            // so the fill draws at 80 percent opacity.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer contour is a circle of radius 2.5 centred at (8, 6.5). It opens at the
                // bottom into a stem 1.66 wide that runs down to y 13, with a tab reaching x 10.5
                // between y 10.5 and 12.
                moveTo(7.17f, 8.85f)
                curveTo(6.2f, 8.51f, 5.5f, 7.59f, 5.5f, 6.5f)
                curveTo(5.5f, 5.12f, 6.62f, 4.0f, 8.0f, 4.0f)
                curveTo(9.38f, 4.0f, 10.5f, 5.12f, 10.5f, 6.5f)
                curveTo(10.5f, 7.59f, 9.8f, 8.51f, 8.83f, 8.85f)
                lineTo(8.83f, 10.5f)
                lineTo(10.5f, 10.5f)
                lineTo(10.5f, 12.0f)
                lineTo(8.83f, 12.0f)
                lineTo(8.83f, 13.0f)
                lineTo(7.17f, 13.0f)
                lineTo(7.17f, 8.85f)
                close()
                // This is an inner circle of radius 0.83 at the same centre. Under EvenOdd it lies
                // inside the outer contour, so it is left unfilled as a hole.
                moveTo(8.83f, 6.5f)
                curveTo(8.83f, 6.04f, 8.46f, 5.67f, 8.0f, 5.67f)
                curveTo(7.54f, 5.67f, 7.17f, 6.04f, 7.17f, 6.5f)
                curveTo(7.17f, 6.96f, 7.54f, 7.33f, 8.0f, 7.33f)
                curveTo(8.46f, 7.33f, 8.83f, 6.96f, 8.83f, 6.5f)
                close()
            }
        }.build()

        return nodesCProtected!!
    }

/**
 * Holds the cache, which stays null until the first getter call.
 */
private var nodesCProtected: ImageVector? = null
