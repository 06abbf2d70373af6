/*
 * Builds a vector icon once, on first read, and keeps it in a private top-level cache. Later reads
 * return that same instance. The getter checks the cache, builds the image with Compose's
 * ImageVector.Builder by stacking filled paths in order, stores the result, and returns it. Every
 * visible path uses the same opaque black fill with the NonZero rule. Where paths overlap they
 * blend into one solid area, and later paths paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default. Callers read it like a field, and each read goes
 * through the caching getter below.
 */
public val IntellijNIcons.Default.NetIconsWIXProjectColor: ImageVector
    get() {
        // Fast path: after the first build, every read returns the stored vector without building
        // it again.
        if (_NetIconsWIXProjectColor != null) return _NetIconsWIXProjectColor!!
        // The viewport is 24 by 24 units on a 24 by 24 dp default size, so one path unit maps to
        // one dp when drawn at the default size.
        _NetIconsWIXProjectColor = ImageVector.Builder(
            name = "NetIconsWIXProjectColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Square from (0,0) to (16,16) whose fill has alpha forced to 0.0 by copy, so it
            // paints nothing while still being a path in the vector.
            path(
                fill = SolidColor(Color(0xFFFFE6FF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Solid rectangle 14 units wide and 12 tall, spanning x 0..14 and y 1..13.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.0f, 1.0f)
                lineTo(14.0f, 1.0f)
                lineTo(14.0f, 13.0f)
                lineTo(0.0f, 13.0f)
                close()
            }
            // Rectangle inset by one unit on each side from the previous one. It has the same
            // black fill, so it adds no visible edge over it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                close()
            }
            // Upper band of the inset rectangle, y 2..5. It is fully covered by the earlier black
            // area.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                close()
            }
            // Lower block x 2..13, y 5..12. It is also inside the first rectangle, so it adds
            // nothing visible on its own.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                pathFillType = PathFillType.NonZero,
            ) {
                // Closed polygon from x 2..16 and y 6..15. Its top and bottom edges dip in short V
                // notches, for example 13.69 to 13.5 at y 6.46 and back to 13.31. It reaches past
                // the first rectangle on the right and at the bottom.
                moveTo(16.0f, 6.0f)
                lineTo(13.69f, 6.0f)
                lineTo(13.5f, 6.46f)
                lineTo(13.31f, 6.0f)
                lineTo(7.55f, 6.0f)
                lineTo(7.49f, 6.28f)
                lineTo(7.43f, 6.0f)
                lineTo(4.57f, 6.0f)
                lineTo(4.51f, 6.28f)
                lineTo(4.45f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 10.24f)
                lineTo(2.95f, 15.0f)
                lineTo(5.83f, 15.0f)
                lineTo(6.0f, 14.21f)
                lineTo(6.17f, 15.0f)
                lineTo(13.34f, 15.0f)
                lineTo(13.5f, 14.57f)
                lineTo(13.66f, 15.0f)
                lineTo(16.0f, 15.0f)
                lineTo(16.0f, 12.15f)
                lineTo(15.32f, 10.37f)
                lineTo(16.0f, 8.74f)
                lineTo(16.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                pathFillType = PathFillType.NonZero,
            ) {
                // Upright bar 1.18 units wide (9.91 to 11.09), running from y 7 to 14.
                moveTo(9.91f, 7.0f)
                lineTo(11.09f, 7.0f)
                lineTo(11.09f, 14.0f)
                lineTo(9.91f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                pathFillType = PathFillType.NonZero,
            ) {
                // Zigzag outline across x 2.4..9.6. It starts at the top right, runs left along y
                // 7 through two inner V dips down to 11.28, then returns along y 14. The two arcTo
                // calls close the small steps between y 7 and 7.12 at each end with radius 0.6.
                moveTo(9.6f, 7.0f)
                horizontalLineTo(8.38f)
                lineTo(7.56f, 11.28f)
                lineTo(6.63f, 7.0f)
                horizontalLineTo(5.37f)
                lineTo(4.44f, 11.28f)
                lineTo(3.62f, 7.0f)
                horizontalLineTo(2.4f)
                arcTo(0.6f, 0.6f, 0f, false, false, 2.4f, 7.12f)
                lineTo(3.77f, 14.0f)
                horizontalLineTo(5.02f)
                lineTo(6.0f, 9.54f)
                lineTo(6.98f, 14.0f)
                horizontalLineTo(8.23f)
                lineTo(9.6f, 7.12f)
                arcTo(0.6f, 0.6f, 0f, false, false, 9.6f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                pathFillType = PathFillType.NonZero,
            ) {
                // Crossed shape spanning x 11.41..15.59. Its two arms meet near (12.76, 10.35) and
                // (14.24, 10.35). Each corner step of 0.05 in x by 0.23 in y is joined with a 0.59
                // radius arc.
                moveTo(14.24f, 10.35f)
                lineTo(15.54f, 7.23f)
                arcTo(0.59f, 0.59f, 0f, false, false, 15.59f, 7.0f)
                horizontalLineTo(14.36f)
                lineTo(13.5f, 9.05f)
                lineTo(12.64f, 7.0f)
                horizontalLineTo(11.41f)
                arcTo(0.59f, 0.59f, 0f, false, false, 11.46f, 7.23f)
                lineTo(12.76f, 10.35f)
                lineTo(11.46f, 13.77f)
                arcTo(0.59f, 0.59f, 0f, false, false, 11.41f, 14.0f)
                horizontalLineTo(12.64f)
                lineTo(13.5f, 11.65f)
                lineTo(14.36f, 14.0f)
                horizontalLineTo(15.59f)
                arcTo(0.59f, 0.59f, 0f, false, false, 15.54f, 13.77f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned on the line above.
        return _NetIconsWIXProjectColor!!
    }

/**
 * Backing cache for the getter. It stays null until the first read and is never cleared
 * afterwards.
 */
private var _NetIconsWIXProjectColor: ImageVector? = null
