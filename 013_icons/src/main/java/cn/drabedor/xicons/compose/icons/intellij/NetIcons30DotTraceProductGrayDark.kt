/*
 * Builds a vector icon once and caches it: the extension getter on IntellijNIcons.Default creates
 * the ImageVector with Compose's Builder on first access, stores it in the file-private nullable
 * field, and returns that same instance on every later read. The drawing is six filled paths
 * inside one scaled group, painted in declaration order so later shapes cover earlier ones: a
 * colored shape, three opaque black silhouettes and a black square, then white marks on top.
 * Nothing varies the result, so the cache never needs clearing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons30DotTraceProductGrayDark: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon. The !! on the next line
        // is needed because a mutable top-level var cannot be smart-cast after a null check.
        if (_NetIcons30DotTraceProductGrayDark != null) {
            return _NetIcons30DotTraceProductGrayDark!!
        }
        // The 24dp default size maps onto a 24 by 24 viewport, so one viewport unit is one dp at
        // the default size.
        _NetIcons30DotTraceProductGrayDark = Builder(name = "NetIcons30DotTraceProductGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates below span 0 to 32. Scaling by 0.75 around the origin shrinks them
            // to 0 to 24, so the corner (32, 32) lands at (24, 24) and fills the viewport exactly.
            // EmptyPath means the group does no clipping.
            group(clipPathData = EmptyPath, pivotX = 0.0f, pivotY = 0.0f, scaleX = 0.75f,
                    scaleY = 0.75f) {
                // Color takes ARGB, so the leading FF makes this fill fully opaque. This path is
                // drawn first and lies underneath everything that follows.
                path(fill = SolidColor(Color(0xFF6B57FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(8.23f, 3.0f)
                    horizontalLineTo(2.09f)
                    curveTo(0.95f, 3.0f, 0.01f, 3.94f, 0.03f, 5.09f)
                    lineTo(0.12f, 10.61f)
                    curveTo(0.12f, 11.2f, 0.39f, 11.76f, 0.84f, 12.15f)
                    lineTo(19.92f, 28.5f)
                    curveTo(20.3f, 28.82f, 20.77f, 28.99f, 21.26f, 28.99f)
                    horizontalLineTo(26.94f)
                    curveTo(28.08f, 28.99f, 29.0f, 28.06f, 29.0f, 26.93f)
                    verticalLineTo(21.43f)
                    curveTo(29.0f, 20.83f, 28.75f, 20.27f, 28.29f, 19.88f)
                    lineTo(9.58f, 3.51f)
                    curveTo(9.2f, 3.18f, 8.72f, 3.0f, 8.22f, 3.0f)
                    close()
                }
                // The three black paths overlap each other and the colored shape. With NonZero
                // fill and one opaque color, the overlaps merge into a single silhouette.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(7.5f, 3.0f)
                    horizontalLineTo(2.06f)
                    curveTo(0.92f, 3.0f, 0.0f, 3.93f, 0.0f, 5.06f)
                    verticalLineTo(11.34f)
                    curveTo(0.0f, 11.44f, 0.0f, 11.54f, 0.02f, 11.64f)
                    lineTo(2.75f, 30.23f)
                    arcTo(2.07f, 2.07f, 0.0f, false, false, 4.79f, 32.0f)
                    horizontalLineTo(12.49f)
                    curveTo(13.63f, 32.0f, 14.55f, 31.07f, 14.55f, 29.94f)
                    verticalLineTo(20.69f)
                    curveTo(14.55f, 20.47f, 14.51f, 20.26f, 14.45f, 20.07f)
                    lineTo(9.46f, 4.45f)
                    arcTo(2.06f, 2.06f, 0.0f, false, false, 7.5f, 3.01f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This path has no close(). Filling treats an open subpath as closed, and the
                    // last curve already ends back at the start point (29.94, 0).
                    moveTo(29.94f, 0.0f)
                    horizontalLineTo(12.88f)
                    curveTo(12.05f, 0.0f, 11.3f, 0.49f, 10.98f, 1.26f)
                    lineTo(3.07f, 19.97f)
                    curveTo(2.96f, 20.23f, 2.94f, 20.51f, 2.95f, 20.79f)
                    verticalLineTo(29.95f)
                    curveTo(2.95f, 31.08f, 3.92f, 32.0f, 5.05f, 32.0f)
                    horizontalLineTo(13.88f)
                    curveTo(14.28f, 32.0f, 14.67f, 31.88f, 15.01f, 31.66f)
                    lineTo(31.07f, 21.1f)
                    curveTo(31.65f, 20.72f, 32.0f, 20.07f, 32.0f, 19.38f)
                    verticalLineTo(2.06f)
                    curveTo(32.0f, 0.92f, 31.07f, 0.0f, 29.94f, 0.0f)
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Square from (6, 6) to (26, 26): 20 units wide, or 15dp after scaling. The
                    // white paths below are drawn on top of it.
                    moveTo(26.0f, 6.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // White bar 8 units wide and 2 tall, running from (8, 22) to (16, 24).
                    moveTo(16.0f, 22.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(16.0f)
                    close()
                }
                // EvenOdd matters here because the first contour lies inside the second. A point
                // such as (11, 12) crosses both boundaries and counts two, so it stays unfilled as
                // a hole instead of turning white.
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(11.12f, 14.41f)
                    curveTo(11.48f, 14.41f, 11.81f, 14.35f, 12.1f, 14.24f)
                    curveTo(12.39f, 14.13f, 12.65f, 13.96f, 12.86f, 13.75f)
                    curveTo(13.07f, 13.54f, 13.23f, 13.28f, 13.35f, 13.0f)
                    curveTo(13.47f, 12.72f, 13.53f, 12.39f, 13.53f, 12.03f)
                    verticalLineTo(12.01f)
                    curveTo(13.53f, 11.66f, 13.47f, 11.34f, 13.35f, 11.04f)
                    curveTo(13.23f, 10.74f, 13.07f, 10.49f, 12.86f, 10.27f)
                    curveTo(12.65f, 10.05f, 12.4f, 9.89f, 12.1f, 9.77f)
                    curveTo(11.8f, 9.65f, 11.48f, 9.59f, 11.12f, 9.59f)
                    horizontalLineTo(9.76f)
                    verticalLineTo(14.41f)
                    close()
                    // Outer contour around the hole just traced. It spans x from 8 to about 15.37
                    // and y from 8 to 16.
                    moveTo(8.0f, 8.0f)
                    horizontalLineTo(11.12f)
                    curveTo(11.74f, 8.0f, 12.32f, 8.1f, 12.84f, 8.3f)
                    quadTo(13.62f, 8.6f, 14.19f, 9.14f)
                    quadTo(14.76f, 9.68f, 15.06f, 10.4f)
                    curveTo(15.36f, 11.12f, 15.37f, 11.41f, 15.37f, 11.97f)
                    verticalLineTo(11.99f)
                    arcTo(3.88f, 3.88f, 0.0f, false, true, 14.19f, 14.84f)
                    curveTo(13.82f, 15.2f, 13.36f, 15.48f, 12.84f, 15.69f)
                    curveTo(12.32f, 15.9f, 11.74f, 16.0f, 11.12f, 16.0f)
                    horizontalLineTo(8.0f)
                    close()
                    // Separate contour that overlaps no other, so EvenOdd fills it solid. Its top
                    // bar runs from x 15.79 to 22.21, and its stem runs from x 18.16 to 19.84 down
                    // to y 16.
                    moveTo(18.16f, 9.67f)
                    horizontalLineTo(15.79f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(22.21f)
                    verticalLineTo(9.67f)
                    horizontalLineTo(19.84f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(18.17f)
                    verticalLineTo(9.67f)
                    close()
                }
            }
        }
        .build()
        // Non-null here because the assignment above has just stored the built vector.
        return _NetIcons30DotTraceProductGrayDark!!
    }

/**
 * Holds the built vector and stays null until the first getter call. Because it is private to this
 * file, only that getter writes it.
 */
private var _NetIcons30DotTraceProductGrayDark: ImageVector? = null
