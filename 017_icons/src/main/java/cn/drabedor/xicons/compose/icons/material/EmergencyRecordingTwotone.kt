/*
 * Builds the Twotone EmergencyRecording icon with the same lazy, file-private caching as the Sharp
 * variant, but with two paths added in a fixed order. A 30%-alpha black layer goes in first, then
 * an opaque black layer that paints over it. The opaque layer draws a rounded frame with a side
 * wedge and a star. The translucent layer fills the frame's interior except for the star, so the
 * lighter tone appears only between the frame and the star.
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
 * Private to this file, so it does not share state with the Sharp file's variable of the same
 * name.
 */
private var _EmergencyRecording: ImageVector? = null
public val MaterialIcons.Twotone.EmergencyRecording: ImageVector
    get() {
        if (_EmergencyRecording != null) {
            return _EmergencyRecording!!
        }
        _EmergencyRecording = ImageVector.Builder(name = "EmergencyRecording", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Order matters: paths paint in the order they are added, so swapping these calls
            // would place the translucent layer on top of the outline.
            EmergencyRecordingShape0Part0(this)
            EmergencyRecordingShape1Part0(this)
        }
        .build()
        return _EmergencyRecording!!
    }

private fun EmergencyRecordingShape0Part0(scope: ImageVector.Builder) {
    // copy keeps black's colour channels and sets alpha to 0.3, which produces the lighter tone.
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        // Rectangle from (4, 6) to (16, 18), wound counterclockwise on screen. It matches the
        // opaque layer's inner hole exactly.
        moveTo(4.0f, 6.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(4.0f)
        close()
        // The star winds clockwise, opposite to the rectangle, so NonZero leaves it unfilled here.
        // The opaque star drawn later fills that gap.
        moveTo(15.0f, 13.73f)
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
        lineTo(15.0f, 13.73f)
        close()
    }
}

private fun EmergencyRecordingShape1Part0(scope: ImageVector.Builder) {
    // Three subpaths: a rounded outer frame, an inner rectangle and the star.
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(18.0f, 10.48f)
        verticalLineTo(6.0f)
        // Each curveTo rounds a corner with a 2-unit radius; here it runs from (18, 6) to (16, 4)
        // using controls at (18, 4.9) and (17.1, 4).
        curveTo(18.0f, 4.9f, 17.1f, 4.0f, 16.0f, 4.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f)
        verticalLineTo(18.0f)
        curveTo(2.0f, 19.1f, 2.9f, 20.0f, 4.0f, 20.0f)
        horizontalLineTo(16.0f)
        curveTo(17.1f, 20.0f, 18.0f, 19.1f, 18.0f, 18.0f)
        verticalLineTo(13.52f)
        lineTo(22.0f, 17.5f)
        verticalLineTo(6.5f)
        lineTo(18.0f, 10.48f)
        close()
        // The inner rectangle winds clockwise against the counterclockwise outer frame, so their
        // windings cancel and leave a hole.
        moveTo(16.0f, 18.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(18.0f)
        close()
        // The star also winds clockwise, which raises the winding back to nonzero inside the hole
        // and makes the star opaque.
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
