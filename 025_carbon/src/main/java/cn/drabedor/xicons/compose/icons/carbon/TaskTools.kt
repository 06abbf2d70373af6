/*
 * Builds a 24dp icon once and caches it in a file-private nullable variable. The getter returns
 * the cached ImageVector if there is one. Otherwise it builds a new one, stores it and returns it.
 * The builder holds a single scaled group, and the two helper functions each append one filled
 * path to it. The helpers run in call order, which is also paint order.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.TaskTools: ImageVector
    get() {
        // Copying the cache into a local gives a stable value to test and return, even though the
        // top-level var could change between reads.
        val current = _TaskTools
        if (current != null) {
            return current
        }

        // apply returns the builder itself, so the chained build() runs after both paths have been
        // added inside the group.
        _TaskTools = ImageVector.Builder(name = "TaskTools", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Source paths use a 32x32 grid; scale them into the 24x24 viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The group's 0.75 scale applies to both paths, so a source point such as (28.5,
                // 32) lands at (21.375, 24).
                TaskToolsShape0Part0(this)
                TaskToolsShape1Part0(this)
            }
        }
        .build()

        // The cache was just assigned from build(), so the non-null assertion cannot fail on this
        // path.
        return _TaskTools!!
    }

/**
 * Appends one filled path made of two closed subpaths, in the 32-unit source coordinates.
 */
private fun TaskToolsShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(28.5f, 32.0f)
        arcTo(3.48f, 3.48f, 0.0f, false, true, 26.03f, 30.98f)
        lineTo(21.9f, 26.85f)
        arcTo(6.5f, 6.5f, 0.0f, false, true, 14.55f, 17.89f)
        lineTo(15.14f, 16.55f)
        lineTo(19.29f, 20.71f)
        arcTo(1.02f, 1.02f, 0.0f, false, false, 20.71f, 20.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 20.71f, 19.29f)
        lineTo(16.55f, 15.14f)
        lineTo(17.89f, 14.55f)
        arcTo(6.5f, 6.5f, 0.0f, false, true, 26.85f, 21.9f)
        lineTo(30.98f, 26.03f)
        arcTo(3.5f, 3.5f, 0.0f, false, true, 28.5f, 32.0f)
        close()
        // A second subpath inside the same path. Under NonZero fill, its winding relative to the
        // first subpath decides whether it is filled or left open.
        moveTo(22.47f, 24.59f)
        lineTo(27.44f, 29.56f)
        arcTo(1.54f, 1.54f, 0.0f, false, false, 29.56f, 29.56f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 29.56f, 27.44f)
        lineTo(24.59f, 22.47f)
        lineTo(24.78f, 21.89f)
        arcTo(4.5f, 4.5f, 0.0f, false, false, 20.5f, 16.0f)
        quadTo(20.37f, 16.0f, 20.25f, 16.01f)
        lineTo(22.12f, 17.88f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 22.12f, 22.12f)
        arcTo(3.07f, 3.07f, 0.0f, false, true, 17.88f, 22.12f)
        lineTo(16.01f, 20.25f)
        quadTo(16.0f, 20.37f, 16.0f, 20.5f)
        arcTo(4.5f, 4.5f, 0.0f, false, false, 21.89f, 24.78f)
        close()
    }
}

/**
 * Appends a filled outline plus a separate closed rectangle as a second subpath.
 */
private fun TaskToolsShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(25.0f, 5.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(4.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 20.0f, 2.0f)
        horizontalLineTo(12.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 10.0f, 4.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(7.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 5.0f, 7.0f)
        verticalLineTo(28.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 7.0f, 30.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(25.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(27.0f)
        verticalLineTo(7.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 25.0f, 5.0f)
        close()
        // This rectangle spans x 12 to 20 and y 4 to 8 before scaling.
        moveTo(20.0f, 8.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(20.0f)
        close()
    }
}

/**
 * Starts null, is filled on the first getter call, and is never reset in this file.
 */
private var _TaskTools: ImageVector? = null
