/*
 * Builds the outlined city icon once, on first read, and caches it in a private file-level
 * variable. The icon is one black path on a 24 by 24 viewport. An outer silhouette is followed by
 * three inner subpaths that cut the outline's hollow interiors. Those cuts rely on the nonzero
 * fill rule together with the direction in which each subpath is drawn.
 */
@file:JvmName("CityRegularKt")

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

public val FluentIcons.Regular.City: ImageVector
    get() {
        // On a cache hit the getter returns the stored instance at once, so the path commands
        // below run only on the first access.
        if (_City != null) {
            return _City!!
        }
        // The 24 by 24 viewport matches the 24dp default size, so at default size one unit equals
        // one dp.
        _City = Builder(name = "City", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            // With DefaultFillType, the nonzero rule, a region is left empty only where the
            // subpaths around it wind in opposite directions.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Outer silhouette, traced clockwise on screen: right along the top, down the
                // right side to y 22, left to x 3.5, then back up.
                moveTo(12.0f, 2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.75f, 2.75f)
                verticalLineTo(4.0f)
                horizontalLineTo(14.75f)
                curveTo(15.72f, 4.0f, 16.5f, 4.78f, 16.5f, 5.75f)
                verticalLineTo(11.0f)
                horizontalLineTo(18.75f)
                curveTo(19.72f, 11.0f, 20.5f, 11.78f, 20.5f, 12.75f)
                verticalLineTo(20.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 18.75f, 22.0f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 3.5f, 20.25f)
                verticalLineTo(11.82f)
                curveTo(3.5f, 11.2f, 3.83f, 10.63f, 4.36f, 10.31f)
                lineTo(7.5f, 8.46f)
                verticalLineTo(5.75f)
                curveTo(7.5f, 4.78f, 8.28f, 4.0f, 9.25f, 4.0f)
                horizontalLineTo(11.25f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 2.0f)
                close()
                // First hole: the tower interior. It is traced down, right, up, then left, which
                // is the reverse of the outer path, so the winding sums to zero there and the area
                // stays unfilled.
                moveTo(9.0f, 8.02f)
                curveTo(9.81f, 8.14f, 10.5f, 8.82f, 10.5f, 9.75f)
                verticalLineTo(20.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 15.0f, 11.02f)
                verticalLineTo(5.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 14.75f, 5.5f)
                horizontalLineTo(9.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 9.0f, 5.75f)
                verticalLineTo(8.02f)
                close()
                // Second hole: the right block interior, from x 15 to 19 and y 12.5 to 20.5. It is
                // also traced counterclockwise.
                moveTo(15.25f, 12.5f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 15.0f, 12.75f)
                verticalLineTo(20.5f)
                horizontalLineTo(18.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 19.0f, 20.25f)
                verticalLineTo(12.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 18.75f, 12.5f)
                horizontalLineTo(15.25f)
                close()
                // Third hole: the left block interior, from x 5 to 9. It is traced
                // counterclockwise, and the 1.5 unit margins left around it form the outline
                // stroke.
                moveTo(8.62f, 9.54f)
                lineTo(5.12f, 11.61f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 5.0f, 11.82f)
                verticalLineTo(20.25f)
                curveTo(5.0f, 20.39f, 5.11f, 20.5f, 5.25f, 20.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 8.62f, 9.54f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _City!!
    }

/**
 * Private to this file, so it does not clash with the Filled icon's cache of the same name. It
 * stays null until the first getter call.
 */
private var _City: ImageVector? = null
