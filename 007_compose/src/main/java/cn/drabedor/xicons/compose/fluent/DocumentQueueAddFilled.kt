/*
 * Builds a 24 by 24 vector icon showing a document sheet with three short bars, a corner fold, an
 * L-shaped edge behind the sheet, and a circle with a plus sign. The extension getter and the
 * private field below work together as a lazy cache. The first read builds the vector and stores
 * it in the field. Every later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Filled.DocumentQueueAdd: ImageVector
    get() {
        // Once the field is set, the getter skips all path building and hands back the same
        // instance.
        if (_DocumentQueueAdd != null) {
            return _DocumentQueueAdd!!
        }
        // The viewport matches the default 24dp size, so one path unit maps to one dp when drawn
        // at default size.
        _DocumentQueueAdd = ImageVector.Builder(
            name = "DocumentQueueAdd",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Every shape is a subpath of this one black-filled path.
            path(
                fill = SolidColor(Color.Black)
            ) {
                // The main sheet spans x 5 to 19 with 2-unit rounded corners. Its top edge stops
                // at x 12.5, leaving a 1.5-unit gap before the fold drawn at 69.
                moveTo(5.0f, 4.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f, 2.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(6.75f)
                curveTo(12.5f, 7.72f, 13.28f, 8.5f, 14.25f, 8.5f)
                horizontalLineTo(19.0f)
                verticalLineTo(11.17f)
                // This concave arc of radius 6.5 is centred on the circle's centre (17.5, 17.5).
                // For example, (19, 11.17) lies at dx 1.5 and dy 6.33, about 6.5 away. This leaves
                // a 1-unit gap around the circle of radius 5.5.
                arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.17f, 19.0f)
                horizontalLineTo(7.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.0f, 17.0f)
                verticalLineTo(4.0f)
                close()
                // These three bars are each 1.5 units tall and span x 8 to 11 with 0.75 rounded
                // ends. They are centred at y 5.75, 8.75 and 11.75.
                moveTo(8.0f, 5.75f)
                curveTo(8.0f, 6.16f, 8.34f, 6.5f, 8.75f, 6.5f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.25f, 5.0f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 5.75f)
                close()
                moveTo(8.75f, 8.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.75f, 9.5f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.25f, 8.0f)
                horizontalLineTo(8.75f)
                close()
                moveTo(8.0f, 11.75f)
                curveTo(8.0f, 12.16f, 8.34f, 12.5f, 8.75f, 12.5f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.25f, 11.0f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 11.75f)
                close()
                // The L shape is 1.5 units wide and runs up the left side to a round cap at y
                // 15.75. It stops at x 12.81, just short of the circle.
                moveTo(12.81f, 22.0f)
                arcTo(6.52f, 6.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.73f, 20.5f)
                horizontalLineTo(6.5f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 17.5f)
                verticalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 15.75f)
                verticalLineTo(17.5f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 22.0f)
                horizontalLineTo(12.81f)
                close()
                // The fold fills the triangle (14,2), (19,7), (14,7), with a slightly rounded
                // corner at (14,7).
                moveTo(19.0f, 7.0f)
                lineTo(14.0f, 2.0f)
                verticalLineTo(6.75f)
                curveTo(14.0f, 6.89f, 14.11f, 7.0f, 14.25f, 7.0f)
                horizontalLineTo(19.0f)
                close()
                // The two arcs between (23, 17.5) and (12, 17.5) trace a full circle of radius
                // 5.5.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 23.0f, 17.5f)
                close()
                // The plus is a 1-unit-wide cross with 0.5 rounded tips, reaching from 14.5 to
                // 20.5 on both axes.
                moveTo(18.0f, 18.0f)
                lineTo(18.0f, 20.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.0f, 20.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f, 17.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 18.0f, 14.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f, 18.0f)
                horizontalLineTo(18.0f)
                close()
                moveTo(12.5f, 2.0f)
                horizontalLineTo(14.0f)
                close()
            }
        }.build()

        return _DocumentQueueAdd!!
    }

/**
 * The field is private to this file and stays null until the getter's first call fills it.
 */
private var _DocumentQueueAdd: ImageVector? = null
