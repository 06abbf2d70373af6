/*
 * Defines a 24 by 24 dp outline icon as a Compose ImageVector on FluentIcons.Regular. The getter
 * builds the vector on its first read, stores it in the private field at the end of the file, and
 * returns that same instance on later reads. One black, solid-fill path draws three subpaths: an
 * open rounded frame, a filled rounded rectangle at its lower right, and a diagonal arrow.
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

val FluentIcons.Regular.PictureInPictureEnter24: ImageVector
    get() {
        // Once the field has been set, the cached vector is returned and the path data below is
        // not built again; the !! holds because the field was just checked for null.
        if (_PictureInPictureEnter24 != null) {
            return _PictureInPictureEnter24!!
        }
        // The viewport equals the default size, so at default size one path unit maps to one dp.
        _PictureInPictureEnter24 = ImageVector.Builder(
            name = "PictureInPictureEnter24",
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
                // The frame spans (2,3) to (22,19), with 3.25-radius outer corners and 1.75-radius
                // inner corners, giving a 1.5-unit border.
                moveTo(2.0f, 6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.25f, 3.0f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 6.25f)
                verticalLineTo(12.0f)
                // The right side stops at y 12 and the bottom edge stops at x 11, which leaves the
                // lower right corner open.
                horizontalLineTo(20.5f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.75f, 4.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 6.25f)
                verticalLineTo(15.75f)
                curveTo(3.5f, 16.72f, 4.28f, 17.5f, 5.25f, 17.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 15.75f)
                verticalLineTo(6.25f)
                close()
                // A solid rectangle from (12,13) to (23,22), with 2-unit corners, fills the
                // opening left in the frame.
                moveTo(14.0f, 13.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 15.0f)
                verticalLineTo(20.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 22.0f)
                horizontalLineTo(21.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 23.0f, 20.0f)
                verticalLineTo(15.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.0f, 13.0f)
                horizontalLineTo(14.0f)
                close()
                // The arrow's shaft is 1.5 wide with a rounded 0.75-radius tail near (5.75,6.75),
                // and it runs down and to the right.
                moveTo(5.22f, 6.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.28f, 6.22f)
                lineTo(9.5f, 9.44f)
                verticalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.0f, 7.75f)
                // The arrow head is two 1.5-wide legs: one along x 11 from y 7.75 down, one along
                // y 12 from x 6.75 across. They meet in a rounded corner near (11,12), pointing at
                // the small window.
                verticalLineTo(11.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.25f, 12.0f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.75f, 10.5f)
                horizontalLineTo(8.44f)
                lineTo(5.22f, 7.28f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.22f, 6.22f)
                close()
            }
        }.build()

        // This is non-null because the field was assigned just above.
        return _PictureInPictureEnter24!!
    }

/**
 * Null until the property is first read; as a private top-level variable, only code in this file
 * can reach it.
 */
private var _PictureInPictureEnter24: ImageVector? = null
