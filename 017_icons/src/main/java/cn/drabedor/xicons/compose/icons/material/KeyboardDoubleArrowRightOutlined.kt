/*
 * Supplies the outlined double right-arrow icon as an ImageVector that is built on the first read
 * of the extension property. Later reads get the same object back from a file-private variable.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the getter first runs. Because it is private, it is scoped to this file.
 */
private var _KeyboardDoubleArrowRight: ImageVector? = null

public val MaterialIcons.Outlined.KeyboardDoubleArrowRight: ImageVector
    get() {
        if (_KeyboardDoubleArrowRight != null) {
            return _KeyboardDoubleArrowRight!!
        }
        _KeyboardDoubleArrowRight = Builder(
            name = "KeyboardDoubleArrowRight", defaultWidth = 24f.dp, defaultHeight = 24f.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // The first chevron's outer edge runs to the tip at (12.41, 12) and its inner edge to
            // the notch at (9.58, 12), so each arm is about 2.83 units thick across x.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                moveTo(6.41f, 6.0f)
                lineTo(5.0f, 7.41f)
                lineTo(9.58f, 12.0f)
                lineTo(5.0f, 16.59f)
                lineTo(6.41f, 18.0f)
                lineTo(12.41f, 12.0f)
                close()
            }
            // The second chevron is the first one moved right by 6.59 units, for example 6.41 +
            // 6.59 = 13 and 12.41 + 6.59 = 19.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                moveTo(13.0f, 6.0f)
                lineTo(11.59f, 7.41f)
                lineTo(16.17f, 12.0f)
                lineTo(11.59f, 16.59f)
                lineTo(13.0f, 18.0f)
                lineTo(19.0f, 12.0f)
                close()
            }
        }
            .build()
        return _KeyboardDoubleArrowRight!!
    }
