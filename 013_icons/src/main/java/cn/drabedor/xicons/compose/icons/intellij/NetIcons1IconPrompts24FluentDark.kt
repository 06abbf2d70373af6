/*
 * Builds a 24 by 24 dp vector icon with a single white fill and the same outline geometry as the
 * black variant, caching it in a file-level variable. On the first read, the extension getter on
 * IntellijNIcons.Default runs ImageVector.Builder, saves the result and returns it. Every later
 * read returns that same instance. The path combines three closed subpaths: a notched outer
 * outline, a reverse-wound inner hole and an offset shape behind it at the top right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read, then keeps the built icon for every later call.
 */
@Suppress("INLINE_FROM_HIGHER_PLATFORM")
private var _NetIcons1IconPrompts24FluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1IconPrompts24FluentDark: ImageVector
    get() {
        // Skipping the build here means the path data is built only once.
        if (_NetIcons1IconPrompts24FluentDark != null) {
            return _NetIcons1IconPrompts24FluentDark!!
        }
        // A 24-unit viewport drawn at 24 dp maps each path unit to exactly one dp.
        _NetIcons1IconPrompts24FluentDark = ImageVector.Builder(
            name = "NetIcons1IconPrompts24FluentDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Opaque white fill (alpha FF); the stroke is null, so the stroke settings below do
            // not affect drawing.
            this.path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.0f, 6.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.25f, 4.5f)
                horizontalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 17.5f, 6.75f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.37f, 21.9f)
                lineTo(10.75f, 18.62f)
                lineTo(5.13f, 21.9f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.0f, 21.25f)
                verticalLineTo(6.75f)
                close()
                // Wound against the outer outline, so under NonZero filling this area stays clear
                // and forms a 1.5-unit border.
                moveTo(6.25f, 6.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.5f, 6.75f)
                verticalLineTo(19.94f)
                lineTo(10.37f, 17.1f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.13f, 17.1f)
                lineTo(16.0f, 19.94f)
                verticalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 6.0f)
                horizontalLineTo(6.25f)
                close()
                // The offset shape starts at (15.25, 2), sweeps a 4.75-radius corner down to x 20,
                // and returns along an inner 3.25-radius corner.
                moveTo(15.25f, 2.0f)
                arcTo(4.75f, 4.75f, 0.0f, false, true, 20.0f, 6.75f)
                verticalLineTo(18.62f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.5f, 18.62f)
                verticalLineTo(6.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 15.25f, 3.5f)
                horizontalLineTo(6.64f)
                curveTo(6.64f, 3.5f, 6.75f, 2.94f, 7.43f, 2.42f)
                curveTo(8.0f, 2.0f, 8.6f, 2.0f, 8.6f, 2.0f)
                horizontalLineTo(15.25f)
                close()
            }
        }.build()

        // The assignment above guarantees the cache is non-null here.
        return _NetIcons1IconPrompts24FluentDark!!
    }
