/*
 * Builds the regular swipe-right glyph as a 24 by 24 ImageVector from one filled black path: a
 * rightward arrow beside a ring that is open on its right. The getter builds the vector on the
 * first read and stores it in the private field. Later reads return that same instance.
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
 * Null until the first read of Regular.SwipeRight. Only that getter assigns it.
 */
private var swipeRightIcon: ImageVector? = null

val FluentIcons.Regular.SwipeRight: ImageVector
    get() {
        if (swipeRightIcon != null) {
            return swipeRightIcon!!
        }
        swipeRightIcon = ImageVector.Builder(
            name = "SwipeRight",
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
                // Arrow subpath: a shaft 1.5 units thick (y 11.25 to 12.75) runs from x 6 to the
                // head tip near x 21.85. Each 0.75 radius arc rounds a corner of the head or the
                // left end of the shaft.
                moveTo(6.0f, 12.0f)
                curveTo(6.0f, 12.38f, 6.28f, 12.69f, 6.64f, 12.74f)
                lineTo(6.75f, 12.75f)
                horizontalLineTo(19.44f)
                lineTo(17.22f, 14.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.15f, 15.95f)
                lineTo(17.22f, 16.03f)
                curveTo(17.49f, 16.3f, 17.91f, 16.32f, 18.2f, 16.1f)
                lineTo(18.28f, 16.03f)
                lineTo(21.78f, 12.53f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.85f, 11.55f)
                lineTo(21.78f, 11.47f)
                lineTo(18.28f, 7.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.15f, 8.95f)
                lineTo(17.22f, 9.03f)
                lineTo(19.44f, 11.25f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.0f, 12.0f)
                close()
                // Ring subpath centred on (7, 12), with outer radius 5 and inner radius 3.5. It is
                // open on the right between y 10.25 and 13.75, where the arrow passes. For
                // example, (11.68, 13.75) lies 5 from the centre and (10.03, 13.75) lies 3.5 from
                // it.
                moveTo(2.0f, 12.0f)
                curveTo(2.0f, 14.76f, 4.24f, 17.0f, 7.0f, 17.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 11.68f, 13.75f)
                horizontalLineTo(10.03f)
                // The inner arc runs through (3.5, 12) in two pieces. Each piece is under half a
                // circle, so its large-arc flag stays false.
                arcTo(3.5f, 3.5f, 0.0f, false, true, 3.5f, 12.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 10.03f, 10.25f)
                horizontalLineTo(11.68f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 7.0f, 7.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 2.0f, 12.0f)
                close()
            }
        }.build()

        return swipeRightIcon!!
    }
