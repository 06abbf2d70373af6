/*
 * Builds a 24-by-24 filled vector icon of a check mark between two curved arrows and serves it
 * through an extension property on MaterialIcons.Round. On first access the getter builds the
 * ImageVector and caches it in a file-private variable, so later reads return that same instance.
 * A separate helper does the drawing by adding one filled path to the builder it is given.
 * Viewport and default size are both 24, so one path unit is one dp at default size.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first getter call, then reused; because it is private to this file, the
 * same-named variable of the Sharp variant does not clash with it.
 */
private var _publishedWithChanges: ImageVector? = null

public val MaterialIcons.Round.PublishedWithChanges: ImageVector
    get() {
        // Once the vector exists, rebuilding is skipped.
        if (_publishedWithChanges != null) {
            return _publishedWithChanges!!
        }
        _publishedWithChanges = ImageVector.Builder(
            name = "PublishedWithChanges",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The path must be added inside apply, before build(), or it would not be part of the
            // resulting vector.
            PublishedWithChangesShape0Part0(this)
        }.build()
        return _publishedWithChanges!!
    }

/**
 * Adds one black, unstroked path of three closed subpaths; the stroke settings have no effect
 * because stroke is null.
 */
private fun PublishedWithChangesShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Check mark whose ends and inner corner are rounded by radius-1 arcs, e.g. the arc from
        // 11.29,15.89 to 9.88,15.89 rounds the bottom tip.
        moveTo(16.95f, 10.23f)
        lineTo(11.29f, 15.89f)
        arcTo(1f, 1f, 0f, false, true, 9.88f, 15.89f)
        lineTo(7.05f, 13.06f)
        arcTo(1f, 1f, 0f, true, true, 8.46f, 11.65f)
        lineTo(10.58f, 13.77f)
        lineTo(15.53f, 8.82f)
        arcTo(1f, 1f, 0f, false, true, 16.94f, 8.82f)
        curveTo(17.34f, 9.21f, 17.34f, 9.84f, 16.95f, 10.23f)
        close()
        // Left arrow: an inner arc rises from 4,12 to the arrowhead, whose corner near 9,3 is
        // softened by a 0.5 arc and short curves, then an outer arc runs down to about 11,20.77
        // and back along the inner edge.
        moveTo(4f, 12f)
        curveTo(4f, 9.67f, 5.02f, 7.58f, 6.62f, 6.12f)
        lineTo(8.15f, 7.65f)
        arcTo(0.5f, 0.5f, 0f, false, false, 9f, 7.29f)
        verticalLineTo(3f)
        curveTo(9f, 2.72f, 8.78f, 2.5f, 8.5f, 2.5f)
        horizontalLineTo(4.21f)
        curveTo(3.76f, 2.5f, 3.54f, 3.04f, 3.86f, 3.35f)
        lineTo(5.2f, 4.7f)
        curveTo(3.24f, 6.52f, 2f, 9.11f, 2f, 12f)
        curveTo(2f, 16.75f, 5.32f, 20.73f, 9.76f, 21.75f)
        curveTo(10.39f, 21.89f, 11f, 21.42f, 11f, 20.77f)
        curveTo(11f, 20.3f, 10.67f, 19.9f, 10.21f, 19.79f)
        curveTo(6.66f, 18.98f, 4f, 15.8f, 4f, 12f)
        close()
        // Right arrow is the left one reflected through 12,12, e.g. 4,12 maps to 20,12 and the
        // arrowhead edge at x 9 becomes x 15.
        moveTo(22f, 12f)
        curveTo(22f, 7.25f, 18.68f, 3.27f, 14.24f, 2.25f)
        curveTo(13.61f, 2.11f, 13f, 2.58f, 13f, 3.23f)
        curveTo(13f, 3.7f, 13.33f, 4.1f, 13.79f, 4.21f)
        curveTo(17.34f, 5.02f, 20f, 8.2f, 20f, 12f)
        curveTo(20f, 14.33f, 18.98f, 16.42f, 17.38f, 17.88f)
        lineTo(15.85f, 16.35f)
        arcTo(0.5f, 0.5f, 0f, false, false, 15f, 16.71f)
        verticalLineTo(21f)
        curveTo(15f, 21.28f, 15.22f, 21.5f, 15.5f, 21.5f)
        horizontalLineTo(19.79f)
        curveTo(20.24f, 21.5f, 20.46f, 20.96f, 20.14f, 20.65f)
        lineTo(18.8f, 19.3f)
        curveTo(20.76f, 17.48f, 22f, 14.89f, 22f, 12f)
        close()
    }
}
