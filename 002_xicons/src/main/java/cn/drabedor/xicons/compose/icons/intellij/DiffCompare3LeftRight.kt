/*
 * Draws the same three-bar 24×24 icon with a different opaque fill colour, and caches it after the
 * first build. The first read of the extension property builds the ImageVector and stores it in
 * the private variable, and later reads return that instance. The geometry matches the companion
 * icon point for point, so a change to one shape must be repeated there to keep the pair aligned.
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

/**
 * Holds the built icon; it is null only before the first property read.
 */
private var _DiffCompare3LeftRight: ImageVector? = null

public val IntellijAIcons.Default.DiffCompare3LeftRight: ImageVector
    get() {
        // Returns the cached vector on every access after the first.
        _DiffCompare3LeftRight?.let { return it }
        // Viewport and default size are both 24, so path coordinates map one-to-one onto dp.
        _DiffCompare3LeftRight = ImageVector.Builder(
            name = "DiffCompare3LeftRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Shape 0
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Left rectangle spans corners (1,2) to (5,14), giving a 4×12 bar.
                moveTo(1f, 2f)
                lineTo(5f, 2f)
                lineTo(5f, 14f)
                lineTo(1f, 14f)
                close()
            }

            // Shape 1
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Right rectangle is the left one moved 10 units along x, so both bars share their
                // top and bottom edges.
                moveTo(11f, 2f)
                lineTo(15f, 2f)
                lineTo(15f, 14f)
                lineTo(11f, 14f)
                close()
            }

            // Shape 2
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Centre rectangle spans (7,3) to (9,13): 2 wide and 10 tall, one unit shorter at
                // each end than the outer bars.
                moveTo(7f, 3f)
                lineTo(9f, 3f)
                lineTo(9f, 13f)
                lineTo(7f, 13f)
                close()
            }
        }.build()
        // The variable was set just before this line, so the assertion always succeeds.
        return _DiffCompare3LeftRight!!
    }
