/*
 * Exposes a 24 by 24 dp outline icon of two people beside three list bars as an extension property
 * on FluentIcons.Regular, and builds it only once. The first read fills a file-private cache by
 * running ImageVector.Builder with a single black path. Later reads return that same cached
 * instance. The path is a chain of closed subpaths drawn in viewport units, and under the NonZero
 * fill rule the opposite-winding inner loops cut holes in the head discs.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon, and stays null until the getter first runs.
 */
private var _PeopleList: ImageVector? = null

public val FluentIcons.Regular.PeopleList: ImageVector
    get() {
        // Every read after the first returns here, so the builder and its path commands never run
        // again.
        if (_PeopleList != null) return _PeopleList!!
        // The viewport of 24 units maps onto the 24 dp default size, so at that size one path unit
        // is one dp.
        _PeopleList = ImageVector.Builder(
            name = "PeopleList",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This outline is the front person's shoulders, spanning x 2 to about 15 and y 13
                // to 21, with small corner arcs of radius about 0.5.
                moveTo(13.0f, 13.0f)
                curveTo(13.93f, 13.0f, 14.72f, 13.64f, 14.94f, 14.5f)
                horizontalLineTo(13.75f)
                curveTo(13.58f, 14.5f, 13.41f, 14.53f, 13.26f, 14.57f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.09f, 14.51f)
                lineTo(13.0f, 14.5f)
                lineTo(4.0f, 14.5f)
                lineTo(3.9f, 14.51f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 3.65f, 14.65f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 3.51f, 14.9f)
                lineTo(3.5f, 15.0f)
                verticalLineTo(16.5f)
                curveTo(3.5f, 17.51f, 3.95f, 18.22f, 4.92f, 18.74f)
                curveTo(5.74f, 19.19f, 6.92f, 19.46f, 8.18f, 19.5f)
                lineTo(8.5f, 19.5f)
                lineTo(8.82f, 19.5f)
                curveTo(10.04f, 19.46f, 11.18f, 19.21f, 12.0f, 18.79f)
                // The edge bends in around x 12 to 12.5 near y 19 to 20, just left of where the
                // bottom list bar starts at x 13.
                curveTo(12.01f, 19.26f, 12.21f, 19.69f, 12.53f, 20.0f)
                curveTo(12.43f, 20.09f, 12.35f, 20.2f, 12.27f, 20.31f)
                curveTo(11.09f, 20.81f, 9.71f, 21.0f, 8.5f, 21.0f)
                curveTo(5.78f, 21.0f, 2.17f, 20.04f, 2.01f, 16.73f)
                lineTo(2.0f, 16.5f)
                verticalLineTo(15.0f)
                curveTo(2.0f, 13.95f, 2.82f, 13.08f, 3.85f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                close()
                // This strip, from y 13 to about 14.66, is the second person's shoulders above the
                // first list bar.
                moveTo(15.95f, 14.5f)
                arcTo(2.96f, 2.96f, 0.0f, false, false, 15.35f, 13.16f)
                lineTo(15.22f, 13.0f)
                horizontalLineTo(20.0f)
                curveTo(20.99f, 13.0f, 21.81f, 13.72f, 21.97f, 14.66f)
                curveTo(21.75f, 14.56f, 21.51f, 14.5f, 21.25f, 14.5f)
                horizontalLineTo(15.95f)
                close()
                // Each bar is a pill 1.5 units tall: two 0.75-radius half-circle ends join x 13.75
                // and 21.25, so the bar spans x 13 to 22.
                moveTo(21.25f, 15.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.25f, 17.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 15.5f)
                horizontalLineTo(21.25f)
                close()
                moveTo(21.25f, 18.0f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 21.25f, 19.5f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 18.0f)
                horizontalLineTo(21.25f)
                close()
                moveTo(8.5f, 2.0f)
                // These two arcs make a clockwise circle of radius 4.5 centred at (8.5, 6.5),
                // going from y 2 to y 11.
                arcTo(4.5f, 4.5f, 0.0f, true, true, 8.5f, 11.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 8.5f, 2.0f)
                close()
                // This loop is a radius-3 circle traced the other way, so NonZero leaves it
                // unfilled and the head becomes a 1.5-unit ring.
                moveTo(8.5f, 3.5f)
                curveTo(6.85f, 3.5f, 5.5f, 4.85f, 5.5f, 6.5f)
                curveTo(5.5f, 8.15f, 6.85f, 9.5f, 8.5f, 9.5f)
                curveTo(10.15f, 9.5f, 11.5f, 8.15f, 11.5f, 6.5f)
                curveTo(11.5f, 4.85f, 10.15f, 3.5f, 8.5f, 3.5f)
                close()
                moveTo(17.5f, 4.0f)
                arcTo(3.5f, 3.5f, 0.0f, true, true, 17.5f, 11.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 17.5f, 4.0f)
                close()
                moveTo(17.5f, 5.5f)
                curveTo(16.4f, 5.5f, 15.5f, 6.4f, 15.5f, 7.5f)
                curveTo(15.5f, 8.6f, 16.4f, 9.5f, 17.5f, 9.5f)
                curveTo(18.6f, 9.5f, 19.5f, 8.6f, 19.5f, 7.5f)
                curveTo(19.5f, 6.4f, 18.6f, 5.5f, 17.5f, 5.5f)
                close()
                moveTo(13.0f, 21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 20.5f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.25f, 22.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.0f, 21.25f)
                close()
            }
        }
        .build()
        // The !! cannot fail here, because the cache was assigned just above.
        return _PeopleList!!
    }
