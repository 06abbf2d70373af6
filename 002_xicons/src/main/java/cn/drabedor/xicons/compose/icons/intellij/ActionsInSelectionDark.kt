/*
 * Builds a vector icon the first time it is read and keeps it in a file-level variable, so later
 * reads return that same ImageVector. The getter is an extension property on
 * IntellijAIcons.Default. It checks the cache, builds the paths in order, stores the result and
 * then returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs. After that it holds the built icon and the getter never resets
 * it.
 */
private var _ActionsInSelectionDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsInSelectionDark: ImageVector
    get() {
        if (_ActionsInSelectionDark != null) {
            return _ActionsInSelectionDark!!
        }
        // The 24-unit viewport maps one unit to one dp, but every path stays within x and y 0..16,
        // so the drawing sits in the top-left part of the icon.
        _ActionsInSelectionDark = ImageVector.Builder(
            name = "ActionsInSelectionDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // No fill or stroke is passed, so this square spanning 0..16 paints nothing.
            path(
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Three opaque grey bars, each 2 units tall. This top bar is 11 units wide (x 2..13);
            // the two below it are 6 wide (x 2..8).
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                close()
            }
            // This 1-unit-wide stem from y 8 to 14, with the caps below at y 7..8 and y 14..15,
            // forms an I-beam shape.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                close()
            }
        }.build()
        // The cache was just assigned, so the non-null assertion holds here.
        return _ActionsInSelectionDark!!
    }
