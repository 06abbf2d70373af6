/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built
 * lazily from six filled paths and kept in a file-private variable. The first read runs
 * ImageVector.Builder and adds the paths in order, so later paths paint over earlier ones where
 * they overlap. It then stores the built vector, and every later read returns that same instance.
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
 * Null until the first read of the property, then set once and never cleared, so the builder runs
 * only while this is null.
 */
private var _NetIcons5ContextActionVSColor: ImageVector? = null

/**
 * Each read goes through the getter, which builds the vector on first use.
 */
val IntellijNIcons.Default.NetIcons5ContextActionVSColor: ImageVector
    get() {
        // After the first build, the stored vector is returned without touching the builder, and
        // the !! holds because the null check just passed.
        if (_NetIcons5ContextActionVSColor != null) {
            return _NetIcons5ContextActionVSColor!!
        }
        // The viewport equals the default size, so one unit maps to one dp at default size. Every
        // coordinate below lies within x 0 to 15.47 and y 0 to 16, which keeps the drawing in the
        // upper-left part of the 24-unit viewport.
        _NetIcons5ContextActionVSColor = ImageVector.Builder(
            name = "NetIcons5ContextActionVSColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every path has a solid fill and a null stroke, so the stroke width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the outer outline of a slanted bar with rounded ends, running from
                // (13.49, 14) up to about (7.84, 4.29). Each arcTo takes x radius, y radius,
                // rotation, large-arc flag, sweep flag and end point, and radii near 1.8 round the
                // corners.
                moveTo(13.49f, 14.0f)
                arcTo(1.83f, 1.83f, 0.0f, false, true, 12.11f, 13.37f)
                lineTo(6.82f, 7.2f)
                arcTo(1.83f, 1.83f, 0.0f, false, true, 6.73f, 4.73f)
                arcTo(1.56f, 1.56f, 0.0f, false, true, 7.84f, 4.29f)
                curveTo(8.35f, 4.3f, 8.83f, 4.49f, 9.21f, 4.82f)
                lineTo(15.37f, 10.16f)
                arcTo(1.82f, 1.82f, 0.0f, false, true, 15.47f, 12.84f)
                lineTo(14.75f, 13.49f)
                arcTo(1.8f, 1.8f, 0.0f, false, true, 13.49f, 14.0f)
                close()
                moveTo(13.49f, 14.0f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A smaller closed shape within the bar's span, with sweep false so its arcs bend
                // the opposite way to the outer outline.
                moveTo(8.55f, 5.58f)
                arcTo(0.86f, 0.86f, 0.0f, false, false, 7.44f, 5.44f)
                arcTo(0.86f, 0.86f, 0.0f, false, false, 7.58f, 6.55f)
                lineTo(12.86f, 12.71f)
                arcTo(0.82f, 0.82f, 0.0f, false, false, 14.08f, 12.75f)
                lineTo(14.75f, 12.13f)
                arcTo(0.83f, 0.83f, 0.0f, false, false, 14.71f, 10.92f)
                close()
                moveTo(8.55f, 5.58f)
            }
            // The only non-black path, with opaque fill 0xFF00363B, and the black paths added
            // after it cover it where they overlap.
            path(
                fill = SolidColor(Color(0xFF00363B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.08f, 7.96f)
                lineTo(10.54f, 4.5f)
                lineTo(9.16f, 3.12f)
                arcTo(1.6f, 1.6f, 0.0f, false, true, 10.0f, 2.88f)
                arcTo(2.06f, 2.06f, 0.0f, false, false, 11.98f, 1.22f)
                lineTo(12.0f, 1.11f)
                // These two steps run along the top edge, going vertically to y = 0 and then left
                // to x = 9.12, before arcing back down.
                verticalLineTo(0.0f)
                horizontalLineTo(9.12f)
                arcTo(4.16f, 4.16f, 0.0f, false, false, 5.79f, 1.17f)
                lineTo(3.04f, 3.92f)
                lineTo(3.49f, 4.37f)
                lineTo(2.0f, 4.39f)
                verticalLineTo(6.66f)
                lineTo(4.33f, 9.0f)
                horizontalLineTo(6.61f)
                lineTo(6.63f, 7.51f)
                close()
                moveTo(7.08f, 7.96f)
            }
            // Spans x 3 to 11 and y 1 to 8, inside the colored shape, so it paints black over part
            // of that color.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.12f, 1.0f)
                arcTo(3.21f, 3.21f, 0.0f, false, false, 6.5f, 1.88f)
                lineTo(4.45f, 3.92f)
                lineTo(5.27f, 4.73f)
                lineTo(4.65f, 5.35f)
                lineTo(3.0f, 5.38f)
                verticalLineTo(6.25f)
                lineTo(4.75f, 8.0f)
                horizontalLineTo(5.63f)
                lineTo(5.65f, 6.35f)
                lineTo(6.27f, 5.73f)
                lineTo(7.08f, 6.55f)
                lineTo(9.12f, 4.5f)
                lineTo(7.72f, 3.1f)
                arcTo(2.93f, 2.93f, 0.0f, false, true, 10.0f, 1.88f)
                curveTo(10.8f, 1.88f, 11.0f, 1.0f, 11.0f, 1.0f)
                close()
                moveTo(9.12f, 1.0f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Touches the left edge at x = 0 along y 5 to 6.29 and y 12.77 to 14, and reaches
                // y = 16, the lowest point of the icon.
                moveTo(6.28f, 8.0f)
                lineTo(5.54f, 9.52f)
                lineTo(2.64f, 5.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(6.29f)
                lineTo(1.79f, 9.08f)
                lineTo(0.0f, 12.77f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.72f)
                lineTo(3.68f, 12.02f)
                lineTo(4.05f, 12.6f)
                lineTo(3.0f, 14.77f)
                verticalLineTo(16.0f)
                horizontalLineTo(5.72f)
                lineTo(9.0f, 9.23f)
                verticalLineTo(8.0f)
                close()
            }
            // Drawn last, so it sits on top; its points stay within x 1 to 8 and y 6 to 15, inside
            // the previous path's span.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.9f, 9.0f)
                lineTo(5.67f, 11.56f)
                lineTo(2.1f, 6.0f)
                horizontalLineTo(1.0f)
                lineTo(2.93f, 9.01f)
                lineTo(1.0f, 13.0f)
                horizontalLineTo(2.1f)
                lineTo(3.56f, 9.98f)
                lineTo(5.2f, 12.53f)
                lineTo(4.0f, 15.0f)
                horizontalLineTo(5.1f)
                lineTo(8.0f, 9.0f)
                close()
            }
        }.build()
        // Returns the vector stored just above, which is non-null once that assignment completes.
        return _NetIcons5ContextActionVSColor!!
    }
