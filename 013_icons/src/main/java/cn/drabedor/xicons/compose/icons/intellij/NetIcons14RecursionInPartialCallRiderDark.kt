/*
 * Builds a 24×24 vector icon from two filled paths in one gray color on first access, then hands
 * back the same ImageVector from a private file-level cache. The getter checks the cache, builds
 * and stores it when empty, and returns the stored value, so every later read skips path
 * construction.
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
 * Extension property on IntellijNIcons.Default, so the icon is reached through that object without
 * adding a member to it.
 */
public val IntellijNIcons.Default.NetIcons14RecursionInPartialCallRiderDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, and returning it keeps every caller
        // on one shared instance.
        if (_NetIcons14RecursionInPartialCallRiderDark != null) {
            return _NetIcons14RecursionInPartialCallRiderDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp, and a coordinate
        // such as 12.5 lands 12.5 dp from the edge at default size.
        _NetIcons14RecursionInPartialCallRiderDark = Builder(name =
                "NetIcons14RecursionInPartialCallRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0xFF alpha byte makes the fill opaque, and with stroke set to null the stroke
            // settings have no visible effect.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // One closed contour traces an outer box from x 5 to 14 and an inner box from 6.5
                // to 12.5, leaving a 1.5-unit frame. The frame is cut on the left between y 4.78
                // and 8.22 and dips near x 9 to 10 at the bottom.
                moveTo(14.0f, 2.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(3.53f)
                lineTo(6.5f, 4.78f)
                verticalLineTo(3.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(8.22f)
                lineTo(5.0f, 9.47f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                lineTo(8.99f, 11.73f)
                lineTo(9.99f, 11.75f)
                curveTo(9.99f, 11.75f, 9.99f, 11.08f, 10.0f, 11.0f)
                horizontalLineTo(14.0f)
                close()
            }
            // Uses the same fill as the frame, but each moveTo below starts a separate closed
            // subpath, so the pieces render as disjoint shapes.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Arrowhead with its tip near (7, 6.5) and base on x = 4, plus a curved tail
                // reaching left to about x 1.2.
                moveTo(7.0f, 6.5f)
                lineTo(4.0f, 4.0f)
                verticalLineTo(6.03f)
                curveTo(2.74f, 6.1f, 1.9f, 6.35f, 1.44f, 7.18f)
                lineTo(1.2f, 7.62f)
                lineTo(2.08f, 8.1f)
                lineTo(2.32f, 7.66f)
                curveTo(2.54f, 7.26f, 3.02f, 7.09f, 4.01f, 7.03f)
                verticalLineTo(8.99f)
                lineTo(7.01f, 6.49f)
                close()
                // Short rounded bottom-left corner piece, one of several small gapped segments
                // along the left and bottom.
                moveTo(2.46f, 13.54f)
                arcTo(0.9f, 0.9f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.25f,
                        13.21f)
                lineTo(2.06f, 12.75f)
                lineTo(1.14f, 13.13f)
                lineTo(1.33f, 13.59f)
                curveTo(1.44f, 13.85f, 1.58f, 14.07f, 1.76f, 14.25f)
                curveTo(1.91f, 14.4f, 2.09f, 14.53f, 2.3f, 14.63f)
                lineTo(2.75f, 14.85f)
                lineTo(3.18f, 13.95f)
                lineTo(2.73f, 13.73f)
                arcTo(0.9f, 0.9f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.46f,
                        13.55f)
                close()
                // Short vertical bar on the left edge from y 9.27 to 11.74.
                moveTo(2.01f, 11.23f)
                verticalLineTo(9.27f)
                lineTo(1.01f, 9.25f)
                curveTo(1.01f, 9.25f, 1.0f, 11.01f, 1.01f, 11.24f)
                verticalLineTo(11.74f)
                lineTo(2.02f, 11.72f)
                verticalLineTo(11.22f)
                close()
                // Bottom-right corner piece, mirroring the one at the bottom left.
                moveTo(8.72f, 13.27f)
                quadTo(8.65f, 13.43f, 8.54f, 13.54f)
                arcTo(0.7f, 0.7f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.27f,
                        13.72f)
                lineTo(7.82f, 13.94f)
                lineTo(8.25f, 14.84f)
                lineTo(8.7f, 14.62f)
                curveTo(8.91f, 14.52f, 9.09f, 14.4f, 9.24f, 14.24f)
                curveTo(9.39f, 14.08f, 9.52f, 13.91f, 9.62f, 13.7f)
                lineTo(9.84f, 13.25f)
                lineTo(8.94f, 12.82f)
                close()
                // Horizontal bar on the bottom edge from x 4.25 to 6.74.
                moveTo(6.23f, 13.99f)
                horizontalLineTo(4.27f)
                lineTo(4.25f, 14.98f)
                curveTo(4.25f, 14.98f, 6.01f, 14.99f, 6.24f, 14.98f)
                horizontalLineTo(6.74f)
                lineTo(6.72f, 13.97f)
                horizontalLineTo(6.22f)
                close()
            }
        }
        .build()
        // The assignment above has just set the cache, so the non-null assertion holds on this
        // path.
        return _NetIcons14RecursionInPartialCallRiderDark!!
    }

/**
 * Holds the built vector for the whole process and is null only until the first read of the
 * property.
 */
private var _NetIcons14RecursionInPartialCallRiderDark: ImageVector? = null
