/*
 * Builds the Filled BinFull vector image on first access and caches it in a file-private variable,
 * so later reads return that same ImageVector. The getter sets up a Builder over a 24 by 24
 * viewport, adds one solid-filled path made of three subpaths, and calls build. The first subpath
 * draws the outer shape, and the other two cut rectangles out of it.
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
 * This variable is private at top level, so only this file can see it. It stays null until the
 * first getter call.
 */
private var _BinFull: ImageVector? = null

public val FluentIcons.Filled.BinFull: ImageVector
    get() {
        if (_BinFull != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast to non-null,
            // even right after the check.
            return _BinFull!!
        }
        // The viewport matches the default size, so one path unit equals one dp. For example, x =
        // 12 lands at 12.dp when the icon is drawn at 24.dp.
        _BinFull = Builder(
            name = "BinFull",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The stroke is null and its width is 0, so only the fill is drawn. DefaultFillType
            // uses non-zero winding, and that rule is what turns the later subpaths into holes.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(17.16f, 3.38f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.34f, 2.12f)
                lineTo(2.34f, 11.12f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.0f, 11.75f)
                verticalLineTo(18.75f)
                // This quarter arc has radius 3.25. It goes from (2, 18.75) to (5.25, 22), moving
                // 3.25 right and 3.25 down, which rounds the bottom-left corner.
                arcTo(3.25f, 3.25f, 0.0f, false, false, 5.25f, 22.0f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 22.0f, 18.75f)
                verticalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 11.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(7.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 19.25f, 6.0f)
                horizontalLineTo(16.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 14.5f, 7.75f)
                verticalLineTo(8.5f)
                horizontalLineTo(11.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 9.5f, 10.25f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.3f)
                lineTo(17.16f, 3.38f)
                close()
                // This subpath is traced clockwise on screen, while the outer subpath runs
                // counter-clockwise. Under non-zero winding, the rectangle from x 11 to 14.5 and y
                // 10 to 11 therefore stays unfilled.
                moveTo(14.5f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 11.25f, 10.0f)
                horizontalLineTo(14.5f)
                close()
                // It has the same opposite winding, so the box from x 16 to 19.5 and y 7.5 to 11
                // is cut out.
                moveTo(19.5f, 11.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(7.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 16.25f, 7.5f)
                horizontalLineTo(19.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 19.5f, 7.75f)
                verticalLineTo(11.0f)
                close()
            }
        }.build()
        return _BinFull!!
    }
