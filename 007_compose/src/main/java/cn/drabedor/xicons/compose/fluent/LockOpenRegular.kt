/*
 * Builds a 24 by 24 outlined open-padlock vector on the first read of FluentIcons.Regular.LockOpen
 * and returns the cached ImageVector after that, in the same lazy pattern as the filled variant.
 * One black path holds three subpaths: the thin shackle joined to the body's outer edge, an inset
 * rectangle that hollows the body, and a keyhole dot inside the hollow.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is separate from the filled icon's despite the same name, because each is private to
 * its own file.
 */
private var _LockOpen: ImageVector? = null

/**
 * @Size 24x24
 * @Name LockOpenRegular
 */
public val FluentIcons.Regular.LockOpen: ImageVector
    get() {
        if (_LockOpen != null) {
            return _LockOpen!!
        }
        _LockOpen = Builder(
            name = "LockOpen",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The shackle outline has an outer curve to the right tip, a radius-0.75 round
                // cap, then an inner curve back across to x 9.5. This gives a stroke 1.5 wide (x 8
                // to 9.5, y 2 to 3.5) before the outline runs down to the body top at y 8.
                moveTo(12.0f, 2.0f)
                curveTo(13.88f, 2.0f, 15.33f, 3.21f, 15.93f, 5.01f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 14.5f, 5.48f)
                curveTo(14.1f, 4.26f, 13.19f, 3.5f, 12.0f, 3.5f)
                curveTo(10.59f, 3.5f, 9.58f, 4.46f, 9.5f, 6.06f)
                lineTo(9.5f, 6.25f)
                verticalLineTo(8.0f)
                horizontalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 20.0f, 10.1f)
                lineTo(20.0f, 10.25f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 17.9f, 21.99f)
                lineTo(17.75f, 22.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.01f, 19.9f)
                lineTo(4.0f, 19.75f)
                verticalLineTo(10.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.1f, 8.0f)
                lineTo(6.25f, 8.0f)
                lineTo(8.0f, 8.0f)
                verticalLineTo(6.25f)
                curveTo(8.0f, 3.71f, 9.71f, 2.01f, 12.0f, 2.01f)
                close()
                // The inner rectangle is inset by 1.5 on every side, spanning 5.5 to 18.5 across
                // and 9.5 to 20.5 down, with 0.75 corners. It runs counterclockwise, so under the
                // default non-zero fill it cancels the outer contour and leaves only a 1.5-wide
                // border.
                moveTo(17.75f, 9.5f)
                horizontalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.51f, 10.15f)
                lineTo(5.5f, 10.25f)
                verticalLineTo(19.75f)
                curveTo(5.5f, 20.13f, 5.78f, 20.44f, 6.15f, 20.49f)
                lineTo(6.25f, 20.5f)
                horizontalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.49f, 19.85f)
                lineTo(18.5f, 19.75f)
                verticalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.85f, 9.51f)
                lineTo(17.75f, 9.5f)
                close()
                // Keyhole circle of radius 1.5 centred at (12, 15). It is drawn clockwise like the
                // outer contour, so inside the hollow it is filled again as a solid dot.
                moveTo(12.0f, 13.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 12.0f, 16.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 13.5f)
                close()
            }
        }
            .build()
        return _LockOpen!!
    }
