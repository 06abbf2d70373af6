/*
 * Defines the thinner "Regular" variant of the same icon on FluentIcons.Regular, cached the same
 * way in its own file-level field. Its edges use radius-0.75 caps, so each bar is 1.5 units tall
 * instead of 2. Color(0xFF000000) is opaque black, the same fill as the filled variant.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Starts null, and the getter fills it on the first read.
 */
private var cachedTextPositionFront: ImageVector? = null

public val FluentIcons.Regular.TextPositionFront: ImageVector
    get() {
        if (cachedTextPositionFront != null) {
            return cachedTextPositionFront!!
        }
        cachedTextPositionFront = ImageVector.Builder(
            name = "TextPositionFront",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).path(fill = SolidColor(Color(0xFF000000))) {
            // Top bar from y 4.0 to 5.5: two radius-0.75 arcs give a height of 2 × 0.75 = 1.5.
            moveTo(3.75f, 4.0f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 3.75f, 5.5f)
            horizontalLineTo(20.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 20.25f, 4.0f)
            horizontalLineTo(3.75f)
            close()
            // The arch runs between (8.13, 10.0) and (15.87, 10.0) on an outer radius of 4, and
            // its inner radius of 2.5 leaves the opening.
            moveTo(12.0f, 8.5f)
            arcTo(2.5f, 2.5f, 0.0f, false, false, 9.71f, 10.0f)
            horizontalLineTo(8.13f)
            arcTo(4.0f, 4.0f, 0.0f, false, true, 15.87f, 10.0f)
            horizontalLineTo(14.29f)
            arcTo(2.5f, 2.5f, 0.0f, false, false, 12.0f, 8.5f)
            close()
            moveTo(8.0f, 13.5f)
            horizontalLineTo(9.5f)
            verticalLineTo(15.75f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 8.0f, 15.75f)
            verticalLineTo(13.5f)
            close()
            moveTo(16.0f, 13.5f)
            horizontalLineTo(14.5f)
            verticalLineTo(15.75f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 16.0f, 15.75f)
            verticalLineTo(13.5f)
            close()
            // The middle bar (y 11.0 to 12.5) starts at its right end and runs leftward. Because
            // the fill is solid, the start point does not change the drawn shape.
            moveTo(20.25f, 11.0f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 20.25f, 12.5f)
            horizontalLineTo(3.75f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 3.75f, 11.0f)
            horizontalLineTo(20.25f)
            close()
            moveTo(3.0f, 18.75f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 3.75f, 18.0f)
            horizontalLineTo(20.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 20.25f, 19.5f)
            horizontalLineTo(3.75f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 3.0f, 18.75f)
            close()
        }.build()
        // The non-null assertion cannot fail here, since the field was assigned on the line just
        // above within the same call.
        return cachedTextPositionFront!!
    }
