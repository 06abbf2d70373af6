/*
 * Provides a 24 by 24 dp vector image as an extension property on FluentIcons.Filled, built on
 * first read and then kept in a private file-level variable. The getter returns the stored value
 * if there is one. Otherwise it builds one black path of five subpaths, stores it and returns it,
 * so repeated reads share a single instance.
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
 * Holds the built image; it stays null until the first read.
 */
private var _ShareScreenPersonP: ImageVector? = null

public val FluentIcons.Filled.ShareScreenPersonP: ImageVector
    get() {
        // This `!!` cannot throw, because the line above has just checked the value.
        if (_ShareScreenPersonP != null) {
            return _ShareScreenPersonP!!
        }
        // One path unit equals one dp at the 24 dp default size.
        _ShareScreenPersonP = ImageVector.Builder(
            name = "ShareScreenPersonP",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // With NonZero filling, an inner subpath shows as a hole only when its winding
            // direction is opposite to the subpath around it.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // First subpath is a solid rounded rectangle from (2, 4) to (22, 20). Its lower
                // right is cut away by an arc of radius 3.5 running from (22, 14.5) to (16.05,
                // 17), and then by a step down to (13, 20), which leaves room for the circle and
                // the lower shape.
                moveTo(2.0f, 7.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 4.0f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 22.0f, 7.25f)
                verticalLineTo(14.5f)
                arcTo(3.5f, 3.5f, 0.0f, true, false, 16.05f, 17.0f)
                horizontalLineTo(15.77f)
                arcTo(2.77f, 2.77f, 0.0f, false, false, 13.0f, 19.77f)
                verticalLineTo(19.88f)
                curveTo(13.0f, 19.92f, 13.0f, 19.96f, 13.0f, 20.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.0f, 16.75f)
                verticalLineTo(7.25f)
                close()
                // Second subpath is an upright bar from x 7 to 8.5 with a rounded foot at y 15.25.
                // It joins a bowl of radius 2.75 centred at (9.75, 10.75), because the arc from
                // (9.75, 13.5) to (9.75, 8) spans a 5.5 unit diameter.
                moveTo(7.0f, 8.75f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.5f, 15.25f)
                verticalLineTo(13.5f)
                horizontalLineTo(9.75f)
                arcTo(2.75f, 2.75f, 0.0f, true, false, 9.75f, 8.0f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.0f, 8.75f)
                close()
                // Third subpath is a half disc of radius 1.25 centred at (9.75, 10.75) plus a
                // strip back to x 8.5, and it lies inside the second subpath.
                moveTo(8.5f, 12.0f)
                horizontalLineTo(9.75f)
                arcTo(1.25f, 1.25f, 0.0f, true, false, 9.75f, 9.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(12.0f)
                close()
                // Fourth subpath is a circle of radius 2.5 centred at (18.5, 14.5), drawn from
                // (21, 14.5) to (16, 14.5) and back.
                moveTo(21.0f, 14.5f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 16.0f, 14.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 21.0f, 14.5f)
                close()
                // Fifth subpath spans x 14 to 23 and y 18 to 23, the same lower shape as in
                // ShareScreenPersonOverlay.
                moveTo(23.0f, 19.88f)
                curveTo(23.0f, 21.43f, 21.71f, 23.0f, 18.5f, 23.0f)
                curveTo(15.29f, 23.0f, 14.0f, 21.44f, 14.0f, 19.88f)
                verticalLineTo(19.77f)
                curveTo(14.0f, 18.79f, 14.79f, 18.0f, 15.77f, 18.0f)
                horizontalLineTo(21.23f)
                curveTo(22.21f, 18.0f, 23.0f, 18.79f, 23.0f, 19.77f)
                verticalLineTo(19.88f)
                close()
            }
        }.build()
        // Returns the instance stored on the first build.
        return _ShareScreenPersonP!!
    }
