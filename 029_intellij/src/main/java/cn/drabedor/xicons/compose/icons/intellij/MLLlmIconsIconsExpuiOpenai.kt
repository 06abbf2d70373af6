/*
 * Defines a 24 dp vector icon as an ImageVector, exposed through an extension property on
 * IntellijMIcons.Default and built lazily, then cached. The getter builds the vector only on first
 * access and wraps all drawing in a scaling group. It stores the result in a private file-level
 * field that later reads return directly. The drawing lives in a private ImageVector.Builder
 * extension that emits one filled path made of several closed subpaths, so it only draws when it
 * is called inside the builder's group block.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MLLlmIconsIconsExpuiOpenai: ImageVector
    get() {
        // A non-null field means the vector was already built, so every caller gets the same
        // ImageVector instance instead of a rebuild of all the paths on each read.
        if (_MLLlmIconsIconsExpuiOpenai != null) {
            return _MLLlmIconsIconsExpuiOpenai!!
        }
        // A 24 dp default size over a 24-unit viewport maps one viewport unit to one dp. The
        // artwork's own coordinates reach about 40.5, and the group scale below brings them inside
        // the viewport.
        _MLLlmIconsIconsExpuiOpenai = ImageVector.Builder(
            name = "MLLlmIconsIconsExpuiOpenai",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 41-unit source artwork down to the 24-unit viewport
            group(
                scaleX = 0.58536583f,
                scaleY = 0.58536583f,
                clipPathData = EmptyPath,
            ) {
                // Called inside the group lambda so that every path coordinate is multiplied by
                // the group scale. For example, the outline's extreme coordinate 40.5 becomes 40.5
                // × 0.58536583 ≈ 23.71, just under the 24-unit edge.
                MLLlmIconsIconsExpuiOpenaiShape0Part0()
            }
        }.build()
        // The field was assigned just above, so the assertion holds here, and the first caller
        // receives the same instance that later reads return.
        return _MLLlmIconsIconsExpuiOpenai!!
    }

/**
 * Appends to whatever group is open in the receiver builder. If it were called outside the scaling
 * group, the 41-unit artwork would be drawn unscaled and overflow the 24-unit viewport.
 */
private fun ImageVector.Builder.MLLlmIconsIconsExpuiOpenaiShape0Part0() {
    // One path with a fully opaque solid fill and no stroke, shared by all subpaths below. Under
    // NonZero, a region is filled when its winding number is nonzero, so the direction each inner
    // subpath is traced decides whether it fills or leaves a hole where it overlaps the outline.
    path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Outer outline: a closed loop of cubic curves, each curveTo giving two control points and
        // then an endpoint, bulging into six rounded lobes around a center near (20.5, 20.5).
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
        // First of six closed bands. Each band pairs long outer curves with straight segments and
        // tiny curves of about 0.02 units that round its inner corners, such as the step from
        // (29.92, 21.0) to (29.99, 21.09) below.
        moveTo(22.5f, 37.88f)
        curveTo(20.74f, 37.89f, 19.05f, 37.27f, 17.7f, 36.15f)
        curveTo(17.76f, 36.12f, 17.87f, 36.06f, 17.94f, 36.02f)
        lineTo(25.9f, 31.42f)
        curveTo(26.1f, 31.3f, 26.27f, 31.14f, 26.38f, 30.94f)
        curveTo(26.5f, 30.74f, 26.56f, 30.51f, 26.55f, 30.28f)
        // verticalLineTo keeps x at 26.55 and moves y from 30.28 up to 19.05, which gives the band
        // its straight inner edge.
        verticalLineTo(19.05f)
        lineTo(29.92f, 21.0f)
        curveTo(29.94f, 21.01f, 29.95f, 21.02f, 29.97f, 21.04f)
        curveTo(29.98f, 21.05f, 29.98f, 21.07f, 29.99f, 21.09f)
        verticalLineTo(30.39f)
        curveTo(29.98f, 32.38f, 29.19f, 34.28f, 27.79f, 35.68f)
        curveTo(26.39f, 37.09f, 24.48f, 37.88f, 22.5f, 37.88f)
        close()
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
        // Ends exactly at this subpath's start point (14.24, 21.94), so the close that follows
        // adds no visible segment.
        lineTo(14.24f, 21.94f)
        close()
        // Central regular hexagon with side 5. The edge from (16.07, 18.0) to (20.4, 15.5) has
        // length sqrt(4.33² + 2.5²) = sqrt(25) = 5, and the width 24.73 − 16.07 = 8.66 equals 5 ×
        // √3. It is centered at (20.4, 20.5).
        moveTo(16.07f, 18.0f)
        lineTo(20.4f, 15.5f)
        lineTo(24.73f, 18.0f)
        verticalLineTo(23.0f)
        lineTo(20.4f, 25.5f)
        lineTo(16.07f, 23.0f)
        // Returns to the starting vertex, so close only marks the hexagon as a closed contour.
        verticalLineTo(18.0f)
        close()
    }
}

/**
 * Cache for the built vector. It stays null until the getter's first call and is private to this
 * file, so that getter is its only writer.
 */
private var _MLLlmIconsIconsExpuiOpenai: ImageVector? = null
