/*
 * Builds the plain calendar icon as a Compose ImageVector on first read and caches it in a
 * file-private variable for every later read. One filled path draws a rounded outline with two
 * binding tabs, then cuts out a header band and a larger body area. What remains is a frame with a
 * solid bar between the two cut-outs.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the first build; after that, every read returns this same instance.
 */
private var cachedCalendar: ImageVector? = null

public val CarbonIcons.Default.Calendar: ImageVector
    get() {
        if (cachedCalendar != null) {
            return cachedCalendar!!
        }
        // The default size is 24 dp over a 24-unit viewport.
        cachedCalendar = ImageVector.Builder(
            name = "Calendar",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The 0.75 scale about the origin shrinks the 32-unit design into the viewport. For
            // example, the outer edge at 28 lands at 21, and the bar between y 10 and 12 becomes
            // 7.5 to 9.
            group(
                clipPathData = emptyList(),
                name = "",
                pivotX = 0.0f,
                pivotY = 0.0f,
                rotate = 0.0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0.0f,
                translationY = 0.0f,
            ) {
                // The corners are cubic curves rather than arcs: control points 1.1 from each
                // corner approximate a quarter circle of radius 2. Both inner subpaths run
                // leftward along their bottom edges, opposite to the outline, so NonZero filling
                // turns them into holes. These holes are the body (x 6..26, y 12..26) and the
                // header (y 6..10). The header's notches at x 10..12 and 20..22 keep the tabs
                // filled down to y 8.
                path(
                    pathFillType = PathFillType.NonZero,
                    name = "",
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathBuilder = {
                        moveTo(26.0f, 4.0f)
                        horizontalLineTo(22.0f)
                        verticalLineTo(2.0f)
                        horizontalLineTo(20.0f)
                        verticalLineTo(4.0f)
                        horizontalLineTo(12.0f)
                        verticalLineTo(2.0f)
                        horizontalLineTo(10.0f)
                        verticalLineTo(4.0f)
                        horizontalLineTo(6.0f)
                        curveTo(4.9f, 4.0f, 4.0f, 4.9f, 4.0f, 6.0f)
                        verticalLineTo(26.0f)
                        curveTo(4.0f, 27.1f, 4.9f, 28.0f, 6.0f, 28.0f)
                        horizontalLineTo(26.0f)
                        curveTo(27.1f, 28.0f, 28.0f, 27.1f, 28.0f, 26.0f)
                        verticalLineTo(6.0f)
                        curveTo(28.0f, 4.9f, 27.1f, 4.0f, 26.0f, 4.0f)
                        close()
                        moveTo(26.0f, 26.0f)
                        horizontalLineTo(6.0f)
                        verticalLineTo(12.0f)
                        horizontalLineTo(26.0f)
                        verticalLineTo(26.0f)
                        close()
                        moveTo(26.0f, 10.0f)
                        horizontalLineTo(6.0f)
                        verticalLineTo(6.0f)
                        horizontalLineTo(10.0f)
                        verticalLineTo(8.0f)
                        horizontalLineTo(12.0f)
                        verticalLineTo(6.0f)
                        horizontalLineTo(20.0f)
                        verticalLineTo(8.0f)
                        horizontalLineTo(22.0f)
                        verticalLineTo(6.0f)
                        horizontalLineTo(26.0f)
                        verticalLineTo(10.0f)
                        close()
                    },
                )
            }
        }.build()

        // This is non-null because of the assignment above.
        return cachedCalendar!!
    }
