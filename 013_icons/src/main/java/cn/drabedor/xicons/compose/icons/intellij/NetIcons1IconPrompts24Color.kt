/*
 * Builds a 24 by 24 dp vector icon drawn with a single black fill, and keeps it in a file-level
 * cache so the path data is assembled only once. The extension getter on IntellijNIcons.Default
 * returns the cached icon if there is one; otherwise it runs ImageVector.Builder, stores the
 * result and returns it. One path holds three closed subpaths: an outer notched outline, an inner
 * cutout and a shape set back toward the top right.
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
 * Null until the getter first runs; from then on it holds the built icon that every later read
 * returns.
 */
@Suppress("INLINE_FROM_HIGHER_PLATFORM")
private var _NetIcons1IconPrompts24Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1IconPrompts24Color: ImageVector
    get() {
        // A cached icon is returned at once, so the builder below runs only on the first read.
        if (_NetIcons1IconPrompts24Color != null) {
            return _NetIcons1IconPrompts24Color!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp.
        _NetIcons1IconPrompts24Color = ImageVector.Builder(
            name = "NetIcons1IconPrompts24Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            this.path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer outline with 2.25-radius corners, whose bottom edge dips from (16.37,
                // 21.9) up to (10.75, 18.62) and back down to (5.13, 21.9).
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
                // This subpath runs in the opposite direction to the outer one, so NonZero filling
                // leaves it empty, and the outline keeps a 1.5-unit wall (x from 4 to 5.5).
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
                // Set-back shape: a 4.75-radius corner at the top right, a right edge that ends in
                // a rounded cap at y 18.62, and a top edge closed by two curves near x 7.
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

        // The assertion holds because the cache was assigned just above.
        return _NetIcons1IconPrompts24Color!!
    }
