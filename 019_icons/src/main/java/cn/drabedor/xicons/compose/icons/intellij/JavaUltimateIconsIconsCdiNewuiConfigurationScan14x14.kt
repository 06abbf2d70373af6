/*
 * Builds a 24 by 24 dp vector image from four filled paths and returns the same instance to every
 * caller through an extension property on IntellijJIcons.Default. The getter checks a file-private
 * cache and runs the builder only while that cache is empty. Paths paint in the order they are
 * added, so later paths cover earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built image after the first read; null means it has not been built yet.
 */
private var cachedIcon: ImageVector? = null
/**
 * The receiver only scopes the property name; the getter never reads it.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiConfigurationScan14x14: ImageVector
    get() {
        // The non-null assertion holds because this field is only ever assigned a built image.
        if (cachedIcon != null) return cachedIcon!!
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        cachedIcon = ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiNewuiConfigurationScan14x14",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Drawn first so that the ring path over it frames this disc.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four quarter curves trace a circle of radius 2 around (10, 10), starting at its
                // right edge.
                moveTo(12.0f, 10.0f)
                curveTo(12.0f, 8.9f, 11.1f, 8.0f, 10.0f, 8.0f)
                curveTo(8.9f, 8.0f, 8.0f, 8.9f, 8.0f, 10.0f)
                curveTo(8.0f, 11.1f, 8.9f, 12.0f, 10.0f, 12.0f)
                curveTo(11.1f, 12.0f, 12.0f, 11.1f, 12.0f, 10.0f)
                close()
            }
            // EvenOdd lets the second subpath cut a hole out of the first.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A radius-3 circle around (10, 10) opens between (11.74, 12.45) and (12.45,
                // 11.74) into a short handle with a rounded tip near (13.85, 13.85).
                moveTo(11.74f, 12.45f)
                curveTo(11.25f, 12.79f, 10.65f, 13.0f, 10.0f, 13.0f)
                curveTo(8.34f, 13.0f, 7.0f, 11.66f, 7.0f, 10.0f)
                curveTo(7.0f, 8.34f, 8.34f, 7.0f, 10.0f, 7.0f)
                curveTo(11.66f, 7.0f, 13.0f, 8.34f, 13.0f, 10.0f)
                curveTo(13.0f, 10.65f, 12.79f, 11.25f, 12.45f, 11.74f)
                lineTo(13.85f, 13.15f)
                curveTo(14.05f, 13.34f, 14.05f, 13.66f, 13.85f, 13.85f)
                curveTo(13.66f, 14.05f, 13.34f, 14.05f, 13.15f, 13.85f)
                lineTo(11.74f, 12.45f)
                close()
                // Repeats the radius-2 circle, so under EvenOdd the ring stays hollow and the disc
                // below shows through.
                moveTo(12.0f, 10.0f)
                curveTo(12.0f, 11.1f, 11.1f, 12.0f, 10.0f, 12.0f)
                curveTo(8.9f, 12.0f, 8.0f, 11.1f, 8.0f, 10.0f)
                curveTo(8.0f, 8.9f, 8.9f, 8.0f, 10.0f, 8.0f)
                curveTo(11.1f, 8.0f, 12.0f, 8.9f, 12.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer edge sweeps from about (13.9, 9.1) round the upper left to (9.09,
                // 13.9).
                moveTo(13.9f, 9.1f)
                curveTo(14.33f, 6.86f, 13.34f, 4.47f, 11.42f, 2.54f)
                curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                curveTo(4.34f, 13.33f, 6.8f, 14.34f, 9.09f, 13.9f)
                // Returns along a radius-4 circle around (10, 10), leaving a notch so this fill
                // does not cover the ring or handle.
                curveTo(7.32f, 13.49f, 6.0f, 11.9f, 6.0f, 10.0f)
                curveTo(6.0f, 7.79f, 7.79f, 6.0f, 10.0f, 6.0f)
                curveTo(11.9f, 6.0f, 13.49f, 7.32f, 13.9f, 9.1f)
                close()
            }
            // Shares the previous path's outer edge and is drawn over it.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.9f, 9.1f)
                curveTo(14.33f, 6.86f, 13.34f, 4.47f, 11.42f, 2.54f)
                curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                curveTo(4.34f, 13.33f, 6.8f, 14.34f, 9.09f, 13.9f)
                // The inner edge runs back parallel to the outer one, so only a thin border is
                // filled.
                curveTo(8.41f, 13.74f, 7.8f, 13.41f, 7.3f, 12.95f)
                curveTo(5.87f, 12.75f, 4.41f, 11.98f, 3.2f, 10.77f)
                curveTo(1.96f, 9.53f, 1.2f, 8.02f, 1.03f, 6.56f)
                curveTo(0.89f, 5.27f, 1.21f, 3.99f, 2.14f, 2.88f)
                // Together with the segment at 116, this adds a filled diagonal bar reaching
                // inward from the border to about (7, 7).
                lineTo(6.83f, 7.57f)
                curveTo(7.03f, 7.3f, 7.27f, 7.06f, 7.53f, 6.85f)
                lineTo(2.85f, 2.17f)
                curveTo(3.96f, 1.23f, 5.22f, 0.9f, 6.48f, 1.03f)
                curveTo(7.9f, 1.18f, 9.41f, 1.95f, 10.71f, 3.25f)
                curveTo(11.97f, 4.51f, 12.73f, 5.92f, 12.94f, 7.29f)
                curveTo(13.4f, 7.79f, 13.74f, 8.41f, 13.9f, 9.1f)
                close()
            }
        }.build()
        // Every call after the first returns this identical object.
        return cachedIcon!!
    }
