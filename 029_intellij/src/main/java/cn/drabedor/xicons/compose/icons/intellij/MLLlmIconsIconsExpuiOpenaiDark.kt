/*
 * Builds a 24 dp Compose vector icon once, on first read, and hands back that same instance
 * afterwards. It is exposed as an extension property on IntellijMIcons.Default. The getter checks
 * a private file-level nullable variable, and on a miss fills a single path inside a scaled group
 * with one outer contour and seven inner contours. It then stores the built ImageVector in the
 * variable and returns it. No setup or call order is needed: reading the property is the only
 * entry point, and the private variable is the only shared state.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Reading this property runs the getter each time, but only the first read does any drawing work;
 * later reads return the stored vector.
 */
val IntellijMIcons.Default.MLLlmIconsIconsExpuiOpenaiDark: ImageVector
    get() {
        // A null backing value means the icon has not been built yet; any non-null value is a
        // finished, immutable ImageVector.
        if (_MLLlmIconsIconsExpuiOpenaiDark != null) {
            // The non-null assertion holds because the value was just checked, and only this file
            // can write the private backing variable.
            return _MLLlmIconsIconsExpuiOpenaiDark!!
        }
        // The viewport is 24 by 24 and the default size is 24 by 24 dp, so at default size one
        // viewport unit equals one dp.
        _MLLlmIconsIconsExpuiOpenaiDark = Builder(
            name = "MLLlmIconsIconsExpuiOpenaiDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path coordinates run from about 0.5 to 40.5, and the scale is 24 divided by 41.
            // A point at x 40.5 lands near 23.7, and one at 0.5 lands near 0.29, so the whole
            // shape fits the 24 unit viewport. The pivot is left at its default origin, and
            // EmptyPath means nothing is clipped.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.58536583f,
                scaleY = 0.58536583f
            ) {
                // Only the fill is drawn. The stroke is null, so the stroke width, cap, join and
                // miter values have no visible effect. With NonZero filling, an inner contour
                // shows as a hole only where its winding direction cancels the contour around it.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // The outer contour is traced entirely with cubic curves. Each curveTo gives
                    // two control points and then the end point, in absolute coordinates, and the
                    // contour ends back at its start point.
                    moveTo(37.53f, 16.87f)
                    curveTo(37.98f, 15.52f, 38.14f, 14.1f, 37.99f, 12.69f)
                    curveTo(37.84f, 11.27f, 37.39f, 9.91f, 36.68f, 8.69f)
                    curveTo(35.61f, 6.83f, 33.99f, 5.37f, 32.04f, 4.5f)
                    curveTo(30.09f, 3.63f, 27.91f, 3.4f, 25.82f, 3.85f)
                    curveTo(24.88f, 2.79f, 23.72f, 1.94f, 22.43f, 1.36f)
                    curveTo(21.13f, 0.79f, 19.72f, 0.49f, 18.31f, 0.5f)
                    curveTo(16.17f, 0.5f, 14.09f, 1.17f, 12.36f, 2.42f)
                    curveTo(10.63f, 3.68f, 9.35f, 5.45f, 8.69f, 7.48f)
                    curveTo(7.3f, 7.76f, 5.99f, 8.34f, 4.84f, 9.18f)
                    curveTo(3.69f, 10.01f, 2.73f, 11.08f, 2.03f, 12.31f)
                    curveTo(0.96f, 14.16f, 0.5f, 16.3f, 0.72f, 18.42f)
                    curveTo(0.94f, 20.55f, 1.84f, 22.54f, 3.27f, 24.13f)
                    curveTo(2.82f, 25.48f, 2.66f, 26.9f, 2.81f, 28.31f)
                    curveTo(2.96f, 29.73f, 3.41f, 31.09f, 4.12f, 32.31f)
                    curveTo(5.19f, 34.17f, 6.81f, 35.63f, 8.76f, 36.5f)
                    curveTo(10.71f, 37.37f, 12.89f, 37.6f, 14.98f, 37.15f)
                    curveTo(15.92f, 38.21f, 17.08f, 39.06f, 18.37f, 39.64f)
                    curveTo(19.67f, 40.21f, 21.08f, 40.51f, 22.49f, 40.5f)
                    curveTo(24.63f, 40.51f, 26.71f, 39.83f, 28.44f, 38.58f)
                    curveTo(30.17f, 37.32f, 31.46f, 35.55f, 32.11f, 33.52f)
                    curveTo(33.5f, 33.23f, 34.82f, 32.65f, 35.97f, 31.82f)
                    curveTo(37.12f, 30.99f, 38.07f, 29.92f, 38.78f, 28.68f)
                    curveTo(39.85f, 26.84f, 40.3f, 24.7f, 40.08f, 22.57f)
                    curveTo(39.86f, 20.45f, 38.96f, 18.45f, 37.53f, 16.87f)
                    close()
                    // This is the first of six inner contours, each starting with its own moveTo.
                    // Each one mixes long curves with short, near-zero curves that round off small
                    // corners, such as the step from 17.76 to 17.94 on the next lines.
                    moveTo(22.5f, 37.88f)
                    curveTo(20.74f, 37.89f, 19.05f, 37.27f, 17.7f, 36.15f)
                    curveTo(17.76f, 36.12f, 17.87f, 36.06f, 17.94f, 36.02f)
                    lineTo(25.9f, 31.42f)
                    curveTo(26.1f, 31.3f, 26.27f, 31.14f, 26.38f, 30.94f)
                    curveTo(26.5f, 30.74f, 26.56f, 30.51f, 26.55f, 30.28f)
                    // verticalLineTo keeps the current x and moves to the absolute y given, so
                    // this edge runs straight at x 26.55.
                    verticalLineTo(19.05f)
                    lineTo(29.92f, 21.0f)
                    curveTo(29.94f, 21.01f, 29.95f, 21.02f, 29.97f, 21.04f)
                    curveTo(29.98f, 21.05f, 29.98f, 21.07f, 29.99f, 21.09f)
                    verticalLineTo(30.39f)
                    curveTo(29.98f, 32.38f, 29.19f, 34.28f, 27.79f, 35.68f)
                    curveTo(26.39f, 37.09f, 24.48f, 37.88f, 22.5f, 37.88f)
                    close()
                    // A second inner contour starts here and closes on its own start point at
                    // 6.39, 31.01.
                    moveTo(6.39f, 31.01f)
                    curveTo(5.51f, 29.49f, 5.2f, 27.71f, 5.5f, 25.98f)
                    curveTo(5.56f, 26.02f, 5.66f, 26.08f, 5.73f, 26.12f)
                    lineTo(13.7f, 30.72f)
                    curveTo(13.9f, 30.84f, 14.12f, 30.9f, 14.35f, 30.9f)
                    curveTo(14.58f, 30.9f, 14.81f, 30.84f, 15.01f, 30.72f)
                    lineTo(24.73f, 25.11f)
                    verticalLineTo(29.0f)
                    curveTo(24.73f, 29.02f, 24.73f, 29.04f, 24.72f, 29.06f)
                    curveTo(24.71f, 29.07f, 24.7f, 29.09f, 24.68f, 29.1f)
                    lineTo(16.63f, 33.75f)
                    curveTo(14.91f, 34.74f, 12.86f, 35.01f, 10.94f, 34.5f)
                    curveTo(9.03f, 33.98f, 7.39f, 32.73f, 6.39f, 31.01f)
                    close()
                    // A third inner contour starts here; like the others, it is closed before the
                    // next moveTo begins a new subpath.
                    moveTo(4.3f, 13.62f)
                    curveTo(5.17f, 12.1f, 6.55f, 10.94f, 8.2f, 10.33f)
                    curveTo(8.2f, 10.4f, 8.19f, 10.52f, 8.19f, 10.61f)
                    verticalLineTo(19.81f)
                    curveTo(8.19f, 20.04f, 8.25f, 20.26f, 8.37f, 20.46f)
                    curveTo(8.48f, 20.66f, 8.65f, 20.83f, 8.85f, 20.94f)
                    lineTo(18.57f, 26.55f)
                    lineTo(15.21f, 28.5f)
                    curveTo(15.19f, 28.51f, 15.17f, 28.52f, 15.15f, 28.52f)
                    curveTo(15.13f, 28.52f, 15.11f, 28.52f, 15.09f, 28.51f)
                    lineTo(7.04f, 23.86f)
                    curveTo(5.32f, 22.86f, 4.07f, 21.22f, 3.55f, 19.3f)
                    curveTo(3.04f, 17.39f, 3.31f, 15.34f, 4.3f, 13.62f)
                    close()
                    // This contour begins with two straight segments before its curves. Any change
                    // to these points must keep the end point matching the start, or close will
                    // add an extra straight edge.
                    moveTo(31.96f, 20.06f)
                    lineTo(22.23f, 14.44f)
                    lineTo(25.6f, 12.5f)
                    curveTo(25.61f, 12.49f, 25.63f, 12.48f, 25.65f, 12.48f)
                    curveTo(25.67f, 12.48f, 25.69f, 12.48f, 25.71f, 12.49f)
                    lineTo(33.76f, 17.14f)
                    curveTo(35.0f, 17.85f, 36.0f, 18.9f, 36.66f, 20.16f)
                    curveTo(37.32f, 21.42f, 37.6f, 22.85f, 37.48f, 24.27f)
                    curveTo(37.36f, 25.69f, 36.84f, 27.04f, 35.97f, 28.18f)
                    curveTo(35.11f, 29.31f, 33.94f, 30.17f, 32.6f, 30.66f)
                    curveTo(32.6f, 30.59f, 32.6f, 30.47f, 32.6f, 30.39f)
                    verticalLineTo(21.19f)
                    curveTo(32.61f, 20.96f, 32.55f, 20.73f, 32.43f, 20.53f)
                    curveTo(32.32f, 20.33f, 32.15f, 20.17f, 31.96f, 20.06f)
                    close()
                    // A fifth inner contour starts here and ends at the same point it began, so
                    // close adds no visible segment.
                    moveTo(35.31f, 15.01f)
                    curveTo(35.25f, 14.98f, 35.14f, 14.91f, 35.07f, 14.87f)
                    lineTo(27.1f, 10.27f)
                    curveTo(26.91f, 10.16f, 26.68f, 10.09f, 26.45f, 10.09f)
                    curveTo(26.22f, 10.09f, 25.99f, 10.16f, 25.8f, 10.27f)
                    lineTo(16.07f, 15.89f)
                    verticalLineTo(12.0f)
                    curveTo(16.07f, 11.98f, 16.08f, 11.96f, 16.08f, 11.94f)
                    curveTo(16.09f, 11.92f, 16.1f, 11.91f, 16.12f, 11.89f)
                    lineTo(24.17f, 7.25f)
                    curveTo(25.41f, 6.54f, 26.82f, 6.19f, 28.24f, 6.25f)
                    curveTo(29.66f, 6.32f, 31.04f, 6.78f, 32.2f, 7.6f)
                    curveTo(33.37f, 8.41f, 34.28f, 9.54f, 34.83f, 10.85f)
                    curveTo(35.38f, 12.17f, 35.55f, 13.61f, 35.31f, 15.01f)
                    close()
                    // The last curved inner contour returns to 14.24, 21.94 with a lineTo before
                    // closing, so close adds nothing further.
                    moveTo(14.24f, 21.94f)
                    lineTo(10.88f, 20.0f)
                    curveTo(10.86f, 19.99f, 10.84f, 19.98f, 10.83f, 19.96f)
                    curveTo(10.82f, 19.94f, 10.81f, 19.93f, 10.81f, 19.91f)
                    verticalLineTo(10.61f)
                    curveTo(10.81f, 9.18f, 11.22f, 7.79f, 11.98f, 6.59f)
                    curveTo(12.75f, 5.39f, 13.84f, 4.43f, 15.13f, 3.82f)
                    curveTo(16.42f, 3.22f, 17.85f, 2.99f, 19.26f, 3.18f)
                    curveTo(20.68f, 3.36f, 22.01f, 3.94f, 23.1f, 4.85f)
                    curveTo(23.04f, 4.88f, 22.94f, 4.94f, 22.87f, 4.98f)
                    lineTo(14.9f, 9.59f)
                    curveTo(14.7f, 9.7f, 14.54f, 9.86f, 14.42f, 10.06f)
                    curveTo(14.31f, 10.26f, 14.25f, 10.49f, 14.25f, 10.72f)
                    lineTo(14.24f, 21.94f)
                    close()
                    // This is a regular hexagon with side length 5, centred at 20.4, 20.5. For
                    // example, the edge from 16.07, 18 to 20.4, 15.5 has length sqrt(4.33 squared
                    // plus 2.5 squared), which is 5, and the vertical edges run from y 18 to 23.
                    moveTo(16.07f, 18.0f)
                    lineTo(20.4f, 15.5f)
                    lineTo(24.73f, 18.0f)
                    verticalLineTo(23.0f)
                    lineTo(20.4f, 25.5f)
                    lineTo(16.07f, 23.0f)
                    verticalLineTo(18.0f)
                    close()
                }
            }
        }.build()
        // The value assigned just above is returned here, so this first read and every later read
        // return the same instance.
        return _MLLlmIconsIconsExpuiOpenaiDark!!
    }

/**
 * This backing variable is private to this file and starts as null. Only the getter above assigns
 * it, and it does so exactly once, after a build completes.
 */
private var _MLLlmIconsIconsExpuiOpenaiDark: ImageVector? = null
