/*
 * Defines a lazily built 24 by 24 dp icon vector as an extension property on
 * IntellijRIcons.Default, caching it in a private file-level variable. The first read runs the
 * Builder with three filled paths and stores the result, and every later read returns that stored
 * instance. The drawn shapes use only the 0 to 16 region of the 24-unit viewport. That region
 * holds a transparent square, a thin vertical bar and a glyph outline with a hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The getter has no parameters and never returns null, because it either returns the cached vector
 * or assigns one before the final return.
 */
public val IntellijRIcons.Default.RiderIcons7InsightHotkey6: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the Builder runs at most once
        // per cached value.
        if (_RiderIcons7InsightHotkey6 != null) {
            return _RiderIcons7InsightHotkey6!!
        }
        // defaultWidth and defaultHeight match viewportWidth and viewportHeight, so one viewport
        // unit maps to one dp at default size.
        _RiderIcons7InsightHotkey6 = Builder(
            name = "RiderIcons7InsightHotkey6", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0.0 makes this fill fully transparent, so the square adds nothing visible to
            // the image.
            path(
                fill = SolidColor(Color(0xFFFFE3FF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The square spans 0 to 16 on both axes and covers every other path drawn below.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This rectangle runs from x 12 to 13 and y 2 to 14, giving a bar 1 unit wide and 12
            // units tall.
            path(
                fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                close()
            }
            // The glyph is one path made of two closed contours, an outer outline and an inner
            // loop, filled with the same colour as the bar.
            path(
                fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer contour starts and ends at (9.44, 6.79), where the last arc in this
                // contour returns before close.
                moveTo(9.44f, 6.79f)
                arcTo(
                    2.35f, 2.35f, 0.0f, false, true, 9.27f, 7.69f
                )
                arcTo(
                    2.16f, 2.16f, 0.0f, false, true, 8.78f, 8.43f
                )
                arcTo(
                    2.33f, 2.33f, 0.0f, false, true, 8.01f, 8.92f
                )
                arcTo(
                    2.7f, 2.7f, 0.0f, false, true, 7.01f, 9.1f
                )
                arcTo(
                    2.63f, 2.63f, 0.0f, false, true, 5.99f, 8.91f
                )
                arcTo(
                    1.8f, 1.8f, 0.0f, false, true, 5.25f, 8.35f
                )
                arcTo(
                    2.63f, 2.63f, 0.0f, false, true, 4.8f, 7.39f
                )
                arcTo(
                    5.35f, 5.35f, 0.0f, false, true, 4.64f, 6.01f
                )
                arcTo(
                    7.55f, 7.55f, 0.0f, false, true, 4.71f, 4.98f
                )
                arcTo(
                    4.64f, 4.64f, 0.0f, false, true, 4.94f, 4.03f
                )
                arcTo(
                    3.27f, 3.27f, 0.0f, false, true, 5.36f, 3.22f
                )
                arcTo(
                    2.6f, 2.6f, 0.0f, false, true, 6.03f, 2.59f
                )
                arcTo(
                    3.23f, 3.23f, 0.0f, false, true, 6.96f, 2.18f
                )
                arcTo(
                    4.76f, 4.76f, 0.0f, false, true, 8.21f, 2.03f
                )
                // These three straight moves draw a flat top edge from x 8.21 out to 8.9 and back
                // to 8.15, which is 0.81 units thick (2.84 minus 2.03).
                horizontalLineTo(8.9f)
                verticalLineTo(2.84f)
                horizontalLineTo(8.15f)
                // The sweep flag turns false here, so these arcs bend the opposite way and trace
                // the inner side of the curve back down toward the left.
                arcTo(
                    3.49f, 3.49f, 0.0f, false, false, 7.07f, 2.99f
                )
                arcTo(
                    2.13f, 2.13f, 0.0f, false, false, 6.3f, 3.41f
                )
                arcTo(
                    1.82f, 1.82f, 0.0f, false, false, 5.83f, 4.07f
                )
                arcTo(
                    2.79f, 2.79f, 0.0f, false, false, 5.62f, 4.93f
                )
                // This short line joins the inner curve at (5.62, 4.93) to the point where the
                // arcs turn back up and right across the top of the lower bowl.
                lineTo(5.6f, 5.15f)
                arcTo(
                    3.2f, 3.2f, 0.0f, false, true, 6.38f, 4.83f
                )
                arcTo(
                    3.65f, 3.65f, 0.0f, false, true, 7.33f, 4.71f
                )
                arcTo(
                    2.54f, 2.54f, 0.0f, false, true, 8.25f, 4.86f
                )
                arcTo(
                    1.81f, 1.81f, 0.0f, false, true, 8.91f, 5.29f
                )
                arcTo(
                    1.79f, 1.79f, 0.0f, false, true, 9.31f, 5.95f
                )
                arcTo(
                    2.55f, 2.55f, 0.0f, false, true, 9.44f, 6.79f
                )
                close()
                // The inner loop starts inside the outer contour, and all of its arcs use sweep
                // false, so it winds the opposite way from the outer arcs. Under NonZero fill the
                // opposite windings cancel inside the loop, which leaves that region unfilled as a
                // hole.
                moveTo(8.47f, 6.85f)
                arcTo(
                    2.01f, 2.01f, 0.0f, false, false, 8.4f, 6.27f
                )
                arcTo(
                    1.1f, 1.1f, 0.0f, false, false, 8.16f, 5.84f
                )
                arcTo(
                    1.11f, 1.11f, 0.0f, false, false, 7.74f, 5.56f
                )
                arcTo(
                    1.66f, 1.66f, 0.0f, false, false, 7.13f, 5.46f
                )
                arcTo(
                    2.4f, 2.4f, 0.0f, false, false, 6.72f, 5.5f
                )
                arcTo(
                    2.84f, 2.84f, 0.0f, false, false, 6.32f, 5.6f
                )
                arcTo(
                    3.6f, 3.6f, 0.0f, false, false, 5.94f, 5.75f
                )
                arcTo(
                    2.93f, 2.93f, 0.0f, false, false, 5.6f, 5.93f
                )
                arcTo(
                    5.77f, 5.77f, 0.0f, false, false, 5.7f, 7.08f
                )
                arcTo(
                    2.02f, 2.02f, 0.0f, false, false, 5.99f, 7.82f
                )
                arcTo(
                    1.06f, 1.06f, 0.0f, false, false, 6.46f, 8.22f
                )
                arcTo(
                    1.65f, 1.65f, 0.0f, false, false, 7.1f, 8.34f
                )
                arcTo(
                    1.52f, 1.52f, 0.0f, false, false, 7.65f, 8.24f
                )
                arcTo(
                    1.21f, 1.21f, 0.0f, false, false, 8.09f, 7.95f
                )
                arcTo(
                    1.37f, 1.37f, 0.0f, false, false, 8.38f, 7.48f
                )
                arcTo(
                    1.76f, 1.76f, 0.0f, false, false, 8.47f, 6.85f
                )
                close()
            }
        }
            .build()
        // The non-null assertion always holds here because the cache was assigned just above.
        return _RiderIcons7InsightHotkey6!!
    }

/**
 * Holds the built vector across reads and stays null until the getter first runs.
 */
private var _RiderIcons7InsightHotkey6: ImageVector? = null
