/*
 * Defines a 24 by 24 vector icon as an extension property that builds its ImageVector on first
 * read and keeps it in a private file-level variable, so later reads return that same instance.
 * The icon is one black path made of five closed subpaths. Under the NonZero fill rule, the
 * subpaths traced counterclockwise on screen cut holes in the ones traced clockwise, which turns a
 * solid outline into a frame with two solid panels.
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

public val FluentIcons.Regular.ViewDesktop24: ImageVector
    get() {
        // A vector built by an earlier read is returned as is; the builder below runs only while
        // the backing variable is still null.
        if (_ViewDesktop24 != null) {
            return _ViewDesktop24!!
        }
        // The viewport matches the 24dp default size, so one path unit equals one dp at that size.
        _ViewDesktop24 = Builder(
            name = "ViewDesktop24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke settings have no visible effect and only the opaque
            // black fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Clockwise outer outline: a rounded rectangle from x 2 to 22 and y 3 to 18 with
                // 2.25 corners, a stand from x 8.5 to 15.5 down to y 20.5, and a base from 6.75 to
                // 17.25 reaching y 22.
                moveTo(19.75f, 3.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 5.1f)
                lineTo(22.0f, 5.25f)
                verticalLineTo(15.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.9f, 18.0f)
                lineTo(19.75f, 18.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(20.5f)
                horizontalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.35f, 21.99f)
                lineTo(17.25f, 22.0f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.65f, 20.51f)
                lineTo(6.75f, 20.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 2.01f, 15.91f)
                lineTo(2.0f, 15.75f)
                verticalLineTo(5.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.1f, 3.01f)
                lineTo(4.25f, 3.0f)
                horizontalLineTo(19.75f)
                close()
                // Traced left, down, right, up, opposite to the outline, so NonZero makes this 10
                // to 14 by 18 to 20.5 rectangle a gap in the stand.
                moveTo(14.0f, 18.0f)
                horizontalLineTo(10.0f)
                lineTo(10.0f, 20.5f)
                horizontalLineTo(14.0f)
                lineTo(14.0f, 18.0f)
                close()
                // Also counterclockwise, so it hollows out x 4.25 to 19.75 and y 4.5 to 16.5 and
                // leaves a 1.5-unit border, for example 4.5 minus 3 at the top.
                moveTo(19.75f, 4.5f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.51f, 5.15f)
                lineTo(3.5f, 5.25f)
                verticalLineTo(15.75f)
                curveTo(3.5f, 16.13f, 3.78f, 16.45f, 4.15f, 16.5f)
                lineTo(4.25f, 16.5f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.49f, 15.85f)
                lineTo(20.5f, 15.75f)
                verticalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.85f, 4.51f)
                lineTo(19.75f, 4.5f)
                close()
                // Clockwise again, so this panel from x 9 to 19 and y 6 to 15 is filled inside the
                // hollow.
                moveTo(18.51f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 19.0f, 6.41f)
                lineTo(19.01f, 6.5f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 18.6f, 14.99f)
                lineTo(18.51f, 15.0f)
                horizontalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.01f, 14.59f)
                lineTo(9.0f, 14.5f)
                verticalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.41f, 6.01f)
                lineTo(9.5f, 6.0f)
                horizontalLineTo(18.5f)
                close()
                // Narrower clockwise panel from x 5 to 8 at the same height, 1 unit away from the
                // larger panel.
                moveTo(7.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.99f, 6.41f)
                lineTo(8.0f, 6.5f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.59f, 14.99f)
                lineTo(7.5f, 15.0f)
                horizontalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.01f, 14.59f)
                lineTo(5.0f, 14.5f)
                verticalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.41f, 6.01f)
                lineTo(5.5f, 6.0f)
                horizontalLineTo(7.5f)
                close()
            }
        }
            .build()
        return _ViewDesktop24!!
    }

private var _ViewDesktop24: ImageVector? = null
