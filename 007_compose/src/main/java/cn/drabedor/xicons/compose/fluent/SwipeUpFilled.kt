/*
 * Builds the filled swipe-up glyph as a 24 by 24 ImageVector from one black path: an upward arrow
 * rising out of a ring that is open at the top. The getter builds the vector on the first read and
 * caches it in a private field. Later reads return the same instance.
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
 * Null until the first read of Filled.SwipeUp. Only its getter assigns it.
 */
private var swipeUpFilledIcon: ImageVector? = null

val FluentIcons.Filled.SwipeUp: ImageVector
    get() {
        if (swipeUpFilledIcon != null) {
            return swipeUpFilledIcon!!
        }
        swipeUpFilledIcon = ImageVector.Builder(
            name = "SwipeUp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Color.Black is the same opaque black that the regular variants write as
            // Color(0xFF000000).
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Arrow subpath: a shaft 2 units wide (x 11 to 13) runs from y 18 up to the head
                // tip near y 2.2. Arcs of radius 1 round each corner.
                moveTo(12.0f, 18.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.0f, 17.0f)
                verticalLineTo(5.42f)
                lineTo(14.29f, 6.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 15.61f, 6.79f)
                lineTo(15.71f, 6.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 15.79f, 5.39f)
                lineTo(15.71f, 5.29f)
                lineTo(12.71f, 2.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.39f, 2.21f)
                lineTo(11.29f, 2.29f)
                lineTo(8.29f, 5.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.61f, 6.79f)
                lineTo(9.71f, 6.71f)
                lineTo(11.0f, 5.42f)
                verticalLineTo(17.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.0f, 18.0f)
                close()
                // Ring subpath centred on (12, 17), with outer radius 5 and inner radius 3.5. It
                // is open at the top between x 10 and 14. For example, (14, 12.42) lies 5 from the
                // centre and (14, 14.13) lies 3.5 from it.
                moveTo(12.0f, 22.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 14.0f, 12.42f)
                verticalLineTo(14.13f)
                // The inner edge is a single arc covering more than half the circle, so its
                // large-arc flag is true.
                arcTo(3.5f, 3.5f, 0.0f, true, true, 10.0f, 14.13f)
                verticalLineTo(12.42f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 12.0f, 22.0f)
                close()
            }
        }.build()

        return swipeUpFilledIcon!!
    }
