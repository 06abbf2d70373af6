/*
 * Builds a 24 by 24 dp vector icon on first access and caches it, so later reads return the same
 * ImageVector instance. The drawing is three paths layered in order: a light filled folder shape
 * with a tab, a grey stroked outline over its edges, and two blue filled circles on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Lazy getter that checks the private cache first and builds the vector only when the cache is
 * still null.
 */
public val IntellijNIcons.Default.NetIcons3NugetFolderUnloadedRiderDay: ImageVector
    get() {
        if (_NetIcons3NugetFolderUnloadedRiderDay != null) {
            return _NetIcons3NugetFolderUnloadedRiderDay!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size;
        // all coordinates stay within 1.5 to 14.5 of the 24-unit viewport.
        _NetIcons3NugetFolderUnloadedRiderDay = Builder(name = "NetIcons3NugetFolderUnloadedRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Filled folder body with corners of radius 1.5; the slanted tab edge runs from (8.19,
            // 4.5) back to (6.3, 2.5).
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(3.0f, 2.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 14.5f, 12.0f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                close()
            }
            // The outline follows the folder edges but is split by moveTo into separate pieces,
            // leaving gaps; for example, the left side is drawn from y 11.5 to 12 and from 6.5 to
            // 9.5, with nothing between 9.5 and 11.5.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero)
                    {
                moveTo(1.5f, 11.5f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(3.5f)
                moveTo(1.5f, 6.5f)
                verticalLineTo(9.5f)
                moveTo(3.5f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(4.5f)
                moveTo(10.5f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(5.5f)
                moveTo(14.5f, 6.5f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(12.5f)
                moveTo(14.5f, 9.5f)
                verticalLineTo(8.5f)
                moveTo(12.5f, 13.5f)
                horizontalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 14.5f, 12.0f)
                verticalLineTo(11.5f)
                moveTo(5.5f, 13.5f)
                horizontalLineTo(10.5f)
            }
            // Each circle is drawn as two half-circle arcs between points a diameter apart.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(7.0f, 7.5f)
                // The two arcs between (7, 7.5) and (4, 7.5) close a circle centred at (5.5, 7.5)
                // with radius 1.5.
                arcTo(1.5f, 1.5f, 0.0f, true, true, 4.0f, 7.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 7.0f, 7.5f)
                close()
                moveTo(12.0f, 9.0f)
                // Same pattern with radius 2, giving a circle centred at (10, 9).
                arcTo(2.0f, 2.0f, 0.0f, true, true, 8.0f, 9.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 9.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons3NugetFolderUnloadedRiderDay!!
    }

/**
 * Cache shared by every read of the property; it stays null until the first access.
 */
private var _NetIcons3NugetFolderUnloadedRiderDay: ImageVector? = null
