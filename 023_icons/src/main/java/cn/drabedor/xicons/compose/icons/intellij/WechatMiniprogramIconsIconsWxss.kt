/*
 * Lazily builds a 24 by 24 vector icon from seven filled paths and caches it in a private
 * top-level field, so the path data is turned into an ImageVector only once. The public extension
 * getter checks the cache, and on a miss runs the ImageVector.Builder, adds the paths in order,
 * builds the vector, stores it and returns it. Paths are painted in the order they are added, so
 * later ones cover earlier ones where they overlap. Two even-odd paths punch holes in their
 * shapes, and the path that follows each one fills those holes again in another colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijWIcons

/**
 * Extension property on IntellijWIcons.Default, so callers reach it through that receiver; the
 * receiver itself is never read, and every call shares the same cached field.
 */
public val IntellijWIcons.Default.WechatMiniprogramIconsIconsWxss: ImageVector
    get() {
        // Cache hit: after the first build, every later call returns the same ImageVector instance
        // without rebuilding any paths.
        if (_wechatMiniprogramIconsIconsWxss != null) {
            return _wechatMiniprogramIconsIconsWxss!!
        }
        // The viewport equals the default size, so one path unit maps to 1dp at the default 24dp.
        // If the icon is drawn at 48dp, everything scales by 2, and the point (7.05, 14.74) lands
        // at (14.1dp, 29.48dp).
        _wechatMiniprogramIconsIconsWxss = Builder(name = "WechatMiniprogramIconsIconsWxss", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First and bottom-most layer, filled with nonzero winding and no stroke; the stroke
            // width, cap, join and miter values have no visible effect while stroke is null.
            path(fill = SolidColor(Color(0xFF4682FA)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.05f, 14.74f)
                lineTo(2.94f, 13.6f)
                lineTo(1.81f, 1.0f)
                // horizontalLineTo keeps the current y of 1.0 and moves only x, from 1.81 to
                // 14.18, giving the outline its flat top edge.
                horizontalLineTo(14.18f)
                lineTo(13.43f, 9.42f)
                // Each curveTo is a cubic Bezier: two control points followed by the end point.
                // This run bends the outline inward around (6.0, 11.6) before closing back at the
                // start point (7.05, 14.74).
                curveTo(12.65f, 8.52f, 11.41f, 8.0f, 10.13f, 8.0f)
                curveTo(8.04f, 8.0f, 6.0f, 9.44f, 6.0f, 11.6f)
                curveTo(6.0f, 12.56f, 6.42f, 13.4f, 7.07f, 14.01f)
                curveTo(7.06f, 14.03f, 7.06f, 14.05f, 7.05f, 14.08f)
                curveTo(7.02f, 14.15f, 7.0f, 14.27f, 7.0f, 14.4f)
                curveTo(7.0f, 14.52f, 7.02f, 14.63f, 7.05f, 14.74f)
                close()
            }
            // Painted after the blue layer, so this white shape covers the blue wherever the two
            // overlap; moving it earlier would hide it under the blue.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.12f, 3.58f)
                lineTo(4.26f, 5.12f)
                horizontalLineTo(10.18f)
                lineTo(10.04f, 6.7f)
                horizontalLineTo(4.4f)
                lineTo(4.53f, 8.25f)
                lineTo(8.63f, 8.25f)
                curveTo(9.11f, 8.09f, 9.62f, 8.0f, 10.13f, 8.0f)
                curveTo(10.59f, 8.0f, 11.04f, 8.07f, 11.46f, 8.19f)
                lineTo(11.56f, 7.12f)
                lineTo(11.59f, 6.7f)
                lineTo(11.87f, 3.58f)
                horizontalLineTo(4.12f)
                close()
            }
            // A second white piece at the lower left, between x 4.6 and 6.29. Like the one before
            // it, it only shows because it comes after the blue layer.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 11.78f)
                curveTo(6.0f, 11.72f, 6.0f, 11.66f, 6.0f, 11.6f)
                curveTo(6.0f, 11.11f, 6.1f, 10.66f, 6.29f, 10.26f)
                lineTo(6.27f, 10.25f)
                lineTo(6.16f, 9.02f)
                horizontalLineTo(4.6f)
                lineTo(4.82f, 11.45f)
                lineTo(6.0f, 11.78f)
                close()
            }
            // Even-odd fill: the two small loops lie inside the larger outline that starts at
            // (14.77, 15.21), so they become holes rather than solid dots. For example, the point
            // (13.92, 12.87) is enclosed twice and so is left unpainted.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.92f, 13.22f)
                curveTo(13.73f, 13.22f, 13.57f, 13.06f, 13.57f, 12.87f)
                curveTo(13.57f, 12.67f, 13.73f, 12.51f, 13.92f, 12.51f)
                curveTo(14.12f, 12.51f, 14.28f, 12.67f, 14.28f, 12.87f)
                curveTo(14.28f, 13.05f, 14.12f, 13.22f, 13.92f, 13.22f)
                close()
                moveTo(12.18f, 13.22f)
                curveTo(11.98f, 13.22f, 11.83f, 13.06f, 11.83f, 12.87f)
                curveTo(11.83f, 12.67f, 11.98f, 12.51f, 12.18f, 12.51f)
                curveTo(12.38f, 12.51f, 12.53f, 12.67f, 12.53f, 12.87f)
                curveTo(12.53f, 13.05f, 12.38f, 13.22f, 12.18f, 13.22f)
                close()
                moveTo(14.77f, 15.21f)
                curveTo(15.32f, 14.81f, 15.67f, 14.22f, 15.67f, 13.57f)
                curveTo(15.67f, 12.37f, 14.51f, 11.4f, 13.06f, 11.4f)
                curveTo(11.62f, 11.4f, 10.46f, 12.37f, 10.46f, 13.57f)
                curveTo(10.46f, 14.77f, 11.62f, 15.74f, 13.06f, 15.74f)
                curveTo(13.36f, 15.74f, 13.64f, 15.7f, 13.92f, 15.62f)
                curveTo(13.93f, 15.61f, 13.96f, 15.61f, 13.99f, 15.61f)
                curveTo(14.04f, 15.61f, 14.09f, 15.63f, 14.13f, 15.65f)
                lineTo(14.7f, 15.98f)
                curveTo(14.72f, 15.99f, 14.73f, 16.0f, 14.75f, 16.0f)
                curveTo(14.76f, 16.0f, 14.77f, 16.0f, 14.78f, 15.99f)
                curveTo(14.79f, 15.99f, 14.8f, 15.98f, 14.81f, 15.97f)
                curveTo(14.82f, 15.97f, 14.82f, 15.96f, 14.83f, 15.95f)
                curveTo(14.83f, 15.94f, 14.83f, 15.92f, 14.83f, 15.91f)
                curveTo(14.83f, 15.89f, 14.82f, 15.87f, 14.82f, 15.85f)
                curveTo(14.82f, 15.84f, 14.75f, 15.57f, 14.71f, 15.41f)
                curveTo(14.7f, 15.39f, 14.7f, 15.37f, 14.7f, 15.35f)
                curveTo(14.69f, 15.28f, 14.72f, 15.24f, 14.77f, 15.21f)
                close()
            }
            // Repeats the two small loops from the previous path with exactly the same
            // coordinates, filling the holes cut there in grey. If these coordinates are edited,
            // both copies must change together, or a gap or overlap appears.
            path(fill = SolidColor(Color(0xFF858C8C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(13.92f, 13.22f)
                curveTo(13.73f, 13.22f, 13.57f, 13.06f, 13.57f, 12.87f)
                curveTo(13.57f, 12.67f, 13.73f, 12.51f, 13.92f, 12.51f)
                curveTo(14.12f, 12.51f, 14.28f, 12.67f, 14.28f, 12.87f)
                curveTo(14.28f, 13.05f, 14.12f, 13.22f, 13.92f, 13.22f)
                close()
                moveTo(12.18f, 13.22f)
                curveTo(11.98f, 13.22f, 11.83f, 13.06f, 11.83f, 12.87f)
                curveTo(11.83f, 12.67f, 11.98f, 12.51f, 12.18f, 12.51f)
                curveTo(12.38f, 12.51f, 12.53f, 12.67f, 12.53f, 12.87f)
                curveTo(12.53f, 13.05f, 12.38f, 13.22f, 12.18f, 13.22f)
                close()
            }
            // Same hole-punching pattern as the earlier black path: the loops centred near (11.14,
            // 10.77) and (9.07, 10.77) fall inside the outline that starts at (10.13, 9.0). Under
            // even-odd filling they stay empty.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.14f, 11.17f)
                curveTo(10.92f, 11.17f, 10.74f, 10.99f, 10.74f, 10.77f)
                curveTo(10.74f, 10.54f, 10.92f, 10.36f, 11.14f, 10.36f)
                curveTo(11.37f, 10.36f, 11.55f, 10.54f, 11.55f, 10.77f)
                curveTo(11.55f, 10.99f, 11.37f, 11.17f, 11.14f, 11.17f)
                close()
                moveTo(9.07f, 11.17f)
                curveTo(8.85f, 11.17f, 8.67f, 10.99f, 8.67f, 10.77f)
                curveTo(8.67f, 10.54f, 8.85f, 10.36f, 9.07f, 10.36f)
                curveTo(9.3f, 10.36f, 9.48f, 10.54f, 9.48f, 10.77f)
                curveTo(9.48f, 10.99f, 9.3f, 11.17f, 9.07f, 11.17f)
                close()
                moveTo(10.13f, 9.0f)
                curveTo(8.41f, 9.0f, 7.0f, 10.16f, 7.0f, 11.6f)
                curveTo(7.0f, 12.38f, 7.42f, 13.09f, 8.09f, 13.56f)
                curveTo(8.13f, 13.6f, 8.17f, 13.66f, 8.17f, 13.74f)
                curveTo(8.17f, 13.75f, 8.16f, 13.78f, 8.16f, 13.8f)
                curveTo(8.12f, 14.0f, 8.03f, 14.32f, 8.02f, 14.33f)
                curveTo(8.01f, 14.35f, 8.0f, 14.37f, 8.0f, 14.4f)
                curveTo(8.0f, 14.46f, 8.05f, 14.51f, 8.11f, 14.51f)
                curveTo(8.12f, 14.51f, 8.14f, 14.5f, 8.16f, 14.49f)
                lineTo(8.85f, 14.09f)
                curveTo(8.9f, 14.06f, 8.96f, 14.04f, 9.02f, 14.04f)
                curveTo(9.05f, 14.04f, 9.08f, 14.04f, 9.1f, 14.05f)
                curveTo(9.42f, 14.14f, 9.77f, 14.2f, 10.12f, 14.2f)
                // The straight runs to x 10.3 and x 13.22 follow the edge of the smaller shape
                // drawn earlier, so this outline stops at that shape instead of painting over it.
                horizontalLineTo(10.3f)
                curveTo(10.23f, 14.0f, 10.19f, 13.78f, 10.19f, 13.56f)
                curveTo(10.19f, 12.26f, 11.47f, 11.19f, 13.04f, 11.19f)
                horizontalLineTo(13.22f)
                curveTo(12.99f, 9.95f, 11.69f, 9.0f, 10.13f, 9.0f)
                close()
            }
            // Refills the two holes left by the previous path, in green, using the same loop
            // coordinates. It must stay after that path so the colour sits in the holes and is not
            // covered.
            path(fill = SolidColor(Color(0xFF187E28)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(11.14f, 11.17f)
                curveTo(10.92f, 11.17f, 10.74f, 10.99f, 10.74f, 10.77f)
                curveTo(10.74f, 10.54f, 10.92f, 10.36f, 11.14f, 10.36f)
                curveTo(11.37f, 10.36f, 11.55f, 10.54f, 11.55f, 10.77f)
                curveTo(11.55f, 10.99f, 11.37f, 11.17f, 11.14f, 11.17f)
                close()
                moveTo(9.07f, 11.17f)
                curveTo(8.85f, 11.17f, 8.67f, 10.99f, 8.67f, 10.77f)
                curveTo(8.67f, 10.54f, 8.85f, 10.36f, 9.07f, 10.36f)
                curveTo(9.3f, 10.36f, 9.48f, 10.54f, 9.48f, 10.77f)
                curveTo(9.48f, 10.99f, 9.3f, 11.17f, 9.07f, 11.17f)
                close()
            }
        }
        .build()
        // The assignment above has just stored the built vector, so the non-null assertion returns
        // the new instance.
        return _wechatMiniprogramIconsIconsWxss!!
    }

/**
 * File-private cache that starts as null and is written only by the getter above. Nothing in this
 * file ever resets it, so after the first successful build the same vector is returned for as long
 * as the process runs.
 */
private var _wechatMiniprogramIconsIconsWxss: ImageVector? = null
