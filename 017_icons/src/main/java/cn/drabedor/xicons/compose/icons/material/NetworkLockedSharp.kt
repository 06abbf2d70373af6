/*
 * Builds the sharp 24 by 24 variant once and keeps it in a file-private field, which every later
 * read returns. Its one helper adds a black-filled path in which square corners replace the
 * rounded curves the other styles use in the outer rectangle and the triangle.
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

private var _NetworkLocked: ImageVector? = null

public val MaterialIcons.Sharp.NetworkLocked: ImageVector
    get() {
        if (_NetworkLocked != null) {
            return _NetworkLocked!!
        }
        _NetworkLocked = ImageVector.Builder(
                name = "NetworkLocked",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                NetworkLockedShape0Part0(this)
            }
            .build()
        return _NetworkLocked!!
    }

private fun NetworkLockedShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The rectangle spans x 16 to 23 and y 16 to 22 with square corners. Only its top follows
        // a curve and an arc of radius 2.5.
        moveTo(22.0f, 16.0f)
        verticalLineTo(15.64f)
        curveTo(22.0f, 14.33f, 21.06f, 13.14f, 19.76f, 13.01f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 17.0f, 15.5f)
        verticalLineTo(16.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(22.0f)
        close()
        // Runs opposite to the first subpath, so under the non-zero rule it is cut out as a hole.
        moveTo(21.0f, 16.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(15.5f)
        curveTo(18.0f, 14.67f, 18.67f, 14.0f, 19.5f, 14.0f)
        curveTo(20.33f, 14.0f, 21.0f, 14.67f, 21.0f, 15.5f)
        verticalLineTo(16.0f)
        close()
        // Fills the triangle from (20, 1) to (1, 20), then steps in at (14, 14) and (15.26, 14)
        // and curves back to (19.5, 11). This leaves the lower-right area clear for the shapes
        // above.
        moveTo(19.5f, 11.0f)
        curveTo(19.65f, 11.0f, 19.8f, 11.01f, 19.96f, 11.02f)
        curveTo(19.97f, 11.02f, 19.99f, 11.03f, 20.0f, 11.03f)
        verticalLineTo(1.0f)
        lineTo(1.0f, 20.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(15.26f)
        curveTo(15.48f, 13.37f, 15.84f, 12.8f, 16.32f, 12.32f)
        curveTo(17.17f, 11.47f, 18.3f, 11.0f, 19.5f, 11.0f)
        close()
    }
}
