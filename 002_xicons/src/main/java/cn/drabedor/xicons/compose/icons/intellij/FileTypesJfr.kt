/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built on
 * first read and cached in a file-private variable. The getter adds six filled paths in order to
 * one ImageVector.Builder, so later paths paint over earlier ones: a translucent orange band, two
 * grey shapes above it, then three dark shapes over the band.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter's first call assigns it; nothing in this file clears it.
 */
private var cachedFileTypesJfr: ImageVector? = null

public val IntellijAIcons.Default.FileTypesJfr: ImageVector
    get() {
        if (cachedFileTypesJfr != null) {
            return cachedFileTypesJfr!!
        }

        // Viewport units match the dp size one to one, so each coordinate below equals one dp at
        // the default size.
        val builder = ImageVector.Builder(
            name = "FileTypesJfr",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        )

        // Rectangle from x 1 to 16 and y 9 to 16, a band 15 wide and 7 tall, drawn first so the
        // dark shapes land on top.
        val path0 = PathBuilder().apply {
            moveTo(1f, 16f)
            horizontalLineTo(16f)
            verticalLineTo(9f)
            horizontalLineTo(1f)
            verticalLineTo(16f)
            close()
        }
        // Opacity comes from the colour itself: copy(alpha = 0.7f) with fillAlpha 1 gives a 70
        // percent fill.
        builder.addPath(
            pathData = path0.nodes,
            fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd
        )

        // Triangle with corners (7,1), (3,5) and (7,5); path2 starts one unit to its right.
        val path1 = PathBuilder().apply {
            moveTo(7f, 1f)
            lineTo(3f, 5f)
            horizontalLineTo(7f)
            verticalLineTo(1f)
            close()
        }
        builder.addPath(
            pathData = path1.nodes,
            fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd
        )

        // L-shaped outline running down x 8 to y 6, left to x 3, down to y 8, across to x 13 and
        // back up, wrapping the triangle with a one-unit gap.
        val path2 = PathBuilder().apply {
            moveTo(8f, 1f)
            verticalLineTo(6f)
            horizontalLineTo(3f)
            verticalLineTo(8f)
            horizontalLineTo(13f)
            verticalLineTo(1f)
            horizontalLineTo(8f)
            close()
        }
        builder.addPath(
            pathData = path2.nodes,
            fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd
        )

        // Straight segments only: a stem from x 6 to 7, with arms reaching x 9 at the top and x
        // 8.8 between y 12 and 13.
        val path3 = PathBuilder().apply {
            moveTo(7f, 11f)
            horizontalLineTo(9f)
            verticalLineTo(10f)
            horizontalLineTo(6f)
            verticalLineTo(15f)
            horizontalLineTo(7f)
            verticalLineTo(13f)
            horizontalLineTo(8.8f)
            verticalLineTo(12f)
            horizontalLineTo(7f)
            verticalLineTo(11f)
            close()
        }
        builder.addPath(
            pathData = path3.nodes,
            fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd
        )

        // Outer contour with curved edges and a diagonal leg ending at (14,15); a second subpath
        // follows inside it.
        val path4 = PathBuilder().apply {
            moveTo(10f, 15f)
            verticalLineTo(10f)
            horizontalLineTo(12.12f)
            curveTo(12.7f, 10f, 13.16f, 10.18f, 13.46f, 10.51f)
            curveTo(13.72f, 10.79f, 13.86f, 11.18f, 13.86f, 11.65f)
            verticalLineTo(11.66f)
            curveTo(13.86f, 12.47f, 13.46f, 12.98f, 12.87f, 13.21f)
            lineTo(14f, 15f)
            horizontalLineTo(12.81f)
            lineTo(11.82f, 13.4f)
            horizontalLineTo(11.02f)
            verticalLineTo(15f)
            horizontalLineTo(10f)
            close()
            // Under PathFillType.EvenOdd this inner loop, lying wholly inside the outer contour,
            // is left unfilled and forms a hole.
            moveTo(11.02f, 12.43f)
            horizontalLineTo(12.05f)
            curveTo(12.55f, 12.43f, 12.83f, 12.14f, 12.83f, 11.72f)
            verticalLineTo(11.71f)
            curveTo(12.83f, 11.24f, 12.53f, 10.99f, 12.03f, 10.99f)
            horizontalLineTo(11.02f)
            verticalLineTo(12.43f)
            close()
        }
        builder.addPath(
            pathData = path4.nodes,
            fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd
        )

        // Hook shape: a stroke from x 4 to 5 running down from y 10, curving left to (1.8, 14.32)
        // and joining straight back to the start.
        val path5 = PathBuilder().apply {
            moveTo(2.4f, 13.59f)
            curveTo(2.62f, 13.84f, 2.84f, 14f, 3.29f, 14f)
            curveTo(3.81f, 14f, 4f, 13.59f, 4f, 13.3f)
            verticalLineTo(10f)
            horizontalLineTo(5f)
            verticalLineTo(13.59f)
            curveTo(5f, 14.32f, 4.33f, 15f, 3.45f, 15f)
            curveTo(2.63f, 15f, 2.15f, 14.76f, 1.8f, 14.32f)
            lineTo(2.4f, 13.59f)
            close()
        }
        builder.addPath(
            pathData = path5.nodes,
            fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            pathFillType = PathFillType.EvenOdd
        )

        // Stored before returning so later reads take the early return.
        cachedFileTypesJfr = builder.build()
        return cachedFileTypesJfr!!
    }
