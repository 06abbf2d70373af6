/*
 * Builds the Outlined zero glyph the same way. On the first read, the getter fills a file-private
 * cache through the shape function, and later reads return the cached ImageVector. The path
 * matches the Filled one, except that each contour adds an explicit horizontal line back to its
 * start x before closing.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Material Outlined: ExposureZero
 */
public val MaterialIcons.Outlined.ExposureZero: ImageVector
    get() {
        // A non-null field returns here, so later reads skip the builder and the path tracing.
        if (_ExposureZero != null) {
            return _ExposureZero!!
        }
        _ExposureZero = ImageVector.Builder(
            name = "ExposureZero",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The shape function adds its path straight to this builder, and it must run before
            // build() turns the builder into the vector.
            ExposureZeroShape0Part0(this)
        }.build()
        return _ExposureZero!!
    }

/**
 * This field has the same name as the Filled cache but is a separate field, because private
 * top-level declarations are scoped to their file.
 */
private var _ExposureZero: ImageVector? = null

private fun ExposureZeroShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outer ring winds clockwise on screen, starting at the right side and going through
        // the bottom (12, 18), the left side and the top (12, 5).
        moveTo(16.14f, 12.5f)
        curveTo(16.14f, 13.5f, 16.04f, 14.35f, 15.84f, 15.05f)
        curveTo(15.64f, 15.75f, 15.36f, 16.32f, 15.01f, 16.75f)
        curveTo(14.65f, 17.19f, 14.22f, 17.5f, 13.71f, 17.7f)
        curveTo(13.2f, 17.9f, 12.64f, 18.0f, 12.01f, 18.0f)
        curveTo(11.39f, 18.0f, 10.83f, 17.9f, 10.32f, 17.7f)
        curveTo(9.81f, 17.5f, 9.37f, 17.19f, 9.01f, 16.75f)
        curveTo(8.65f, 16.31f, 8.36f, 15.74f, 8.16f, 15.05f)
        curveTo(7.96f, 14.35f, 7.86f, 13.5f, 7.86f, 12.5f)
        verticalLineTo(10.46f)
        curveTo(7.86f, 9.46f, 7.96f, 8.61f, 8.16f, 7.91f)
        curveTo(8.36f, 7.21f, 8.64f, 6.65f, 9.0f, 6.22f)
        curveTo(9.36f, 5.79f, 9.8f, 5.48f, 10.31f, 5.29f)
        curveTo(10.81f, 5.1f, 11.38f, 5.0f, 12.0f, 5.0f)
        curveTo(12.63f, 5.0f, 13.19f, 5.1f, 13.7f, 5.29f)
        curveTo(14.21f, 5.48f, 14.65f, 5.79f, 15.01f, 6.22f)
        curveTo(15.37f, 6.65f, 15.65f, 7.21f, 15.85f, 7.91f)
        curveTo(16.05f, 8.61f, 16.15f, 9.45f, 16.15f, 10.46f)
        verticalLineTo(12.5f)
        // The vertical line ends at x 16.15, so this steps 0.01 left to the start x of 16.14.
        // close() would join those same two points anyway.
        horizontalLineTo(16.14f)
        close()
        // The inner ring winds the other way, so under NonZero its -1 cancels the outer ring's +1
        // and leaves the centre hollow.
        moveTo(14.03f, 10.14f)
        curveTo(14.03f, 9.5f, 13.98f, 8.96f, 13.9f, 8.52f)
        curveTo(13.81f, 8.08f, 13.68f, 7.73f, 13.5f, 7.46f)
        curveTo(13.33f, 7.19f, 13.11f, 7.0f, 12.86f, 6.88f)
        curveTo(12.61f, 6.75f, 12.32f, 6.69f, 12.0f, 6.69f)
        curveTo(11.68f, 6.69f, 11.39f, 6.75f, 11.14f, 6.87f)
        curveTo(10.89f, 6.99f, 10.67f, 7.18f, 10.5f, 7.45f)
        curveTo(10.33f, 7.72f, 10.19f, 8.07f, 10.1f, 8.51f)
        curveTo(10.01f, 8.95f, 9.97f, 9.49f, 9.97f, 10.13f)
        // This is the straight left edge of the hole, from y 10.13 to y 12.8, between the top and
        // bottom arcs.
        verticalLineTo(12.8f)
        curveTo(9.97f, 13.44f, 10.02f, 13.98f, 10.11f, 14.42f)
        curveTo(10.2f, 14.87f, 10.34f, 15.23f, 10.51f, 15.51f)
        curveTo(10.68f, 15.79f, 10.9f, 15.99f, 11.15f, 16.12f)
        curveTo(11.4f, 16.25f, 11.69f, 16.31f, 12.02f, 16.31f)
        curveTo(12.35f, 16.31f, 12.64f, 16.25f, 12.89f, 16.12f)
        curveTo(13.14f, 15.99f, 13.35f, 15.79f, 13.52f, 15.51f)
        curveTo(13.69f, 15.23f, 13.82f, 14.87f, 13.91f, 14.42f)
        curveTo(14.0f, 13.97f, 14.04f, 13.43f, 14.04f, 12.8f)
        verticalLineTo(10.14f)
        // As with the outer ring, this steps from x 14.04 back 0.01 to the start x of 14.03 before
        // close().
        horizontalLineTo(14.03f)
        close()
    }
}
