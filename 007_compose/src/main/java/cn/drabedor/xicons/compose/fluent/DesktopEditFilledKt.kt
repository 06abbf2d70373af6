/*
 * Builds the filled variant of this icon as a Compose ImageVector, exposed as an extension
 * property on FluentIcons.Filled. The getter builds the vector on its first read, stores it in a
 * file-private variable, and returns that stored instance on later reads. The vector has one
 * black-filled path with three closed subpaths: a figure made of lines and arcs at the upper
 * right, a larger outline next to it, and a small rectangle at the bottom.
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
 * Top-level private declarations are scoped to their file. The Regular file can keep its own cache
 * under this same name without a clash.
 */
private var _DesktopEdit: ImageVector? = null

public val FluentIcons.Filled.DesktopEdit: ImageVector
    get() {
        if (_DesktopEdit != null) {
            return _DesktopEdit!!
        }
        // The 24 by 24 viewport matches the 24dp default size, so one path unit maps to one dp at
        // default size. A point at x = 12.49 lands 12.49dp from the left edge.
        _DesktopEdit = Builder(name = "DesktopEdit", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(19.1f, 1.67f)
                lineTo(13.2f, 7.57f)
                arcTo(2.69f, 2.69f, 0.0f, false, false, 12.49f, 8.82f)
                lineTo(12.03f, 10.65f)
                arcTo(1.09f, 1.09f, 0.0f, false, false, 13.35f, 11.97f)
                lineTo(15.18f, 11.51f)
                arcTo(2.69f, 2.69f, 0.0f, false, false, 16.43f, 10.8f)
                lineTo(22.33f, 4.9f)
                arcTo(2.29f, 2.29f, 0.0f, false, false, 19.1f, 1.67f)
                close()
                // The second outline starts at (12.49, 6.87). The curve just before its close
                // returns to that same point, so close adds no extra edge.
                moveTo(12.49f, 6.87f)
                lineTo(16.36f, 3.0f)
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
                verticalLineTo(6.65f)
                lineTo(17.14f, 11.51f)
                arcTo(3.69f, 3.69f, 0.0f, false, true, 15.43f, 12.48f)
                lineTo(13.6f, 12.94f)
                curveTo(12.07f, 13.32f, 10.68f, 11.94f, 11.06f, 10.41f)
                lineTo(11.52f, 8.58f)
                curveTo(11.68f, 7.93f, 12.02f, 7.34f, 12.49f, 6.87f)
                close()
                // This rectangle is 4 units wide (x 10 to 14) and 2.5 tall (y 18 to 20.5), traced
                // down, left, up, right. Under the default non-zero fill type, its direction
                // relative to the surrounding outline decides whether the overlap is filled or cut
                // out.
                moveTo(14.0f, 18.0f)
                lineTo(14.0f, 20.5f)
                horizontalLineTo(10.0f)
                lineTo(10.0f, 18.0f)
                horizontalLineTo(14.0f)
                close()
            }
        }
        .build()
        // This is non-null because the assignment above has just stored the built vector.
        return _DesktopEdit!!
    }
