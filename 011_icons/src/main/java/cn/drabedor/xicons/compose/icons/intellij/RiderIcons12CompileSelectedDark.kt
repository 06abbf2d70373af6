/*
 * Provides a 24 by 24 stroked outline icon as an extension property on IntellijRIcons.Default,
 * built lazily and kept in a file-private cache. The first read runs ImageVector.Builder with two
 * unfilled paths that share one stroke colour and stores the result. Every later read returns that
 * same instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the vector once the getter has built it; null means no build has happened yet.
 */
private var cachedRiderIcons12CompileSelectedDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons12CompileSelectedDark: ImageVector
        get() {
            // The cache is never cleared, so once a build has stored its result, later reads skip
            // the builder entirely.
            if (cachedRiderIcons12CompileSelectedDark != null) {
                return cachedRiderIcons12CompileSelectedDark!!
            }
            // The default size equals the viewport, so one path unit maps to one dp when the icon
            // is drawn at its default size.
            cachedRiderIcons12CompileSelectedDark = ImageVector.Builder(
                name = "RiderIcons12CompileSelectedDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // With fill null, only the 1-unit stroke is drawn. Because joins are round, the
                // miter limit of 4 has no effect on this path.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // An open three-point polyline that runs down-right by 1.5 units, then
                    // up-right by 4 units to end at (7.5, 9.5).
                    moveTo(2.0f, 12.0f)
                    lineTo(3.5f, 13.5f)
                    lineTo(7.5f, 9.5f)
                    // Starts a new subpath at (6.6, 5.1). The close() after it draws the final
                    // segment back to this start point.
                    moveTo(6.6f, 5.1f)
                    lineTo(5.6f, 4.3f)
                    horizontalLineTo(4.4f)
                    lineTo(3.6f, 4.7f)
                    horizontalLineTo(1.6f)
                    verticalLineTo(1.5f)
                    horizontalLineTo(3.6f)
                    lineTo(4.4f, 1.9f)
                    horizontalLineTo(5.6f)
                    lineTo(6.6f, 1.5f)
                    horizontalLineTo(9.6f)
                    curveTo(10.8f, 1.5f, 13.2f, 1.5f, 14.4f, 5.3f)
                    curveTo(12.4f, 3.9f, 11.6f, 3.9f, 10.4f, 3.9f)
                    lineTo(8.8f, 5.1f)
                    horizontalLineTo(6.6f)
                    close()
                    // After close(), drawing restarts at the same point with an open segment that
                    // runs down to about y = 7.5.
                    moveTo(6.6f, 5.1f)
                    verticalLineTo(7.0f)
                    lineTo(6.4f, 7.46f)
                    curveTo(6.4f, 7.47f, 6.4f, 7.49f, 6.39f, 7.5f)
                }
                // A separate path with identical stroke settings; none of its subpaths are closed.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // An open stroke from (8.5, 14.5) that rises to (8.8, 5.1), the same point
                    // that lineTo(8.8f, 5.1f) reached in the first path.
                    moveTo(8.5f, 14.5f)
                    horizontalLineTo(9.4f)
                    verticalLineTo(9.43f)
                    curveTo(9.4f, 8.75f, 9.26f, 8.08f, 9.0f, 7.46f)
                    lineTo(8.8f, 7.0f)
                    verticalLineTo(5.1f)
                    // Draws three sides of a square from (4.67, 9.5) to (6.5, 13.33). It is left
                    // unclosed, so the top-right corner stays open where the first path's polyline
                    // crosses it.
                    moveTo(4.67f, 9.5f)
                    horizontalLineTo(0.5f)
                    verticalLineTo(15.5f)
                    horizontalLineTo(6.5f)
                    verticalLineTo(13.33f)
                }
            }.build()

            // The !! cannot throw here, because the assignment just above stored a non-null built
            // vector.
            return cachedRiderIcons12CompileSelectedDark!!
        }
