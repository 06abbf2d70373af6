/*
 * Supplies a 24 by 24 dp vector image of a diagonal cross filled in opaque white, built on first
 * read and then served from a file-private cache. The getter checks the cached field and returns
 * it if set. Otherwise it builds the image with Compose's ImageVector builder, stores it, and
 * returns the stored instance, so later reads yield the same object. One filled path outlines the
 * cross, with short curves rounding each arm tip.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons1CancelHeaderSearch20FluentDark: ImageVector
    get() {
        // A non-null cache skips the build. The field is private and only ever assigned a built
        // image, so after the first read the same instance is returned for the life of the
        // process.
        if (_netIcons1CancelHeaderSearch20FluentDark != null) {
            return _netIcons1CancelHeaderSearch20FluentDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when drawn at
        // default size.
        _netIcons1CancelHeaderSearch20FluentDark = Builder(name =
                "NetIcons1CancelHeaderSearch20FluentDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only a fill is given. With stroke set to null, the stroke width, cap, join and miter
            // values have no visible effect.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline visits the four arm tips in turn, cutting inward at notches such as
                // (10, 9.29) and (10.71, 10). Both axes span 4 to 16, so the cross is centred at
                // (10, 10), not at the viewport centre (12, 12).
                moveTo(4.09f, 4.22f)
                lineTo(4.15f, 4.15f)
                curveTo(4.23f, 4.06f, 4.34f, 4.01f, 4.45f, 4.0f)
                curveTo(4.57f, 3.99f, 4.69f, 4.02f, 4.78f, 4.09f)
                lineTo(4.85f, 4.15f)
                lineTo(10.0f, 9.29f)
                lineTo(15.15f, 4.15f)
                curveTo(15.23f, 4.06f, 15.34f, 4.01f, 15.45f, 4.0f)
                curveTo(15.57f, 3.99f, 15.69f, 4.02f, 15.78f, 4.09f)
                lineTo(15.85f, 4.15f)
                curveTo(15.94f, 4.23f, 15.99f, 4.34f, 16.0f, 4.45f)
                curveTo(16.01f, 4.57f, 15.98f, 4.69f, 15.91f, 4.78f)
                lineTo(15.85f, 4.85f)
                lineTo(10.71f, 10.0f)
                lineTo(15.85f, 15.15f)
                curveTo(15.94f, 15.23f, 15.99f, 15.34f, 16.0f, 15.45f)
                curveTo(16.01f, 15.57f, 15.98f, 15.69f, 15.91f, 15.78f)
                lineTo(15.85f, 15.85f)
                curveTo(15.77f, 15.94f, 15.66f, 15.99f, 15.55f, 16.0f)
                curveTo(15.43f, 16.01f, 15.31f, 15.98f, 15.22f, 15.91f)
                lineTo(15.15f, 15.85f)
                lineTo(10.0f, 10.71f)
                lineTo(4.85f, 15.85f)
                curveTo(4.77f, 15.94f, 4.66f, 15.99f, 4.55f, 16.0f)
                curveTo(4.43f, 16.01f, 4.31f, 15.98f, 4.22f, 15.91f)
                lineTo(4.15f, 15.85f)
                curveTo(4.06f, 15.77f, 4.01f, 15.66f, 4.0f, 15.55f)
                curveTo(3.99f, 15.43f, 4.02f, 15.31f, 4.09f, 15.22f)
                lineTo(4.15f, 15.15f)
                lineTo(9.29f, 10.0f)
                lineTo(4.15f, 4.85f)
                curveTo(4.06f, 4.77f, 4.01f, 4.66f, 4.0f, 4.55f)
                curveTo(3.99f, 4.43f, 4.02f, 4.31f, 4.09f, 4.22f)
                lineTo(4.15f, 4.15f)
                lineTo(4.09f, 4.22f)
                // Closing joins the outline back to its start. The moveTo after it only sets a new
                // current point and adds no filled area.
                close()
                moveTo(4.09f, 4.22f)
            }
        }
        .build()

        // The non-null assertion holds because the field was assigned just above.
        return _netIcons1CancelHeaderSearch20FluentDark!!
    }

/**
 * Backing cache for the getter above; it is null until the first read.
 */
private var _netIcons1CancelHeaderSearch20FluentDark: ImageVector? = null
