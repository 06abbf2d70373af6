/*
 * Exposes a filled face icon as a Compose ImageVector that is built once on first read and cached
 * in the file-private variable. Its 32-unit drawing is scaled by 0.75 into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

// Built once on first access, then reused
private var _FaceActivated: ImageVector? = null

val CarbonIcons.Filled.FaceActivated: ImageVector
  get() {
    if (_FaceActivated != null) {
        return _FaceActivated!!
    }
    _FaceActivated = ImageVector.Builder(
        name = "FaceActivated",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        group(scaleX = 0.75f, scaleY = 0.75f) {
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                // One path holds the disc of radius 14 at (16,16) and the subpaths for the eyes
                // and mouth. Those subpaths use the opposite sweep flag, so they wind the other
                // way and show as holes under the default non-zero fill.
                moveTo(16.0f, 2.0f)
                arcTo(14.0f, 14.0f, 0.0f, true, false, 30.0f, 16.0f)
                arcTo(14.0f, 14.0f, 0.0f, false, false, 16.0f, 2.0f)
                close()
                moveTo(11.5f, 11.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 9.0f, 13.5f)
                arcTo(2.48f, 2.48f, 0.0f, false, true, 11.5f, 11.0f)
                close()
                // The mouth arcs from (16,24) up to (9,20), runs straight across to (23,20), then
                // arcs back down, leaving a bowl-shaped cut-out.
                moveTo(16.0f, 24.0f)
                arcTo(8.11f, 8.11f, 0.0f, false, true, 9.0f, 20.0f)
                horizontalLineTo(23.0f)
                arcTo(8.11f, 8.11f, 0.0f, false, true, 16.0f, 24.0f)
                close()
                moveTo(20.5f, 16.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 23.0f, 13.5f)
                arcTo(2.48f, 2.48f, 0.0f, false, true, 20.5f, 16.0f)
                close()
            }
        }
    }.build()
    return _FaceActivated!!
}
