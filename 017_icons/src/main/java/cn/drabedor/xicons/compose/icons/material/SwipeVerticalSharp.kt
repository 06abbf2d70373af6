/*
 * Builds the sharp-style SwipeVertical icon as a Compose ImageVector on first access, then keeps
 * it in a file-private cache so later reads return the same object. The getter creates a Builder
 * with a 24 by 24 viewport at 24dp and hands it to one helper, which appends a single solid black
 * path. It then builds and stores the result.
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
 * Stays null until the first getter call. It is private to this file, so it does not clash with
 * same-named caches in other files.
 */
private var _SwipeVertical: ImageVector? = null
val MaterialIcons.Sharp.SwipeVertical: ImageVector
    get() {
        if (_SwipeVertical != null) {
            return _SwipeVertical!!
        }
        // Viewport units match dp at the default size, so a path coordinate of 12 lands 12dp from
        // the edge.
        _SwipeVertical = ImageVector.Builder(name = "SwipeVertical", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SwipeVerticalShape0Part0(this)
        }
        .build()

        return _SwipeVertical!!
    }

private fun SwipeVerticalShape0Part0(scope: ImageVector.Builder) {
    // One fill with two closed subpaths: a bracket spanning x 0 to 6 with curved sides, and a
    // polygon spanning about x 8.5 to 24. NonZero fill paints both solidly because neither lies
    // inside the other.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(1.0f, 3.5f)
        horizontalLineTo(3.02f)
        curveTo(1.13f, 5.82f, 0.0f, 8.78f, 0.0f, 12.0f)
        curveTo(0.0f, 15.22f, 1.13f, 18.18f, 3.02f, 20.5f)
        horizontalLineTo(1.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(4.5f)
        verticalLineTo(19.91f)
        curveTo(2.64f, 17.8f, 1.5f, 15.03f, 1.5f, 12.0f)
        curveTo(1.5f, 8.97f, 2.64f, 6.21f, 4.5f, 4.09f)
        verticalLineTo(7.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(3.5f)
        close()
        moveTo(21.71f, 11.18f)
        lineTo(23.8f, 18.57f)
        lineTo(15.57f, 22.22f)
        lineTo(8.73f, 19.37f)
        lineTo(9.34f, 17.75f)
        lineTo(13.14f, 17.0f)
        lineTo(8.79f, 7.17f)
        curveTo(8.45f, 6.41f, 8.79f, 5.53f, 9.55f, 5.19f)
        curveTo(10.31f, 4.85f, 11.19f, 5.19f, 11.53f, 5.95f)
        lineTo(13.96f, 11.44f)
        lineTo(15.22f, 10.88f)
        lineTo(21.71f, 11.18f)
        close()
    }
}
