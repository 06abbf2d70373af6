/*
 * Builds and caches a single vector progress icon, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private cache and returns the stored
 * ImageVector if one exists. Otherwise it assembles five filled paths in order, each painting over
 * the ones before it: a transparent square, a dark disc, a lighter gray sector, a darker ring band
 * and a blue arc. It then stores the result so later reads reuse the same instance.
 */
@file:JvmName("NetIcons140Progress1GrayDarkKt")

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

// Built lazily on first access and reused afterwards.
private var cachedNetIcons140Progress1GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons140Progress1GrayDark: ImageVector
    get() {
        // The mutable top-level cache is copied into a local so the null check smart-casts it; a
        // var property could not be smart-cast directly.
        val current = cachedNetIcons140Progress1GrayDark
        if (current != null) return current
        // Default size and viewport are both 24 units, so one path unit maps to one dp at the
        // default size.
        val created = ImageVector.Builder(name = "NetIcons140Progress1GrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent bounding square.
            path(fill = SolidColor(Color(0xFFFFFFFFL).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Disc of radius 8 centred on (8, 8), drawn as four cubic quarter-arcs whose control
            // points sit 4.42 from each end; 4.42 / 8 ≈ 0.55 is the usual cubic approximation of a
            // circle.
            path(fill = SolidColor(Color(0xFF252525L)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // Sector from the centre out to radius 7. Its start point (5.84, 1.34) lies 7 from (8,
            // 8), since sqrt(2.16² + 6.66²) ≈ 7. It sweeps through the left and bottom to (15, 8),
            // leaving the upper right open for the blue arc.
            path(fill = SolidColor(Color(0xFFC4C4C4L)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(5.84f, 1.34f)
                curveTo(4.19f, 1.88f, 2.8f, 3.0f, 1.94f, 4.5f)
                curveTo(1.07f, 6.0f, 0.79f, 7.77f, 1.15f, 9.46f)
                curveTo(1.51f, 11.15f, 2.49f, 12.65f, 3.89f, 13.66f)
                curveTo(5.29f, 14.68f, 7.01f, 15.14f, 8.73f, 14.96f)
                curveTo(10.45f, 14.78f, 12.05f, 13.97f, 13.2f, 12.68f)
                curveTo(14.36f, 11.4f, 15.0f, 9.73f, 15.0f, 8.0f)
                close()
                moveTo(8.0f, 8.0f)
            }
            // Outline pieces between radius 6 and radius 7. For example, (8, 2) and (14, 8) lie 6
            // from the centre, while (8, 1) and (15, 8) lie 7 from it. Drawn after the gray
            // sector, it darkens the edges of that sector.
            path(fill = SolidColor(Color(0xFF292929L)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.66f, 5.84f)
                lineTo(13.71f, 6.15f)
                curveTo(13.31f, 4.94f, 12.55f, 3.89f, 11.53f, 3.15f)
                curveTo(10.5f, 2.4f, 9.27f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 1.0f)
                curveTo(7.27f, 1.0f, 6.54f, 1.12f, 5.84f, 1.34f)
                lineTo(6.15f, 2.29f)
                curveTo(4.74f, 2.75f, 3.54f, 3.72f, 2.8f, 5.0f)
                curveTo(2.06f, 6.29f, 1.82f, 7.8f, 2.13f, 9.25f)
                curveTo(2.44f, 10.7f, 3.27f, 11.98f, 4.47f, 12.86f)
                curveTo(5.67f, 13.73f, 7.15f, 14.12f, 8.63f, 13.97f)
                curveTo(10.1f, 13.81f, 11.47f, 13.12f, 12.46f, 12.02f)
                curveTo(13.45f, 10.91f, 14.0f, 9.48f, 14.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 7.27f, 14.88f, 6.54f, 14.66f, 5.84f)
                close()
                moveTo(14.66f, 5.84f)
            }
            // Blue band from the top point (8, 1) clockwise to (14.66, 5.84), inner radius 5.5 at
            // (8, 2.5). The end point sits about 18° above horizontal, so the arc spans roughly
            // 72°, a fifth of a turn.
            path(fill = SolidColor(Color(0xFF2BAAE8L)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(13.23f, 6.3f)
                lineTo(14.66f, 5.84f)
                curveTo(14.2f, 4.43f, 13.3f, 3.21f, 12.11f, 2.34f)
                curveTo(10.92f, 1.47f, 9.48f, 1.0f, 8.0f, 1.0f)
                lineTo(8.0f, 2.5f)
                curveTo(9.16f, 2.5f, 10.29f, 2.87f, 11.23f, 3.55f)
                curveTo(12.17f, 4.23f, 12.87f, 5.2f, 13.23f, 6.3f)
                close()
                moveTo(13.23f, 6.3f)
            }
        }.build()
        // Later reads hit the early return, so the paths are built at most once unless two first
        // reads overlap.
        cachedNetIcons140Progress1GrayDark = created
        return created
    }
