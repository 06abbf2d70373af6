/*
 * Builds one Compose ImageVector icon on first use and caches it in a private top-level variable,
 * so later reads return the same instance. The getter checks the cache, and on a miss runs a
 * Builder over a 24 by 24 viewport, adds three filled paths in drawing order, builds, stores the
 * result and returns it. The cache is the only state shared between calls.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The extension getter is the only way to reach the cached field, which is private to this file.
 */
public val IntellijNIcons.Default.NetIcons133DeadObjectsColor: ImageVector
    get() {
        // A non-null cache short-circuits the getter, so the builder below runs once per cache
        // miss rather than on every read.
        if (_NetIcons133DeadObjectsColor != null) {
            return _NetIcons133DeadObjectsColor!!
        }
        // The default size of 24 dp equals the viewport, so one path unit maps to one dp at
        // default size.
        _NetIcons133DeadObjectsColor = Builder(name = "NetIcons133DeadObjectsColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path has a fill alpha of zero, so it adds a transparent 16 by 16 square from
            // the origin and paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Black outer shape spanning about x 3 to 13 and y 3 to 12, made of straight edges and
            // rounded curve segments.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.11f, 9.27f)
                lineTo(11.23f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 10.64f)
                lineTo(10.18f, 7.18f)
                lineTo(13.0f, 4.42f)
                lineTo(13.0f, 3.0f)
                lineTo(11.25f, 3.0f)
                lineTo(8.25f, 5.0f)
                lineTo(7.17f, 3.56f)
                curveTo(7.01f, 3.38f, 6.81f, 3.24f, 6.6f, 3.14f)
                curveTo(6.38f, 3.05f, 6.14f, 3.0f, 5.9f, 3.0f)
                curveTo(5.43f, 3.0f, 4.97f, 3.18f, 4.63f, 3.51f)
                curveTo(4.46f, 3.67f, 4.33f, 3.87f, 4.24f, 4.09f)
                curveTo(4.15f, 4.3f, 4.1f, 4.54f, 4.1f, 4.77f)
                curveTo(4.11f, 5.23f, 4.31f, 5.68f, 4.64f, 6.0f)
                lineTo(5.75f, 7.0f)
                lineTo(3.53f, 9.0f)
                curveTo(3.2f, 9.32f, 3.01f, 9.77f, 3.0f, 10.23f)
                curveTo(3.01f, 10.7f, 3.19f, 11.15f, 3.53f, 11.48f)
                curveTo(3.86f, 11.81f, 4.31f, 12.0f, 4.78f, 12.0f)
                curveTo(5.02f, 12.0f, 5.25f, 11.95f, 5.47f, 11.86f)
                curveTo(5.69f, 11.77f, 5.89f, 11.63f, 6.06f, 11.46f)
                close()
                // This moveTo follows close() and draws nothing further, so the subpath ends at
                // the point where the outline started.
                moveTo(8.11f, 9.27f)
            }
            // Black inner shape within about x 4 to 12 and y 4 to 11, drawn after the outer one,
            // so it paints on top where they overlap.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.83f, 7.11f)
                lineTo(12.0f, 4.0f)
                lineTo(11.55f, 4.0f)
                lineTo(8.0f, 6.33f)
                lineTo(6.43f, 4.22f)
                curveTo(6.28f, 4.08f, 6.08f, 4.0f, 5.88f, 4.0f)
                curveTo(5.68f, 4.0f, 5.48f, 4.08f, 5.33f, 4.22f)
                curveTo(5.23f, 4.31f, 5.16f, 4.43f, 5.12f, 4.56f)
                curveTo(5.09f, 4.7f, 5.09f, 4.83f, 5.12f, 4.97f)
                curveTo(5.16f, 5.1f, 5.23f, 5.22f, 5.33f, 5.31f)
                lineTo(7.25f, 7.11f)
                lineTo(4.25f, 9.68f)
                curveTo(4.15f, 9.77f, 4.08f, 9.89f, 4.04f, 10.02f)
                curveTo(4.01f, 10.16f, 4.01f, 10.29f, 4.04f, 10.43f)
                curveTo(4.08f, 10.56f, 4.15f, 10.68f, 4.25f, 10.77f)
                curveTo(4.35f, 10.87f, 4.47f, 10.94f, 4.6f, 10.97f)
                curveTo(4.73f, 11.01f, 4.87f, 11.01f, 5.0f, 10.97f)
                curveTo(5.13f, 10.94f, 5.25f, 10.87f, 5.35f, 10.77f)
                lineTo(8.0f, 7.89f)
                lineTo(11.6f, 11.0f)
                lineTo(12.0f, 11.0f)
                close()
                moveTo(8.83f, 7.11f)
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons133DeadObjectsColor!!
    }

/**
 * Starts as null and is assigned only inside the getter.
 */
private var _NetIcons133DeadObjectsColor: ImageVector? = null
