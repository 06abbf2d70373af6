/*
 * Builds a 24 by 24 dp vector icon of a shopping bag with a circled pause sign, as an extension
 * property on FluentIcons.Regular. The getter builds the ImageVector on first read and stores it
 * in the private file-level field at the bottom. Every later read returns that stored instance.
 * All shapes are one black path inside a group that squashes the drawing vertically.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.ShoppingBagPause: ImageVector
    get() {
        // Returns the cached vector when it is set, so the path is built only on the first access.
        if (_ShoppingBagPause != null) return _ShoppingBagPause!!

        // The viewport of 24 by 24 units maps one to one onto the 24 dp size, so the path
        // coordinates are in dp.
        _ShoppingBagPause = ImageVector.Builder("ShoppingBagPause", 24.dp, 24.dp, 24f, 24f).apply {
            // Scales only y by 0.96 about the origin, so the bottom edge at y 24 lands at 23.04
            // while x stays unchanged.
            group(scaleY = 0.96f) {
                // One opaque black fill covers every subpath below.
                path(fill = SolidColor(Color(0xFF000000))) {
                    // Outer bag outline, with a body from y 7.5 down to 22.5 and a handle arch
                    // rising to y 3.26, leaving the lower right corner open for the circle.
                    moveTo(7f, 7.5f)
                    verticalLineTo(5.5f)
                    arcTo(3f, 3f, 0f, false, true, 12f, 3.26f)
                    arcTo(3f, 3f, 0f, false, true, 17f, 5.5f)
                    verticalLineTo(7.5f)
                    horizontalLineTo(18.5f)
                    arcTo(1.5f, 1.5f, 0f, false, true, 20f, 9f)
                    verticalLineTo(12f)
                    arcTo(6.45f, 6.45f, 0f, false, false, 18.5f, 11.58f)
                    verticalLineTo(9f)
                    horizontalLineTo(14.51f)
                    verticalLineTo(12.23f)
                    arcTo(6.52f, 6.52f, 0f, false, false, 13.01f, 13.3f)
                    verticalLineTo(9f)
                    horizontalLineTo(5.5f)
                    verticalLineTo(18.5f)
                    arcTo(2.5f, 2.5f, 0f, false, false, 8f, 21f)
                    horizontalLineTo(11.73f)
                    arcTo(6.52f, 6.52f, 0f, false, false, 12.81f, 22.5f)
                    horizontalLineTo(8f)
                    arcTo(4f, 4f, 0f, false, true, 4f, 18.5f)
                    verticalLineTo(9f)
                    arcTo(1.5f, 1.5f, 0f, false, true, 5.5f, 7.5f)
                    horizontalLineTo(7f)
                    close()
                    // Left handle opening, between x 8.5 and 11.5.
                    moveTo(11.5f, 7.5f)
                    verticalLineTo(5.5f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 8.5f, 5.5f)
                    verticalLineTo(7.5f)
                    horizontalLineTo(11.5f)
                    close()
                    // Right handle opening, from x 13 to 15.5, closed at the top by a curve back
                    // to x 13.
                    moveTo(13f, 7.5f)
                    horizontalLineTo(15.5f)
                    verticalLineTo(5.5f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 12.84f, 4.54f)
                    curveTo(12.95f, 4.84f, 13f, 5.17f, 13f, 5.5f)
                    verticalLineTo(7.5f)
                    close()
                    // Full circle of radius 5.5 centred at (17.5, 18), drawn as two arcs between
                    // (23, 18) and (12, 18); the first arc uses the large-arc flag.
                    moveTo(23f, 18f)
                    arcTo(5.5f, 5.5f, 0f, true, true, 12f, 18f)
                    arcTo(5.5f, 5.5f, 0f, false, true, 23f, 18f)
                    close()
                    // Left pause bar, from x 15 to 16 and y 15 to 20.5, with half-unit rounded
                    // ends.
                    moveTo(15.5f, 15f)
                    arcTo(0.5f, 0.5f, 0f, false, false, 15f, 15.5f)
                    verticalLineTo(20.5f)
                    arcTo(0.5f, 0.5f, 0f, false, false, 16f, 20.5f)
                    verticalLineTo(15.5f)
                    arcTo(0.5f, 0.5f, 0f, false, false, 15.5f, 15f)
                    close()
                    // Right pause bar, the same shape shifted 4 units right.
                    moveTo(19.5f, 15f)
                    arcTo(0.5f, 0.5f, 0f, false, false, 19f, 15.5f)
                    verticalLineTo(20.5f)
                    arcTo(0.5f, 0.5f, 0f, false, false, 20f, 20.5f)
                    verticalLineTo(15.5f)
                    arcTo(0.5f, 0.5f, 0f, false, false, 19.5f, 15f)
                    close()
                }
            }
        }.build()

        // Non-null here because the field was assigned just above.
        return _ShoppingBagPause!!
    }

/**
 * Cache for the getter, null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _ShoppingBagPause: ImageVector? = null
