/*
 * Builds a 24 by 24 vector icon on first access and caches it for later reads. The getter checks a
 * file-private backing field, fills it from one grey path made of six square subpaths and one
 * hooked ring, then returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default, so callers reach the icon through that object.
 */
public val IntellijNIcons.Default.NetIcons96GlslRiderDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder runs only on the first
        // read.
        if (_NetIcons96GlslRiderDark != null) {
            return _NetIcons96GlslRiderDark!!
        }
        // The viewport matches the dp size, so one path unit draws as one dp.
        _NetIcons96GlslRiderDark = ImageVector.Builder(
            name = "NetIcons96GlslRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // All subpaths share this one solid fill, so the whole icon has a single colour.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
            ) {
                // Each square is 3 units on a side; their corners (12,3), (9,6), (6,9) and (3,12)
                // step down and left, with two more squares at (9,12) and (12,9).
                moveTo(12.0f, 3.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.0f)
                close()
                moveTo(9.0f, 6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(9.0f)
                close()
                moveTo(6.0f, 9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                close()
                moveTo(3.0f, 12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(9.0f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                close()
                moveTo(12.0f, 9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                close()
                // The ring runs inside out: inner curves near radius 2, then a line at (6.59,2.79)
                // to outer curves spanning x 0.99 to 6.99 and y 1 to 8.
                moveTo(6.0f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.96f)
                curveTo(5.77f, 6.14f, 4.97f, 7.0f, 4.0f, 7.0f)
                curveTo(2.9f, 7.0f, 2.0f, 5.88f, 2.0f, 4.5f)
                curveTo(2.0f, 3.12f, 2.9f, 2.0f, 4.0f, 2.0f)
                curveTo(4.65f, 2.0f, 5.23f, 2.4f, 5.59f, 3.0f)
                lineTo(6.59f, 2.79f)
                curveTo(6.08f, 1.73f, 5.11f, 1.0f, 3.99f, 1.0f)
                curveTo(2.33f, 1.0f, 0.99f, 2.57f, 0.99f, 4.5f)
                curveTo(0.99f, 6.43f, 2.33f, 8.0f, 3.99f, 8.0f)
                curveTo(5.65f, 8.0f, 6.99f, 6.43f, 6.99f, 4.5f)
                curveTo(6.99f, 4.33f, 6.97f, 4.16f, 6.95f, 4.0f)
                // The ring ends at x 5.99 near its start (6,4), and the two ends close a bar from
                // y 4 to 5.
                horizontalLineTo(5.99f)
                close()
            }
        }.build()
        // The field was assigned just above, so the assertion cannot fail here.
        return _NetIcons96GlslRiderDark!!
    }

/**
 * Stays null until the first read of the property.
 */
private var _NetIcons96GlslRiderDark: ImageVector? = null
