/*
 * Builds a 24 by 24 dp outline icon once and then reuses it: a speech bubble whose top right
 * corner is cut away around a circle that holds a smaller closed shape. The icon is exposed as an
 * extension property on FluentIcons.Regular. The getter checks a file-private cache field, and
 * only while that field is null does it run the vector builder and store the result, so each later
 * read returns the same ImageVector.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon and stays null until CommentLightning is first read.
 */
private var _CommentLightning: ImageVector? = null

public val FluentIcons.Regular.CommentLightning: ImageVector
    get() {
        // Once the icon has been built, the cached vector is returned without running the builder
        // again.
        if (_CommentLightning != null) {
            return _CommentLightning!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _CommentLightning = Builder(
            name = "CommentLightning", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is opaque black (alpha FF), and the single path holds three closed
            // subpaths.
            path(fill = SolidColor(Color(0xFF000000))) {
                // Two arcs of radius 5.5 join (23, 6.5) and (12, 6.5), which are 11 units apart,
                // so together they trace a full circle centered at (17.5, 6.5).
                moveTo(23.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 6.5f)
                close()
                // This closed shape spans x 15.5 to 19.53 and y 3 to 9.76, which keeps it inside
                // that circle.
                moveTo(18.53f, 3.0f)
                horizontalLineTo(17.1f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.63f, 3.32f)
                lineTo(15.5f, 6.32f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.97f, 7.0f)
                horizontalLineTo(16.75f)
                lineTo(15.98f, 9.32f)
                arcTo(0.52f, 0.52f, 0.0f, false, false, 16.9f, 9.76f)
                lineTo(19.53f, 5.73f)
                arcTo(0.47f, 0.47f, 0.0f, false, false, 19.14f, 5.0f)
                horizontalLineTo(18.5f)
                lineTo(19.0f, 3.68f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 18.53f, 3.0f)
                close()
                // The bubble is one subpath that runs along the outer edge and then back along an
                // inner edge 1.5 units in (left 2 against 3.5, bottom 18 against 16.5), so only
                // the band between the two edges is filled.
                moveTo(20.5f, 14.75f)
                verticalLineTo(12.27f)
                // Arcs of radius 6.52 and 6.47 keep the cut about 6.5 from the circle center; for
                // example (22, 11.19) is 4.5 right and 4.69 down from it, which leaves about 1
                // unit of space outside the radius-5.5 circle.
                arcTo(6.52f, 6.52f, 0.0f, false, false, 22.0f, 11.19f)
                verticalLineTo(14.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.75f, 18.0f)
                horizontalLineTo(13.01f)
                // The bubble's tail runs down and left to (8, 21.75) and is closed off at x 6.
                lineTo(8.0f, 21.75f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 6.0f, 20.75f)
                verticalLineTo(18.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.0f, 14.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 3.0f)
                horizontalLineTo(12.02f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 11.31f, 4.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 3.5f, 6.25f)
                verticalLineTo(14.75f)
                curveTo(3.5f, 15.72f, 4.28f, 16.5f, 5.25f, 16.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(20.25f)
                lineTo(12.51f, 16.5f)
                horizontalLineTo(18.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 20.5f, 14.75f)
                close()
            }
        }
            .build()
        return _CommentLightning!!
    }
