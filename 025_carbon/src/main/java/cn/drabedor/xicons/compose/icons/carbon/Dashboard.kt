/*
 * Builds the Carbon "Dashboard" icon as a Compose ImageVector the first time the property is read,
 * then stores it in a private top-level variable and returns that same instance on every later
 * read. The icon is a rounded frame split into three panels, a ring-shaped gauge segment, and two
 * vertical bars, all filled solid black.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Dashboard: ImageVector
    get() {
        // Once the vector has been built, this returns it directly, so the builder below runs only
        // while the cache is still null.
        if (_Dashboard != null) {
            return _Dashboard!!
        }
        // The icon is 24dp on a 24×24 viewport, so one viewport unit equals one dp at default
        // size.
        _Dashboard = Builder(name = "Dashboard", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The paths are drawn on a 32-unit grid, and the 0.75 scale fits them to the viewport:
            // 32 × 0.75 = 24, so the frame corner at (30, 30) lands at (22.5, 22.5).
            group(scaleX = 0.75f, scaleY = 0.75f, clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // A short bar at x 24–26 and y 21–26, which shares its bottom edge (y 26) with
                    // the taller bar next to it.
                    moveTo(24.0f, 21.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // A taller bar at x 20–22 and y 16–26.
                    moveTo(20.0f, 16.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The arcs share the centre (11, 21) and form a ring between radii 3 and 5:
                    // (11, 26) and (6, 21) are both 5 away from it, while (8, 21) and (11, 18) are
                    // 3 away.
                    moveTo(11.0f, 26.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, true, 6.0f, 21.0f)
                    horizontalLineTo(8.0f)
                    // The large-arc flag takes the inner edge the long way round, so the ring
                    // covers three quarters of a circle.
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 11.0f, 18.0f)
                    verticalLineTo(16.0f)
                    arcTo(5.0f, 5.0f, 0.0f, false, true, 11.0f, 26.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outer rounded rectangle runs from 2 to 30 and has corners of radius 2.
                    moveTo(28.0f, 2.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 4.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 30.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 28.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 2.0f)
                    close()
                    // These three inner rectangles wind the opposite way to the outer outline, so
                    // NonZero fill cuts them out as holes and leaves a frame made of panel
                    // borders.
                    moveTo(28.0f, 11.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(28.0f)
                    close()
                    moveTo(12.0f, 4.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(4.0f)
                    close()
                    moveTo(4.0f, 28.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(28.0f)
                    lineTo(28.0f, 28.0f)
                    close()
                }
            }
        }
        .build()
        return _Dashboard!!
    }

/**
 * This field backs the Dashboard getter and stays null until the first read.
 */
private var _Dashboard: ImageVector? = null
