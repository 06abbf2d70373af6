/*
 * Builds a 24 by 24 vector icon of an outlined rounded square with an L-shaped border running
 * along its lower right side, and exposes it as an extension property on FluentIcons.Regular. The
 * getter builds the ImageVector on its first read, stores it in a private file-level variable, and
 * returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon. It is null until the getter first runs, then set once and reused.
 */
private var _SelectAllOff: ImageVector? = null

public val FluentIcons.Regular.SelectAllOff: ImageVector
    get() {
        if (_SelectAllOff != null) {
            return _SelectAllOff!!
        }
        // The viewport units match the 24 dp default size, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _SelectAllOff = ImageVector.Builder(
            name = "SelectAllOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // One filled path with no stroke draws all three subpaths, so the outline shape comes
            // only from the winding of the subpaths under this fill rule.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Subpath one is the L-shaped band along the right and bottom edges, 1.5 units
                // thick, with its outer edge at 22 and its inner edge at 20.5.
                moveTo(20.5f, 5.63f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 7.75f)
                verticalLineTo(17.75f)
                arcTo(4.25f, 4.25f, 0.0f, false, true, 17.75f, 22.0f)
                horizontalLineTo(7.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 5.63f, 20.5f)
                lineTo(7.72f, 20.5f)
                horizontalLineTo(17.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 20.5f, 17.75f)
                verticalLineTo(7.75f)
                lineTo(20.5f, 7.7f)
                verticalLineTo(5.63f)
                close()
                moveTo(17.25f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.5f, 4.25f)
                verticalLineTo(17.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 17.25f, 19.5f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 17.25f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 2.0f)
                horizontalLineTo(17.25f)
                close()
                // The inner square, from 3.5 to 18, is traced counterclockwise, opposite to the
                // outer square. Under NonZero their winding numbers cancel, so the interior stays
                // empty and a 1.5-unit ring remains.
                moveTo(17.25f, 3.5f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 4.25f)
                verticalLineTo(17.25f)
                curveTo(3.5f, 17.66f, 3.84f, 18.0f, 4.25f, 18.0f)
                horizontalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.0f, 17.25f)
                verticalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.25f, 3.5f)
                close()
            }
        }.build()
        return _SelectAllOff!!
    }
