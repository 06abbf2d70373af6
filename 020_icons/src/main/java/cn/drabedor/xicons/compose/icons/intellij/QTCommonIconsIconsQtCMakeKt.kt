/*
 * Builds a green 24 by 24 vector image once, on first read of the extension property on
 * IntellijQIcons.Default, and keeps it in a private top-level variable so later reads return the
 * same ImageVector. The getter checks that cache, and only when it is empty runs the builder: two
 * filled paths in one colour, both with even-odd fill. All drawn geometry stays within x 2 to
 * 13.98 and y 3.04 to 12, the upper-left part of the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijQIcons

public val IntellijQIcons.Default.QTCommonIconsIconsQtCMake: ImageVector
    get() {
        // Any read after the first returns the stored instance without building again.
        if (_QTCommonIconsIconsQtCMake != null) {
            return _QTCommonIconsIconsQtCMake!!
        }
        // The viewport is 24 units, mapped to 24 dp, so one path unit is one dp at the default
        // size.
        _QTCommonIconsIconsQtCMake = ImageVector.Builder(
            name = "QTCommonIconsIconsQtCMake",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path has a single closed curve spanning x 5.24 to 7.71 and y 5.3 to 9.32. It is
            // a separate path, so it is filled even though it sits inside a hole cut in the next
            // path.
            path(
                fill = SolidColor(Color(0xFF41CD52)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.48f, 5.3f)
                curveTo(6.01f, 5.3f, 5.68f, 5.46f, 5.5f, 5.78f)
                curveTo(5.33f, 6.11f, 5.24f, 6.62f, 5.24f, 7.34f)
                curveTo(5.24f, 8.04f, 5.32f, 8.56f, 5.49f, 8.86f)
                curveTo(5.67f, 9.16f, 6.0f, 9.32f, 6.48f, 9.32f)
                curveTo(6.96f, 9.32f, 7.29f, 9.17f, 7.46f, 8.87f)
                curveTo(7.63f, 8.57f, 7.71f, 8.06f, 7.71f, 7.34f)
                curveTo(7.71f, 6.63f, 7.63f, 6.11f, 7.45f, 5.78f)
                curveTo(7.28f, 5.46f, 6.95f, 5.3f, 6.48f, 5.3f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF41CD52)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This subpath (x 9.04 to 11.51, y 4.9 to 9.96) and the one at 80 lie inside the
                // frame drawn at 94. Under even-odd fill they cross the frame's edge once more, so
                // they become unfilled holes.
                moveTo(10.74f, 9.96f)
                curveTo(10.31f, 9.96f, 10.02f, 9.86f, 9.86f, 9.66f)
                curveTo(9.7f, 9.46f, 9.62f, 9.08f, 9.62f, 8.53f)
                verticalLineTo(6.74f)
                horizontalLineTo(9.04f)
                verticalLineTo(6.02f)
                horizontalLineTo(9.62f)
                verticalLineTo(4.9f)
                horizontalLineTo(10.44f)
                verticalLineTo(6.02f)
                horizontalLineTo(11.49f)
                verticalLineTo(6.74f)
                horizontalLineTo(10.44f)
                verticalLineTo(8.44f)
                curveTo(10.44f, 8.75f, 10.47f, 8.96f, 10.51f, 9.06f)
                curveTo(10.56f, 9.16f, 10.67f, 9.21f, 10.86f, 9.21f)
                lineTo(11.48f, 9.19f)
                lineTo(11.51f, 9.86f)
                curveTo(11.18f, 9.93f, 10.92f, 9.96f, 10.74f, 9.96f)
                close()
                // This hole spans x 4.35 to 8.57 and y 4.61 to 11.13 and encloses the first path's
                // shape, so only a gap between the two outlines stays unfilled.
                moveTo(8.38f, 10.76f)
                lineTo(7.6f, 11.13f)
                lineTo(6.93f, 10.01f)
                curveTo(6.83f, 10.04f, 6.68f, 10.05f, 6.47f, 10.05f)
                curveTo(5.68f, 10.05f, 5.13f, 9.84f, 4.82f, 9.41f)
                curveTo(4.51f, 8.98f, 4.35f, 8.29f, 4.35f, 7.36f)
                curveTo(4.35f, 6.43f, 4.51f, 5.74f, 4.82f, 5.29f)
                curveTo(5.14f, 4.83f, 5.69f, 4.61f, 6.47f, 4.61f)
                curveTo(7.24f, 4.61f, 7.79f, 4.83f, 8.1f, 5.28f)
                curveTo(8.42f, 5.73f, 8.57f, 6.42f, 8.57f, 7.36f)
                curveTo(8.57f, 7.98f, 8.51f, 8.47f, 8.38f, 8.85f)
                curveTo(8.25f, 9.23f, 8.04f, 9.52f, 7.75f, 9.72f)
                lineTo(8.38f, 10.76f)
                close()
                // This is the outer frame, with its top-left and bottom-right corners cut
                // diagonally. The repeated horizontal and vertical points lie on the same straight
                // edges, so they do not change the outline.
                moveTo(12.82f, 3.04f)
                horizontalLineTo(12.41f)
                horizontalLineTo(3.66f)
                lineTo(2.0f, 4.73f)
                verticalLineTo(10.37f)
                verticalLineTo(10.83f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.15f)
                horizontalLineTo(3.57f)
                horizontalLineTo(12.31f)
                lineTo(13.98f, 10.31f)
                verticalLineTo(4.67f)
                verticalLineTo(4.21f)
                verticalLineTo(3.04f)
                horizontalLineTo(12.82f)
                close()
            }
        }.build()

        // The assignment above has just stored a non-null value, so the !! here cannot fail on
        // this path.
        return _QTCommonIconsIconsQtCMake!!
    }

/**
 * This cache stays null until the first read of the property and is never cleared afterwards.
 */
private var _QTCommonIconsIconsQtCMake: ImageVector? = null
