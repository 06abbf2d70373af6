/*
 * Builds a 24 by 24 dp vector icon from two filled paths the first time it is read, then keeps it
 * in a file-private cache. The getter is the only code that writes the cache: it returns the
 * cached icon if there is one, otherwise it builds both shapes with ImageVector.Builder, stores
 * the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon and stays null until the getter's first run; after that every read of the
 * property returns this one instance.
 */
private var _RiderIcons42RoslynStatusUpdateIssues: ImageVector? = null

val IntellijRIcons.Default.RiderIcons42RoslynStatusUpdateIssues: ImageVector
    get() {
        // Once the cache is set, this returns it and skips parsing the path data again.
        if (_RiderIcons42RoslynStatusUpdateIssues != null) return _RiderIcons42RoslynStatusUpdateIssues!!

        // Viewport and default size are both 24, so one path unit is one dp at default size; drawn
        // at 48 dp, the point (16, 8) lands at (32, 16).
        val builder = ImageVector.Builder(
            name = "RiderIcons42RoslynStatusUpdateIssues",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Shape 0
            addPath(
                pathData = PathBuilder().apply {
                    // This closed subpath spans x 3 to 10.45 and y 1 to 15, and close() joins its
                    // last point back to (10.44, 10.85).
                    moveTo(10.44f, 10.85f)
                    lineTo(8.89f, 15.0f)
                    horizontalLineTo(7.22f)
                    lineTo(8.6f, 11.31f)
                    lineTo(6.86f, 7.06f)
                    lineTo(4.72f, 12.0f)
                    horizontalLineTo(3.0f)
                    lineTo(6.03f, 5.02f)
                    lineTo(4.39f, 1.0f)
                    horizontalLineTo(6.0f)
                    lineTo(9.38f, 9.26f)
                    lineTo(10.01f, 7.57f)
                    verticalLineTo(10.41f)
                    lineTo(10.45f, 10.85f)
                    close()
                    moveTo(10.21f, 7.0f)
                    lineTo(11.33f, 4.0f)
                    horizontalLineTo(13.0f)
                    lineTo(11.88f, 7.0f)
                    horizontalLineTo(10.22f)
                    close()
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )

            // Shape 1
            addPath(
                pathData = PathBuilder().apply {
                    // The outer outline covers x 11 to 16 and y 8 to 16 and pinches in to x 13 and
                    // 14 at y 12. It runs counterclockwise on screen, while the two triangles
                    // below run clockwise, so NonZero fill cancels them into holes.
                    moveTo(16.0f, 8.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(10.0f)
                    lineTo(13.0f, 12.0f)
                    lineTo(11.0f, 14.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(14.0f)
                    lineTo(14.0f, 12.0f)
                    lineTo(16.0f, 10.0f)
                    close()
                    // This is the lower hole; its slanted edge lies on x + y = 26.41 against the
                    // outline's x + y = 25, which leaves a band about 1 unit wide, the same as the
                    // bottom and side gaps.
                    moveTo(15.0f, 14.41f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(14.41f)
                    lineTo(13.5f, 12.91f)
                    close()
                    moveTo(15.0f, 9.59f)
                    lineTo(13.5f, 11.09f)
                    lineTo(12.0f, 9.59f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(15.0f)
                    close()
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0xFFDB5860)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
        }.build()

        // Storing the icon before returning it is what sends the next read through the early
        // return above.
        _RiderIcons42RoslynStatusUpdateIssues = builder
        return builder
    }
