/*
 * Builds a 24 by 24 vector image from one opaque black filled path and exposes it as a read-only
 * extension property on FluentIcons.Regular. The getter reads a private file-level variable, runs
 * ImageVector.Builder only while that variable is null, stores the built image there and returns
 * it, so later reads reuse one instance. The path is made of four closed subpaths: two small
 * shapes in the upper middle and, below them, an outer body with an inner cut-out.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Default size and viewport are both 24, so one path unit maps to one dp when drawn at the default
 * size.
 */
public val FluentIcons.Regular.BookNumber: ImageVector
    get() {
        // Cache hit: once the first read has stored the image, the builder below does not run
        // again.
        if (_bookNumber != null) {
            return _bookNumber!!
        }
        _bookNumber = ImageVector.Builder(
            name = "BookNumber",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // No fill type is passed, so the builder's default non-zero winding rule decides which
            // overlapping areas are painted.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(11.02f, 7.57f)
                lineTo(10.8f, 8.48f)
                horizontalLineTo(9.73f)
                lineTo(9.63f, 8.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.98f, 9.23f)
                lineTo(8.99f, 9.33f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.73f, 9.98f)
                horizontalLineTo(10.43f)
                lineTo(10.05f, 11.57f)
                lineTo(9.25f, 11.57f)
                lineTo(9.15f, 11.57f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.5f, 12.32f)
                lineTo(8.51f, 12.42f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.25f, 13.07f)
                horizontalLineTo(9.68f)
                lineTo(9.56f, 13.57f)
                lineTo(9.54f, 13.67f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.11f, 14.48f)
                lineTo(10.21f, 14.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.01f, 13.93f)
                lineTo(11.22f, 13.07f)
                horizontalLineTo(12.76f)
                lineTo(12.64f, 13.58f)
                lineTo(12.63f, 13.68f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.21f, 14.48f)
                lineTo(13.31f, 14.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.11f, 13.92f)
                lineTo(14.3f, 13.07f)
                lineTo(15.24f, 13.07f)
                lineTo(15.34f, 13.06f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.99f, 12.32f)
                lineTo(15.98f, 12.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.24f, 11.57f)
                horizontalLineTo(14.64f)
                lineTo(15.01f, 9.98f)
                horizontalLineTo(15.73f)
                lineTo(15.83f, 9.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.48f, 9.23f)
                lineTo(16.47f, 9.13f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.73f, 8.48f)
                horizontalLineTo(15.35f)
                lineTo(15.48f, 7.92f)
                lineTo(15.5f, 7.82f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.92f, 7.02f)
                lineTo(14.82f, 7.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.02f, 7.58f)
                lineTo(13.81f, 8.48f)
                horizontalLineTo(12.34f)
                lineTo(12.48f, 7.93f)
                lineTo(12.5f, 7.83f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.02f, 7.57f)
                close()
                // Short closed four-sided shape spanning x 11.59 to 13.47 and y 9.98 to 11.57.
                moveTo(11.98f, 9.98f)
                horizontalLineTo(13.47f)
                lineTo(13.11f, 11.57f)
                horizontalLineTo(11.59f)
                lineTo(11.98f, 9.98f)
                close()
                // Outer body with radius-2.5 corners; for example, going from (6.5, 2) to (4, 4.5)
                // shifts both coordinates by exactly the radius, which gives a quarter circle.
                moveTo(6.5f, 2.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 4.0f, 4.5f)
                verticalLineTo(19.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 6.5f, 22.0f)
                horizontalLineTo(19.75f)
                // Radius 0.75 with endpoints 1.5 apart vertically (22 to 20.5) makes this a half
                // circle that rounds the right end of the bottom strip.
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.75f, 20.5f)
                horizontalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.5f, 19.5f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.5f, 18.75f)
                verticalLineTo(4.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 18.0f, 2.0f)
                horizontalLineTo(6.5f)
                close()
                // The inner rectangle runs opposite to the outer body (left along the bottom, then
                // up, right and down), so under the non-zero rule it stays empty and only the
                // frame around it is painted.
                moveTo(19.0f, 18.0f)
                horizontalLineTo(5.5f)
                verticalLineTo(4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.5f, 3.5f)
                horizontalLineTo(18.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 19.0f, 4.5f)
                verticalLineTo(18.0f)
                close()
            }
        }.build()

        // Non-null here because the assignment above has just run.
        return _bookNumber!!
    }

/**
 * Holds the built image for the getter and stays null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _bookNumber: ImageVector? = null
