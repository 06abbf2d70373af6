/*
 * Builds a 24 by 24 dp vector image from seven filled paths and caches it, so every later read
 * returns the same instance. The getter checks a file-private cache. On a miss it runs
 * ImageVector.Builder, adding paths in order so that later paths paint over earlier ones, then
 * stores the result. All drawing stays inside the top-left 16 by 16 units of the 24-unit viewport.
 * Every path uses even-odd filling and a null stroke, so the stroke settings passed to each call
 * have no visible effect.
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
 * Extension property on IntellijNIcons.Default; every read runs this getter, which takes its
 * result from cachedImage after the first build.
 */
public val IntellijNIcons.Default.NetIcons5GhostBulbGrayDark: ImageVector
    get() {
        // A non-null cache means the image was already built, and returning it avoids rebuilding
        // all the path data on each read. The !! is needed because the compiler cannot smart-cast
        // a mutable top-level property.
        if (cachedImage != null) {
            return cachedImage!!
        }
        // Default size and viewport are both 24, so at default size one viewport unit maps to one
        // dp; drawn at 48.dp, the 16-unit drawing area would span 32.dp.
        cachedImage = ImageVector.Builder(
            name = "NetIcons5GhostBulbGrayDark",
            defaultWidth = 24.dp,
            defaultHeight =
            24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // First path: a 16 by 16 square whose white fill has its alpha set to 0 by copy, so it
            // paints nothing visible while covering the whole 0..16 drawing area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer silhouette, painted first so every later path lies on top of it.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The head is an arc of radius 5.5 centred at (8.5, 5.5), with its top at y 0 and
                // its sides at x 3 and 14. At y 9.74 it joins straight sides at x 5 and 12 that
                // run down to y 12.5.
                moveTo(14.0f, 5.5f)
                curveTo(14.0f, 2.46f, 11.54f, -0.0f, 8.5f, -0.0f)
                curveTo(5.46f, -0.0f, 3.0f, 2.46f, 3.0f, 5.5f)
                curveTo(3.0f, 7.21f, 3.78f, 8.73f, 5.0f, 9.74f)
                lineTo(5.0f, 12.5f)
                // The bottom is a half-round of radius 3.5 centred at (8.5, 12.5), reaching y 16.
                curveTo(5.0f, 14.43f, 6.57f, 16.0f, 8.5f, 16.0f)
                curveTo(10.43f, 16.0f, 12.0f, 14.43f, 12.0f, 12.5f)
                lineTo(12.0f, 9.74f)
                curveTo(13.22f, 8.73f, 14.0f, 7.21f, 14.0f, 5.5f)
                close()
            }
            // Light segments of a ring around the head centre. Their ends reuse points of the dark
            // ring segments painted later, for example (7.83, 1.82) and (7.65, 0.84), so light and
            // dark pieces alternate around the ring.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first two subpaths are small pieces that run from the ring's lower ends at
                // (11.2, 9.4) and (5.8, 9.4) down to y 10, where the light bands below begin.
                moveTo(11.2f, 9.4f)
                lineTo(10.63f, 8.58f)
                curveTo(9.86f, 9.1f, 9.88f, 10.0f, 9.88f, 10.0f)
                lineTo(11.0f, 10.0f)
                curveTo(11.0f, 10.0f, 10.96f, 9.57f, 11.2f, 9.4f)
                close()
                moveTo(6.37f, 8.58f)
                lineTo(5.8f, 9.4f)
                curveTo(6.04f, 9.57f, 6.0f, 10.0f, 6.0f, 10.0f)
                lineTo(7.12f, 10.0f)
                curveTo(7.12f, 10.0f, 7.14f, 9.1f, 6.37f, 8.58f)
                close()
                moveTo(7.83f, 1.82f)
                lineTo(7.65f, 0.84f)
                curveTo(6.97f, 0.96f, 6.35f, 1.22f, 5.8f, 1.6f)
                lineTo(6.37f, 2.42f)
                curveTo(6.8f, 2.12f, 7.29f, 1.91f, 7.83f, 1.82f)
                close()
                moveTo(5.42f, 3.37f)
                lineTo(4.6f, 2.8f)
                curveTo(4.22f, 3.35f, 3.96f, 3.97f, 3.84f, 4.65f)
                lineTo(4.82f, 4.83f)
                curveTo(4.91f, 4.29f, 5.12f, 3.8f, 5.42f, 3.37f)
                close()
                // These subpaths stop without close(). Filling closes each one back to its start
                // point, so each still encloses an area.
                moveTo(5.42f, 7.63f)
                curveTo(5.12f, 7.2f, 4.91f, 6.7f, 4.82f, 6.17f)
                lineTo(3.84f, 6.35f)
                curveTo(3.96f, 7.03f, 4.22f, 7.65f, 4.6f, 8.2f)
                moveTo(13.16f, 4.65f)
                curveTo(13.04f, 3.97f, 12.78f, 3.35f, 12.4f, 2.8f)
                lineTo(11.58f, 3.37f)
                curveTo(11.88f, 3.8f, 12.08f, 4.29f, 12.18f, 4.83f)
                moveTo(13.16f, 6.35f)
                lineTo(12.18f, 6.17f)
                curveTo(12.08f, 6.7f, 11.88f, 7.2f, 11.58f, 7.63f)
                lineTo(12.4f, 8.2f)
                curveTo(12.78f, 7.65f, 13.04f, 7.03f, 13.16f, 6.35f)
                close()
                moveTo(10.63f, 2.42f)
                curveTo(10.2f, 2.12f, 9.7f, 1.91f, 9.17f, 1.82f)
                lineTo(9.35f, 0.84f)
                curveTo(10.03f, 0.96f, 10.65f, 1.22f, 11.2f, 1.6f)
                lineTo(10.63f, 2.42f)
                close()
            }
            // Light horizontal bands across the lower part, each drawn as a separate subpath.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first subpath ends at (11, 11) without closing, and the fill closes it back
                // to (6, 11). This gives a 5 by 1 band from y 10 to 11. The band from y 12 to 13
                // is built the same way.
                moveTo(6.0f, 11.0f)
                lineTo(6.0f, 10.0f)
                lineTo(7.12f, 10.0f)
                lineTo(9.88f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 11.0f)
                moveTo(6.0f, 12.0f)
                lineTo(6.0f, 12.5f)
                curveTo(6.0f, 12.67f, 6.02f, 12.84f, 6.05f, 13.0f)
                lineTo(10.95f, 13.0f)
                curveTo(10.98f, 12.84f, 11.0f, 12.67f, 11.0f, 12.5f)
                lineTo(11.0f, 12.0f)
                // Bottom piece: a cap below the line y 14 that curves down to (8.5, 15).
                moveTo(6.51f, 14.0f)
                curveTo(6.97f, 14.6f, 7.69f, 15.0f, 8.5f, 15.0f)
                curveTo(9.31f, 15.0f, 10.03f, 14.6f, 10.49f, 14.0f)
                lineTo(6.51f, 14.0f)
                close()
            }
            // Dark ring segments between radius 3.75 and 4.75 about (8.5, 5.5). For example, the
            // top one spans y 0.75 to 1.75 at x 8.5.
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.5f, 1.75f)
                curveTo(8.73f, 1.75f, 8.95f, 1.78f, 9.17f, 1.82f)
                lineTo(9.35f, 0.84f)
                curveTo(9.07f, 0.79f, 8.79f, 0.75f, 8.5f, 0.75f)
                curveTo(8.21f, 0.75f, 7.93f, 0.79f, 7.65f, 0.84f)
                lineTo(7.83f, 1.82f)
                curveTo(8.05f, 1.78f, 8.27f, 1.75f, 8.5f, 1.75f)
                close()
                moveTo(12.25f, 5.5f)
                curveTo(12.25f, 5.73f, 12.22f, 5.95f, 12.18f, 6.17f)
                lineTo(13.16f, 6.35f)
                curveTo(13.21f, 6.07f, 13.25f, 5.79f, 13.25f, 5.5f)
                curveTo(13.25f, 5.21f, 13.21f, 4.93f, 13.16f, 4.65f)
                lineTo(12.18f, 4.83f)
                curveTo(12.22f, 5.05f, 12.25f, 5.27f, 12.25f, 5.5f)
                close()
                moveTo(11.58f, 3.37f)
                lineTo(12.4f, 2.8f)
                curveTo(12.08f, 2.33f, 11.67f, 1.92f, 11.2f, 1.6f)
                lineTo(10.63f, 2.42f)
                curveTo(11.0f, 2.68f, 11.32f, 3.0f, 11.58f, 3.37f)
                close()
                moveTo(4.75f, 5.5f)
                curveTo(4.75f, 5.27f, 4.78f, 5.05f, 4.82f, 4.83f)
                lineTo(3.84f, 4.65f)
                curveTo(3.79f, 4.93f, 3.75f, 5.21f, 3.75f, 5.5f)
                curveTo(3.75f, 5.79f, 3.79f, 6.07f, 3.84f, 6.35f)
                lineTo(4.82f, 6.17f)
                curveTo(4.78f, 5.95f, 4.75f, 5.73f, 4.75f, 5.5f)
                close()
                moveTo(6.37f, 2.42f)
                lineTo(5.8f, 1.6f)
                curveTo(5.33f, 1.92f, 4.92f, 2.33f, 4.6f, 2.8f)
                lineTo(5.42f, 3.37f)
                curveTo(5.68f, 3.0f, 6.0f, 2.68f, 6.37f, 2.42f)
                close()
                moveTo(5.42f, 7.63f)
                lineTo(4.6f, 8.2f)
                curveTo(4.92f, 8.67f, 5.33f, 9.08f, 5.8f, 9.4f)
                lineTo(6.37f, 8.58f)
                curveTo(6.0f, 8.32f, 5.68f, 8.0f, 5.42f, 7.63f)
                close()
                moveTo(11.58f, 7.63f)
                lineTo(12.4f, 8.2f)
                curveTo(12.08f, 8.67f, 11.67f, 9.08f, 11.2f, 9.4f)
                lineTo(10.63f, 8.58f)
                curveTo(11.0f, 8.32f, 11.32f, 8.0f, 11.58f, 7.63f)
                close()
            }
            // Dark fill of the disc inside the ring, which narrows at its bottom into a flat edge
            // at y 10.
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts at the top of the radius-3.75 circle and goes round the left side to
                // (6.37, 8.58), then in to (7.12, 10). The straight edge to (9.88, 10) meets the
                // top light band, and the right side mirrors the left.
                moveTo(8.5f, 1.75f)
                curveTo(6.43f, 1.75f, 4.75f, 3.43f, 4.75f, 5.5f)
                curveTo(4.75f, 6.78f, 5.39f, 7.9f, 6.37f, 8.58f)
                curveTo(6.92f, 8.96f, 7.05f, 9.48f, 7.12f, 10.0f)
                lineTo(9.88f, 10.0f)
                curveTo(9.95f, 9.48f, 10.08f, 8.96f, 10.63f, 8.58f)
                curveTo(11.61f, 7.9f, 12.25f, 6.78f, 12.25f, 5.5f)
                curveTo(12.25f, 3.43f, 10.57f, 1.75f, 8.5f, 1.75f)
                close()
            }
            // Light mark inside the dark disc, painted last so it sits on top of it.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Three open subpaths, each closed by the fill. They form a 1 by 2 block at x
                // 8..9, y 6..8, and 1 by 1 blocks at x 9..10 and x 7..8, both on y 5..6.
                moveTo(9.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                moveTo(10.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                moveTo(8.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 5.0f)
                close()
            }
        }.build()
        // The builder's result was just stored, so this returns the same instance that every later
        // read gets from the cache check.
        return cachedImage!!
    }

/**
 * File-private cache, null until the first read of the property. Nothing else in the file writes
 * it, so once set it is never cleared.
 */
private var cachedImage: ImageVector? = null
