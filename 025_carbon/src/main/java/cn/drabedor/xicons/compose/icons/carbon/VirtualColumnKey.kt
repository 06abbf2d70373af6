/*
 * Defines a 24 dp icon as an extension property on CarbonIcons.Default, drawn as three black
 * filled paths. The getter builds the ImageVector on its first read and stores it in the private
 * top-level variable. Every later read returns that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.VirtualColumnKey: ImageVector
    get() {
        // A non-null value means an earlier read already built the vector, so that instance is
        // returned without building it again.
        if (_VirtualColumnKey != null) {
            return _VirtualColumnKey!!
        }
        // The viewport matches the 24 dp default size, so one viewport unit draws as one dp.
        _VirtualColumnKey = Builder(name = "VirtualColumnKey", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates span a 32-unit grid, and scaling by 0.75 maps 32 to 24; for
            // example, a point at x = 28 lands at 21 in the viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Four cubic curves pass through (26, 9.5), (24.5, 8), (23, 9.5) and (24.5,
                    // 11), approximating a circle of radius 1.5 centred at (24.5, 9.5).
                    moveTo(26.0f, 9.5f)
                    curveTo(26.0f, 8.67f, 25.33f, 8.0f, 24.5f, 8.0f)
                    curveTo(23.67f, 8.0f, 23.0f, 8.67f, 23.0f, 9.5f)
                    curveTo(23.0f, 10.33f, 23.67f, 11.0f, 24.5f, 11.0f)
                    curveTo(25.33f, 11.0f, 26.0f, 10.33f, 26.0f, 9.5f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // This path holds two subpaths. Under NonZero fill, whether the second subpath
                    // leaves an unfilled area depends on its winding direction relative to the
                    // first.
                    moveTo(17.41f, 22.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(16.59f)
                    lineTo(18.03f, 10.56f)
                    // The arc end points are absolute. isMoreThanHalf and isPositiveArc choose
                    // which of the possible arcs of this radius joins the two points, so flipping
                    // either flag changes the outline.
                    arcTo(5.35f, 5.35f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            18.0f, 10.0f)
                    arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                            24.0f, 16.0f)
                    arcTo(5.36f, 5.36f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            23.44f, 15.97f)
                    close()
                    moveTo(14.0f, 20.0f)
                    horizontalLineTo(16.59f)
                    lineTo(22.76f, 13.83f)
                    lineTo(23.27f, 13.93f)
                    arcTo(3.94f, 3.94f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            false, 24.0f, 14.0f)
                    arcTo(4.05f, 4.05f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                            false, 20.08f, 10.73f)
                    lineTo(20.17f, 11.24f)
                    lineTo(14.0f, 17.41f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The outline starts at (28, 18), runs around the frame with radius-2 corner
                    // arcs, and closes back up the right edge. The second subpath is the strip
                    // from x 4 to 8 and y 6 to 26.
                    moveTo(28.0f, 18.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            2.0f, 6.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            4.0f, 28.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            30.0f, 26.0f)
                    verticalLineTo(18.0f)
                    close()
                    moveTo(4.0f, 6.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
            }
        }
        .build()
        // The variable was assigned just above, so this non-null assertion cannot fail.
        return _VirtualColumnKey!!
    }

/**
 * Stays null until VirtualColumnKey is first read, then holds the one instance that every later
 * read returns.
 */
private var _VirtualColumnKey: ImageVector? = null
