/*
 * Defines a 24 dp icon as a Compose ImageVector, reached through an extension property on
 * IntellijNIcons.Default. The getter builds the vector once and keeps it in a private file-level
 * nullable field, so later reads return the same object. Five filled paths are painted in order,
 * so each one covers the ones before it where they overlap. No path coordinate goes past 16.01, so
 * every shape sits in the upper-left part of the 24 by 24 viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons24DotMemoryGrayDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without running
        // the builder again.
        if (_NetIcons24DotMemoryGrayDark != null) {
            return _NetIcons24DotMemoryGrayDark!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit is
        // one dp at the default size.
        _NetIcons24DotMemoryGrayDark = Builder(name = "NetIcons24DotMemoryGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first shape is opaque black and has no close() call. Its last curve ends at
            // (1.03, 16.0), where moveTo started, so the outline is already shut.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.03f, 16.0f)
                horizontalLineTo(9.56f)
                curveTo(9.98f, 16.0f, 10.35f, 15.75f, 10.51f, 15.37f)
                lineTo(14.46f, 6.02f)
                curveTo(14.51f, 5.89f, 14.52f, 5.75f, 14.52f, 5.61f)
                verticalLineTo(1.02f)
                curveTo(14.52f, 0.45f, 14.04f, 0.0f, 13.47f, 0.0f)
                horizontalLineTo(9.05f)
                curveTo(8.85f, 0.0f, 8.65f, 0.06f, 8.49f, 0.17f)
                lineTo(0.46f, 5.45f)
                curveTo(0.17f, 5.64f, 0.0f, 5.96f, 0.0f, 6.31f)
                verticalLineTo(14.97f)
                curveTo(0.0f, 15.54f, 0.46f, 16.0f, 1.03f, 16.0f)
            }
            // The second black shape ends at (12.25, 14.49). close() then draws a 0.01-unit
            // segment back to the start at (12.25, 14.5).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.25f, 14.5f)
                horizontalLineTo(14.97f)
                curveTo(15.54f, 14.5f, 16.0f, 14.04f, 16.0f, 13.47f)
                verticalLineTo(10.33f)
                curveTo(16.0f, 10.33f, 16.0f, 10.23f, 15.99f, 10.18f)
                lineTo(14.63f, 0.88f)
                curveTo(14.56f, 0.37f, 14.12f, 0.0f, 13.61f, 0.0f)
                horizontalLineTo(9.76f)
                curveTo(9.19f, 0.0f, 8.73f, 0.46f, 8.73f, 1.03f)
                verticalLineTo(5.65f)
                curveTo(8.73f, 5.76f, 8.75f, 5.86f, 8.78f, 5.96f)
                lineTo(11.27f, 13.77f)
                curveTo(11.41f, 14.2f, 11.81f, 14.49f, 12.25f, 14.49f)
                close()
            }
            // This shape uses an opaque colour given as ARGB 0xFFFDB60D. It comes after the two
            // black shapes, so it is painted over them where they overlap.
            path(fill = SolidColor(Color(0xFFFDB60D)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.89f, 14.5f)
                horizontalLineTo(14.96f)
                curveTo(15.53f, 14.5f, 16.01f, 14.03f, 16.0f, 13.45f)
                verticalLineTo(10.75f)
                curveTo(16.0f, 10.46f, 15.81f, 10.12f, 15.59f, 9.92f)
                lineTo(6.04f, 1.75f)
                // This arc has radius 1.05 in both directions and takes the smaller sweep from
                // (6.04, 1.75) to (5.37, 1.5). It rounds the corner before the straight run left
                // along y = 1.5.
                arcTo(1.05f, 1.05f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.37f,
                        1.5f)
                horizontalLineTo(2.53f)
                curveTo(1.96f, 1.5f, 1.5f, 1.96f, 1.5f, 2.53f)
                verticalLineTo(5.28f)
                curveTo(1.5f, 5.58f, 1.63f, 5.86f, 1.85f, 6.06f)
                lineTo(11.2f, 14.25f)
                curveTo(11.39f, 14.41f, 11.63f, 14.51f, 11.88f, 14.51f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // An opaque black square from 3 to 13 on both axes, 10 by 10 units. The white path
                // below is drawn on top of it.
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // Opaque white subpaths are painted over the black square. Each subpath starts with
            // moveTo and is shut with close().
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A bar 4 units wide and 1 unit tall, covering x from 4 to 8 and y from 11 to 12.
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(12.0f, 4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.05f)
                verticalLineTo(5.67f)
                lineTo(10.33f, 8.0f)
                horizontalLineTo(9.63f)
                lineTo(8.94f, 5.7f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.22f)
                lineTo(9.99f, 6.45f)
                lineTo(10.76f, 4.0f)
                close()
                // This outer contour, spanning x 4 to 7.52 and y 4 to 8, turns the opposite way
                // from the contour that starts at 119.
                moveTo(7.27f, 4.97f)
                curveTo(7.1f, 4.67f, 6.86f, 4.42f, 6.56f, 4.25f)
                curveTo(6.26f, 4.08f, 5.92f, 4.0f, 5.55f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.55f)
                curveTo(5.92f, 8.0f, 6.27f, 7.91f, 6.56f, 7.75f)
                curveTo(6.86f, 7.58f, 7.1f, 7.33f, 7.27f, 7.03f)
                curveTo(7.44f, 6.73f, 7.52f, 6.38f, 7.52f, 6.0f)
                curveTo(7.52f, 5.62f, 7.44f, 5.28f, 7.27f, 4.98f)
                close()
                // This contour lies inside the one started at 108 and winds the other way. Under
                // NonZero the two windings add to zero, so this region stays unfilled and shows
                // the black square through it.
                moveTo(5.54f, 7.16f)
                horizontalLineTo(4.94f)
                verticalLineTo(4.84f)
                horizontalLineTo(5.54f)
                curveTo(5.74f, 4.84f, 5.92f, 4.89f, 6.08f, 4.98f)
                curveTo(6.24f, 5.07f, 6.35f, 5.19f, 6.44f, 5.36f)
                quadTo(6.56f, 5.63f, 6.56f, 5.99f)
                curveTo(6.56f, 6.35f, 6.52f, 6.45f, 6.44f, 6.62f)
                curveTo(6.36f, 6.79f, 6.24f, 6.92f, 6.08f, 7.01f)
                curveTo(5.93f, 7.1f, 5.75f, 7.15f, 5.54f, 7.15f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons24DotMemoryGrayDark!!
    }

/**
 * Holds the built vector. It is null until the getter is first read and is never reset.
 */
private var _NetIcons24DotMemoryGrayDark: ImageVector? = null
