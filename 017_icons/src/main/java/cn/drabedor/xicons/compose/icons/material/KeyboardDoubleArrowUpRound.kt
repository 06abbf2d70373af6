/*
 * Supplies the rounded double-chevron up icon as an ImageVector. The getter returns the file-level
 * cached instance if one exists. Otherwise it builds a 24 by 24 dp vector with a 24-unit viewport
 * and two black-filled chevrons, then stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the first read. It is private to this file, so same-named caches in the sibling
 * icon files are separate.
 */
private var keyboardDoubleArrowUpCache: ImageVector? = null

val MaterialIcons.Round.KeyboardDoubleArrowUp: ImageVector
    get() {
        if (keyboardDoubleArrowUpCache != null) {
            return keyboardDoubleArrowUpCache!!
        }
        keyboardDoubleArrowUpCache =
            ImageVector.Builder(
                name = "KeyboardDoubleArrowUp", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // The lower chevron runs from the left arm end at 6.7,18.29 in to the notch at
                // 12,14.42 and out to the right end. It returns over the outer tip near 12,12.3,
                // with radius-1 arcs rounding the ends and the tip.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(6.7f, 18.29f)
                    curveTo(7.09f, 18.68f, 7.72f, 18.68f, 8.11f, 18.29f)
                    lineTo(12.0f, 14.42f)
                    lineTo(15.88f, 18.3f)
                    arcTo(1.0f, 1.0f, 0.0f, true, false, 17.29f, 16.89f)
                    lineTo(12.7f, 12.3f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 11.29f, 12.3f)
                    lineTo(6.7f, 16.88f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 6.7f, 18.29f)
                    close()
                }
                // The upper chevron is the same outline moved up 6.59 units, so 18.29 becomes
                // 11.7.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(6.7f, 11.7f)
                    curveTo(7.09f, 12.09f, 7.72f, 12.09f, 8.11f, 11.7f)
                    lineTo(12.0f, 7.83f)
                    lineTo(15.88f, 11.71f)
                    arcTo(1.0f, 1.0f, 0.0f, true, false, 17.29f, 10.3f)
                    lineTo(12.7f, 5.71f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 11.29f, 5.71f)
                    lineTo(6.7f, 10.29f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 6.7f, 11.7f)
                    close()
                }
            }
                .build()
        return keyboardDoubleArrowUpCache!!
    }
