/*
 * Supplies the sharp-cornered double-chevron up icon. It is built once into a 24 by 24 dp
 * ImageVector and served from a file-level cache on every later read.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the first read. It is private to this file, so it is separate from the
 * same-named caches beside it.
 */
private var keyboardDoubleArrowUpCache: ImageVector? = null

val MaterialIcons.Sharp.KeyboardDoubleArrowUp: ImageVector
    get() {
        if (keyboardDoubleArrowUpCache != null) {
            return keyboardDoubleArrowUpCache!!
        }
        keyboardDoubleArrowUpCache =
            ImageVector.Builder(
                name = "KeyboardDoubleArrowUp", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // The lower chevron is a six-point polygon with its outer tip at 12,11.59 and its
                // notch at 12,14.42, so the arms are 2.83 units thick vertically.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(6.0f, 17.59f)
                    lineTo(7.41f, 19.0f)
                    lineTo(12.0f, 14.42f)
                    lineTo(16.59f, 19.0f)
                    lineTo(18.0f, 17.59f)
                    lineTo(12.0f, 11.59f)
                    close()
                }
                // The upper chevron repeats the lower outline moved up 6.59 units, so 17.59
                // becomes 11.0.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(6.0f, 11.0f)
                    lineTo(7.41f, 12.41f)
                    lineTo(12.0f, 7.83f)
                    lineTo(16.59f, 12.41f)
                    lineTo(18.0f, 11.0f)
                    lineTo(12.0f, 5.0f)
                    close()
                }
            }
                .build()
        return keyboardDoubleArrowUpCache!!
    }
