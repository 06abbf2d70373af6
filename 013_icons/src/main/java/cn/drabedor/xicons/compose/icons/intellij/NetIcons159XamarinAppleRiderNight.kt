/*
 * Builds a 24 by 24 dp vector icon once and hands the same instance back on every later read. The
 * getter checks a private file-level cache, and on the first read it assembles three paths and
 * stores the result. The first path fills a dark rounded panel, the second strokes its light
 * outline and a divider, and the third fills a light two-part glyph at the lower left. Later paths
 * are painted over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property, then it holds the built vector for reuse.
 */
private var _NetIcons159XamarinAppleRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons159XamarinAppleRiderNight: ImageVector
    get() {
        // A cache hit skips the builder, so every call after the first returns the identical
        // object.
        if (_NetIcons159XamarinAppleRiderNight != null) {
            return _NetIcons159XamarinAppleRiderNight!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _NetIcons159XamarinAppleRiderNight = ImageVector.Builder(
            name = "NetIcons159XamarinAppleRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Dark fill of the rounded panel from x 1.5 to 14.5 and y 2.5 to 12.5. Its lower-left
            // corner is cut in around the glyph's outline, so the dark fill never lies under the
            // light shape.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f
            ) {
                moveTo(12.5f, 2.5f)
                horizontalLineTo(3.5f)
                curveTo(2.4f, 2.5f, 1.5f, 3.4f, 1.5f, 4.5f)
                verticalLineTo(9.69f)
                curveTo(1.62f, 9.69f, 1.71f, 9.68f, 1.83f, 9.67f)
                curveTo(1.94f, 9.67f, 2.05f, 9.67f, 2.16f, 9.7f)
                curveTo(2.27f, 9.4f, 2.45f, 9.12f, 2.67f, 8.86f)
                curveTo(3.11f, 8.37f, 3.8f, 8.03f, 4.44f, 8.0f)
                lineTo(5.37f, 7.95f)
                lineTo(5.49f, 8.87f)
                curveTo(5.5f, 8.96f, 5.51f, 9.05f, 5.51f, 9.13f)
                curveTo(5.51f, 9.37f, 5.47f, 9.61f, 5.4f, 9.84f)
                curveTo(6.01f, 10.06f, 6.4f, 10.45f, 6.63f, 10.77f)
                lineTo(7.26f, 11.65f)
                lineTo(6.58f, 12.06f)
                curveTo(6.34f, 12.2f, 6.63f, 12.49f, 6.63f, 12.49f)
                horizontalLineTo(12.51f)
                curveTo(13.61f, 12.49f, 14.51f, 11.59f, 14.51f, 10.49f)
                verticalLineTo(4.49f)
                curveTo(14.51f, 3.39f, 13.61f, 2.49f, 12.51f, 2.49f)
                lineTo(12.5f, 2.5f)
            }
            // Light outline drawn with 1-unit round-capped strokes and no fill, so only the edges
            // show over the dark panel.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at x 6.83 rather than at the corner, leaving the bottom edge open where
                // the glyph sits.
                moveTo(6.83f, 12.5f)
                horizontalLineTo(12.5f)
                curveTo(13.6f, 12.5f, 14.5f, 11.6f, 14.5f, 10.5f)
                verticalLineTo(4.5f)
                curveTo(14.5f, 3.4f, 13.6f, 2.5f, 12.5f, 2.5f)
                horizontalLineTo(3.5f)
                curveTo(2.4f, 2.5f, 1.5f, 3.4f, 1.5f, 4.5f)
                // The left edge stops at y 9.19, which keeps the stroke clear of the glyph's top.
                verticalLineTo(9.19f)
                // A separate subpath draws a single line across the panel at y 5.5.
                moveTo(12.5f, 5.5f)
                horizontalLineTo(3.5f)
            }
            // Light filled glyph spanning roughly x 0 to 6 and y 9 to 16, drawn last so it sits on
            // top.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f
            ) {
                moveTo(4.36f, 15.99f)
                curveTo(3.96f, 15.99f, 3.63f, 15.72f, 3.14f, 15.72f)
                curveTo(2.6f, 15.72f, 2.36f, 15.99f, 1.93f, 16.0f)
                curveTo(1.04f, 16.03f, -0.01f, 14.13f, -0.01f, 12.78f)
                curveTo(-0.01f, 11.43f, 0.85f, 10.69f, 1.83f, 10.68f)
                curveTo(2.25f, 10.68f, 2.82f, 10.99f, 3.05f, 10.99f)
                curveTo(3.35f, 10.99f, 3.86f, 10.62f, 4.46f, 10.67f)
                curveTo(5.06f, 10.72f, 5.51f, 10.95f, 5.81f, 11.37f)
                curveTo(5.27f, 11.69f, 5.01f, 12.14f, 5.01f, 12.71f)
                curveTo(5.01f, 13.4f, 5.45f, 13.92f, 6.0f, 14.14f)
                curveTo(5.77f, 14.8f, 5.11f, 15.99f, 4.36f, 16.0f)
                verticalLineTo(15.99f)
                // A second subpath adds the small detached piece above the main body.
                moveTo(4.5f, 9.14f)
                curveTo(4.5f, 9.49f, 4.37f, 9.82f, 4.11f, 10.12f)
                curveTo(3.8f, 10.48f, 3.42f, 10.69f, 3.01f, 10.65f)
                verticalLineTo(10.52f)
                curveTo(3.01f, 10.18f, 3.16f, 9.83f, 3.42f, 9.53f)
                curveTo(3.7f, 9.22f, 4.15f, 9.02f, 4.5f, 9.0f)
                verticalLineTo(9.14f)
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _NetIcons159XamarinAppleRiderNight!!
    }
