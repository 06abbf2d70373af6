/*
 * Lazily builds a 24 by 24 vector of a round chat bubble with a tail at the bottom left and two
 * text lines, then caches it for the `Chat` extension property. On the first read only, the getter
 * runs `ImageVector.Builder` with one black-filled path and stores the result in a file-level
 * field. Every later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null only until the first read of `Chat`, and after that it holds the vector the getter returns.
 */
private var cachedChat: ImageVector? = null

public val FluentIcons.Regular.Chat: ImageVector
    get() {
        if (cachedChat != null) {
            return cachedChat!!
        }
        cachedChat = Builder(
            name = "Chat", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // One black path with no stroke; its holes come from winding direction under the
            // default nonzero fill rule.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Outer outline, drawn clockwise on screen from the top at (12,2). It has radius
                // about 10 and a rounded tail corner near (2.05,20.42).
                moveTo(12.0f, 2.0f)
                curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
                curveTo(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f)
                arcTo(9.96f, 9.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 7.41f, y1 = 20.89f)
                lineTo(3.59f, 21.96f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 2.05f, y1 = 20.42f)
                lineTo(3.12f, 16.59f)
                arcTo(9.96f, 9.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 2.0f, y1 = 12.0f)
                curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
                close()
                // Inner outline, drawn counter-clockwise, so under nonzero fill its area cancels
                // to empty. It starts at (12,3.5) against the outer (12,2), which leaves a ring
                // 1.5 thick.
                moveTo(12.0f, 3.5f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 3.5f, y1 = 12.0f)
                curveTo(3.5f, 13.47f, 3.87f, 14.88f, 4.57f, 16.14f)
                lineTo(4.72f, 16.41f)
                lineTo(3.61f, 20.39f)
                lineTo(7.6f, 19.28f)
                lineTo(7.87f, 19.43f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 12.0f, y1 = 3.5f)
                close()
                // Lower text bar from x 8.75 to 13.25 and y 13 to 14.5, with 0.75-radius rounded
                // ends. It is wound clockwise inside the cancelled hole, which brings the winding
                // back to one, so the bar is filled.
                moveTo(8.75f, 13.0f)
                horizontalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 13.35f, y1 = 14.49f)
                lineTo(13.25f, 14.5f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 8.65f, y1 = 13.01f)
                lineTo(8.75f, 13.0f)
                horizontalLineTo(13.25f)
                horizontalLineTo(8.75f)
                close()
                // Upper text bar at y 9.5 to 11, built the same way but longer, ending at x 15.25.
                moveTo(8.75f, 9.5f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 15.36f, y1 = 10.99f)
                lineTo(15.25f, 11.0f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 8.65f, y1 = 9.51f)
                lineTo(8.75f, 9.5f)
                horizontalLineTo(15.25f)
                horizontalLineTo(8.75f)
                close()
            }
        }.build()
        return cachedChat!!
    }
