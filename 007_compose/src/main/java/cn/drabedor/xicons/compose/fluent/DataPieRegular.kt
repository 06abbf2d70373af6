/*
 * Builds the regular pie-chart icon as a 24 by 24 vector on first read and returns the same cached
 * ImageVector on later reads. The builder runs only while the file-private holder is empty. Its
 * single black path draws two outlined shapes, a large slice and a detached wedge at the upper
 * right. Each shape is an outer contour plus an inner contour wound the other way.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter below is first read, and after that it holds the built icon; being
 * private, it is visible only in this file.
 */
private var _DataPie: ImageVector? = null

public val FluentIcons.Regular.DataPie: ImageVector
    get() {
        if (_DataPie != null) {
            return _DataPie!!
        }
        _DataPie = Builder(
            name = "DataPie",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
            ) {
                // The outer contour runs clockwise, and its 0.75-radius arcs round the corners,
                // for example from (10.25, 4.25) to (11, 5).
                moveTo(10.25f, 4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.0f, 5.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(19.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.74f, 13.65f)
                lineTo(19.75f, 13.75f)
                curveTo(19.75f, 18.72f, 15.72f, 22.25f, 10.75f, 22.25f)
                arcTo(9.0f, 9.0f, 0.0f, false, true, 1.75f, 13.25f)
                curveTo(1.75f, 8.28f, 5.28f, 4.25f, 10.25f, 4.25f)
                close()
                // The inner contour runs counterclockwise, so under the default nonzero rule it
                // cancels the outer fill and leaves a band 1.5 wide, as between x 1.75 and 3.25.
                moveTo(9.5f, 5.79f)
                lineTo(9.29f, 5.81f)
                curveTo(5.6f, 6.28f, 3.25f, 9.43f, 3.25f, 13.25f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 10.75f, 20.75f)
                curveTo(14.57f, 20.75f, 17.72f, 18.4f, 18.19f, 14.71f)
                lineTo(18.21f, 14.5f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.51f, 13.85f)
                lineTo(9.5f, 13.75f)
                verticalLineTo(5.79f)
                close()
                // Outer contour of the wedge, also clockwise, starting at its rounded top-left
                // corner.
                moveTo(13.25f, 1.75f)
                arcTo(9.0f, 9.0f, 0.0f, false, true, 22.25f, 10.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.5f, 11.5f)
                horizontalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.5f, 10.75f)
                verticalLineTo(2.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.25f, 1.75f)
                close()
                // Counterclockwise hole for the wedge; its left edge at x 14, against the outer
                // edge at 12.5, gives the same 1.5 width.
                moveTo(14.0f, 3.29f)
                verticalLineTo(10.0f)
                horizontalLineTo(20.71f)
                lineTo(20.69f, 9.79f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 14.21f, 3.31f)
                lineTo(14.0f, 3.29f)
                close()
            }
        }
        .build()
        return _DataPie!!
    }
