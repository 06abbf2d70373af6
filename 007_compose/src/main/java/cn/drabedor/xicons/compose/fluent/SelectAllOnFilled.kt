/*
 * Builds a 24 by 24 vector icon of a solid rounded square with a check mark cut out of it, plus
 * the same L-shaped lower-right border as the regular off icon, and exposes it on
 * FluentIcons.Filled. The first read of the getter builds the ImageVector and stores it in a
 * private variable, and later reads return that instance.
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

private var _SelectAllOn: ImageVector? = null

public val FluentIcons.Filled.SelectAllOn: ImageVector
    get() {
        // A non-null value means the icon was built earlier, so skipping the builder keeps every
        // caller on one instance.
        if (_SelectAllOn != null) {
            return _SelectAllOn!!
        }
        _SelectAllOn = ImageVector.Builder(
            name = "SelectAllOn",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first two subpaths match SelectAllOffRegular point for point. Here the
                // square has no inner subpath, so it fills solid.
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
                // The check mark winds opposite to the square: its shoelace sum is about -26 and
                // the square's is positive in y-down coordinates. Under NonZero this leaves the
                // check as a transparent cut-out instead of filling it.
                moveTo(13.47f, 7.47f)
                lineTo(9.58f, 11.36f)
                lineTo(8.6f, 10.05f)
                // The two end points are 1.5 apart, exactly the diameter of a 0.75-radius circle,
                // so this arc is a half circle that rounds the end of the check's short arm.
                arcTo(0.75f, 0.75f, 0.0f, true, false, 7.4f, 10.95f)
                lineTo(8.9f, 12.95f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.03f, 13.03f)
                lineTo(14.53f, 8.53f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.47f, 7.47f)
                close()
            }
        }.build()
        return _SelectAllOn!!
    }
