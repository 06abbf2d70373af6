/*
 * Defines a 24 by 24 icon as an extension property on IntellijJIcons.Default, built once and then
 * cached. The icon stacks four solid horizontal bars in its lower half. Above them, two
 * semi-transparent arrows point away from each other. Every shape is a closed even-odd path with
 * no stroke color, so only its fill shows.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JpaIconsIconsConverter: ImageVector
    get() {
        // The first read builds the vector and stores it here, and later reads return that same
        // instance.
        if (_JpaIconsIconsConverter != null) {
            return _JpaIconsIconsConverter!!
        }
        // The viewport matches the default size, so one path unit equals one dp at the default
        // size.
        _JpaIconsIconsConverter = Builder(
            name = "JpaIconsIconsConverter",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The four bars each run from x 1 to x 10 and are one unit tall, stepping down two
            // units each time: y 8–9, 10–11, 12–13 and 14–15.
            path(
                fill = SolidColor(Color(4288325552)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(4288325552)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(4288325552)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(4288325552)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                close()
            }
            // Left arrow: the tip is at (1.07, 3.5) and the head base spans y 0 to 7 at x 5. The
            // shaft runs from x 5 to 8 between y 2 and 5. The fill's alpha is set to 0.7.
            path(
                fill = SolidColor(Color(4294225725).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 0.0f)
                lineTo(1.07f, 3.5f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                close()
            }
            // Mirror of the left arrow with its tip at (15.93, 3.5). Its shaft spans x 9 to 12,
            // which leaves a one-unit gap between the two shafts.
            path(
                fill = SolidColor(Color(4294225725).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.0f, 0.0f)
                lineTo(12.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 7.0f)
                lineTo(15.93f, 3.5f)
                close()
            }
        }.build()

        return _JpaIconsIconsConverter!!
    }

/**
 * Backing cache for the getter; it stays null until the property is first read.
 */
@Suppress("ObjectPropertyName")
private var _JpaIconsIconsConverter: ImageVector? = null
