/*
 * Defines a 24 by 24 dp vector icon as a lazily built extension property on
 * IntellijDIcons.Default. On first read, the getter assembles three filled paths with
 * ImageVector.Builder and stores the result in a private file-level variable. Later reads return
 * that stored instance without rebuilding. All three paths share one opaque fill colour and have
 * no stroke.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * The result is built once and then reused, so every caller gets the same ImageVector instance.
 * Path coordinates are in viewport units, and with a 24-unit viewport drawn at 24 dp, one unit
 * maps to one dp.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiSequence: ImageVector
    get() {
        // The backing variable starts as null, so only the first read falls through to the builder
        // below.
        if (_DatabaseIconsIconsExpuiSequence != null) {
            return _DatabaseIconsIconsExpuiSequence!!
        }
        // The builder result is assigned to the cache before it is returned, which is why the
        // later non-null assertion holds on this path.
        _DatabaseIconsIconsExpuiSequence = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiSequence",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color(0xFF6C707E) is read as ARGB, so the leading FF makes the fill fully opaque.
            // Because stroke is null, the stroke width, cap, join and miter settings have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This path holds three separate closed outlines that sit side by side with a
                // shared bottom edge near y = 11. Their x ranges are roughly 1.27–3.66, 5.1–9.49
                // and 10.29–14.69. Each curveTo takes two control points and then an end point,
                // and each horizontalLineTo and verticalLineTo is absolute.
                moveTo(2.67f, 6.78f)
                horizontalLineTo(1.27f)
                verticalLineTo(5.96f)
                horizontalLineTo(2.05f)
                curveTo(2.23f, 5.96f, 2.38f, 5.92f, 2.51f, 5.84f)
                curveTo(2.65f, 5.77f, 2.75f, 5.67f, 2.81f, 5.53f)
                curveTo(2.89f, 5.39f, 2.92f, 5.23f, 2.92f, 5.05f)
                horizontalLineTo(2.93f)
                horizontalLineTo(3.66f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.67f)
                verticalLineTo(6.78f)
                close()
                // Starting a new subpath with moveTo keeps this outline from joining the previous
                // one. Since the outlines do not overlap, NonZero fill paints each one on its own.
                moveTo(5.27f, 10.21f)
                lineTo(7.68f, 8.03f)
                curveTo(7.9f, 7.83f, 8.06f, 7.63f, 8.16f, 7.45f)
                curveTo(8.26f, 7.26f, 8.31f, 7.06f, 8.31f, 6.85f)
                curveTo(8.31f, 6.65f, 8.27f, 6.47f, 8.18f, 6.32f)
                curveTo(8.09f, 6.17f, 7.96f, 6.05f, 7.8f, 5.96f)
                curveTo(7.64f, 5.88f, 7.46f, 5.84f, 7.25f, 5.84f)
                curveTo(7.02f, 5.84f, 6.82f, 5.88f, 6.65f, 5.98f)
                curveTo(6.47f, 6.07f, 6.34f, 6.21f, 6.24f, 6.38f)
                curveTo(6.14f, 6.55f, 6.09f, 6.75f, 6.09f, 6.97f)
                horizontalLineTo(5.1f)
                curveTo(5.1f, 6.59f, 5.19f, 6.24f, 5.38f, 5.93f)
                curveTo(5.56f, 5.63f, 5.82f, 5.38f, 6.15f, 5.21f)
                curveTo(6.48f, 5.04f, 6.85f, 4.95f, 7.26f, 4.95f)
                curveTo(7.65f, 4.95f, 8.01f, 5.03f, 8.32f, 5.19f)
                curveTo(8.64f, 5.34f, 8.88f, 5.56f, 9.06f, 5.84f)
                curveTo(9.24f, 6.11f, 9.32f, 6.43f, 9.32f, 6.78f)
                curveTo(9.32f, 7.1f, 9.24f, 7.42f, 9.07f, 7.72f)
                curveTo(8.89f, 8.02f, 8.62f, 8.33f, 8.26f, 8.65f)
                lineTo(6.67f, 10.11f)
                horizontalLineTo(9.49f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.27f)
                verticalLineTo(10.21f)
                close()
                // This outline runs from about y = 5.05 down to 11.1, slightly below the baseline
                // the other two share.
                moveTo(12.48f, 11.1f)
                curveTo(12.07f, 11.1f, 11.7f, 11.02f, 11.37f, 10.87f)
                curveTo(11.04f, 10.71f, 10.78f, 10.5f, 10.59f, 10.22f)
                curveTo(10.4f, 9.94f, 10.3f, 9.62f, 10.29f, 9.27f)
                horizontalLineTo(11.29f)
                curveTo(11.3f, 9.45f, 11.36f, 9.62f, 11.46f, 9.77f)
                curveTo(11.57f, 9.92f, 11.71f, 10.04f, 11.89f, 10.12f)
                curveTo(12.07f, 10.2f, 12.27f, 10.24f, 12.48f, 10.24f)
                curveTo(12.72f, 10.24f, 12.92f, 10.2f, 13.1f, 10.1f)
                curveTo(13.29f, 10.01f, 13.43f, 9.88f, 13.53f, 9.72f)
                curveTo(13.63f, 9.55f, 13.68f, 9.36f, 13.68f, 9.15f)
                curveTo(13.68f, 8.94f, 13.63f, 8.74f, 13.53f, 8.58f)
                curveTo(13.42f, 8.41f, 13.28f, 8.28f, 13.09f, 8.19f)
                curveTo(12.91f, 8.09f, 12.7f, 8.04f, 12.47f, 8.04f)
                horizontalLineTo(11.73f)
                verticalLineTo(7.31f)
                lineTo(13.27f, 5.9f)
                horizontalLineTo(10.61f)
                verticalLineTo(5.05f)
                horizontalLineTo(14.48f)
                verticalLineTo(5.8f)
                lineTo(12.48f, 7.62f)
                verticalLineTo(7.28f)
                curveTo(12.9f, 7.27f, 13.28f, 7.35f, 13.62f, 7.51f)
                curveTo(13.96f, 7.67f, 14.22f, 7.89f, 14.41f, 8.18f)
                curveTo(14.6f, 8.47f, 14.69f, 8.8f, 14.69f, 9.18f)
                curveTo(14.69f, 9.55f, 14.6f, 9.88f, 14.41f, 10.18f)
                curveTo(14.22f, 10.47f, 13.96f, 10.7f, 13.62f, 10.86f)
                curveTo(13.28f, 11.02f, 12.9f, 11.1f, 12.48f, 11.1f)
                close()
            }
            // This builds a capsule-shaped bar spanning y = 2 to 3 from three overlapping
            // subpaths. NonZero fill merges them into one solid shape.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the left cap: two quarter curves bulge from (1.5, 2) out to (1.0, 2.5)
                // and back to (1.5, 3), and the vertical line closes them into a half-disc of
                // radius 0.5. The right cap mirrors it around x = 14.5.
                moveTo(1.5f, 2.0f)
                curveTo(1.22f, 2.0f, 1.0f, 2.22f, 1.0f, 2.5f)
                curveTo(1.0f, 2.78f, 1.22f, 3.0f, 1.5f, 3.0f)
                verticalLineTo(2.0f)
                close()
                moveTo(14.5f, 3.0f)
                curveTo(14.78f, 3.0f, 15.0f, 2.78f, 15.0f, 2.5f)
                curveTo(15.0f, 2.22f, 14.78f, 2.0f, 14.5f, 2.0f)
                verticalLineTo(3.0f)
                close()
                // This rectangle runs from x = 1.5 to 14.5 and joins the two caps. Together they
                // make a bar 14 units long (x = 1 to 15) and 1 unit tall.
                moveTo(1.5f, 3.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(1.5f)
                verticalLineTo(3.0f)
                close()
            }
            // This repeats the bar above with every y value shifted by 11, so it spans y = 13 to
            // 14.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This left cap is centred at (1.5, 13.5) with a radius of 0.5.
                moveTo(1.5f, 13.0f)
                curveTo(1.22f, 13.0f, 1.0f, 13.22f, 1.0f, 13.5f)
                curveTo(1.0f, 13.78f, 1.22f, 14.0f, 1.5f, 14.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(14.5f, 14.0f)
                curveTo(14.78f, 14.0f, 15.0f, 13.78f, 15.0f, 13.5f)
                curveTo(15.0f, 13.22f, 14.78f, 13.0f, 14.5f, 13.0f)
                verticalLineTo(14.0f)
                close()
                moveTo(1.5f, 14.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(1.5f)
                verticalLineTo(14.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the assertion cannot fail on this first-build
        // path.
        return _DatabaseIconsIconsExpuiSequence!!
    }

/**
 * This is file-private storage for the built icon. It stays null until the getter first runs and
 * is never cleared afterwards.
 */
private var _DatabaseIconsIconsExpuiSequence: ImageVector? = null
