/*
 * Builds a 24 by 24 dp vector icon the first time an extension property on FluentIcons.Regular is
 * read, then keeps it in a file-private variable so later reads return the same ImageVector. One
 * black-filled path draws a rounded-rectangle frame and, inside its left part, a short rounded bar
 * and four dots.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the getter first runs and is never reset afterwards.
 */
private var cachedKeyboardLayoutOneHandedLeft: ImageVector? = null

@Suppress("unused")
val FluentIcons.Regular.KeyboardLayoutOneHandedLeft: ImageVector
    get() {
        // Once filled, the getter skips the builder and returns the stored instance.
        if (cachedKeyboardLayoutOneHandedLeft != null) {
            return cachedKeyboardLayoutOneHandedLeft!!
        }
        // Viewport units match the dp size one to one, so path coordinates read directly as dp.
        cachedKeyboardLayoutOneHandedLeft = ImageVector.Builder(name = "KeyboardLayoutOneHandedLeft", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The default fill type is non-zero winding, which the frame relies on to get its
            // hollow centre.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The outer frame is traced clockwise from (2, 5) to (22, 19.01) with 2.25
                // corners.
                moveTo(19.75f, 5.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 7.25f)
                verticalLineTo(16.76f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.75f, 19.01f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 16.76f)
                verticalLineTo(7.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 5.0f)
                horizontalLineTo(19.74f)
                close()
                // The inner rectangle, inset 1.5, runs the opposite way, so non-zero winding cuts
                // it out and leaves a frame 1.5 thick.
                moveTo(19.75f, 6.5f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 7.25f)
                verticalLineTo(16.76f)
                curveTo(3.5f, 17.17f, 3.84f, 17.51f, 4.25f, 17.51f)
                horizontalLineTo(19.74f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.49f, 16.76f)
                verticalLineTo(7.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.74f, 6.5f)
                close()
                // The bar is a pill spanning x 6.5 to 10 and y 14.5 to 16, with 0.75 round ends.
                moveTo(6.5f, 16.0f)
                horizontalLineTo(10.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.0f, 14.5f)
                horizontalLineTo(6.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.5f, 16.0f)
                close()
                // Each dot is drawn as two radius-1 arcs, here around (9.5, 12), because an arc
                // that ends where it starts draws nothing.
                moveTo(9.5f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 9.5f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.5f, 11.0f)
                close()
                moveTo(6.5f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 6.5f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.5f, 11.0f)
                close()
                moveTo(6.0f, 8.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 6.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 8.0f)
                close()
                moveTo(9.0f, 8.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 9.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 8.0f)
                close()
            }
        }
        .build()
        // The value was assigned just above, so the non-null assertion cannot fail here.
        return cachedKeyboardLayoutOneHandedLeft!!
    }
