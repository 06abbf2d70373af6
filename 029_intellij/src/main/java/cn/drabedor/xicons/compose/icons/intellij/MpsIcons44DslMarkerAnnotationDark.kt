/*
 * Builds a 24 by 24 vector icon the first time the extension property is read, and caches it in a
 * file-private nullable field. Later reads return that same ImageVector instance. The builder
 * receives two filled paths in one opaque gray. Every coordinate lies between 1 and 11, so the
 * drawing fills only the upper-left part of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons44DslMarkerAnnotationDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder work below runs at
        // most once per cached value.
        if (_MpsIcons44DslMarkerAnnotationDark != null) {
            return _MpsIcons44DslMarkerAnnotationDark!!
        }
        // The viewport and the default size are both 24, so one path unit equals 1dp at the
        // default size. Drawn at 48dp, each unit scales to 2dp; for example, the point (6, 7.66)
        // lands at (12dp, 15.32dp).
        _MpsIcons44DslMarkerAnnotationDark = Builder(name =
                "MpsIcons44DslMarkerAnnotationDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            // The color is ARGB with alpha FF, so it is fully opaque. Because stroke is null, the
            // stroke width, cap, join and miter values have no visible effect. EvenOdd fills a
            // point only when a ray from it crosses the path's contours an odd number of times, so
            // an area enclosed by two contours is left unfilled.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This first closed subpath stays within x 3.5 to 8.28 and y 3.5 to 8.5. Under
                // EvenOdd, any area where it overlaps the second subpath is cut out.
                moveTo(6.0f, 7.66f)
                lineTo(6.0f, 8.49f)
                curveTo(5.95f, 8.5f, 5.91f, 8.5f, 5.86f, 8.5f)
                curveTo(4.85f, 8.5f, 3.5f, 8.4f, 3.5f, 6.0f)
                curveTo(3.5f, 3.9f, 5.32f, 3.5f, 6.0f, 3.5f)
                curveTo(6.19f, 3.5f, 8.18f, 3.57f, 8.28f, 3.6f)
                lineTo(8.19f, 6.0f)
                lineTo(6.96f, 6.0f)
                curveTo(6.96f, 5.96f, 6.96f, 5.91f, 6.97f, 5.87f)
                lineTo(7.05f, 4.37f)
                lineTo(7.0f, 4.36f)
                curveTo(6.86f, 4.33f, 6.75f, 4.31f, 6.63f, 4.3f)
                curveTo(6.5f, 4.28f, 6.38f, 4.28f, 6.25f, 4.28f)
                curveTo(5.97f, 4.28f, 5.73f, 4.34f, 5.54f, 4.45f)
                curveTo(5.34f, 4.56f, 5.18f, 4.72f, 5.06f, 4.91f)
                curveTo(4.94f, 5.09f, 4.85f, 5.3f, 4.8f, 5.53f)
                curveTo(4.75f, 5.76f, 4.72f, 6.0f, 4.72f, 6.23f)
                curveTo(4.72f, 6.73f, 4.81f, 7.09f, 5.0f, 7.32f)
                curveTo(5.19f, 7.56f, 5.44f, 7.68f, 5.76f, 7.68f)
                curveTo(5.84f, 7.68f, 5.92f, 7.67f, 6.0f, 7.66f)
                close()
                // This second closed subpath reaches from 1 to 11 on both axes. It runs out along
                // an outer curve and returns along an inner one at about 2.18 to 9.83, and only
                // the band between those curves is filled.
                moveTo(10.98f, 6.0f)
                lineTo(9.78f, 6.0f)
                curveTo(9.81f, 5.74f, 9.83f, 5.52f, 9.83f, 5.43f)
                curveTo(9.83f, 2.13f, 6.89f, 1.93f, 6.4f, 1.93f)
                curveTo(5.71f, 1.93f, 2.18f, 2.06f, 2.18f, 6.0f)
                curveTo(2.18f, 6.73f, 2.18f, 10.06f, 5.86f, 10.06f)
                curveTo(5.89f, 10.06f, 5.94f, 10.05f, 6.0f, 10.05f)
                lineTo(6.0f, 11.0f)
                curveTo(5.96f, 11.0f, 5.92f, 11.0f, 5.87f, 11.0f)
                curveTo(4.94f, 11.0f, 1.0f, 11.0f, 1.0f, 6.0f)
                curveTo(1.0f, 1.0f, 5.58f, 1.0f, 6.4f, 1.0f)
                curveTo(6.81f, 1.0f, 11.0f, 1.11f, 11.0f, 5.45f)
                curveTo(11.0f, 5.64f, 10.99f, 5.83f, 10.98f, 6.0f)
                close()
            }
            // This path uses the same fill, rule and commands as the first path.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 7.66f)
                lineTo(6.0f, 8.49f)
                curveTo(5.95f, 8.5f, 5.91f, 8.5f, 5.86f, 8.5f)
                curveTo(4.85f, 8.5f, 3.5f, 8.4f, 3.5f, 6.0f)
                curveTo(3.5f, 3.9f, 5.32f, 3.5f, 6.0f, 3.5f)
                curveTo(6.19f, 3.5f, 8.18f, 3.57f, 8.28f, 3.6f)
                lineTo(8.19f, 6.0f)
                lineTo(6.96f, 6.0f)
                curveTo(6.96f, 5.96f, 6.96f, 5.91f, 6.97f, 5.87f)
                lineTo(7.05f, 4.37f)
                lineTo(7.0f, 4.36f)
                curveTo(6.86f, 4.33f, 6.75f, 4.31f, 6.63f, 4.3f)
                curveTo(6.5f, 4.28f, 6.38f, 4.28f, 6.25f, 4.28f)
                curveTo(5.97f, 4.28f, 5.73f, 4.34f, 5.54f, 4.45f)
                curveTo(5.34f, 4.56f, 5.18f, 4.72f, 5.06f, 4.91f)
                curveTo(4.94f, 5.09f, 4.85f, 5.3f, 4.8f, 5.53f)
                curveTo(4.75f, 5.76f, 4.72f, 6.0f, 4.72f, 6.23f)
                curveTo(4.72f, 6.73f, 4.81f, 7.09f, 5.0f, 7.32f)
                curveTo(5.19f, 7.56f, 5.44f, 7.68f, 5.76f, 7.68f)
                curveTo(5.84f, 7.68f, 5.92f, 7.67f, 6.0f, 7.66f)
                close()
                moveTo(10.98f, 6.0f)
                lineTo(9.78f, 6.0f)
                curveTo(9.81f, 5.74f, 9.83f, 5.52f, 9.83f, 5.43f)
                curveTo(9.83f, 2.13f, 6.89f, 1.93f, 6.4f, 1.93f)
                curveTo(5.71f, 1.93f, 2.18f, 2.06f, 2.18f, 6.0f)
                curveTo(2.18f, 6.73f, 2.18f, 10.06f, 5.86f, 10.06f)
                curveTo(5.89f, 10.06f, 5.94f, 10.05f, 6.0f, 10.05f)
                lineTo(6.0f, 11.0f)
                curveTo(5.96f, 11.0f, 5.92f, 11.0f, 5.87f, 11.0f)
                curveTo(4.94f, 11.0f, 1.0f, 11.0f, 1.0f, 6.0f)
                curveTo(1.0f, 1.0f, 5.58f, 1.0f, 6.4f, 1.0f)
                curveTo(6.81f, 1.0f, 11.0f, 1.11f, 11.0f, 5.45f)
                curveTo(11.0f, 5.64f, 10.99f, 5.83f, 10.98f, 6.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here, because the field was assigned the built vector just
        // above.
        return _MpsIcons44DslMarkerAnnotationDark!!
    }

/**
 * This field holds null until the getter first runs. Only that getter writes it, since the field
 * is private to this file.
 */
private var _MpsIcons44DslMarkerAnnotationDark: ImageVector? = null
