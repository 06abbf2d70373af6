/*
 * Builds a 24×24 vector icon as a single filled path and exposes it as an extension property on
 * MaterialIcons.Filled. The result is cached in a file-private variable: the first read runs
 * ImageVector.Builder and stores the vector, and later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon and stays null until the getter first runs. Because top-level private
 * declarations are visible only in their own file, it does not clash with the same-named variable
 * in the Outlined file.
 */
private var _EmojiObjects: ImageVector? = null

val MaterialIcons.Filled.EmojiObjects: ImageVector
    get() {
        // Once the vector is built it is returned directly, so the path data below runs only on
        // the first read.
        if (_EmojiObjects != null) {
            return _EmojiObjects!!
        }
        _EmojiObjects = ImageVector.Builder(
            name = "EmojiObjects",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer contour starts at top centre (12,3), runs down the left side to the
                // bottom edge at y=21, then comes back up the right side and closes at the start
                // point.
                moveTo(12f, 3f)
                curveTo(11.54f, 3f, 11.07f, 3.04f, 10.6f, 3.14f)
                curveTo(7.84f, 3.67f, 5.64f, 5.9f, 5.12f, 8.66f)
                curveTo(4.64f, 11.27f, 5.6f, 13.67f, 7.34f, 15.22f)
                curveTo(7.77f, 15.6f, 8f, 16.13f, 8f, 16.69f)
                verticalLineTo(19f)
                curveTo(8f, 20.1f, 8.9f, 21f, 10f, 21f)
                horizontalLineTo(10.28f)
                // This arc has radius 1.98 and joins x=10.28 to x=13.72 along y=21. The chord is
                // 3.44, which is less than the 3.96 diameter, and isMoreThanHalf=false picks the
                // shorter of the two possible arcs.
                arcTo(1.98f, 1.98f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.72f, 21f)
                horizontalLineTo(14f)
                curveTo(15.1f, 21f, 16f, 20.1f, 16f, 19f)
                verticalLineTo(16.69f)
                curveTo(16f, 16.14f, 16.22f, 15.6f, 16.64f, 15.23f)
                arcTo(6.96f, 6.96f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19f, 10f)
                curveTo(19f, 6.13f, 15.87f, 3f, 12f, 3f)
                close()
                // This bar (x 10–14, y 18–19), the next bar and the shape after it all run
                // opposite to the outer contour, so NonZero fill leaves them as unfilled holes.
                moveTo(14f, 19f)
                horizontalLineTo(10f)
                verticalLineTo(18f)
                horizontalLineTo(14f)
                verticalLineTo(19f)
                close()
                moveTo(14f, 17f)
                horizontalLineTo(10f)
                verticalLineTo(16f)
                horizontalLineTo(14f)
                verticalLineTo(17f)
                close()
                moveTo(12.5f, 11.41f)
                verticalLineTo(14f)
                horizontalLineTo(11.5f)
                verticalLineTo(11.41f)
                lineTo(9.67f, 9.59f)
                lineTo(10.38f, 8.88f)
                lineTo(12f, 10.5f)
                lineTo(13.62f, 8.88f)
                lineTo(14.33f, 9.59f)
                lineTo(12.5f, 11.41f)
                close()
            }
        }.build()

        return _EmojiObjects!!
    }
