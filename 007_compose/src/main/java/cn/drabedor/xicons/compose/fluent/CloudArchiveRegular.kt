/*
 * Lazily builds and caches a 24 by 24 dp vector image: one black-filled path with four closed
 * subpaths, exposed as an extension property on FluentIcons.Regular. The getter first checks the
 * file-private backing field and returns it when set. Otherwise it runs ImageVector.Builder, adds
 * the path, builds, stores the result and returns it. The field is never reset, so later reads all
 * get the same instance.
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

public val FluentIcons.Regular.CloudArchive: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so it is returned
        // without rebuilding.
        if (_cloudArchive != null) {
            return _cloudArchive!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        _cloudArchive = Builder(
            name = "CloudArchive", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The image has a solid black fill and no stroke. Because stroke is null, the stroke
            // width, cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The first subpath is a band. Its outer arc has radius 5.75 and its inner arc
                // radius 4.25, so the band is 1.5 units thick; it closes with 4-unit and 2.5-unit
                // end arcs.
                moveTo(6.09f, 9.75f)
                arcTo(5.75f, 5.75f, 0.0f, false, true, 17.41f, 9.75f)
                horizontalLineTo(17.5f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 21.1f, 12.0f)
                horizontalLineTo(19.29f)
                arcTo(2.49f, 2.49f, 0.0f, false, false, 17.5f, 11.25f)
                horizontalLineTo(16.74f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.99f, 10.54f)
                arcTo(4.25f, 4.25f, 0.0f, false, false, 7.5f, 10.54f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.76f, 11.25f)
                horizontalLineTo(6.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 6.0f, 16.25f)
                horizontalLineTo(11.44f)
                curveTo(11.59f, 16.44f, 11.78f, 16.61f, 12.0f, 16.73f)
                verticalLineTo(17.75f)
                horizontalLineTo(6.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 6.0f, 9.75f)
                horizontalLineTo(6.09f)
                close()
                // The second subpath is a rectangle from x 12 to 23 and y 13 to 16, with corners
                // rounded at radius 1.
                moveTo(12.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 13.0f, 13.0f)
                horizontalLineTo(22.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 23.0f, 14.0f)
                verticalLineTo(15.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 22.0f, 16.0f)
                horizontalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.0f, 15.0f)
                verticalLineTo(14.0f)
                close()
                // The third subpath is a box from x 13 to 22 and y 17 to 23, with only its two
                // bottom corners rounded at radius 2.
                moveTo(22.0f, 17.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(21.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.0f, 23.0f)
                horizontalLineTo(20.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 22.0f, 21.0f)
                verticalLineTo(17.0f)
                close()
                // This 3 by 1 pill lies inside the third subpath and winds the opposite way, so
                // the non-zero fill rule cuts it out as a hole.
                moveTo(16.0f, 18.0f)
                horizontalLineTo(19.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 19.0f, 19.0f)
                horizontalLineTo(16.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 16.0f, 18.0f)
                close()
            }
        }
            .build()
        // The assertion holds because the field was assigned just above.
        return _cloudArchive!!
    }

/**
 * This cache stays null until the first read of the property.
 */
private var _cloudArchive: ImageVector? = null
