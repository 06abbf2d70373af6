/*
 * Defines a 24 by 24 dp vector icon as an extension property on FluentIcons.Regular that is built
 * lazily and then cached. The getter returns the ImageVector already held in the file-private
 * field; otherwise it builds one filled path, stores it and returns it. The outline is a ring
 * segment around the viewport centre (12, 12), with inner radius 7.5 and outer radius 9, closed
 * off by a right-angled hook near the top right corner.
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

public val FluentIcons.Regular.ArrowClockwise: ImageVector
    get() {
        // Only the first read builds the vector; every later read returns this same instance, so
        // the path commands below run once.
        if (_arrowClockwise != null) {
            return _arrowClockwise!!
        }
        // The viewport is 24 units on a 24 dp default size, so one path unit equals one dp.
        _arrowClockwise = Builder(
            name =
            "ArrowClockwise", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
            24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Starts at the top of the inner circle, 7.5 units above the centre at y = 12.
                moveTo(12.0f, 4.5f)
                arcTo(7.5f, 7.5f, 0.0f, true, false, 19.42f, 10.89f)
                curveTo(19.35f, 10.44f, 19.68f, 10.0f, 20.14f, 10.0f)
                curveTo(20.51f, 10.0f, 20.84f, 10.26f, 20.9f, 10.62f)
                // The outer arc of radius 9 ends at (18, 5.29), where the hook's vertical edge
                // starts.
                arcTo(9.0f, 9.0f, 0.0f, true, true, 18.0f, 5.29f)
                verticalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.5f, 4.25f)
                verticalLineTo(7.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.75f, 8.0f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.75f, 6.5f)
                horizontalLineTo(17.1f)
                arcTo(7.47f, 7.47f, 0.0f, false, false, 12.0f, 4.5f)
                close()
            }
        }
            .build()
        return _arrowClockwise!!
    }

/**
 * This field is file-private, so it does not clash with the fields of the same name in other files
 * of this package.
 */
private var _arrowClockwise: ImageVector? = null
