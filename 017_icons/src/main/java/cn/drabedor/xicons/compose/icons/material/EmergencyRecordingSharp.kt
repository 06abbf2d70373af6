/*
 * Builds the Sharp EmergencyRecording icon as a 24 by 24 ImageVector on the first read of the
 * property, then keeps it in a file-private cache so later reads return the same instance. The
 * builder receives one solid black path from the helper before build() finalizes it.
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
 * Null until the getter first runs. Private top-level declarations are file-scoped, so this cache
 * is separate from the same-named one in the Twotone file.
 */
private var _EmergencyRecording: ImageVector? = null
public val MaterialIcons.Sharp.EmergencyRecording: ImageVector
    get() {
        if (_EmergencyRecording != null) {
            return _EmergencyRecording!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _EmergencyRecording = ImageVector.Builder(name = "EmergencyRecording", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            EmergencyRecordingShape0Part0(this)
        }
        .build()
        return _EmergencyRecording!!
    }

private fun EmergencyRecordingShape0Part0(scope: ImageVector.Builder) {
    // Both subpaths share one path, so the NonZero rule decides the overlap. The outer outline
    // winds counterclockwise on screen and the star winds clockwise, so their windings cancel
    // inside the star and it appears as a cutout.
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        // Outer outline: a rectangle spanning x 2 to 18 and y 4 to 20, with a wedge reaching out
        // to x 22 between y 6.5 and 17.5.
        moveTo(18.0f, 10.48f)
        verticalLineTo(4.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(13.52f)
        lineTo(22.0f, 17.5f)
        verticalLineTo(6.5f)
        lineTo(18.0f, 10.48f)
        close()
        // Six-armed star centred near (10, 12). It starts and ends at (12, 12) on the edge of its
        // right-hand notch.
        moveTo(12.0f, 12.0f)
        lineTo(15.0f, 13.73f)
        lineTo(14.0f, 15.46f)
        lineTo(11.0f, 13.73f)
        verticalLineTo(17.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(13.73f)
        lineTo(6.0f, 15.46f)
        lineTo(5.0f, 13.73f)
        lineTo(8.0f, 12.0f)
        lineTo(5.0f, 10.27f)
        lineTo(6.0f, 8.54f)
        lineTo(9.0f, 10.27f)
        verticalLineTo(7.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(10.27f)
        lineTo(14.0f, 8.54f)
        lineTo(15.0f, 10.27f)
        lineTo(12.0f, 12.0f)
        close()
    }
}
