/*
 * Defines the 24 by 24 regular Fluent "DocumentTableCheckmark" icon as a Compose ImageVector
 * extension property on FluentIcons.Regular. The getter builds one filled black path on first
 * access, caches it in a private file-level variable, and returns that cached instance on later
 * reads. The path is made of five subpaths: a page outline, a corner fold, table rows, a circle,
 * and a tick inside the circle.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Each read goes through this getter, so the build cost is paid only while the cache is still
 * null.
 */
public val FluentIcons.Regular.DocumentTableCheckmark: ImageVector
        get() {
            // Once the vector has been built, it is returned directly and no new Builder is
            // created.
            if (_DocumentTableCheckmark != null) {
                return _DocumentTableCheckmark!!
            }
            // The 24dp default size matches the 24-unit viewport, so one path unit draws as one dp
            // at default size.
            _DocumentTableCheckmark = Builder(name = "DocumentTableCheckmark", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // No stroke is set, so the stroke width, cap, join and miter values have no
                // visible effect and only the fill is drawn.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Page outline: the left edge stops near y 11.5 and the bottom edge starts
                    // near x 11.19 to 12.27, leaving room for the circle, which reaches up to y 12
                    // and right to x 12.
                    moveTo(18.0f, 20.5f)
                    horizontalLineTo(12.27f)
                    arcTo(6.52f, 6.52f, 0.0f, false, true, 11.19f, 22.0f)
                    horizontalLineTo(18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 20.0f)
                    verticalLineTo(9.83f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 19.41f, 8.41f)
                    lineTo(13.59f, 2.59f)
                    arcTo(0.49f, 0.49f, 0.0f, false, false, 13.54f, 2.55f)
                    arcTo(0.63f, 0.63f, 0.0f, false, true, 13.5f, 2.52f)
                    arcTo(2.07f, 2.07f, 0.0f, false, false, 13.28f, 2.34f)
                    arcTo(0.65f, 0.65f, 0.0f, false, false, 13.2f, 2.29f)
                    lineTo(13.15f, 2.27f)
                    lineTo(13.1f, 2.24f)
                    curveTo(13.05f, 2.21f, 12.99f, 2.18f, 12.94f, 2.15f)
                    arcTo(1.98f, 1.98f, 0.0f, false, false, 12.31f, 2.01f)
                    curveTo(12.29f, 2.01f, 12.27f, 2.01f, 12.25f, 2.01f)
                    arcTo(0.61f, 0.61f, 0.0f, false, false, 12.17f, 2.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 4.0f)
                    verticalLineTo(11.5f)
                    arcTo(6.45f, 6.45f, 0.0f, false, true, 5.5f, 11.08f)
                    verticalLineTo(4.0f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 6.0f, 3.5f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 10.0f)
                    horizontalLineTo(18.5f)
                    verticalLineTo(20.0f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 18.0f, 20.5f)
                    close()
                    // Corner-fold subpath: a triangle-like region between (13.5, 4.62) and (17.38,
                    // 8.5), next to the page's diagonal edge from (13.59, 2.59) to (19.41, 8.41).
                    moveTo(17.38f, 8.5f)
                    horizontalLineTo(14.0f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 8.0f)
                    verticalLineTo(4.62f)
                    lineTo(17.38f, 8.5f)
                    close()
                    // Table subpath: a rounded frame spanning x 9 to 17, with horizontal bands at
                    // y 13 to 14.5 and 16 to 17.25. Its left side is cut by short arcs where it
                    // meets the circle.
                    moveTo(13.0f, 17.5f)
                    arcTo(6.52f, 6.52f, 0.0f, false, true, 12.83f, 19.0f)
                    horizontalLineTo(15.25f)
                    arcTo(1.75f, 1.75f, 0.0f, false, false, 17.0f, 17.25f)
                    verticalLineTo(13.25f)
                    arcTo(1.75f, 1.75f, 0.0f, false, false, 15.25f, 11.5f)
                    horizontalLineTo(9.0f)
                    arcTo(6.52f, 6.52f, 0.0f, false, true, 11.5f, 13.35f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(15.25f)
                    arcTo(0.25f, 0.25f, 0.0f, false, true, 15.5f, 13.25f)
                    verticalLineTo(14.5f)
                    horizontalLineTo(12.27f)
                    curveTo(12.51f, 14.97f, 12.7f, 15.47f, 12.83f, 16.0f)
                    horizontalLineTo(15.5f)
                    verticalLineTo(17.25f)
                    arcTo(0.25f, 0.25f, 0.0f, false, true, 15.25f, 17.5f)
                    horizontalLineTo(13.0f)
                    close()
                    // Two 5.5-radius arcs run from (12, 17.5) to (1, 17.5) and back, giving a full
                    // circle centered at (6.5, 17.5) with diameter 12 - 1 = 11.
                    moveTo(12.0f, 17.5f)
                    arcTo(5.5f, 5.5f, 0.0f, true, true, 1.0f, 17.5f)
                    arcTo(5.5f, 5.5f, 0.0f, false, true, 12.0f, 17.5f)
                    close()
                    // Tick subpath: rounded ends of radius 0.5 cap a short stroke that drops to
                    // (5.5, 18.79) and a long stroke that rises toward (9.85, 15.15), all inside
                    // the circle.
                    moveTo(9.85f, 15.15f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 9.15f, 15.15f)
                    lineTo(5.5f, 18.79f)
                    lineTo(3.85f, 17.15f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 3.15f, 17.85f)
                    lineTo(5.15f, 19.85f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 5.85f, 19.85f)
                    lineTo(9.85f, 15.85f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 9.85f, 15.15f)
                    close()
                }
            }
            .build()
            // Because the cache was assigned just above, it is non-null here.
            return _DocumentTableCheckmark!!
        }

/**
 * Backing cache for the getter; it stays null until the first access.
 */
private var _DocumentTableCheckmark: ImageVector? = null
