/*
 * Provides a Fluent regular-style icon as a Compose ImageVector through an extension property on
 * FluentIcons.Regular, built once and then cached. The getter checks a file-private field. Only on
 * the first read does it run the Builder, which produces one filled, unstroked path made of
 * several closed subpaths, and stores the result. Every later read returns that same instance.
 * Coordinates live in a 24 by 24 viewport that maps onto a 24 dp default size.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector; null means the getter has not run yet, and only the getter below writes
 * it.
 */
private var _BackpackAdd: ImageVector? = null

public val FluentIcons.Regular.BackpackAdd: ImageVector
    get() {
        // Once built, the cached vector is returned without running the Builder again.
        if (_BackpackAdd != null) {
            return _BackpackAdd!!
        }
        // Viewport and default size are both 24, so a point such as (12, 2) lands 12 dp across and
        // 2 dp down at default size.
        _BackpackAdd = Builder(
            name = "BackpackAdd", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // All subpaths below share this one opaque black fill; with stroke null and width 0
            // nothing is outlined, so the shape comes only from filled areas.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Outer outline starting at top centre (12, 2); unlike the filled variant it never
                // runs down the right side at x 20, stopping at (12.81, 22) and (19.93, 11.47) so
                // the lower right is left to the circle drawn later.
                moveTo(12.0f, 2.0f)
                arcTo(3.75f, 3.75f, 0.0f, false, false, 8.26f, 5.42f)
                arcTo(8.0f, 8.0f, 0.0f, false, false, 4.0f, 12.5f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 7.25f, 22.0f)
                horizontalLineTo(12.81f)
                arcTo(6.52f, 6.52f, 0.0f, false, true, 11.73f, 20.5f)
                horizontalLineTo(7.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 5.5f, 18.75f)
                verticalLineTo(15.71f)
                horizontalLineTo(8.0f)
                verticalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.5f, 17.25f)
                verticalLineTo(15.71f)
                horizontalLineTo(11.25f)
                curveTo(11.42f, 15.1f, 11.69f, 14.52f, 12.02f, 14.0f)
                horizontalLineTo(5.5f)
                verticalLineTo(12.5f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 18.34f, 11.05f)
                arcTo(6.46f, 6.46f, 0.0f, false, true, 19.93f, 11.47f)
                arcTo(8.01f, 8.01f, 0.0f, false, false, 15.74f, 5.42f)
                arcTo(3.75f, 3.75f, 0.0f, false, false, 12.0f, 2.0f)
                close()
                // Small closed shape under the start point, spanning x 9.98 to 14.02 near y 4.5.
                moveTo(12.0f, 4.5f)
                curveTo(11.3f, 4.5f, 10.63f, 4.59f, 9.98f, 4.76f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 14.02f, 4.76f)
                arcTo(8.01f, 8.01f, 0.0f, false, false, 12.0f, 4.5f)
                close()
                // Pocket outline from x 8 to about 16 and y 8 to 12; its inner contour follows
                // from (9.5, 10.42).
                moveTo(14.03f, 12.0f)
                arcTo(6.47f, 6.47f, 0.0f, false, true, 15.77f, 11.23f)
                curveTo(15.92f, 10.99f, 16.0f, 10.72f, 16.0f, 10.42f)
                arcTo(2.42f, 2.42f, 0.0f, false, false, 13.58f, 8.0f)
                horizontalLineTo(10.42f)
                arcTo(2.42f, 2.42f, 0.0f, false, false, 8.0f, 10.42f)
                curveTo(8.0f, 11.29f, 8.71f, 12.0f, 9.58f, 12.0f)
                horizontalLineTo(14.03f)
                close()
                moveTo(9.5f, 10.42f)
                curveTo(9.5f, 9.91f, 9.91f, 9.5f, 10.42f, 9.5f)
                horizontalLineTo(13.58f)
                curveTo(14.09f, 9.5f, 14.5f, 9.91f, 14.5f, 10.42f)
                arcTo(0.08f, 0.08f, 0.0f, false, true, 14.42f, 10.5f)
                horizontalLineTo(9.58f)
                arcTo(0.08f, 0.08f, 0.0f, false, true, 9.5f, 10.42f)
                close()
                // Circle of radius 5.5 centred on (17.5, 17.5): two arcs between the diameter ends
                // at x 23 and x 12 close it.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 23.0f, 17.5f)
                close()
                // Plus sign inside the circle: arms 1 unit wide (x 17 to 18, y 17 to 18) reach out
                // to 14.5 and 20.5, each end capped by a 0.5 radius arc.
                moveTo(18.0f, 18.0f)
                lineTo(18.0f, 20.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 17.0f, 20.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 17.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 18.0f, 14.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 20.5f, 18.0f)
                horizontalLineTo(18.0f)
                close()
            }
        }
            .build()
        // Non-null here because the assignment above has just run.
        return _BackpackAdd!!
    }
