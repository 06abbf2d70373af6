/*
 * Lazily builds and caches the rounded "delete sweep" vector: a trash can with three horizontal
 * bars to its right. On first access, the getter creates a 24 by 24 Builder, has
 * DeleteSweepShape0Part0 add one black-filled path, builds it and stores the result, so later
 * reads return that same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs. It is private to this file, so the Sharp variant's field with
 * the same name is separate.
 */
private var _DeleteSweep: ImageVector? = null

public val MaterialIcons.Round.DeleteSweep: ImageVector
    get() {
        if (_DeleteSweep != null) {
            return _DeleteSweep!!
        }
        _DeleteSweep = Builder(
            name = "DeleteSweep",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The viewport matches the 24dp default size, so one path unit maps to one dp.
            DeleteSweepShape0Part0(this)
        }
            .build()
        return _DeleteSweep!!
    }

/**
 * Adds one path of five closed subpaths: bars at y 8–10, 12–14 and 16–18, the can body at x 3–13
 * and y 8–20, and the lid at y 5–7.
 */
private fun DeleteSweepShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        // Each bar is a 2-unit capsule whose curve control points sit 0.55 from the ends, close to
        // a quarter circle of radius 1; this bottom bar spans x 15 to 19.
        moveTo(16.0f, 16.0f)
        horizontalLineTo(18.0f)
        curveTo(18.55f, 16.0f, 19.0f, 16.45f, 19.0f, 17.0f)
        curveTo(19.0f, 17.55f, 18.55f, 18.0f, 18.0f, 18.0f)
        horizontalLineTo(16.0f)
        curveTo(15.45f, 18.0f, 15.0f, 17.55f, 15.0f, 17.0f)
        curveTo(15.0f, 16.45f, 15.45f, 16.0f, 16.0f, 16.0f)
        close()
        moveTo(16.0f, 8.0f)
        horizontalLineTo(21.0f)
        curveTo(21.55f, 8.0f, 22.0f, 8.45f, 22.0f, 9.0f)
        curveTo(22.0f, 9.55f, 21.55f, 10.0f, 21.0f, 10.0f)
        horizontalLineTo(16.0f)
        curveTo(15.45f, 10.0f, 15.0f, 9.55f, 15.0f, 9.0f)
        curveTo(15.0f, 8.45f, 15.45f, 8.0f, 16.0f, 8.0f)
        close()
        moveTo(16.0f, 12.0f)
        horizontalLineTo(20.0f)
        curveTo(20.55f, 12.0f, 21.0f, 12.45f, 21.0f, 13.0f)
        curveTo(21.0f, 13.55f, 20.55f, 14.0f, 20.0f, 14.0f)
        horizontalLineTo(16.0f)
        curveTo(15.45f, 14.0f, 15.0f, 13.55f, 15.0f, 13.0f)
        curveTo(15.0f, 12.45f, 15.45f, 12.0f, 16.0f, 12.0f)
        close()
        moveTo(3.0f, 18.0f)
        // The body's bottom corners are rounded with radius 2, e.g. from (3,18) to (5,20).
        curveTo(3.0f, 19.1f, 3.9f, 20.0f, 5.0f, 20.0f)
        horizontalLineTo(11.0f)
        curveTo(12.1f, 20.0f, 13.0f, 19.1f, 13.0f, 18.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(18.0f)
        close()
        moveTo(13.0f, 5.0f)
        horizontalLineTo(11.0f)
        lineTo(10.29f, 4.29f)
        curveTo(10.11f, 4.11f, 9.85f, 4.0f, 9.59f, 4.0f)
        horizontalLineTo(6.41f)
        curveTo(6.15f, 4.0f, 5.89f, 4.11f, 5.71f, 4.29f)
        lineTo(5.0f, 5.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 5.0f, 2.0f, 5.45f, 2.0f, 6.0f)
        curveTo(2.0f, 6.55f, 2.45f, 7.0f, 3.0f, 7.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 7.0f, 14.0f, 6.55f, 14.0f, 6.0f)
        curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
        close()
    }
}
