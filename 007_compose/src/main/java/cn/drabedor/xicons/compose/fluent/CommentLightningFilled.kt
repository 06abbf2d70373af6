/*
 * Builds a 24 by 24 solid speech-bubble icon with a round badge at its top-right corner, and
 * exposes it as an extension property on FluentIcons.Filled. On first access the getter builds the
 * ImageVector and stores it in a file-private field, and later reads return that stored object. A
 * single black path holds three subpaths: the badge disc, a bolt shape cut out of the disc, and
 * the bubble body.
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
 * Null until CommentLightning is first read, then holds the built vector.
 */
private var commentLightningCache: ImageVector? = null
val FluentIcons.Filled.CommentLightning: ImageVector
    get() {
        if (commentLightningCache != null) {
            return commentLightningCache!!
        }
        commentLightningCache = ImageVector.Builder(
            name = "CommentLightning",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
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
                // Two 5.5-radius arcs between (23, 6.5) and (12, 6.5) make a disc centred at
                // (17.5, 6.5), traced clockwise.
                moveTo(23.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 23.0f, 6.5f)
                close()
                // The bolt outline runs left along its top, down its left side and back up its
                // right side, which is counter-clockwise. Under the default nonzero rule this
                // cancels the disc's winding and cuts the bolt out of it.
                moveTo(18.53f, 3.0f)
                horizontalLineTo(17.1f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.63f, 3.32f)
                lineTo(15.5f, 6.32f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.97f, 7.0f)
                horizontalLineTo(16.75f)
                lineTo(15.98f, 9.32f)
                arcTo(0.52f, 0.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.9f, 9.76f)
                lineTo(19.53f, 5.73f)
                arcTo(0.47f, 0.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.14f, 5.0f)
                horizontalLineTo(18.5f)
                lineTo(19.0f, 3.68f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.53f, 3.0f)
                close()
                // The bubble body is traced clockwise. Where it meets the badge, its edge follows
                // arcs that lie 6.5 from (17.5, 6.5). For example, (17.5, 13) is exactly 6.5 below
                // the centre. This leaves a 1-unit gap around the 5.5 disc.
                moveTo(17.5f, 13.0f)
                arcTo(6.48f, 6.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 11.19f)
                verticalLineTo(14.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.75f, 18.0f)
                horizontalLineTo(12.97f)
                lineTo(7.58f, 21.82f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 21.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 14.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.25f, 3.0f)
                horizontalLineTo(12.02f)
                // This arc closes the body from the top edge at (12.02, 3) back to the start point
                // (17.5, 13), bending around the badge.
                arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.5f, 13.0f)
                close()
            }
        }.build()
        // Returns the cached instance, so every call gives back the same object.
        return commentLightningCache!!
    }
