/*
 * Lazily builds and caches a filled 24 by 24 dp icon from one black path with two closed subpaths.
 * The first read of the property builds it, and every later read returns the cached ImageVector.
 * One subpath is a large rounded square with a notch cut from its lower-left corner. The other is
 * a smaller rounded square sitting inside that notch.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Being private, this cache belongs only to this file, even though another file declares a field
 * with the same name.
 */
private var _BreakoutRoom: ImageVector? = null
public val FluentIcons.Filled.BreakoutRoom: ImageVector
    get() {
        if (_BreakoutRoom != null) return _BreakoutRoom!!

        _BreakoutRoom = ImageVector.Builder("BreakoutRoom", 24.dp, 24.dp, 24f, 24f).apply {
            // Color.Black is the same opaque black as 0xFF000000.
            path(fill = SolidColor(Color.Black)) {
                moveTo(3.0f, 6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 17.75f, 21.0f)
                // The bottom edge stops short, and the path turns up around the notch. The notch's
                // inner edges sit at x = 14 and y = 10.
                horizontalLineTo(12.71f)
                arcTo(4.73f, 4.73f, 0.0f, false, false, 14.0f, 17.75f)
                verticalLineTo(14.75f)
                arcTo(4.75f, 4.75f, 0.0f, false, false, 9.25f, 10.0f)
                horizontalLineTo(6.25f)
                curveTo(4.99f, 10.0f, 3.85f, 10.49f, 3.0f, 11.29f)
                verticalLineTo(6.25f)
                close()
                // The inner square spans 3 to 12.5 across and 11.5 to 21 down. This leaves a
                // 1.5-unit gap from the notch edges at x = 14 and y = 10.
                moveTo(3.0f, 14.75f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 21.0f)
                horizontalLineTo(9.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 12.5f, 17.75f)
                verticalLineTo(14.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 9.25f, 11.5f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 3.0f, 14.75f)
                close()
            }
        }.build()

        return _BreakoutRoom!!
    }
