/*
 * Builds the regular-weight SendCopy icon as a 24 by 24 dp vector and caches it, so the getter
 * constructs the ImageVector on its first read and returns that same instance afterwards. One
 * black-filled path holds three closed subpaths: an L-shaped bar along the right and bottom, an
 * open-topped tray, and an upward arrow rising out of the tray.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private at top level, so it is visible only in this file and does not clash with other icon
 * files; it stays null until the getter first stores the built vector.
 */
private var _SendCopy: ImageVector? = null

/**
 * Creates an [ImageVector] for the "SendCopy" icon.
 */
public val FluentIcons.Regular.SendCopy: ImageVector
    get() {
        if (_SendCopy != null) return _SendCopy!!
        _SendCopy = ImageVector.Builder(
            name = "SendCopy",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // First subpath: a bar 1.5 units thick (x from 19 to 20.5) running down the right
                // side and along the bottom; each 0.75-radius arc rounds an end, because 0.75 is
                // half of 1.5.
                moveTo(19.75f, 11.5f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.49f, 12.15f)
                lineTo(20.5f, 12.25f)
                verticalLineTo(17.25f)
                arcTo(4.75f, 4.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.97f, 22.0f)
                lineTo(15.75f, 22.0f)
                horizontalLineTo(8.25f)
                curveTo(7.27f, 22.0f, 6.44f, 21.37f, 6.13f, 20.5f)
                horizontalLineTo(15.75f)
                lineTo(15.93f, 20.5f)
                // The inner corner radius of 3.25 is the outer 4.75 minus the 1.5 thickness, so
                // the band keeps the same width around the bend.
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.99f, 17.44f)
                lineTo(19.0f, 17.25f)
                verticalLineTo(12.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.75f, 11.5f)
                close()
                // Second subpath: the tray, with 1.5-unit walls at x 3.5 to 5 and 16.5 to 18 and a
                // floor from y 18 to 19.5, left open at the top.
                moveTo(17.25f, 9.5f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.99f, 10.15f)
                lineTo(18.0f, 10.25f)
                verticalLineTo(17.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.9f, 19.5f)
                lineTo(15.75f, 19.5f)
                horizontalLineTo(5.75f)
                // The outer bottom corners use radius 2.25 and the inner ones 0.75, which also
                // differ by the 1.5 wall thickness.
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.51f, 17.4f)
                lineTo(3.5f, 17.25f)
                verticalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.99f, 10.15f)
                lineTo(5.0f, 10.25f)
                verticalLineTo(17.25f)
                curveTo(5.0f, 17.63f, 5.28f, 17.94f, 5.65f, 17.99f)
                lineTo(5.75f, 18.0f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.49f, 17.35f)
                lineTo(16.5f, 17.25f)
                verticalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.25f, 9.5f)
                close()
                // Third subpath: an arrow with its rounded tip near y 2.15, two 45-degree arms and
                // a shaft spanning x 10 to 11.5 from y 4.56 down to about y 15.
                moveTo(6.22f, 6.22f)
                lineTo(10.22f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.19f, 2.15f)
                lineTo(11.28f, 2.22f)
                lineTo(15.28f, 6.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.3f, 7.35f)
                lineTo(14.22f, 7.28f)
                lineTo(11.5f, 4.56f)
                verticalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.85f, 15.0f)
                lineTo(10.75f, 15.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.01f, 14.36f)
                lineTo(10.0f, 14.26f)
                verticalLineTo(4.56f)
                lineTo(7.28f, 7.28f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.3f, 7.35f)
                lineTo(6.22f, 7.28f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.15f, 6.3f)
                lineTo(6.22f, 6.22f)
                lineTo(10.22f, 2.22f)
                lineTo(6.22f, 6.22f)
                close()
            }
        }.build()
        return _SendCopy!!
    }
