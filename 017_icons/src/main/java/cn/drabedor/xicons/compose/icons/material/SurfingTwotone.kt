/*
 * Supplies the two-tone surfing icon through the same lazy cache pattern. On the first read, the
 * getter builds a 24 dp square vector with a matching 24-unit viewport and fills it through
 * SurfingShape0Part0. It stores the result and returns that same object afterwards. All drawing is
 * a single black, unstroked path.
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
 * This private top-level variable is visible only in this file, so it is separate from the Sharp
 * file's cache of the same name. It stays null until the first getter call.
 */
private var _Surfing: ImageVector? = null

public val MaterialIcons.Twotone.Surfing: ImageVector
    get() {
        if (_Surfing != null) {
            // After the first build, this cached branch is the only one taken.
            return _Surfing!!
        }
        _Surfing = ImageVector.Builder(
            name = "Surfing", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            SurfingShape0Part0(this)
        }
            .build()
        return _Surfing!!
    }

/**
 * Emits one NonZero-filled path holding four subpaths, each ended by close() so that the next
 * moveTo starts a fresh outline.
 */
private fun SurfingShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Wave band: the curves dip between the peaks at x 6, 12 and 18. The band is about two
        // units thick, between y 20 and y 23.
        moveTo(21.0f, 23.0f)
        curveTo(19.97f, 23.0f, 18.94f, 22.75f, 18.0f, 22.25f)
        curveTo(16.11f, 23.25f, 13.89f, 23.25f, 12.0f, 22.25f)
        curveTo(10.11f, 23.25f, 7.89f, 23.25f, 6.0f, 22.25f)
        curveTo(5.05f, 22.75f, 4.03f, 23.0f, 3.0f, 23.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(3.0f)
        curveTo(4.04f, 21.0f, 5.08f, 20.65f, 6.0f, 20.0f)
        curveTo(7.83f, 21.3f, 10.17f, 21.3f, 12.0f, 20.0f)
        curveTo(13.83f, 21.3f, 16.17f, 21.3f, 18.0f, 20.0f)
        curveTo(18.91f, 20.65f, 19.96f, 21.0f, 21.0f, 21.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(21.0f)
        close()
        // Head circle centred at (17, 3.5) with radius 2. Each quarter uses control points offset
        // 1.1 along the tangent, which is 0.55 times the radius.
        moveTo(17.0f, 1.5f)
        curveTo(15.9f, 1.5f, 15.0f, 2.4f, 15.0f, 3.5f)
        curveTo(15.0f, 4.6f, 15.9f, 5.5f, 17.0f, 5.5f)
        curveTo(18.1f, 5.5f, 19.0f, 4.6f, 19.0f, 3.5f)
        curveTo(19.0f, 2.4f, 18.1f, 1.5f, 17.0f, 1.5f)
        close()
        moveTo(14.43f, 8.48f)
        lineTo(12.18f, 10.0f)
        lineTo(16.0f, 13.0f)
        verticalLineTo(16.84f)
        curveTo(16.53f, 17.22f, 17.03f, 17.62f, 17.49f, 18.01f)
        curveTo(16.81f, 18.59f, 15.94f, 19.0f, 15.0f, 19.0f)
        curveTo(13.8f, 19.0f, 12.73f, 18.34f, 12.0f, 17.5f)
        curveTo(11.27f, 18.34f, 10.2f, 19.0f, 9.0f, 19.0f)
        curveTo(8.67f, 19.0f, 8.35f, 18.95f, 8.04f, 18.86f)
        curveTo(5.19f, 16.9f, 3.0f, 14.72f, 3.0f, 13.28f)
        curveTo(3.0f, 12.25f, 4.01f, 12.0f, 4.85f, 12.0f)
        curveTo(5.83f, 12.0f, 7.13f, 12.31f, 8.55f, 12.83f)
        // Here the outline stops at (8.02, 9.73) and a cubic curve turns the corner to (8.8,
        // 7.94). This rounds the bend instead of meeting it at a sharp point.
        lineTo(8.02f, 9.73f)
        curveTo(7.91f, 9.06f, 8.2f, 8.35f, 8.8f, 7.94f)
        lineTo(10.95f, 6.49f)
        lineTo(8.95f, 6.12f)
        lineTo(6.13f, 8.05f)
        lineTo(5.0f, 6.4f)
        lineTo(8.5f, 4.0f)
        lineTo(14.05f, 5.03f)
        curveTo(14.5f, 5.12f, 14.98f, 5.4f, 15.27f, 5.92f)
        lineTo(16.15f, 7.47f)
        // This arc is drawn with sweep false out to (20.5, 10). The return arc has radius 7.01 and
        // sweep true, so the two arcs bound the arm on opposite sides.
        arcTo(5.01f, 5.01f, 0.0f, false, false, 20.5f, 10.0f)
        verticalLineTo(12.0f)
        arcTo(7.01f, 7.01f, 0.0f, false, true, 14.43f, 8.48f)
        close()
        // This final closed outline runs from (10.3, 11.1) to (14, 15.5). It is drawn after the
        // body, and NonZero winding decides how it combines with the body.
        moveTo(10.3f, 11.1f)
        lineTo(10.74f, 13.75f)
        curveTo(11.66f, 14.17f, 13.22f, 15.02f, 14.0f, 15.5f)
        verticalLineTo(14.0f)
        lineTo(10.3f, 11.1f)
        close()
    }
}
