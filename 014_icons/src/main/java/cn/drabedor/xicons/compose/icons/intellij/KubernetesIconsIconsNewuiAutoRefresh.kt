/*
 * Lazily builds a 24 by 24 dp vector icon the first time it is read and keeps it in a file-private
 * cache, exposed as an extension property on IntellijKIcons.Default. The getter checks the cache,
 * and only when it is empty runs the Builder, adds two filled paths and stores the built
 * ImageVector. Both paths are one-unit-thick arc bands around the point (8, 8), each ending in an
 * arrowhead, and they mirror each other through that point.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Null means the icon has not been built yet; after the first read it holds the built vector for
 * all later reads.
 */
private var _KubernetesIconsIconsNewuiAutoRefresh: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiAutoRefresh: ImageVector
    get() {
        // A cached vector is returned as is, so the paths are built at most once per cached value.
        if (_KubernetesIconsIconsNewuiAutoRefresh != null) {
            return _KubernetesIconsIconsNewuiAutoRefresh!!
        }
        _KubernetesIconsIconsNewuiAutoRefresh = Builder(name =
                "KubernetesIconsIconsNewuiAutoRefresh", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both paths share this fill colour with no stroke, so the shapes are drawn purely by
            // their filled outlines.
            path(fill = SolidColor(Color(0xFF369650)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Runs along the inner radius-5 arc from (3, 8) to (8, 3), ends in a rounded cap,
                // then returns along the outer radius-6 arc to (2, 8).
                moveTo(3.0f, 8.0f)
                curveTo(3.0f, 5.24f, 5.24f, 3.0f, 8.0f, 3.0f)
                curveTo(9.01f, 3.0f, 9.94f, 3.3f, 10.73f, 3.81f)
                curveTo(10.96f, 3.96f, 11.27f, 3.89f, 11.42f, 3.66f)
                curveTo(11.57f, 3.43f, 11.5f, 3.12f, 11.27f, 2.97f)
                curveTo(10.33f, 2.36f, 9.21f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                verticalLineTo(8.29f)
                // Traces an arrowhead spanning x from about 0.15 to 4.85 whose tip, near (2.5,
                // 10), points downward, since y grows downward in the viewport.
                lineTo(0.85f, 7.15f)
                curveTo(0.66f, 6.95f, 0.34f, 6.95f, 0.15f, 7.15f)
                curveTo(-0.05f, 7.34f, -0.05f, 7.66f, 0.15f, 7.85f)
                lineTo(2.15f, 9.85f)
                curveTo(2.34f, 10.05f, 2.66f, 10.05f, 2.85f, 9.85f)
                lineTo(4.85f, 7.85f)
                curveTo(5.05f, 7.66f, 5.05f, 7.34f, 4.85f, 7.15f)
                curveTo(4.66f, 6.95f, 4.34f, 6.95f, 4.15f, 7.15f)
                lineTo(3.0f, 8.29f)
                verticalLineTo(8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF369650)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts at the rounded cap near (5, 12.5) and follows the inner radius-5 arc
                // round to (13, 8).
                moveTo(5.27f, 12.19f)
                curveTo(6.06f, 12.7f, 6.99f, 13.0f, 8.0f, 13.0f)
                curveTo(10.76f, 13.0f, 13.0f, 10.76f, 13.0f, 8.0f)
                verticalLineTo(7.71f)
                lineTo(11.85f, 8.85f)
                curveTo(11.66f, 9.05f, 11.34f, 9.05f, 11.15f, 8.85f)
                curveTo(10.95f, 8.66f, 10.95f, 8.34f, 11.15f, 8.15f)
                // The arrowhead here points upward with its tip near (13.5, 6), opposite to the
                // first path's arrowhead.
                lineTo(13.15f, 6.15f)
                curveTo(13.34f, 5.95f, 13.66f, 5.95f, 13.85f, 6.15f)
                lineTo(15.85f, 8.15f)
                curveTo(16.05f, 8.34f, 16.05f, 8.66f, 15.85f, 8.85f)
                curveTo(15.66f, 9.05f, 15.34f, 9.05f, 15.15f, 8.85f)
                lineTo(14.0f, 7.71f)
                verticalLineTo(8.0f)
                // Returns along the outer radius-6 arc to (8, 14) and closes with a rounded cap
                // back at the start point.
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(6.79f, 14.0f, 5.67f, 13.64f, 4.73f, 13.03f)
                curveTo(4.5f, 12.88f, 4.43f, 12.57f, 4.58f, 12.34f)
                curveTo(4.73f, 12.11f, 5.04f, 12.04f, 5.27f, 12.19f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return _KubernetesIconsIconsNewuiAutoRefresh!!
    }
