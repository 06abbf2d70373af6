/*
 * Builds a 16 by 16 vector icon once and hands back the same ImageVector on every later read. The
 * property getter checks a file-private cache field. On the first read it runs an
 * ImageVector.Builder, which first passes itself to a private helper that adds the lower path,
 * then adds its own path, and stores the built result in the cache. Both paths use even-odd
 * filling, so where subpaths of one path overlap, the shared area is left unfilled. The order of
 * steps matters: the helper's path is recorded first and is therefore painted beneath the second.
 */
@file:JvmName("BigdatatoolsHiveMetastoreIconsIconsApacheHiveKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The receiver only scopes the property name. The getter never reads it, so every receiver shares
 * the one cached vector.
 */
public val BigdatatoolsHiveMetastoreIconsIcons.ApacheHive: ImageVector
    get() {
        // After the first build, reads take this branch and skip the builder entirely.
        if (_apacheHive != null) {
            return _apacheHive!!
        }
        // Viewport and default size are both 16, so one path unit maps to one dp at default size.
        // For example, the point (13.94, 7.5) lands 13.94 dp from the left and 7.5 dp from the
        // top.
        _apacheHive = Builder(name = "ApacheHive", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // Runs before the path below, so its shapes are recorded first and drawn underneath.
            BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape1Part0(this)
            // One outline filled with a solid color and no stroke. The width, cap, join and miter
            // values have no visible effect while stroke is null.
            path(
                fill = SolidColor(Color(0xFFFDC073)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Traces a single outline from (13.94, 7.5) using straight segments and two cubic
                // curves.
                moveTo(13.94f, 7.5f)
                lineTo(13.4f, 9.12f)
                lineTo(11.97f, 10.02f)
                lineTo(11.72f, 10.01f)
                lineTo(11.38f, 11.73f)
                lineTo(11.26f, 12.99f)
                lineTo(10.6f, 13.02f)
                lineTo(10.18f, 11.66f)
                lineTo(10.13f, 11.24f)
                lineTo(9.05f, 11.58f)
                lineTo(7.94f, 11.85f)
                lineTo(7.78f, 12.38f)
                lineTo(6.97f, 12.4f)
                lineTo(7.03f, 11.14f)
                lineTo(7.16f, 10.8f)
                lineTo(6.54f, 11.18f)
                lineTo(5.65f, 11.75f)
                lineTo(5.11f, 12.1f)
                lineTo(4.88f, 11.6f)
                lineTo(5.45f, 10.55f)
                lineTo(6.67f, 8.92f)
                lineTo(7.02f, 8.55f)
                lineTo(7.96f, 8.86f)
                lineTo(8.61f, 9.09f)
                lineTo(9.96f, 7.36f)
                lineTo(10.47f, 7.11f)
                lineTo(10.4f, 7.77f)
                lineTo(10.18f, 8.54f)
                lineTo(10.89f, 8.01f)
                lineTo(12.03f, 7.34f)
                lineTo(12.82f, 6.85f)
                lineTo(12.74f, 6.48f)
                lineTo(11.31f, 5.67f)
                lineTo(8.62f, 7.48f)
                lineTo(7.43f, 8.08f)
                lineTo(6.58f, 8.08f)
                lineTo(8.55f, 5.59f)
                lineTo(7.38f, 6.04f)
                lineTo(3.5f, 9.83f)
                lineTo(2.1f, 12.41f)
                lineTo(1.93f, 12.56f)
                lineTo(2.55f, 12.15f)
                lineTo(3.78f, 10.97f)
                lineTo(3.09f, 12.38f)
                lineTo(2.84f, 13.14f)
                lineTo(3.22f, 13.67f)
                // Each cubic takes two control points followed by the end point. Here the curve
                // bends from (3.22, 13.67) to (3.74, 14.46).
                curveTo(3.35f, 14.08f, 3.45f, 14.29f, 3.74f, 14.46f)
                lineTo(4.35f, 14.68f)
                lineTo(6.07f, 13.48f)
                lineTo(9.94f, 11.68f)
                lineTo(11.55f, 12.55f)
                lineTo(12.63f, 12.58f)
                lineTo(13.03f, 11.91f)
                lineTo(13.24f, 10.42f)
                // This curve ends at the starting point (13.94, 7.5), so close() adds no visible
                // edge.
                curveTo(13.14f, 9.06f, 14.54f, 8.4f, 13.94f, 7.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion cannot fail on the
        // building path.
        return _apacheHive!!
    }

/**
 * Backing cache for the getter. It is null until the first read, and the shown code never clears
 * it afterwards. Because it is private to the file, only the getter writes it.
 */
private var _apacheHive: ImageVector? = null
