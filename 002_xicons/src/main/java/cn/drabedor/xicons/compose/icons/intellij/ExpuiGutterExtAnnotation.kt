/*
 * Supplies the same two-contour outline as its dark counterpart, with a different fill colour, as
 * a lazily built 24 dp ImageVector. The first read of the property builds the vector and stores it
 * in a private nullable variable. Every later read skips the builder and returns that stored
 * instance, so all callers share one object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the icon once it has been built. It stays null until the getter below runs for the first
 * time.
 */
private var _ExpuiGutterExtAnnotation: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGutterExtAnnotation: ImageVector
    get() {
        // When a cached vector exists, this returns it directly, so the builder never runs twice
        // after a successful build.
        if (_ExpuiGutterExtAnnotation != null) {
            return _ExpuiGutterExtAnnotation!!
        }
        // A 24-unit viewport at 24 dp maps one path unit to one dp. The drawn shape, spanning 0 to
        // 14, covers just over half of each side.
        _ExpuiGutterExtAnnotation = ImageVector.Builder(
                name = "ExpuiGutterExtAnnotation",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
        ).apply {
            // Filled with a solid colour and not stroked, since stroke is null. This makes the
            // line width, cap, join and miter settings inert.
            path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
            ) {
                // The outer curves reach the full 0 to 14 range, with its centre near (7,7). The
                // curves back through 12.99 and 1.01 form the inner edge of that band.
                moveTo(8.73f, 4.39f)
                verticalLineTo(5.36f)
                horizontalLineTo(8.7f)
                curveTo(8.35f, 4.69f, 7.72f, 4.3f, 6.87f, 4.3f)
                curveTo(5.38f, 4.3f, 4.26f, 5.48f, 4.26f, 7.04f)
                curveTo(4.26f, 8.6f, 5.38f, 9.78f, 6.87f, 9.78f)
                curveTo(7.81f, 9.78f, 8.59f, 9.34f, 9.0f, 8.65f)
                curveTo(9.44f, 9.34f, 10.26f, 9.75f, 11.29f, 9.75f)
                curveTo(12.92f, 9.75f, 14.0f, 8.6f, 14.0f, 6.92f)
                curveTo(14.0f, 3.11f, 10.85f, 0.0f, 7.0f, 0.0f)
                curveTo(3.15f, 0.0f, 0.0f, 3.19f, 0.0f, 7.08f)
                curveTo(0.0f, 10.89f, 3.15f, 14.0f, 7.0f, 14.0f)
                curveTo(8.85f, 14.0f, 10.52f, 13.24f, 11.43f, 12.41f)
                // This short straight segment from (11.43,12.41) to (10.71,11.61) joins the outer
                // edge of the band to its inner edge near the lower right.
                lineTo(10.71f, 11.61f)
                curveTo(9.9f, 12.33f, 8.59f, 12.99f, 7.0f, 12.99f)
                curveTo(3.7f, 12.99f, 1.01f, 10.33f, 1.01f, 7.08f)
                curveTo(1.01f, 3.74f, 3.7f, 1.01f, 7.0f, 1.01f)
                curveTo(10.3f, 1.01f, 12.99f, 3.67f, 12.99f, 6.92f)
                curveTo(12.99f, 8.03f, 12.33f, 8.79f, 11.29f, 8.79f)
                curveTo(10.35f, 8.79f, 9.66f, 8.19f, 9.66f, 7.32f)
                verticalLineTo(4.39f)
                horizontalLineTo(8.73f)
                close()
                // A separate closed loop bounded by x 5.27 to 8.65 and y 5.19 to 8.89. NonZero
                // winding decides how it combines with the first contour.
                moveTo(6.96f, 8.89f)
                curveTo(5.99f, 8.89f, 5.27f, 8.09f, 5.27f, 7.04f)
                curveTo(5.27f, 5.99f, 5.99f, 5.19f, 6.96f, 5.19f)
                curveTo(7.93f, 5.19f, 8.65f, 5.99f, 8.65f, 7.04f)
                curveTo(8.65f, 8.09f, 7.93f, 8.89f, 6.96f, 8.89f)
                close()
            }
        }.build()
        // Safe to unwrap here, since the assignment just above always stores a built vector.
        return _ExpuiGutterExtAnnotation!!
    }
