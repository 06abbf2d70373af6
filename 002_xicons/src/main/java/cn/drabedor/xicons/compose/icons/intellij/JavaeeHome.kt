/*
 * Builds a 24 by 24 icon as a Compose ImageVector, exposed as an extension property on
 * IntellijAIcons.Default. The first read builds four filled paths and caches the result in a
 * file-private field, and later reads return that same instance. The paths are drawn in order, so
 * later shapes paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of JavaeeHome, then holds the built vector.
 */
private var _JavaeeHome: ImageVector? = null

val IntellijAIcons.Default.JavaeeHome: ImageVector
    get() {
        if (_JavaeeHome != null) {
            return _JavaeeHome!!
        }
        // One path unit equals one dp at the default 24 dp size.
        _JavaeeHome = Builder(
            name = "JavaeeHome", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Disc of radius 7 centred at (8, 8), drawn at 60% opacity. Its lower right is cut by
            // the lines through (12.5, 8.7) and (8, 12.7), which run parallel to the roof below
            // and leave a gap around the house.
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.54f, 10.51f)
                lineTo(12.5f, 8.7f)
                lineTo(8.0f, 12.7f)
                lineTo(8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.88f, 14.84f, 9.73f, 14.54f, 10.51f)
                close()
            }
            // House body spanning x 10 to 15 and y 13 to 16, with a door notch from x 12 to 13
            // rising to y 14.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 16.0f)
                lineTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                lineTo(10.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 16.0f)
                lineTo(13.0f, 16.0f)
                close()
            }
            // Roof triangle with its apex at (12.5, 10) and its base along y 13 from x 9 to 16,
            // sitting on the body.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.5f, 10.0f)
                lineTo(16.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.6f, 10.0f)
                lineTo(8.6f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 6.0f)
                lineTo(7.4f, 6.0f)
                lineTo(7.4f, 10.0f)
                lineTo(6.0f, 10.01f)
                lineTo(6.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                close()
            }
        }.build()
        return _JavaeeHome!!
    }
