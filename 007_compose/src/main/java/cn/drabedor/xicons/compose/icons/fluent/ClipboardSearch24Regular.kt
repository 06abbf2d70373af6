/*
 * Builds the outlined clipboard-with-magnifier icon once, stores it in its own file-private field
 * and returns the stored ImageVector on later reads, the same way the filled variant does. Its
 * single black path traces the clipboard as a frame 1.5 units wide rather than a solid body, then
 * adds the clip slot outline, the magnifier ring with its handle, and the lens.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.ClipboardSearch24: ImageVector
    get() {
        if (_ClipboardSearch24 != null) {
            return _ClipboardSearch24!!
        }
        _ClipboardSearch24 = Builder(name = "ClipboardSearch24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.99f, 4.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 13.75f, 2.0f)
                horizontalLineTo(10.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 8.01f, 4.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.0f, 6.25f)
                verticalLineTo(10.1f)
                // The frame's left edge stops at (5.5, 9.59). Like (4, 10.1), that point lies 5.5
                // units from the lens center (6.5, 15), so the frame stays clear of the magnifier.
                arcTo(5.46f, 5.46f, 0.0f, false, true, 5.5f, 9.59f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.25f, 5.5f)
                horizontalLineTo(8.38f)
                // These two curves form the lower edge of the clip tab, dipping from y 5.5 to 6.5
                // between x 8.38 and 15.62.
                curveTo(8.78f, 6.1f, 9.47f, 6.5f, 10.25f, 6.5f)
                horizontalLineTo(13.75f)
                curveTo(14.53f, 6.5f, 15.22f, 6.1f, 15.62f, 5.5f)
                horizontalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.5f, 6.25f)
                verticalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.75f, 20.5f)
                // The frame's bottom edge ends at x 13.83 with a rounded cap, stopping short of
                // the magnifier handle's tip near (12.78, 20.72).
                horizontalLineTo(13.83f)
                arcTo(1.76f, 1.76f, 0.0f, false, true, 13.83f, 22.0f)
                horizontalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 20.0f, 19.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 17.75f, 4.0f)
                horizontalLineTo(15.99f)
                close()
                moveTo(16.0f, 4.1f)
                lineTo(16.0f, 4.25f)
                curveTo(16.0f, 4.2f, 16.0f, 4.15f, 16.0f, 4.1f)
                close()
                moveTo(10.25f, 3.5f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 5.0f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 3.5f)
                close()
                // This is an outer circle of radius 4.5 around (6.5, 15) plus a diagonal handle
                // capped by a 0.75 radius arc. The lens circle below winds the other way, which
                // hollows out the ring.
                moveTo(9.95f, 17.89f)
                arcTo(4.5f, 4.5f, 0.0f, true, false, 8.81f, 18.87f)
                lineTo(11.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 12.78f, 20.72f)
                lineTo(9.95f, 17.89f)
                close()
                moveTo(6.5f, 18.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 6.5f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 6.5f, 18.0f)
                close()
            }
        }
                .build()
        return _ClipboardSearch24!!
    }

/**
 * Because this field is private to the file, it does not clash with the same-named field in the
 * filled variant.
 */
private var _ClipboardSearch24: ImageVector? = null
