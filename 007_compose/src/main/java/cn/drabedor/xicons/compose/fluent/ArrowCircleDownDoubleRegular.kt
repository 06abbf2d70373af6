/*
 * Builds the regular-weight double down-arrow-in-circle icon as a Compose ImageVector on first
 * access and caches it in a private nullable field, so later reads return the same instance. A
 * single black-filled path holds four subpaths: a left arrow, an outer circle of radius 10, an
 * inner circle of radius 8.5 wound the other way so the fill leaves a ring, and a right arrow.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.ArrowCircleDownDouble: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so it is returned
        // without rebuilding.
        if (_ArrowCircleDownDouble != null) {
            return _ArrowCircleDownDouble!!
        }
        // The 24 by 24 viewport equals the 24 dp default size, so one path unit draws as one dp at
        // default size.
        _ArrowCircleDownDouble = Builder(name = "ArrowCircleDownDouble", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f) {
                // Left arrow: the shaft spans x 8.0 to 9.5, the head corners are rounded by
                // 0.75-radius arcs, and the tip sits near (8.75, 16.85).
                moveTo(11.25f, 13.75f)
                lineTo(11.17f, 13.68f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.19f, 13.75f)
                lineTo(9.5f, 14.44f)
                verticalLineTo(7.75f)
                lineTo(9.49f, 7.65f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.75f, 7.0f)
                lineTo(8.65f, 7.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 7.75f)
                verticalLineTo(14.44f)
                lineTo(7.31f, 13.75f)
                lineTo(7.23f, 13.68f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.25f, 14.81f)
                lineTo(8.22f, 16.78f)
                lineTo(8.3f, 16.85f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.28f, 16.78f)
                lineTo(11.25f, 14.81f)
                lineTo(11.32f, 14.73f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 13.75f)
                close()
                moveTo(2.0f, 12.0f)
                curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
                curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
                curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                close()
                // Both arcs have the sweep flag set, which runs opposite to the outer circle, so
                // the default non-zero fill removes this 8.5-radius disc and leaves a ring 1.5
                // units wide (10 - 8.5).
                moveTo(20.5f, 12.0f)
                arcTo(8.5f, 8.5f, 0.0f, true, true, 3.5f, 12.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, true, 20.5f, 12.0f)
                close()
                // The right arrow repeats the left one shifted 6.5 units right, so for example the
                // shaft centre at x 8.75 becomes 15.25.
                moveTo(17.75f, 13.75f)
                lineTo(17.67f, 13.68f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.69f, 13.75f)
                lineTo(16.0f, 14.44f)
                verticalLineTo(7.75f)
                lineTo(15.99f, 7.65f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 7.0f)
                lineTo(15.15f, 7.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.5f, 7.75f)
                verticalLineTo(14.44f)
                lineTo(13.81f, 13.75f)
                lineTo(13.73f, 13.68f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.75f, 14.81f)
                lineTo(14.72f, 16.78f)
                lineTo(14.8f, 16.85f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.78f, 16.78f)
                lineTo(17.75f, 14.81f)
                lineTo(17.82f, 14.73f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.75f, 13.75f)
                close()
            }
        }
        .build()
        return _ArrowCircleDownDouble!!
    }

/**
 * Backing cache for the getter above, null until the first read.
 */
private var _ArrowCircleDownDouble: ImageVector? = null
