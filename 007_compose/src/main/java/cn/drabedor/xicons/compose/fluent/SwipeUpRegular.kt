/*
 * Builds the regular swipe-up glyph as a 24 by 24 ImageVector from one black path: an upward arrow
 * rising from a ring that is open at the top. The getter builds the vector on the first read and
 * keeps it in the private field below, so later reads return that instance. It shares the name
 * SwipeUp with the filled variant but has a thinner shaft and its own cache.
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
 * Null until the first read of Regular.SwipeUp. Only its getter assigns it.
 */
private var swipeUpRegularIcon: ImageVector? = null

val FluentIcons.Regular.SwipeUp: ImageVector
    get() {
        if (swipeUpRegularIcon != null) {
            return swipeUpRegularIcon!!
        }
        swipeUpRegularIcon = ImageVector.Builder(
            name = "SwipeUp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Arrow subpath: a shaft 1.5 units wide (x 11.25 to 12.75) runs from y 18 up to
                // the head tip near y 2.15. The 0.75 radius arcs and the closing curve round its
                // corners.
                moveTo(12.0f, 18.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.74f, 17.36f)
                lineTo(12.75f, 17.25f)
                verticalLineTo(4.56f)
                lineTo(14.97f, 6.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.95f, 6.85f)
                lineTo(16.03f, 6.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.1f, 5.8f)
                lineTo(16.03f, 5.72f)
                lineTo(12.53f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.55f, 2.15f)
                lineTo(11.47f, 2.22f)
                lineTo(7.97f, 5.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.95f, 6.85f)
                lineTo(9.03f, 6.78f)
                lineTo(11.25f, 4.56f)
                verticalLineTo(17.25f)
                curveTo(11.25f, 17.67f, 11.59f, 18.0f, 12.0f, 18.0f)
                close()
                // Ring subpath centred on (12, 17), with outer radius 5 and inner radius 3.5. It
                // is open at the top between x 10.25 and 13.75.
                moveTo(12.0f, 22.0f)
                curveTo(14.76f, 22.0f, 17.0f, 19.76f, 17.0f, 17.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 13.75f, 12.32f)
                verticalLineTo(13.97f)
                // The inner arc is split at (12, 20.5) so that each piece stays under half a
                // circle. The filled SwipeUp instead uses one large arc.
                arcTo(3.5f, 3.5f, 0.0f, false, true, 12.0f, 20.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 10.25f, 13.98f)
                verticalLineTo(12.32f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 7.0f, 17.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 12.0f, 22.0f)
                close()
            }
        }.build()

        return swipeUpRegularIcon!!
    }
