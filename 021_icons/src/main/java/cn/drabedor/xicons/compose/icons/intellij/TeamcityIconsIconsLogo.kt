/*
 * Builds a 24x24 dp vector icon once and caches it, exposing it as an extension property on
 * IntellijTIcons.Default. The getter checks a file-private nullable field. On the first read it
 * runs ImageVector.Builder, adds one scaled group holding five filled paths, stores the result of
 * build() and returns it. Paths are painted in declaration order, so each later shape covers
 * earlier ones where they overlap, and the final white path sits on top of the black square drawn
 * just before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Holds the built icon after the first getter call. It is null until then and is never reset, so
 * every later read returns the same ImageVector instance.
 */
private var _TeamcityIconsIconsLogo: ImageVector? = null

/**
 * The first access pays for constructing all the paths, and every later access is only a field
 * read.
 */
public val IntellijTIcons.Default.TeamcityIconsIconsLogo: ImageVector
    get() {
        if (_TeamcityIconsIconsLogo != null) {
            return _TeamcityIconsIconsLogo!!
        }
        // The viewport matches defaultWidth and defaultHeight, so one viewport unit is one dp
        // before the group scale is applied. After scaling by 0.375, the source point (52, 12)
        // lands at (19.5, 4.5).
        _TeamcityIconsIconsLogo = Builder(name = "TeamcityIconsIconsLogo", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The source artwork uses a 64x64 viewport, scaled down to 24x24
            group(scaleX = 0.375f, scaleY = 0.375f, translationX = 0.0f, translationY = 0.0f, pivotX =
                    0.0f, pivotY = 0.0f) {
                // Bottom-most layer, filled with the ARGB colour given in hex. Every path here
                // passes stroke = null, so the stroke width, cap, join and miter arguments have no
                // visible effect.
                path(fill = SolidColor(Color(0xFF3BEA62)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                        = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(6.0f, 47.55f)
                    verticalLineTo(59.81f)
                    // arcTo takes SVG-style arguments: the two radii, the x-axis rotation, the
                    // large-arc flag, the sweep flag and the end point. Here a 4.13-unit radius
                    // rounds the corner from (6, 59.81) to (10.19, 63.93).
                    arcTo(4.13f, 4.13f, 0.0f, false, false, 10.19f, 63.93f)
                    lineTo(21.23f, 63.76f)
                    arcTo(4.13f, 4.13f, 0.0f, false, false, 24.3f, 62.32f)
                    lineTo(57.01f, 24.16f)
                    curveTo(57.65f, 23.41f, 58.0f, 22.46f, 58.0f, 21.47f)
                    verticalLineTo(10.13f)
                    arcTo(4.13f, 4.13f, 0.0f, false, false, 53.88f, 6.0f)
                    horizontalLineTo(42.87f)
                    curveTo(41.68f, 6.0f, 40.55f, 6.51f, 39.77f, 7.41f)
                    lineTo(7.02f, 44.83f)
                    arcTo(4.12f, 4.12f, 0.0f, false, false, 6.0f, 47.55f)
                    close()
                }
                // Second layer, painted over the first. Its rounded outline spans x 6 to 64 and y
                // from about 34.9 to 64, so it covers whatever part of the green shape lies in
                // that band.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(6.0f, 49.02f)
                    verticalLineTo(59.88f)
                    arcTo(4.13f, 4.13f, 0.0f, false, false, 10.13f, 64.0f)
                    horizontalLineTo(22.69f)
                    curveTo(22.89f, 64.0f, 23.09f, 63.99f, 23.29f, 63.96f)
                    lineTo(60.47f, 58.51f)
                    arcTo(4.13f, 4.13f, 0.0f, false, false, 64.0f, 54.43f)
                    verticalLineTo(39.03f)
                    arcTo(4.13f, 4.13f, 0.0f, false, false, 59.87f, 34.91f)
                    lineTo(41.37f, 34.91f)
                    curveTo(40.94f, 34.91f, 40.52f, 34.98f, 40.12f, 35.11f)
                    lineTo(8.87f, 45.09f)
                    arcTo(4.13f, 4.13f, 0.0f, false, false, 6.0f, 49.02f)
                    close()
                }
                // Third layer, again black, bounded by x 0 to 64 and y 0 to about 58, with rounded
                // corners of radius 4.13 at the top-left and bottom-right.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(0.0f, 4.13f)
                    verticalLineTo(38.25f)
                    curveTo(0.0f, 39.91f, 0.99f, 41.41f, 2.52f, 42.05f)
                    lineTo(39.94f, 57.85f)
                    curveTo(40.46f, 58.07f, 41.02f, 58.18f, 41.58f, 58.17f)
                    lineTo(59.91f, 58.02f)
                    arcTo(4.13f, 4.13f, 0.0f, false, false, 64.0f, 53.9f)
                    verticalLineTo(36.23f)
                    curveTo(64.0f, 35.43f, 63.76f, 34.64f, 63.32f, 33.97f)
                    lineTo(42.21f, 1.86f)
                    arcTo(4.13f, 4.13f, 0.0f, false, false, 38.77f, 0.0f)
                    horizontalLineTo(4.13f)
                    arcTo(4.13f, 4.13f, 0.0f, false, false, 0.0f, 4.13f)
                    close()
                }
                // Square from 12 to 52 on both axes, 40 units wide, which scales to 15 dp. It is
                // drawn after the larger shapes and forms the background for the white marks.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(52.0f, 12.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(52.0f)
                    horizontalLineTo(52.0f)
                    verticalLineTo(12.0f)
                    close()
                }
                // White foreground made of three closed subpaths in one path. They do not overlap
                // each other, so the NonZero fill rule gives the same result EvenOdd would. The
                // first subpath is a 16 by 3 unit bar, which becomes 6 by 1.125 dp after scaling.
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(33.0f, 44.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(47.0f)
                    horizontalLineTo(33.0f)
                    verticalLineTo(44.0f)
                    close()
                    // Second subpath is a straight-edged outline. It has a band 12.04 units wide
                    // from y 16.99 to 19.63, plus a stem between x 20.57 and 23.49 that runs down
                    // to y 32.
                    moveTo(16.0f, 16.99f)
                    horizontalLineTo(28.04f)
                    verticalLineTo(19.63f)
                    horizontalLineTo(23.49f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(20.57f)
                    verticalLineTo(19.63f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.99f)
                    close()
                    // Third subpath traces an outer curve out to x 43.93, steps left to x 40.86,
                    // and then traces an inner curve back. The filled area is the band between the
                    // two curves, left open on the right between y 22.09 and 26.89.
                    moveTo(32.79f, 31.24f)
                    arcTo(7.29f, 7.29f, 0.0f, false, true, 30.05f, 28.46f)
                    curveTo(29.38f, 27.27f, 29.05f, 25.95f, 29.05f, 24.5f)
                    curveTo(29.05f, 23.04f, 29.38f, 21.72f, 30.05f, 20.54f)
                    curveTo(30.71f, 19.35f, 31.63f, 18.42f, 32.79f, 17.75f)
                    curveTo(33.95f, 17.07f, 35.25f, 16.73f, 36.69f, 16.73f)
                    curveTo(37.91f, 16.73f, 39.02f, 16.96f, 40.04f, 17.41f)
                    arcTo(6.87f, 6.87f, 0.0f, false, true, 42.57f, 19.3f)
                    arcTo(6.44f, 6.44f, 0.0f, false, true, 43.93f, 22.09f)
                    horizontalLineTo(40.86f)
                    arcTo(4.04f, 4.04f, 0.0f, false, false, 38.54f, 19.71f)
                    arcTo(4.9f, 4.9f, 0.0f, false, false, 36.71f, 19.38f)
                    curveTo(35.83f, 19.38f, 35.03f, 19.6f, 34.31f, 20.05f)
                    arcTo(4.61f, 4.61f, 0.0f, false, false, 32.63f, 21.87f)
                    curveTo(32.23f, 22.65f, 32.03f, 23.52f, 32.03f, 24.49f)
                    curveTo(32.03f, 25.47f, 32.23f, 26.34f, 32.63f, 27.11f)
                    arcTo(4.61f, 4.61f, 0.0f, false, false, 34.31f, 28.94f)
                    curveTo(35.03f, 29.39f, 35.83f, 29.61f, 36.71f, 29.61f)
                    arcTo(4.88f, 4.88f, 0.0f, false, false, 38.54f, 29.27f)
                    arcTo(4.02f, 4.02f, 0.0f, false, false, 40.86f, 26.89f)
                    horizontalLineTo(43.93f)
                    arcTo(6.44f, 6.44f, 0.0f, false, true, 42.57f, 29.69f)
                    arcTo(6.86f, 6.86f, 0.0f, false, true, 40.04f, 31.58f)
                    curveTo(39.02f, 32.03f, 37.91f, 32.25f, 36.69f, 32.25f)
                    curveTo(35.26f, 32.25f, 33.96f, 31.92f, 32.79f, 31.24f)
                    verticalLineTo(31.24f)
                    close()
                }
            }
        }
        .build()
        // Non-null here because the field was just assigned the result of build().
        return _TeamcityIconsIconsLogo!!
    }
