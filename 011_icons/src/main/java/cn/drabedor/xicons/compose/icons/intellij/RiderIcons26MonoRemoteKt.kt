/*
 * Defines a 24 by 24 Compose vector icon as an extension property on IntellijRIcons.Default. The
 * icon is built on the first read and cached in a private file-level variable, so every later read
 * returns the same ImageVector instance. The drawing is one filled shape followed by three stroked
 * outline paths, all in viewport coordinates.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons26MonoRemote: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder work is skipped.
        if (_RiderIcons26MonoRemote != null) {
            return _RiderIcons26MonoRemote!!
        }
        // The viewport matches the default size, so one viewport unit maps to one dp. For example,
        // the point (12.61, 2.43) lands about 12.6 dp from the left and 2.4 dp from the top.
        _RiderIcons26MonoRemote = Builder(name = "RiderIcons26MonoRemote", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The filled shape comes first, so the stroked paths added after it are painted over
            // it. close() joins the last point back to (12.61, 2.43).
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(12.61f, 2.43f)
                curveTo(11.6f, 1.73f, 9.54f, 1.63f, 7.15f, 1.51f)
                curveTo(6.08f, 1.45f, 5.18f, 2.1f, 5.18f, 2.1f)
                lineTo(5.09f, 2.22f)
                curveTo(3.3f, 1.89f, 3.16f, 2.08f, 2.81f, 2.95f)
                curveTo(2.52f, 3.67f, 2.74f, 4.18f, 3.52f, 4.69f)
                curveTo(3.16f, 5.45f, 1.85f, 5.92f, 1.03f, 6.12f)
                lineTo(2.43f, 14.6f)
                lineTo(2.64f, 14.77f)
                curveTo(3.57f, 13.84f, 4.37f, 12.92f, 5.33f, 11.74f)
                curveTo(7.41f, 12.81f, 11.69f, 14.86f, 12.01f, 14.42f)
                curveTo(13.86f, 11.86f, 13.17f, 8.77f, 11.89f, 6.01f)
                curveTo(12.32f, 6.08f, 12.75f, 6.14f, 13.08f, 6.18f)
                curveTo(14.04f, 6.28f, 13.03f, 2.73f, 12.61f, 2.43f)
                lineTo(12.61f, 2.43f)
                close()
            }
            // Stroke-only path with round caps and joins. The moveTo at (10.35, 5.76) lifts the
            // pen and starts a second, unconnected subpath.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(12.57f, 7.68f)
                curveTo(13.35f, 9.97f, 13.49f, 12.36f, 12.01f, 14.42f)
                curveTo(11.7f, 14.86f, 7.41f, 12.81f, 5.33f, 11.74f)
                // The arc's radius of 44.29 is far larger than the span from (5.33, 11.74) to
                // (2.92, 14.49), so it draws as a shallow, almost straight curve.
                arcTo(44.29f, 44.29f, 0.0f, false, true, 2.92f, 14.49f)
                moveTo(10.35f, 5.76f)
                curveTo(10.35f, 5.76f, 12.17f, 6.08f, 13.08f, 6.18f)
                curveTo(14.04f, 6.28f, 13.04f, 2.73f, 12.61f, 2.43f)
                curveTo(11.6f, 1.73f, 9.54f, 1.63f, 7.15f, 1.51f)
                curveTo(6.08f, 1.45f, 5.18f, 2.1f, 5.18f, 2.1f)
            }
            // This path is never closed, so no segment runs from (7.36, 2.69) back to the start.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(5.9f, 5.81f)
                curveTo(3.25f, 4.77f, 2.32f, 4.15f, 2.81f, 2.95f)
                curveTo(3.28f, 1.81f, 3.36f, 1.83f, 7.36f, 2.69f)
            }
            // Each moveTo starts a separate short curve, so the two strokes share one style but
            // are not joined.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(1.51f, 5.99f)
                curveTo(2.28f, 5.75f, 3.22f, 5.33f, 3.53f, 4.72f)
                moveTo(10.06f, 9.17f)
                curveTo(10.61f, 10.26f, 11.96f, 11.71f, 12.95f, 12.23f)
            }
        }
        .build()
        // The non-null assertion cannot fail here, because the cache was assigned just above.
        return _RiderIcons26MonoRemote!!
    }

/**
 * Visible only in this file, and null until the getter first builds the icon.
 */
private var _RiderIcons26MonoRemote: ImageVector? = null
