/*
 * Uses the same build-once cache as its sibling icon: the first read of the extension property
 * builds a 24 by 24 dp ImageVector, stores it in the private variable, and returns that stored
 * instance from then on. The first path fills a strip on the left with rounded outer corners. The
 * second path has no fill; it strokes a rounded rectangle and a vertical divider over the strip.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property fills it.
 */
private var _NetIcons15SqlColumnRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons15SqlColumnRiderDay: ImageVector
    get() {
        if (_NetIcons15SqlColumnRiderDay != null) {
            return _NetIcons15SqlColumnRiderDay!!
        }
        _NetIcons15SqlColumnRiderDay = ImageVector.Builder(
            name = "NetIcons15SqlColumnRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The strip runs from x 1.5 to 5.5 and y 2.5 to 13.5. Its left corners are cubic
            // curves that meet the outline's 1.5-radius corners, and closing the path draws its
            // right edge at x 5.5.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(5.5f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(5.5f)
                close()
            }
            // Coordinates end in .5, so a 1-unit stroke centred on them covers whole units; for
            // example, the edge at y 2.5 spans y 2 to 3.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(13.0f, 2.5f)
                horizontalLineTo(3.0f)
                // Each arc has radius 1.5 and both flags false, which turns one corner of the
                // outline.
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 14.5f, 12.0f)
                verticalLineTo(4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 2.5f)
                close()
                // This open subpath draws the divider at x 5.5, the right edge of the filled
                // strip.
                moveTo(5.5f, 2.5f)
                verticalLineTo(13.5f)
            }
        }.build()

        // The field was assigned just above, so this assertion cannot fail.
        return _NetIcons15SqlColumnRiderDay!!
    }
