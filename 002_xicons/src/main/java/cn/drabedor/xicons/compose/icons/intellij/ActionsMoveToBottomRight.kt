/*
 * Provides the same icon geometry and caching as ActionsMoveToBottomRightDark, differing only in
 * the fill colour. The getter builds the ImageVector once, stores it in a file-private variable
 * and returns that instance on every read.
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

val IntellijAIcons.Default.ActionsMoveToBottomRight: ImageVector
    get() {
        if (actionsMoveToBottomRightCache != null) {
            return actionsMoveToBottomRightCache!!
        }
        // The built vector is assigned here, which is what the final non-null assertion relies on.
        actionsMoveToBottomRightCache = ImageVector.Builder(
            name = "ActionsMoveToBottomRight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 2.0f)
                close()
                // With EvenOdd the winding direction is irrelevant; only the crossing count
                // matters, so the 3 to 13 square becomes a hole and leaves a frame one unit wide.
                moveTo(13.0f, 3.0f)
                lineTo(13.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                close()
                // The bar covers the lower part of the hole, x 7 to 13 and y 10 to 13, sharing its
                // right and bottom edges with the inner square so it fills that corner flush.
                moveTo(7.0f, 10.0f)
                lineTo(7.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                close()
            }
        }.build()

        return actionsMoveToBottomRightCache!!
    }

private var actionsMoveToBottomRightCache: ImageVector? = null
