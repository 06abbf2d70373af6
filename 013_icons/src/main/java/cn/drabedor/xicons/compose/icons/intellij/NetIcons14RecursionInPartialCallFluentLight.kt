/*
 * Builds a 24 by 24 dp vector icon once and caches it, so every later read of the extension
 * property returns the same ImageVector. The getter checks the file-private cache first, and only
 * on a miss runs the Compose Builder. The Builder holds one path of several black filled subpaths,
 * which is then built. All geometry sits in roughly x 1 to 14 and y 2 to 15 of the 24-unit
 * viewport, so the lower right of the viewport stays empty.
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
 * Cache for the built icon. It is null until the first read, and only the getter below assigns it,
 * because the field is private to this file.
 */
private var _NetIcons14RecursionInPartialCallFluentLight: ImageVector? = null

/**
 * Declared on IntellijNIcons.Default, so callers reach it as
 * IntellijNIcons.Default.NetIcons14RecursionInPartialCallFluentLight.
 */
public val IntellijNIcons.Default.NetIcons14RecursionInPartialCallFluentLight: ImageVector
    get() {
        // Fast path for every read after the first, which skips rebuilding the path data.
        if (_NetIcons14RecursionInPartialCallFluentLight != null) {
            return _NetIcons14RecursionInPartialCallFluentLight!!
        }
        // The default size and the viewport are both 24, so one path unit draws as one dp at
        // default size. At 48 dp each unit becomes 2 dp.
        _NetIcons14RecursionInPartialCallFluentLight =
            Builder(name = "NetIcons14RecursionInPartialCallFluentLight", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Stroke is null, so the line width, cap, join and miter values draw nothing; only
                // the opaque black fill shows. Each moveTo below starts a separate filled shape.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Traces a frame about one unit thick, with outer edges at x 5 to 14 and y 2
                    // to 11 and inner edges at x 6 to 13 and y 3 to 10. The left side is open
                    // between y 3.67 and 9.33, where both ends get rounded caps. A small tab hangs
                    // below the bottom edge between x 9 and 10, down to y 11.84.
                    moveTo(14.0f, 2.5f)
                    verticalLineTo(10.5f)
                    curveTo(14.0f, 10.78f, 13.78f, 11.0f, 13.5f, 11.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(11.35f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.5f, 11.84f)
                    horizontalLineTo(9.49f)
                    arcTo(0.49f, 0.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f, 11.33f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.22f, 11.0f, 5.0f, 10.78f, 5.0f, 10.5f)
                    verticalLineTo(9.83f)
                    curveTo(5.0f, 9.55f, 5.22f, 9.33f, 5.5f, 9.33f)
                    curveTo(5.78f, 9.33f, 6.0f, 9.55f, 6.0f, 9.83f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(3.17f)
                    curveTo(6.0f, 3.45f, 5.78f, 3.67f, 5.5f, 3.67f)
                    curveTo(5.22f, 3.67f, 5.0f, 3.45f, 5.0f, 3.17f)
                    verticalLineTo(2.5f)
                    curveTo(5.0f, 2.22f, 5.22f, 2.0f, 5.5f, 2.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.78f, 2.0f, 14.0f, 2.22f, 14.0f, 2.5f)
                    // Closed shape with a head at about (6.35, 6.5) and two rounded barbs back to
                    // x 3.64. A tail leaves the head at y 6 to 7 and curves down to about (1.78,
                    // 8.1).
                    moveTo(6.35f, 6.85f)
                    curveTo(6.55f, 6.65f, 6.55f, 6.34f, 6.35f, 6.14f)
                    lineTo(4.35f, 4.14f)
                    curveTo(4.15f, 3.94f, 3.84f, 3.94f, 3.64f, 4.14f)
                    curveTo(3.44f, 4.34f, 3.44f, 4.65f, 3.64f, 4.85f)
                    lineTo(4.79f, 6.0f)
                    curveTo(2.97f, 6.03f, 1.81f, 6.21f, 1.32f, 7.41f)
                    curveTo(1.21f, 7.66f, 1.34f, 7.96f, 1.59f, 8.06f)
                    curveTo(1.65f, 8.09f, 1.72f, 8.1f, 1.78f, 8.1f)
                    curveTo(1.98f, 8.1f, 2.16f, 7.98f, 2.24f, 7.79f)
                    curveTo(2.48f, 7.21f, 2.99f, 7.03f, 4.78f, 7.0f)
                    lineTo(3.64f, 8.14f)
                    curveTo(3.44f, 8.34f, 3.44f, 8.65f, 3.64f, 8.85f)
                    arcTo(0.49f, 0.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.34f, 8.85f)
                    lineTo(6.34f, 6.85f)
                    close()
                    // First of four short rounded pieces below and left of the frame. This one is
                    // a corner stroke spanning about x 1.3 to 3.1 and y 12.9 to 14.7.
                    moveTo(2.8f, 13.75f)
                    quadTo(2.59f, 13.66f, 2.47f, 13.54f)
                    arcTo(0.8f, 0.8f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.26f, 13.21f)
                    curveTo(2.16f, 12.96f, 1.86f, 12.83f, 1.61f, 12.94f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.34f, 13.59f)
                    curveTo(1.45f, 13.85f, 1.59f, 14.07f, 1.77f, 14.25f)
                    curveTo(1.95f, 14.43f, 2.17f, 14.57f, 2.43f, 14.68f)
                    curveTo(2.49f, 14.71f, 2.56f, 14.72f, 2.62f, 14.72f)
                    curveTo(2.82f, 14.72f, 3.0f, 14.6f, 3.08f, 14.41f)
                    arcTo(0.49f, 0.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.81f, 13.76f)
                    close()
                    // Vertical bar from y 9.17 to 11.84, one unit wide at x 1 to 2, with rounded
                    // ends.
                    moveTo(1.52f, 11.84f)
                    curveTo(1.8f, 11.84f, 2.02f, 11.61f, 2.01f, 11.33f)
                    verticalLineTo(9.68f)
                    curveTo(2.01f, 9.4f, 1.8f, 9.18f, 1.52f, 9.17f)
                    curveTo(1.25f, 9.18f, 1.02f, 9.38f, 1.01f, 9.66f)
                    verticalLineTo(11.35f)
                    curveTo(1.01f, 11.62f, 1.24f, 11.84f, 1.51f, 11.84f)
                    close()
                    // Corner piece mirroring the one at x 1.3, here spanning about x 7.9 to 9.7.
                    moveTo(9.4f, 12.93f)
                    curveTo(9.14f, 12.83f, 8.85f, 12.95f, 8.75f, 13.2f)
                    quadTo(8.66f, 13.41f, 8.54f, 13.53f)
                    curveTo(8.42f, 13.65f, 8.34f, 13.69f, 8.21f, 13.74f)
                    arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.94f, 14.39f)
                    curveTo(8.02f, 14.58f, 8.21f, 14.7f, 8.4f, 14.7f)
                    curveTo(8.46f, 14.7f, 8.53f, 14.69f, 8.59f, 14.66f)
                    curveTo(8.85f, 14.55f, 9.07f, 14.41f, 9.25f, 14.23f)
                    curveTo(9.43f, 14.05f, 9.57f, 13.83f, 9.68f, 13.57f)
                    arcTo(0.49f, 0.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.41f, 12.92f)
                    close()
                    // Horizontal bar at y 14 to 15 from x 4.17 to 6.84. Its last curve ends back
                    // at the start point, so the fill closes it without an explicit close().
                    moveTo(6.33f, 13.99f)
                    horizontalLineTo(4.68f)
                    curveTo(4.43f, 14.0f, 4.18f, 14.2f, 4.17f, 14.48f)
                    curveTo(4.17f, 14.76f, 4.38f, 14.98f, 4.66f, 14.99f)
                    horizontalLineTo(6.35f)
                    curveTo(6.63f, 14.99f, 6.85f, 14.76f, 6.84f, 14.48f)
                    curveTo(6.83f, 14.2f, 6.63f, 14.01f, 6.33f, 13.99f)
                }
            }
            .build()
        // The assertion cannot fail here, because the field was assigned just above.
        return _NetIcons14RecursionInPartialCallFluentLight!!
    }
