/*
 * Builds the filled PositionForward icon as a 24×24 dp ImageVector on first access and caches it
 * in a file-private variable. The getter on FluentIcons.Filled checks that cache first. Otherwise
 * it runs ImageVector.Builder with one black path and stores the result, so later reads return the
 * same instance.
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
 * Cache for the built vector. Being private to this file, it is separate from the same-named cache
 * in the Regular variant.
 */
@Suppress("ObjectPropertyName")
private var _PositionForward: ImageVector? = null

public val FluentIcons.Filled.PositionForward: ImageVector
    get() {
        // Once built, the cached vector is returned, so the path is assembled only on the first
        // read.
        if (_PositionForward != null) {
            return _PositionForward!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when the icon is
        // drawn at 24 dp.
        _PositionForward = ImageVector.Builder(
            name = "PositionForward",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // First subpath: a solid rounded square spanning (2,2) to (16.5,16.5) with
                // 3.25-unit corner arcs.
                moveTo(13.25f, 16.5f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 16.5f, 13.25f)
                verticalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 13.25f, 2.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 2.0f, 5.25f)
                verticalLineTo(13.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 5.25f, 16.5f)
                horizontalLineTo(13.25f)
                close()
                // Second subpath: an L-shaped band 1.5 units wide. Its outer edge runs from 7.5 to
                // 22 with 3.25 corners and its inner edge sits at 9 and 20.5 with 1.75 corners. It
                // covers only the region below and to the right of the square, keeping a 1-unit
                // gap from the square's edge at 16.5.
                moveTo(7.5f, 17.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(18.75f)
                curveTo(9.0f, 19.72f, 9.78f, 20.5f, 10.75f, 20.5f)
                horizontalLineTo(18.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 20.5f, 18.75f)
                verticalLineTo(10.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 18.75f, 9.0f)
                horizontalLineTo(17.5f)
                verticalLineTo(7.5f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 22.0f, 10.75f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.75f, 22.0f)
                horizontalLineTo(10.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 7.5f, 18.75f)
                verticalLineTo(17.5f)
                close()
            }
        }.build()

        // The value was assigned just above. The !! is still needed because Kotlin does not
        // smart-cast a mutable top-level property.
        return _PositionForward!!
    }
