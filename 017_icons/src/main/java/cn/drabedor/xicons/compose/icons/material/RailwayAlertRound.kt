/*
 * Builds the Round-style RailwayAlert icon as a 24 by 24 dp ImageVector on the first read of the
 * property, and caches it in a file-private variable so later reads return that same object. The
 * 24-unit viewport means one unit is one dp at default size. The icon has two black paths with
 * NonZero fill, and each cuts holes by tracing inner subpaths against the winding of its outline.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private to this file, so it does not clash with the same-named cache in the Sharp file.
 */
private var _RailwayAlert: ImageVector? = null

public val MaterialIcons.Round.RailwayAlert: ImageVector
    get() {
        // Return the cached vector rather than rebuilding the paths on each read.
        if (_RailwayAlert != null) {
            return _RailwayAlert!!
        }
        _RailwayAlert = Builder(name = "RailwayAlert", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Main outline: starts at (4, 11), goes up and right, then curves round to the
                // left edge at x = 2 and down.
                moveTo(4.0f, 11.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.29f)
                curveTo(10.52f, 5.4f, 11.5f, 3.39f, 11.66f, 3.03f)
                curveTo(2.97f, 2.67f, 2.0f, 5.02f, 2.0f, 7.0f)
                verticalLineTo(16.5f)
                curveTo(2.0f, 18.43f, 3.57f, 20.0f, 5.5f, 20.0f)
                lineTo(4.29f, 20.81f)
                // Rounded foot corners: 0.65-unit arcs join the slanted legs to the bottom edge at
                // y = 22.
                arcTo(0.65f, 0.65f, 0.0f, false, false, 4.65f, 22.0f)
                horizontalLineTo(15.35f)
                arcTo(0.65f, 0.65f, 0.0f, false, false, 15.71f, 20.81f)
                lineTo(14.5f, 20.0f)
                curveTo(16.43f, 20.0f, 18.0f, 18.43f, 18.0f, 16.5f)
                verticalLineTo(13.0f)
                curveTo(16.09f, 13.0f, 14.37f, 12.24f, 13.11f, 11.0f)
                horizontalLineTo(4.0f)
                close()
                // Circle of radius 1.5 centred at (10, 15.5), wound against the outline so it
                // shows as a hole.
                moveTo(10.0f, 17.0f)
                curveTo(9.17f, 17.0f, 8.5f, 16.33f, 8.5f, 15.5f)
                curveTo(8.5f, 14.67f, 9.17f, 14.0f, 10.0f, 14.0f)
                curveTo(10.83f, 14.0f, 11.5f, 14.67f, 11.5f, 15.5f)
                curveTo(11.5f, 16.33f, 10.83f, 17.0f, 10.0f, 17.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Circle of radius 5 centred at (18, 6), built from four curves.
                moveTo(18.0f, 1.0f)
                curveTo(15.24f, 1.0f, 13.0f, 3.24f, 13.0f, 6.0f)
                curveTo(13.0f, 8.76f, 15.24f, 11.0f, 18.0f, 11.0f)
                curveTo(20.76f, 11.0f, 23.0f, 8.76f, 23.0f, 6.0f)
                curveTo(23.0f, 3.24f, 20.76f, 1.0f, 18.0f, 1.0f)
                close()
                // Cut out of that circle: a dot of radius 0.5 at (18, 8.5) and a rounded bar from
                // y = 3 to y = 7.
                moveTo(18.0f, 9.0f)
                curveTo(17.72f, 9.0f, 17.5f, 8.78f, 17.5f, 8.5f)
                curveTo(17.5f, 8.22f, 17.72f, 8.0f, 18.0f, 8.0f)
                curveTo(18.28f, 8.0f, 18.5f, 8.22f, 18.5f, 8.5f)
                curveTo(18.5f, 8.78f, 18.28f, 9.0f, 18.0f, 9.0f)
                close()
                moveTo(18.5f, 6.5f)
                curveTo(18.5f, 6.78f, 18.28f, 7.0f, 18.0f, 7.0f)
                curveTo(17.72f, 7.0f, 17.5f, 6.78f, 17.5f, 6.5f)
                verticalLineTo(3.5f)
                curveTo(17.5f, 3.22f, 17.72f, 3.0f, 18.0f, 3.0f)
                curveTo(18.28f, 3.0f, 18.5f, 3.22f, 18.5f, 3.5f)
                verticalLineTo(6.5f)
                close()
            }
        }
        .build()
        // Not null here because the assignment above just stored the built vector.
        return _RailwayAlert!!
    }
