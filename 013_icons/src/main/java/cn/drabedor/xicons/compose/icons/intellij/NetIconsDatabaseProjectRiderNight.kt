/*
 * Lazily builds and caches a 24 dp vector icon of a dark rounded rectangle with a light outline,
 * overlapped at its lower middle by a database cylinder. The getter checks the private backing
 * field, builds the `ImageVector` once on first access, stores it, and returns the same instance
 * afterwards. The four paths are painted in order, so each later shape covers the earlier ones
 * where they overlap.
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

public val IntellijNIcons.Default.NetIconsDatabaseProjectRiderNight: ImageVector
    get() {
        // On any access after the first, this returns the cached vector without rebuilding the
        // paths.
        if (_netIconsDatabaseProjectRiderNight != null) {
            return _netIconsDatabaseProjectRiderNight!!
        }
        // The viewport is 24 by 24 units mapped onto 24 dp, so one path unit equals one dp at
        // default size.
        _netIconsDatabaseProjectRiderNight = Builder(name = "NetIconsDatabaseProjectRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The rectangle spans x 0.5 to 15.5 and y 2.5 to 13.5, with corners of radius 2. The
            // path is never closed, so the fill closes it along the bottom edge.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(13.5f, 13.5f)
                curveTo(14.6f, 13.5f, 15.5f, 12.6f, 15.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                curveTo(1.39f, 2.5f, 0.5f, 3.39f, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
            }
            // This path repeats the rectangle geometry as a light stroke. Because the path is
            // open, the bottom edge from x 2.5 to 13.5 is not stroked, and the cylinder later
            // covers part of that span.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(13.5f, 13.5f)
                curveTo(14.6f, 13.5f, 15.5f, 12.6f, 15.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                curveTo(1.39f, 2.5f, 0.5f, 3.39f, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
            }
            // The cylinder body spans x 4.5 to 11.5, from its top ellipse at y 8 down to y 14.5.
            // Its dark fill hides the rectangle outline beneath it.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(11.5f, 8.0f)
                verticalLineTo(13.0f)
                curveTo(11.5f, 13.83f, 9.93f, 14.5f, 8.0f, 14.5f)
                curveTo(6.07f, 14.5f, 4.5f, 13.83f, 4.5f, 13.0f)
                verticalLineTo(8.0f)
                curveTo(4.5f, 7.17f, 6.07f, 6.5f, 8.0f, 6.5f)
                curveTo(9.93f, 6.5f, 11.5f, 7.17f, 11.5f, 8.0f)
            }
            // This path strokes only the front half of the top rim, which bulges down to y 9.5.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(11.5f, 8.0f)
                curveTo(11.5f, 8.83f, 9.93f, 9.5f, 8.0f, 9.5f)
                curveTo(6.07f, 9.5f, 4.5f, 8.83f, 4.5f, 8.0f)
                // The second subpath adds a band across the body, sagging from y 10.5 at the sides
                // to y 12 in the middle.
                moveTo(11.5f, 10.5f)
                curveTo(11.5f, 11.33f, 9.93f, 12.0f, 8.0f, 12.0f)
                curveTo(6.07f, 12.0f, 4.5f, 11.33f, 4.5f, 10.5f)
            }
        }
        .build()
        return _netIconsDatabaseProjectRiderNight!!
    }

/**
 * This field starts null and is set only by the getter.
 */
private var _netIconsDatabaseProjectRiderNight: ImageVector? = null
