/*
 * Builds a 24 by 24 dp vector icon from seven filled paths and exposes it as an extension property
 * on IntellijUIcons.Default. The first read adds the paths in order, so later paths paint over
 * earlier ones where they overlap. It then stores the built ImageVector in a file-private cache,
 * and every later read returns that same instance. The cache is a plain var with no locking, so
 * two first reads on different threads may each build a vector, and the last write is the one
 * kept.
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

import cn.drabedor.xicons.compose.icons.IntellijUIcons

/**
 * Null until the getter's first build finishes; after that it holds the instance that every read
 * returns.
 */
private var cachedImageVector: ImageVector? = null

public val IntellijUIcons.Default.UmlIconsIconsAddNote: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast, which Kotlin does not allow
        // directly on a mutable top-level var.
        val cached = cachedImageVector
        if (cached != null) return cached
        // The viewport matches the dp size, so one path unit equals one dp. No coordinate goes
        // past x 15.43 or y 16.
        return ImageVector.Builder(
            name = "UmlIconsIconsAddNote",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // No stroke brush is given, so the stroke settings here and on every later path have
            // no visible effect and only the fill paints.
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter) {
                moveTo(5.63f, 5.7f)
                lineTo(5f, 5.7f)
                lineTo(4.84f, 5.58f)
                curveTo(5.45f, 5.12f, 6.64f, 4.8f, 8f, 4.8f)
                lineTo(8f, 5.3f)
                curveTo(7.04f, 5.3f, 6.2f, 5.47f, 5.63f, 5.7f)
                close()
                moveTo(8f, 7.3f)
                lineTo(8f, 7.8f)
                lineTo(8f, 7.3f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter) {
                moveTo(4.02f, 4.99f)
                lineTo(4.9f, 5.63f)
                lineTo(5.53f, 5.47f)
                lineTo(4.44f, 4.68f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter) {
                moveTo(3.95f, 4.68f)
                lineTo(4.95f, 4.68f)
                lineTo(4.95f, 6.18f)
                lineTo(3.95f, 6.18f)
                close()
            }
            // The copy replaces the colour's full alpha with 0.8. The path is a single triangle
            // with corners at (7,1), (3,5) and (7,5).
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, pathFillType = PathFillType.EvenOdd) {
                moveTo(7f, 1f)
                lineTo(3f, 5f)
                lineTo(7f, 5f)
                close()
            }
            // The outline runs from (13,6.49) diagonally down to (4.49,15), then along the bottom
            // and left edges, and then steps in at (8,6) up to (8,1).
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, pathFillType = PathFillType.EvenOdd) {
                moveTo(13f, 6.49f)
                lineTo(4.49f, 15f)
                lineTo(3f, 15f)
                lineTo(3f, 6f)
                lineTo(8f, 6f)
                lineTo(8f, 1f)
                lineTo(13f, 1f)
                lineTo(13f, 6.49f)
                close()
                moveTo(13f, 14.97f)
                lineTo(13f, 15f)
                lineTo(12.97f, 15f)
                lineTo(13f, 14.97f)
                close()
            }
            // This path is added after the grey ones, so it covers them wherever the band crosses
            // their area.
            path(fill = SolidColor(Color(0xFF62B543)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, pathFillType = PathFillType.EvenOdd) {
                moveTo(13.62f, 11.33f)
                lineTo(11.69f, 9.4f)
                lineTo(7f, 14.07f)
                lineTo(7f, 16f)
                lineTo(8.93f, 16f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, pathFillType = PathFillType.EvenOdd) {
                moveTo(15.23f, 9.72f)
                // The two curves round the corners between the straight edges, each bending
                // through control points 0.2 units outside the corner.
                curveTo(15.43f, 9.52f, 15.43f, 8.97f, 15.23f, 8.76f)
                lineTo(14.26f, 7.79f)
                curveTo(14.06f, 7.59f, 13.51f, 7.59f, 13.3f, 7.79f)
                lineTo(12.34f, 8.76f)
                lineTo(14.26f, 10.69f)
                lineTo(15.23f, 9.72f)
                close()
            }
        }.build().also { cachedImageVector = it }
    }
