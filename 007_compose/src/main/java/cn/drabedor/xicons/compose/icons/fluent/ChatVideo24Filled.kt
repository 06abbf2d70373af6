/*
 * Builds a filled chat-with-camera icon the first time it is read and caches it in a file-private
 * variable, so later reads return the same ImageVector. One black path holds the solid bubble and
 * two camera subpaths. The camera subpaths wind opposite to the bubble, so the NonZero fill rule
 * leaves them as transparent holes.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null only before ChatVideo24 is first read; once set, it is never reset.
 */
private var chatVideo24Cache: ImageVector? = null

/**
 * A filled chat bubble with a video camera cut out of it.
 */
public val FluentIcons.Filled.ChatVideo24: ImageVector
    get() {
        if (chatVideo24Cache != null) {
            return chatVideo24Cache!!
        }
        // A 24dp default size over a 24-unit viewport means one path unit is one dp at the default
        // size.
        chatVideo24Cache = ImageVector.Builder(
            name = "ChatVideo24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Chat bubble
                moveTo(22.0f, 12.0f)
                curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
                curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                // The bubble is solid, with no inner edge; this curve runs from the left edge down
                // to where the tail starts at (3.15, 16.65).
                curveTo(2.0f, 13.64f, 2.4f, 15.23f, 3.15f, 16.65f)
                lineTo(2.03f, 20.94f)
                arcTo(0.85f, 0.85f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.07f, 21.98f)
                lineTo(7.36f, 20.86f)
                // The bubble is traced right, top, left, bottom, which is counterclockwise on
                // screen because y grows downward.
                arcTo(9.96f, 9.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 22.0f)
                curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                close()

                // Camera body
                moveTo(12.0f, 8.0f)
                // The body is a rounded rectangle spanning x 7 to 14 and y 8 to 16 with corner
                // radius 2; it is traced top, right, bottom, left, which is clockwise and so is
                // cut out of the bubble.
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 10.0f)
                verticalLineTo(14.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 16.0f)
                horizontalLineTo(9.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f, 14.0f)
                verticalLineTo(10.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f, 8.0f)
                horizontalLineTo(12.0f)
                close()

                // Camera lens
                moveTo(15.0f, 13.16f)
                // The lens widens from 2.32 units tall at x = 15 (10.84 to 13.16) to 4.52 at x =
                // 18 (9.74 to 14.26); it also winds clockwise, and a 1-unit gap separates it from
                // the body.
                verticalLineTo(10.84f)
                lineTo(16.73f, 9.2f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 9.74f)
                verticalLineTo(14.26f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.73f, 14.8f)
                lineTo(15.0f, 13.16f)
                close()
            }
        }.build()
        // Returns the instance stored just above, which is the same object on every later read.
        return chatVideo24Cache!!
    }
