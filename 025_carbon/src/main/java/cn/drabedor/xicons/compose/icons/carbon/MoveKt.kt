/*
 * Creates the vector image once on the first read, caches it in a private file-level variable and
 * returns that cached instance on every later read. Its single outline is drawn on a 32-unit grid
 * and scaled by 0.75 into the 24-unit viewport, the same pattern as the Mov getter.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Move: ImageVector
    get() {
        if (_Move != null) {
            return _Move!!
        }
        _Move = Builder(
            name = "Move", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f
        ).apply {
            // The outline is symmetric about (16, 16), the middle of the 32-unit grid, and the
            // scale moves that point to (12, 12), the centre of the viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // One closed outline traces a cross with arrowheads on its four arms, with tips at
                // (16, 2), (2, 16), (16, 30) and (30, 16). Each shaft is 2 units wide, running
                // from 15 to 17.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(25.0f, 11.0f)
                    lineTo(23.59f, 12.41f)
                    lineTo(26.17f, 15.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(5.83f)
                    lineTo(19.59f, 8.41f)
                    lineTo(21.0f, 7.0f)
                    lineTo(16.0f, 2.0f)
                    lineTo(11.0f, 7.0f)
                    lineTo(12.41f, 8.41f)
                    lineTo(15.0f, 5.83f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(5.83f)
                    lineTo(8.41f, 12.41f)
                    lineTo(7.0f, 11.0f)
                    lineTo(2.0f, 16.0f)
                    lineTo(7.0f, 21.0f)
                    lineTo(8.41f, 19.59f)
                    lineTo(5.83f, 17.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(26.17f)
                    lineTo(12.41f, 23.59f)
                    lineTo(11.0f, 25.0f)
                    lineTo(16.0f, 30.0f)
                    lineTo(21.0f, 25.0f)
                    lineTo(19.59f, 23.59f)
                    lineTo(17.0f, 26.17f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(26.17f)
                    lineTo(23.59f, 19.59f)
                    lineTo(25.0f, 21.0f)
                    lineTo(30.0f, 16.0f)
                    lineTo(25.0f, 11.0f)
                    close()
                }
            }
        }.build()
        return _Move!!
    }

/**
 * Stays null until the getter first builds the image, and is never cleared after that.
 */
private var _Move: ImageVector? = null
