/*
 * Lazily builds a 24 by 24 dp vector icon once and hands back the same instance on every later
 * read of the property. The path draws an outline frame whose right side steps out at x = 19 from
 * 19 to 22, then cuts out its inside. Inside that outline it adds three rounded bars of different
 * lengths and a small square ring.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector for the file; it stays null until the getter's first call and is never
 * cleared afterwards.
 */
private var newsCache: ImageVector? = null

public val FluentIcons.Regular.News: ImageVector
    get() {
        // Every call after the first returns here, so the path commands below run only once.
        if (newsCache != null) {
            return newsCache!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at the default 24
        // dp size.
        newsCache = ImageVector.Builder(
            name = "News",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Uses a solid black fill with the default nonzero winding rule, so the direction in
            // which each contour runs decides what is filled.
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // Outer contour of the frame, rounded at the corners. For example, the bottom-left
                // corner uses radius 3.25, so it starts 3.25 in from x = 2 at 5.25 and ends 3.25
                // up from y = 20 at 16.75.
                moveTo(18.75f, 20f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 2.01f, 16.93f)
                lineTo(2f, 16.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0f, false, true, 4.1f, 4.01f)
                lineTo(4.25f, 4f)
                horizontalLineTo(16.75f)
                arcTo(2.25f, 2.25f, 0f, false, true, 19f, 6.1f)
                lineTo(19f, 6.25f)
                verticalLineTo(7f)
                horizontalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0f, false, true, 22f, 9.1f)
                lineTo(22f, 9.25f)
                verticalLineTo(16.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 18.93f, 20f)
                lineTo(18.75f, 20f)
                horizontalLineTo(5.25f)
                horizontalLineTo(18.75f)
                close()
                // Inner contour runs the opposite way round from the outer one. Under the nonzero
                // rule this hollows out the frame and leaves a band about 1.5 units wide.
                moveTo(5.25f, 18.5f)
                horizontalLineTo(18.75f)
                arcTo(1.75f, 1.75f, 0f, false, false, 20.49f, 16.89f)
                lineTo(20.5f, 16.75f)
                verticalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 19.85f, 8.51f)
                lineTo(19.75f, 8.5f)
                horizontalLineTo(19f)
                verticalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 18.35f, 16.99f)
                lineTo(18.25f, 17f)
                arcTo(0.75f, 0.75f, 0f, false, true, 17.51f, 16.35f)
                lineTo(17.5f, 16.25f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 16.85f, 5.51f)
                lineTo(16.75f, 5.5f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 3.51f, 6.15f)
                lineTo(3.5f, 6.25f)
                verticalLineTo(16.75f)
                arcTo(1.75f, 1.75f, 0f, false, false, 5.11f, 18.49f)
                lineTo(5.25f, 18.5f)
                horizontalLineTo(18.75f)
                horizontalLineTo(5.25f)
                close()
                // Short bar from x 12.25 to 15.25 and y 14.5 to 16, with half-circle ends of
                // radius 0.75.
                moveTo(12.25f, 14.5f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 15.35f, 15.99f)
                lineTo(15.25f, 16f)
                horizontalLineTo(12.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 12.14f, 14.51f)
                lineTo(12.25f, 14.5f)
                horizontalLineTo(15.25f)
                horizontalLineTo(12.25f)
                close()
                // Square ring: an outer square from 5 to 10 wide with corners of radius 0.75, then
                // the hole from 6.5 to 8.49 and 12.5 to 14.5 cut from it.
                moveTo(9.24f, 11f)
                arcTo(0.75f, 0.75f, 0f, false, true, 9.99f, 11.75f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 9.24f, 16f)
                horizontalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 5f, 15.25f)
                verticalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 5.75f, 11f)
                horizontalLineTo(9.24f)
                close()
                moveTo(8.49f, 12.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(8.49f)
                verticalLineTo(12.5f)
                close()
                // Middle bar, the same width and x range as the short bar, placed at y 11 to 12.5.
                moveTo(12.25f, 11f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 15.35f, 12.5f)
                lineTo(15.25f, 12.5f)
                horizontalLineTo(12.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 12.14f, 11.01f)
                lineTo(12.25f, 11f)
                horizontalLineTo(15.25f)
                horizontalLineTo(12.25f)
                close()
                // Long top bar, running from x 5.75 to 15.25 at y 7.5 to 9.
                moveTo(5.75f, 7.5f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 15.35f, 9f)
                lineTo(15.25f, 9f)
                horizontalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 5.65f, 7.51f)
                lineTo(5.75f, 7.5f)
                horizontalLineTo(15.25f)
                horizontalLineTo(5.75f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return newsCache!!
    }
