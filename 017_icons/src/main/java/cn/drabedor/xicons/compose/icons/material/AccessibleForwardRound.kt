/*
 * Builds a rounded-style 24 by 24 dp vector icon once and caches it in a file-private variable. On
 * first access the getter creates an ImageVector.Builder, has two helpers append their filled
 * paths in a fixed order, builds the result and stores it. Later reads return that stored
 * instance. Each helper adds one black, unstroked, non-zero-fill path: first a small circle, then
 * a compound outline. The cache is a plain var with no locking.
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
 * Null until the first getter call. It is private to this file, so the same-named cache in the
 * Sharp file is a separate variable.
 */
private var _AccessibleForward: ImageVector? = null

public val MaterialIcons.Round.AccessibleForward: ImageVector
    get() {
        if (_AccessibleForward != null) {
            return _AccessibleForward!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _AccessibleForward = ImageVector.Builder(
            name = "AccessibleForward",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in the order they are added, so the circle comes before the outline.
            AccessibleForwardShape0Part0(this)
            AccessibleForwardShape1Part0(this)
        }.build()
        return _AccessibleForward!!
    }

/**
 * Adds a circle of radius 2 centred at (18, 4.54). Four cubic curves run from (20, 4.54) through
 * (18, 2.54), (16, 4.54) and (18, 6.54), then back to the start.
 */
private fun AccessibleForwardShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(20.0f, 4.54f)
        curveTo(20.0f, 3.44f, 19.1f, 2.54f, 18.0f, 2.54f)
        curveTo(16.9f, 2.54f, 16.0f, 3.44f, 16.0f, 4.54f)
        curveTo(16.0f, 5.64f, 16.9f, 6.54f, 18.0f, 6.54f)
        curveTo(19.1f, 6.54f, 20.0f, 5.64f, 20.0f, 4.54f)
        close()
    }
}

private fun AccessibleForwardShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This subpath is a three-quarter ring around (10, 17) with inner radius 3 and outer
        // radius 5. It runs inward at y = 17, around the inner arc to (10, 14), up to (10, 12),
        // then around the outer arc back to (15, 17). The top-right quarter is left open.
        moveTo(15.0f, 17.0f)
        horizontalLineTo(13.0f)
        curveTo(13.0f, 18.65f, 11.65f, 20.0f, 10.0f, 20.0f)
        curveTo(8.35f, 20.0f, 7.0f, 18.65f, 7.0f, 17.0f)
        curveTo(7.0f, 15.35f, 8.35f, 14.0f, 10.0f, 14.0f)
        verticalLineTo(12.0f)
        curveTo(7.24f, 12.0f, 5.0f, 14.24f, 5.0f, 17.0f)
        curveTo(5.0f, 19.76f, 7.24f, 22.0f, 10.0f, 22.0f)
        curveTo(12.76f, 22.0f, 15.0f, 19.76f, 15.0f, 17.0f)
        close()
        // This subpath is a bent outline with rounded joins made by short cubic curves, and it
        // ends in a vertical stem from x = 18 to x = 20.
        moveTo(18.0f, 13.5f)
        horizontalLineTo(16.14f)
        lineTo(17.81f, 9.83f)
        curveTo(18.42f, 8.5f, 17.44f, 7.0f, 15.96f, 7.0f)
        horizontalLineTo(10.76f)
        curveTo(9.95f, 7.0f, 9.22f, 7.47f, 8.89f, 8.2f)
        lineTo(8.61f, 8.96f)
        curveTo(8.4f, 9.52f, 8.72f, 10.13f, 9.29f, 10.29f)
        curveTo(9.78f, 10.43f, 10.29f, 10.18f, 10.49f, 9.71f)
        lineTo(10.79f, 9.0f)
        horizontalLineTo(13.0f)
        lineTo(11.17f, 13.1f)
        curveTo(10.57f, 14.43f, 11.56f, 16.0f, 13.02f, 16.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(20.0f)
        // These two curves give the bottom of the stem a rounded end of radius 1 about (19, 20).
        curveTo(18.0f, 20.55f, 18.45f, 21.0f, 19.0f, 21.0f)
        curveTo(19.55f, 21.0f, 20.0f, 20.55f, 20.0f, 20.0f)
        verticalLineTo(15.5f)
        curveTo(20.0f, 14.4f, 19.1f, 13.5f, 18.0f, 13.5f)
        close()
    }
}
