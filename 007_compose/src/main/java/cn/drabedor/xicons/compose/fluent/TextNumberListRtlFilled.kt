/*
 * Builds a 24 by 24 dp vector icon of three horizontal bars on the left and three stacked figures
 * on the right, and keeps it for reuse. The getter on FluentIcons.Filled checks the top-level
 * field. On the first read it builds the image with ImageVector.Builder and one black path, stores
 * it and returns it. Later reads return the same instance without building again.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs; after that it holds the built image, and nothing in this file
 * resets it.
 */
private var _TextNumberListRtl: ImageVector? = null

public val FluentIcons.Filled.TextNumberListRtl: ImageVector
    get() {
        // Returns the cached image so the path commands run only once; the double-bang cannot fail
        // here because the null check just passed.
        if (_TextNumberListRtl != null) return _TextNumberListRtl!!

        // The viewport equals the default size, so one path unit is one dp at default size; drawn
        // at 48 dp, each unit becomes 2 dp.
        _TextNumberListRtl = ImageVector.Builder(
            name = "TextNumberListRtl",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every figure is a subpath of this one path, opened by moveTo and ended by close, so
            // all share the black fill and the builder's default nonzero fill rule.
            path(fill = SolidColor(Color.Black)) {
                // Top figure in the right column: an upright stroke between x 18.5 and 20, from y
                // 2.75 down to 7.25, with a short flag reaching left to about x 17.35.
                moveTo(20.0f, 2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.57f, 2.44f)
                lineTo(18.56f, 2.45f)
                arcTo(2.3f, 2.3f, 0.0f, false, true, 18.5f, 2.58f)
                arcTo(4.12f, 4.12f, 0.0f, false, true, 18.26f, 2.96f)
                curveTo(18.04f, 3.28f, 17.74f, 3.63f, 17.35f, 3.86f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.15f, 5.14f)
                arcTo(3.97f, 3.97f, 0.0f, false, false, 18.5f, 4.89f)
                verticalLineTo(7.25f)
                // The chord from x 18.5 to 20.0 is 1.5, equal to twice the 0.75 radius, so this
                // arc is a half circle that rounds the stroke's bottom end.
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.0f, 7.25f)
                verticalLineTo(2.75f)
                close()
                // Bottom bar spans x 4.5 to 13 and y 18 to 20; each radius 1 arc spans the 2-unit
                // height, giving both ends a semicircular cap.
                moveTo(13.0f, 18.0f)
                horizontalLineTo(4.5f)
                lineTo(4.38f, 18.01f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.5f, 20.0f)
                horizontalLineTo(13.0f)
                lineTo(13.12f, 19.99f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.0f, 18.0f)
                close()
                // Middle bar, the same shape moved up to y 11.5 to 13.5.
                moveTo(13.0f, 11.5f)
                horizontalLineTo(4.5f)
                lineTo(4.38f, 11.51f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.5f, 13.5f)
                horizontalLineTo(13.0f)
                lineTo(13.12f, 13.49f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.0f, 11.5f)
                close()
                // Top bar at y 5 to 7, which starts at its right tip (14, 6) rather than at a
                // corner.
                moveTo(14.0f, 6.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.0f, 5.0f)
                horizontalLineTo(4.5f)
                lineTo(4.38f, 5.01f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.5f, 7.0f)
                horizontalLineTo(13.0f)
                lineTo(13.12f, 6.99f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.0f, 6.0f)
                close()
                // Middle figure in the right column, spanning x 17 to 21 and y 9.04 to 15, with a
                // flat base at y 13.5 to 15.
                moveTo(19.15f, 10.52f)
                curveTo(18.85f, 10.47f, 18.47f, 10.59f, 18.28f, 10.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.22f, 9.72f)
                curveTo(17.78f, 9.16f, 18.65f, 8.91f, 19.41f, 9.04f)
                curveTo(19.81f, 9.11f, 20.22f, 9.3f, 20.53f, 9.65f)
                curveTo(20.84f, 10.01f, 21.0f, 10.47f, 21.0f, 11.0f)
                curveTo(21.0f, 11.62f, 20.73f, 12.08f, 20.39f, 12.42f)
                curveTo(20.12f, 12.7f, 19.76f, 12.93f, 19.49f, 13.11f)
                lineTo(19.41f, 13.16f)
                arcTo(5.88f, 5.88f, 0.0f, false, false, 18.93f, 13.5f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.25f, 15.0f)
                horizontalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.0f, 14.25f)
                curveTo(17.0f, 12.94f, 17.98f, 12.3f, 18.57f, 11.91f)
                lineTo(18.63f, 11.87f)
                curveTo(18.95f, 11.67f, 19.17f, 11.53f, 19.32f, 11.37f)
                curveTo(19.46f, 11.23f, 19.5f, 11.13f, 19.5f, 11.0f)
                curveTo(19.5f, 10.78f, 19.44f, 10.68f, 19.4f, 10.64f)
                arcTo(0.42f, 0.42f, 0.0f, false, false, 19.15f, 10.52f)
                close()
                // Bottom figure in the right column, spanning y 16 to 22; the 0.01-unit lineTo
                // steps trace the tiny corners at its left edge.
                moveTo(16.97f, 21.28f)
                curveTo(16.97f, 21.28f, 17.06f, 21.36f, 16.97f, 21.29f)
                lineTo(16.98f, 21.29f)
                lineTo(16.99f, 21.3f)
                arcTo(1.42f, 1.42f, 0.0f, false, false, 17.14f, 21.43f)
                curveTo(17.24f, 21.5f, 17.37f, 21.59f, 17.54f, 21.67f)
                curveTo(17.88f, 21.84f, 18.37f, 22.0f, 19.0f, 22.0f)
                curveTo(19.64f, 22.0f, 20.2f, 21.82f, 20.6f, 21.46f)
                curveTo(21.01f, 21.1f, 21.21f, 20.6f, 21.2f, 20.1f)
                arcTo(1.78f, 1.78f, 0.0f, false, false, 20.77f, 19.0f)
                curveTo(21.03f, 18.69f, 21.18f, 18.31f, 21.2f, 17.9f)
                arcTo(1.73f, 1.73f, 0.0f, false, false, 20.6f, 16.54f)
                curveTo(20.2f, 16.18f, 19.64f, 16.0f, 19.0f, 16.0f)
                curveTo(18.37f, 16.0f, 17.88f, 16.16f, 17.54f, 16.33f)
                arcTo(2.59f, 2.59f, 0.0f, false, false, 17.03f, 16.66f)
                arcTo(1.44f, 1.44f, 0.0f, false, false, 16.99f, 16.7f)
                lineTo(16.98f, 16.71f)
                lineTo(16.97f, 16.72f)
                lineTo(16.97f, 16.72f)
                horizontalLineTo(16.97f)
                lineTo(16.97f, 16.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.02f, 17.79f)
                arcTo(1.1f, 1.1f, 0.0f, false, true, 18.21f, 17.67f)
                curveTo(18.37f, 17.59f, 18.63f, 17.5f, 19.0f, 17.5f)
                curveTo(19.36f, 17.5f, 19.54f, 17.6f, 19.61f, 17.66f)
                curveTo(19.68f, 17.72f, 19.7f, 17.79f, 19.7f, 17.85f)
                arcTo(0.33f, 0.33f, 0.0f, false, true, 19.57f, 18.08f)
                curveTo(19.48f, 18.16f, 19.31f, 18.25f, 19.0f, 18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.0f, 19.75f)
                curveTo(19.31f, 19.75f, 19.48f, 19.84f, 19.57f, 19.92f)
                curveTo(19.66f, 20.0f, 19.69f, 20.08f, 19.7f, 20.15f)
                arcTo(0.23f, 0.23f, 0.0f, false, true, 19.61f, 20.34f)
                curveTo(19.54f, 20.4f, 19.36f, 20.5f, 19.0f, 20.5f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 18.21f, 20.33f)
                arcTo(1.1f, 1.1f, 0.0f, false, true, 18.02f, 20.21f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.97f, 21.28f)
                close()
                moveTo(16.97f, 16.72f)
                horizontalLineTo(16.97f)
                curveTo(16.98f, 16.71f, 17.17f, 16.55f, 16.97f, 16.72f)
                close()
            }
        }.build()

        // Returns the value just stored; later calls leave at the early return above.
        return _TextNumberListRtl!!
    }
