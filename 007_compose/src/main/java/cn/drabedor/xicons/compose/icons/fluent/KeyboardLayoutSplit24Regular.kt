/*
 * Builds, on first access, a 24 by 24 vector icon and caches it: a rounded keyboard outline with a
 * hollow middle. Inside are two rows of round keys and two bar-shaped keys, split into left and
 * right halves by an empty column in the center. The getter and the private nullable field work
 * together. The getter fills the field once, and every later call returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * The getter checks the private field first. Only when it is null does it run the builder and
 * store the result, so the path data is parsed only on the first read.
 */
public val FluentIcons.Regular.KeyboardLayoutSplit24: ImageVector
    get() {
        if (_KeyboardLayoutSplit24 != null) {
            return _KeyboardLayoutSplit24!!
        }
        _KeyboardLayoutSplit24 = ImageVector.Builder(
            name = "KeyboardLayoutSplit24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // All shapes are subpaths of one black path. They are filled together under the
            // NonZero rule, so the direction each subpath is drawn in decides whether it adds ink
            // or cuts a hole.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer rounded rectangle spanning x 2 to 22 and y 5 to 19.01, with 2.25-radius
                // corners. It is traced clockwise, because every corner arc uses sweep true.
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
                // Inner rounded rectangle, x 3.5 to 20.49 and y 6.5 to 17.51, with 0.75-radius
                // corners. It is traced the opposite way from the outer one, since its top edge
                // runs leftward and its arcs use sweep false. Under NonZero the windings cancel
                // here, leaving a 1.5-unit frame rather than a solid block.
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
                // Capsule from x 6.5 to 10 between y 14.5 and 16. Each 0.75-radius half-circle end
                // closes one side of the bar.
                moveTo(6.5f, 16.0f)
                horizontalLineTo(10.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.0f, 14.5f)
                horizontalLineTo(6.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.5f, 16.0f)
                close()
                // The matching capsule for the right half, from x 14 to 17.5, mirrors the left one
                // across the center gap.
                moveTo(14.0f, 16.0f)
                horizontalLineTo(17.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.5f, 14.5f)
                horizontalLineTo(14.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.0f, 16.0f)
                close()
                // Each dot is a radius-1 circle drawn as two half arcs, for example from (17.5,
                // 11) down to (17.5, 13) and back, which centers it at (17.5, 12). A single arc
                // whose start and end are the same point would draw nothing.
                moveTo(17.5f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 17.5f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 17.5f, 11.0f)
                close()
                moveTo(9.5f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 9.5f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.5f, 11.0f)
                close()
                moveTo(6.5f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 6.5f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.5f, 11.0f)
                close()
                moveTo(14.5f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 14.5f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.5f, 11.0f)
                close()
                // The upper row is centered at y 9, with x 6 and 9 on the left and 15 and 18 on
                // the right. It is offset from the lower row at x 6.5, 9.5, 14.5 and 17.5.
                moveTo(6.0f, 8.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 6.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 8.0f)
                close()
                moveTo(9.0f, 8.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 9.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 8.0f)
                close()
                moveTo(15.0f, 8.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 15.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.0f, 8.0f)
                close()
                moveTo(18.0f, 8.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 18.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 18.0f, 8.0f)
                close()
            }
        }.build()

        return _KeyboardLayoutSplit24!!
    }

/**
 * Holds the built icon. It stays null until the getter first runs.
 */
private var _KeyboardLayoutSplit24: ImageVector? = null
