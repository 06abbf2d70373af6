/*
 * Builds the outline form of the outgoing-phone icon, using the same lazy-cache getter as the
 * filled form. The first path traces an outer and an inner contour in opposite directions, and the
 * second path adds the arrow, all on a 32-unit grid scaled by 0.75.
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

public val CarbonIcons.Default.PhoneOutgoing: ImageVector
    get() {
        // When the cache is empty, the builder below runs once and the vector it produces is kept
        // for all later reads.
        if (_PhoneOutgoing != null) {
            return _PhoneOutgoing!!
        }
        _PhoneOutgoing = ImageVector.Builder(
            name = "PhoneOutgoing", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths use a 32-unit grid; scale them into the 24-unit viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The order of these calls fixes paint order: the phone outline goes first and the
                // arrow second.
                PhoneOutgoingShape0Part0(this)
                PhoneOutgoingShape1Part0(this)
            }
        }.build()
        return _PhoneOutgoing!!
    }

private fun PhoneOutgoingShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer contour rounds its corners with cubic curves instead of arcs, starting and
        // ending at (26, 29).
        moveTo(26.0f, 29.0f)
        horizontalLineTo(25.8f)
        curveTo(6.2f, 27.9f, 3.4f, 11.3f, 3.0f, 6.2f)
        curveTo(2.9f, 4.6f, 4.1f, 3.1f, 5.8f, 3.0f)
        horizontalLineTo(11.3f)
        curveTo(12.1f, 3.0f, 12.9f, 3.5f, 13.2f, 4.3f)
        lineTo(14.6f, 8.0f)
        curveTo(14.9f, 8.7f, 14.7f, 9.6f, 14.2f, 10.2f)
        lineTo(12.1f, 12.3f)
        curveTo(12.8f, 16.2f, 15.8f, 19.2f, 19.7f, 19.9f)
        lineTo(21.9f, 17.8f)
        curveTo(22.5f, 17.2f, 23.3f, 17.1f, 24.1f, 17.4f)
        lineTo(27.9f, 18.9f)
        curveTo(28.6f, 19.2f, 29.1f, 19.9f, 29.1f, 20.8f)
        verticalLineTo(26.0f)
        curveTo(29.0f, 27.7f, 27.7f, 29.0f, 26.0f, 29.0f)
        close()
        // This inner contour winds opposite to the outer one, so under the NonZero rule their
        // winding numbers cancel and the area between them is left unfilled, which produces the
        // outline.
        moveTo(6.0f, 5.0f)
        curveTo(5.4f, 5.0f, 5.0f, 5.4f, 5.0f, 6.0f)
        verticalLineTo(6.1f)
        curveTo(5.5f, 12.0f, 8.4f, 26.0f, 25.9f, 27.0f)
        curveTo(26.5f, 27.0f, 26.9f, 26.6f, 27.0f, 26.1f)
        verticalLineTo(20.7f)
        lineTo(23.2f, 19.2f)
        lineTo(20.3f, 22.1f)
        lineTo(19.9f, 22.0f)
        curveTo(11.2f, 20.9f, 10.0f, 12.2f, 10.0f, 12.1f)
        lineTo(9.9f, 11.6f)
        lineTo(12.7f, 8.7f)
        lineTo(11.3f, 5.0f)
        horizontalLineTo(6.0f)
        close()
    }
}

private fun PhoneOutgoingShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Same arrow as the filled icon but with coordinates rounded to one decimal place, such as
        // 24.6 instead of 24.59.
        moveTo(20.0f, 4.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(24.6f)
        lineTo(18.0f, 12.6f)
        lineTo(19.4f, 14.0f)
        lineTo(26.0f, 7.4f)
        verticalLineTo(12.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(4.0f)
        // Here the shape ends at (28, 4), and close() itself draws the top edge back to (20, 4),
        // where the filled variant draws that edge explicitly.
        close()
    }
}

/**
 * A separate file-private cache; it is null until this file's getter first runs.
 */
private var _PhoneOutgoing: ImageVector? = null
