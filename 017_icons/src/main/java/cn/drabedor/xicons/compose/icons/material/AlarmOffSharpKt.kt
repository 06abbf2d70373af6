/*
 * Builds the Sharp AlarmOff icon lazily on first read and keeps it in a file-private cache for all
 * later reads. The getter passes the builder to a private helper that adds one black-filled,
 * NonZero path made of several closed subpaths in a 24-unit viewport. The small end pieces are
 * made of straight lineTo segments, so their corners are square.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This has the same name as the cache in the Round file, but each is private to its own file, so
 * the two do not clash.
 */
private var _AlarmOff: ImageVector? = null

public val MaterialIcons.Sharp.AlarmOff: ImageVector
    get() {
        if (_AlarmOff != null) {
            return _AlarmOff!!
        }
        // Runs only while the cache is null. The result is assigned before it is returned.
        _AlarmOff = Builder(name = "AlarmOff", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            AlarmOffShape0Part0(this)
        }
        .build()
        return _AlarmOff!!
    }

private fun AlarmOffShape0Part0(scope: ImageVector.Builder) {
    // The fill is solid black and the stroke is null, so the stroke settings have no effect on
    // drawing.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.04f, 6.29f)
        curveTo(10.66f, 6.11f, 11.32f, 6.0f, 12.0f, 6.0f)
        curveTo(15.86f, 6.0f, 19.0f, 9.14f, 19.0f, 13.0f)
        curveTo(19.0f, 13.68f, 18.89f, 14.34f, 18.71f, 14.96f)
        lineTo(20.27f, 16.52f)
        curveTo(20.74f, 15.44f, 21.0f, 14.25f, 21.0f, 13.0f)
        arcTo(9.0f, 9.0f, 0.0f, false, false, 8.47f, 4.72f)
        lineTo(10.04f, 6.29f)
        close()
        // A four-point polygon with only straight edges, closed back to (17.34, 1.81).
        moveTo(17.34f, 1.81f)
        lineTo(21.94f, 5.65f)
        lineTo(20.66f, 7.19f)
        lineTo(16.05f, 3.35f)
        close()
        // This subpath starts and ends at (3.02, 2.1). Straight segments make its ends square,
        // while radius 9 and 8.96 arcs form its curved outer edge.
        moveTo(3.02f, 2.1f)
        lineTo(1.61f, 3.51f)
        lineTo(2.98f, 4.88f)
        lineTo(2.06f, 5.65f)
        lineTo(3.34f, 7.19f)
        lineTo(4.4f, 6.31f)
        lineTo(5.2f, 7.11f)
        arcTo(8.96f, 8.96f, 0.0f, false, false, 3.0f, 13.0f)
        arcTo(9.0f, 9.0f, 0.0f, false, false, 12.0f, 22.0f)
        curveTo(14.25f, 22.0f, 16.31f, 21.17f, 17.89f, 19.8f)
        lineTo(19.99f, 21.9f)
        lineTo(21.4f, 20.49f)
        lineTo(3.02f, 2.1f)
        close()
        moveTo(12.0f, 20.0f)
        curveTo(8.14f, 20.0f, 5.0f, 16.86f, 5.0f, 13.0f)
        curveTo(5.0f, 11.3f, 5.61f, 9.74f, 6.62f, 8.53f)
        lineTo(16.47f, 18.38f)
        arcTo(6.96f, 6.96f, 0.0f, false, true, 12.0f, 20.0f)
        close()
        // The last small quadrilateral, closed like the other subpaths before the path block ends.
        moveTo(7.48f, 3.73f)
        lineTo(7.94f, 3.35f)
        lineTo(6.66f, 1.81f)
        lineTo(6.06f, 2.31f)
        close()
    }
}
