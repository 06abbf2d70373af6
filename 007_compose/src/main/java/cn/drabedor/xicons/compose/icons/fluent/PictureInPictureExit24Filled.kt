/*
 * Defines a 24 by 24 dp filled icon as a Compose ImageVector on FluentIcons.Filled. It is built on
 * first read and cached in the private field at the end of the file for later reads. One black
 * path with NonZero fill draws a small rounded window at the top left and a larger rounded window
 * notched around it. It also draws an arrow pointing toward the large window's lower right.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Filled.PictureInPictureExit24: ImageVector
    get() {
        // Later reads return the cached vector; the !! holds because of the null check just made.
        if (_PictureInPictureExit24 != null) {
            return _PictureInPictureExit24!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size.
        _PictureInPictureExit24 = ImageVector.Builder(
            name = "PictureInPictureExit24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The small window is a rectangle from (1,2) to (12,11) with 2-unit corners,
                // traced from its lower right.
                moveTo(10.0f, 11.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 9.0f)
                verticalLineTo(4.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.0f, 2.0f)
                horizontalLineTo(3.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.0f, 4.0f)
                verticalLineTo(9.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 11.0f)
                horizontalLineTo(10.0f)
                close()
                // The large window spans (2,5) to (22,21) with 3.25-radius corners. Its top left
                // is cut by a notch whose edges at y 12 and x 13 keep one unit clear of the small
                // window.
                moveTo(10.0f, 12.0f)
                horizontalLineTo(3.0f)
                // Bends the notch's bottom edge down to meet the frame's left side at (2,11.83).
                curveTo(2.65f, 12.0f, 2.31f, 11.94f, 2.0f, 11.83f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.25f, 21.0f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 17.75f)
                verticalLineTo(8.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.75f, 5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.0f)
                // A 3-radius arc rounds the notch corner from (13,9) to (10,12) and closes the
                // subpath.
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f, 12.0f)
                close()
                // The arrow's two head legs, each 1.5 wide, meet in a rounded corner near
                // (17.75,17.5). The shaft runs up and to the left from there.
                moveTo(14.25f, 16.0f)
                horizontalLineTo(15.94f)
                lineTo(13.22f, 13.28f)
                // The endpoints are 1.5 apart, exactly the diameter, so this arc is a semicircle
                // capping the shaft's tail around (13.75,12.75).
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 14.28f, 12.22f)
                lineTo(17.0f, 14.94f)
                verticalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.5f, 13.25f)
                verticalLineTo(16.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.75f, 17.5f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.25f, 16.0f)
                close()
            }
        }.build()

        // This is non-null because the field was assigned just above.
        return _PictureInPictureExit24!!
    }

/**
 * Null until the first read; only this file can access it.
 */
private var _PictureInPictureExit24: ImageVector? = null
