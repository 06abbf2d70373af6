/*
 * Lazily builds a 24 by 24 filled icon as a Compose ImageVector and caches it. The first read of
 * the extension property runs the builder, stores the result in a private top-level field and
 * returns it. Later reads return that stored instance without rebuilding. All shapes are subpaths
 * of one black-filled path.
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

public val FluentIcons.Filled.BuildingHome: ImageVector
    get() {
        // Once the field holds a vector, the builder below is skipped, so every caller after the
        // first gets the same ImageVector instance.
        if (_BuildingHome != null) {
            return _BuildingHome!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so at default size
        // one path unit maps to one dp.
        _BuildingHome = Builder(name = "BuildingHome", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect. The default non-zero fill type decides which overlapping or nested subpaths
            // are filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(3.5f, 2.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 2.0f, 3.5f)
                verticalLineTo(16.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.5f, 18.0f)
                horizontalLineTo(9.0f)
                // This edge steps in diagonally toward the point (14, 8.82), which leaves a gap of
                // about one unit between this outline and the shape that starts at the point
                // (17.19, 9.44).
                verticalLineTo(14.68f)
                curveTo(9.0f, 13.92f, 9.32f, 13.19f, 9.87f, 12.67f)
                lineTo(14.0f, 8.82f)
                verticalLineTo(8.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.5f, 7.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(3.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 9.5f, 2.0f)
                horizontalLineTo(3.5f)
                close()
                // Each of these six small subpaths is a full circle of radius 0.75 built from two
                // arcs. For example, it runs from (6, 5.75) to (4.5, 5.75), which is one diameter
                // away, and then back. That gives a circle centred at (5.25, 5.75).
                moveTo(6.0f, 5.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 4.5f, 5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.0f, 5.75f)
                close()
                moveTo(5.25f, 9.5f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 5.25f, 8.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.25f, 9.5f)
                close()
                moveTo(6.0f, 11.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 4.5f, 11.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.0f, 11.75f)
                close()
                moveTo(7.75f, 6.5f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 7.75f, 5.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.75f, 6.5f)
                close()
                moveTo(8.5f, 8.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 7.0f, 8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.5f, 8.75f)
                close()
                moveTo(7.75f, 12.5f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 7.75f, 11.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.75f, 12.5f)
                close()
                moveTo(17.19f, 9.44f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 14.81f, 9.44f)
                lineTo(10.56f, 13.41f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 10.0f, 14.69f)
                verticalLineTo(20.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 11.5f, 22.0f)
                horizontalLineTo(13.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 15.0f, 20.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(20.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 18.5f, 22.0f)
                horizontalLineTo(20.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 22.0f, 20.5f)
                verticalLineTo(14.68f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 21.44f, 13.41f)
                lineTo(17.19f, 9.44f)
                close()
                // This inner contour runs clockwise on screen, the opposite way to the outer
                // contour above it. Under non-zero filling, the area between the two is filled and
                // the inside is left empty.
                moveTo(15.83f, 10.54f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 16.17f, 10.54f)
                lineTo(20.42f, 14.5f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 20.5f, 14.69f)
                verticalLineTo(20.5f)
                horizontalLineTo(18.5f)
                verticalLineTo(18.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 17.0f, 16.5f)
                horizontalLineTo(15.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.5f, 18.0f)
                verticalLineTo(20.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(14.68f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 11.58f, 14.5f)
                lineTo(15.83f, 10.53f)
                close()
                moveTo(9.25f, 2.0f)
                horizontalLineTo(3.75f)
                close()
            }
        }
        .build()
        // The field was assigned a non-null value just above, so the non-null assertion does not
        // throw here.
        return _BuildingHome!!
    }

/**
 * The field stays null until the getter first runs. It is private to this file, so only the getter
 * writes it.
 */
private var _BuildingHome: ImageVector? = null
