/*
 * Builds the filled city icon once, on first read, and caches it in a private file-level variable.
 * Later reads return that same ImageVector. The icon is one solid black path on a 24 by 24
 * viewport, made of three closed subpaths: a central tower and two side blocks.
 */
@file:JvmName("CityFilledKt")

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

public val FluentIcons.Filled.City: ImageVector
    get() {
        // On a cache hit the getter returns the stored instance at once, so the path commands
        // below run only on the first access.
        if (_City != null) {
            return _City!!
        }
        // The viewport is 24 by 24 and the default size is 24dp, so at default size one path unit
        // equals one dp.
        _City = Builder(name = "City", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so only the opaque black fill is drawn; the stroke width, cap,
            // join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // First subpath: the central tower, from the top at y 2.75 down to the bottom edge
                // at y 22. Below y 13.25 its body spans only x 10.5 to 13.5.
                moveTo(12.75f, 2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 2.75f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 7.5f, 5.75f)
                verticalLineTo(7.9f)
                curveTo(9.02f, 7.77f, 10.5f, 8.94f, 10.5f, 10.65f)
                verticalLineTo(21.25f)
                curveTo(10.5f, 21.28f, 10.5f, 21.3f, 10.5f, 21.33f)
                verticalLineTo(22.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(20.75f)
                horizontalLineTo(13.5f)
                verticalLineTo(13.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 16.25f, 10.5f)
                horizontalLineTo(16.5f)
                verticalLineTo(5.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 14.75f, 4.0f)
                horizontalLineTo(12.75f)
                verticalLineTo(2.75f)
                close()
                // Second subpath: a block from x 14.5 to 20.5 and y 11.5 to 22, with corners of
                // radius 1.75. It sits one unit right of the tower (13.5 to 14.5).
                moveTo(14.5f, 22.0f)
                horizontalLineTo(18.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 20.5f, 20.25f)
                verticalLineTo(13.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 18.75f, 11.5f)
                horizontalLineTo(16.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 14.5f, 13.25f)
                verticalLineTo(20.75f)
                horizontalLineTo(14.5f)
                verticalLineTo(22.0f)
                close()
                // Third subpath: the left block, from x 3.5 to 9.5. It leaves a one unit gap
                // before the tower at x 10.5, so the three shapes never overlap.
                moveTo(9.5f, 20.75f)
                horizontalLineTo(9.5f)
                verticalLineTo(22.0f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 3.5f, 20.25f)
                verticalLineTo(12.29f)
                curveTo(3.5f, 11.7f, 3.8f, 11.15f, 4.29f, 10.83f)
                lineTo(6.79f, 9.19f)
                curveTo(7.95f, 8.42f, 9.5f, 9.26f, 9.5f, 10.65f)
                verticalLineTo(20.75f)
                close()
            }
        }
        .build()
        return _City!!
    }

/**
 * Private to this file, so it is separate from the same-named cache behind
 * FluentIcons.Regular.City. It stays null until the first getter call.
 */
private var _City: ImageVector? = null
