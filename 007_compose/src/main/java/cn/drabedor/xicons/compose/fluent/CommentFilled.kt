/*
 * Builds a 24 by 24 solid speech-bubble icon and exposes it as an extension property on
 * FluentIcons.Filled. The getter creates the ImageVector once, stores it in a file-private field,
 * and returns that stored instance from then on.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the first read of Comment, then keeps the built vector.
 */
private var commentCache: ImageVector? = null
val FluentIcons.Filled.Comment: ImageVector
    get() {
        if (commentCache != null) {
            return commentCache!!
        }
        commentCache = ImageVector.Builder(
            name = "Comment",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // One black, unstroked path, so every area inside the outline is filled.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Traced clockwise from the bottom-left corner. The body runs from x 2 to 22 and y
                // 3 to 18, and each corner is a 3.25-radius arc.
                moveTo(5.25f, 18.0f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 14.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.25f, 3.0f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 6.25f)
                verticalLineTo(14.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.75f, 18.0f)
                horizontalLineTo(12.97f)
                // The tail leaves the bottom edge at x 12.97, reaches a 1-radius rounded tip, and
                // comes back up at x 6. Then horizontalLineTo(5.25) returns to the start point
                // before close().
                lineTo(7.58f, 21.82f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 21.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(5.25f)
                close()
            }
        }.build()
        return commentCache!!
    }
