/*
 * Defines a 24 by 24 dp vector icon as an extension property that is built on first read and then
 * cached. The getter checks the file-private cache. If the cache is empty, it creates an
 * ImageVector.Builder whose viewport matches the dp size, so one path unit equals one dp. It then
 * passes the builder to the path helper, builds it, and stores the result. Later reads return the
 * stored instance without running the path commands again.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

@Suppress("ObjectPropertyName")
val FluentIcons.Regular.DesktopFlow24: ImageVector
    get() {
        // Once a vector has been stored, this branch returns it, so the builder and path code are
        // skipped.
        if (_DesktopFlow24 != null) {
            return _DesktopFlow24!!
        }
        _DesktopFlow24 = ImageVector.Builder(
            name = "DesktopFlow24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths must be added to the builder before build() is called, because build()
            // produces the finished vector from whatever was added.
            DesktopFlow24Shape0Part0(this)
        }.build()
        return _DesktopFlow24!!
    }

/**
 * Appends one black-filled path, made of five closed subpaths in viewport units from 0 to 24, to
 * the given builder.
 */
private fun DesktopFlow24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        // First subpath: a frame band spanning x 2 to 22 and y 3 to 18, with a base reaching down
        // to y 22. It is traced outer edge first, then the inner edge at a 1.5 inset. The top edge
        // stops near x 16.5, and the right side only rises to y 9.5, leaving the upper-right
        // corner open.
        moveTo(16.67f, 3.0f)
        horizontalLineTo(4.25f)
        lineTo(4.1f, 3.01f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 2.0f, 5.25f)
        verticalLineTo(15.75f)
        lineTo(2.01f, 15.91f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 4.25f, 18.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(20.5f)
        horizontalLineTo(6.75f)
        lineTo(6.65f, 20.51f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 6.75f, 22.0f)
        horizontalLineTo(17.25f)
        lineTo(17.35f, 21.99f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 17.25f, 20.5f)
        horizontalLineTo(15.5f)
        verticalLineTo(18.0f)
        horizontalLineTo(19.75f)
        lineTo(19.9f, 18.0f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 22.0f, 15.75f)
        verticalLineTo(9.5f)
        horizontalLineTo(20.5f)
        verticalLineTo(15.75f)
        lineTo(20.49f, 15.85f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 19.75f, 16.5f)
        horizontalLineTo(4.25f)
        lineTo(4.15f, 16.49f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 3.5f, 15.75f)
        verticalLineTo(5.25f)
        lineTo(3.51f, 5.15f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 4.25f, 4.5f)
        horizontalLineTo(16.5f)
        verticalLineTo(3.75f)
        curveTo(16.5f, 3.48f, 16.56f, 3.23f, 16.67f, 3.0f)
        close()
        // Second subpath: the rectangle spanning x 10 to 14 and y 18 to 20.5, between the two
        // sides of the base.
        moveTo(10.0f, 18.0f)
        horizontalLineTo(14.0f)
        lineTo(14.0f, 20.5f)
        horizontalLineTo(10.0f)
        lineTo(10.0f, 18.0f)
        close()
        // Third subpath: a rounded square spanning x 17.5 to 23 and y 3 to 8.5. A slanted
        // connector, running from about (16.67, 7.37) to (15.76, 10.11), joins it to a rounded
        // square spanning x 7.5 to 13 and y 8.5 to 14.
        moveTo(17.5f, 3.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 18.25f, 3.0f)
        horizontalLineTo(22.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 23.0f, 3.75f)
        verticalLineTo(7.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 22.25f, 8.5f)
        horizontalLineTo(18.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 17.5f, 7.75f)
        verticalLineTo(7.0f)
        horizontalLineTo(17.18f)
        arcTo(0.54f, 0.54f, 0.0f, false, false, 16.67f, 7.37f)
        lineTo(15.76f, 10.11f)
        arcTo(2.04f, 2.04f, 0.0f, false, true, 13.82f, 11.5f)
        horizontalLineTo(13.0f)
        verticalLineTo(13.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.25f, 14.0f)
        horizontalLineTo(8.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 7.5f, 13.25f)
        verticalLineTo(9.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 8.25f, 8.5f)
        horizontalLineTo(12.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 13.0f, 9.25f)
        verticalLineTo(10.0f)
        horizontalLineTo(13.82f)
        curveTo(14.05f, 10.0f, 14.26f, 9.85f, 14.33f, 9.63f)
        lineTo(15.25f, 6.89f)
        arcTo(2.04f, 2.04f, 0.0f, false, true, 17.18f, 5.5f)
        horizontalLineTo(17.5f)
        verticalLineTo(3.75f)
        close()
        // Fourth subpath: the inner rectangle spanning x 19 to 21.5 and y 4.5 to 7, inside the
        // upper-right square.
        moveTo(19.0f, 6.27f)
        verticalLineTo(7.0f)
        horizontalLineTo(21.5f)
        verticalLineTo(4.5f)
        horizontalLineTo(19.0f)
        verticalLineTo(6.23f)
        arcTo(1.07f, 1.07f, 0.0f, false, true, 19.0f, 6.27f)
        close()
        // Fifth subpath: the inner rectangle spanning x 9 to 11.5 and y 10 to 12.5, inside the
        // lower-left square.
        moveTo(9.0f, 10.0f)
        verticalLineTo(12.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(10.0f)
        horizontalLineTo(9.0f)
        close()
    }
}

/**
 * Null until the getter's first read, then holds the built vector that every later read returns.
 */
private var _DesktopFlow24: ImageVector? = null
