/*
 * Builds the filled 24 by 24 dp icon once and caches it in a private file-level variable, so
 * repeated reads of the property share one ImageVector. One black path, filled with the non-zero
 * rule, holds three closed subpaths: a body, a strip along the top right and a circular arrow.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first getter call stores the built vector.
 */
private var _TabDesktopArrowClockwise: ImageVector? = null

val FluentIcons.Filled.TabDesktopArrowClockwise: ImageVector
    get() {
        if (_TabDesktopArrowClockwise != null) return _TabDesktopArrowClockwise!!
        _TabDesktopArrowClockwise = ImageVector.Builder(
            name = "TabDesktopArrowClockwise",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero
            ) {
                // The body's lower-left edge curves from (3, 11.1) around to (12.9, 21), which
                // keeps it clear of the circular arrow centred on (8, 16).
                moveTo(5.75f, 3.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 3.0f, 5.75f)
                verticalLineTo(11.1f)
                arcTo(6.98f, 6.98f, 0.0f, false, true, 8.0f, 9.0f)
                curveTo(8.98f, 9.0f, 9.92f, 9.2f, 10.77f, 9.57f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 14.0f, 10.5f)
                verticalLineTo(12.39f)
                arcTo(6.97f, 6.97f, 0.0f, false, true, 15.0f, 16.0f)
                curveTo(15.0f, 17.96f, 14.2f, 19.73f, 12.9f, 21.0f)
                horizontalLineTo(18.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 21.0f, 18.25f)
                verticalLineTo(8.0f)
                // From x 21 at y 8, the edge turns back to x 13.25 and rounds up to x 11, which
                // leaves room for the separate strip in the next subpath.
                horizontalLineTo(13.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 11.0f, 5.75f)
                verticalLineTo(3.0f)
                horizontalLineTo(5.75f)
                close()
                // This strip spans x 12.5 to 21 and y 3 to 6.5.
                moveTo(12.5f, 3.0f)
                verticalLineTo(5.75f)
                curveTo(12.5f, 6.16f, 12.84f, 6.5f, 13.25f, 6.5f)
                horizontalLineTo(21.0f)
                verticalLineTo(5.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 18.25f, 3.0f)
                horizontalLineTo(12.5f)
                close()
                // The arrowhead corner sits at (13, 13.25); the ring's inner edge has radius 4.5
                // and its outer edge radius 6 around (8, 16), so the ring is 1.5 units thick.
                moveTo(13.0f, 13.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.25f, 14.0f)
                horizontalLineTo(9.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.5f, 12.5f)
                horizontalLineTo(10.83f)
                arcTo(4.48f, 4.48f, 0.0f, false, false, 8.0f, 11.5f)
                arcTo(4.5f, 4.5f, 0.0f, true, false, 12.5f, 16.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.0f, 16.0f)
                arcTo(6.0f, 6.0f, 0.0f, true, true, 11.5f, 11.13f)
                verticalLineTo(10.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.25f, 9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.0f, 10.5f)
                verticalLineTo(13.25f)
                close()
            }
        }.build()

        return _TabDesktopArrowClockwise!!
    }
