/*
 * Exposes a face-with-plus icon as a Compose ImageVector that is built on the first read of the
 * property and kept in the file-private variable, so later reads return the same instance. Every
 * path is drawn in 32-unit coordinates inside a 0.75 scale group, and 32 × 0.75 = 24 fills the
 * declared 24-unit viewport exactly.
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
private var _FaceActivatedAdd: ImageVector? = null

val CarbonIcons.Default.FaceActivatedAdd: ImageVector
  get() {
    if (_FaceActivatedAdd != null) {
        return _FaceActivatedAdd!!
    }
    _FaceActivatedAdd = ImageVector.Builder(
        name = "FaceActivatedAdd",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        // The scale maps the 32-unit drawing onto the 24-unit viewport; for example, the face
        // centre (16,16) lands at (12,12).
        group(scaleX = 0.75f, scaleY = 0.75f) {
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                // This is the plus sign, traced as one outline: a vertical bar at x 24–26, y 0–10,
                // crossed by a horizontal bar at x 20–30, y 4–6.
                moveTo(30.0f, 4.0f)
                horizontalLineTo(26.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(24.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(24.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(26.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(30.0f)
                verticalLineTo(4.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                // This eye is a disc of radius 2.5 centred at (11.5,13.5): a large arc and then a
                // short one bring the outline back to its start.
                moveTo(11.5f, 11.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 14.0f, 13.5f)
                arcTo(2.48f, 2.48f, 0.0f, false, false, 11.5f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(20.5f, 11.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 23.0f, 13.5f)
                arcTo(2.48f, 2.48f, 0.0f, false, false, 20.5f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                // The mouth arcs below the 14-unit chord from (9,20) to (23,20) with radius 8.13,
                // giving a segment slightly shallower than a half-disc.
                moveTo(9.0f, 20.0f)
                arcTo(8.13f, 8.13f, 0.0f, false, false, 23.0f, 20.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                // This is a ring of width 2 around (16,16), with inner radius 12 and outer radius
                // 14; its upper-right quarter is left open so the plus sign sits in the gap.
                moveTo(27.82f, 14.0f)
                arcTo(12.0f, 12.0f, 0.0f, true, true, 16.0f, 4.0f)
                verticalLineTo(2.0f)
                arcTo(14.0f, 14.0f, 0.0f, true, false, 30.0f, 16.0f)
                arcTo(14.71f, 14.71f, 0.0f, false, false, 29.84f, 14.0f)
                close()
            }
        }
    }.build()
    return _FaceActivatedAdd!!
}
