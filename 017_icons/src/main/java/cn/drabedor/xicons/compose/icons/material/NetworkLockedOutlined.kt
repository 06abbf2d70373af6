/*
 * Builds an outlined 24 by 24 vector icon once and caches it in a file-private field, so later
 * reads of the property skip the path work. The getter passes a new builder to one helper, which
 * adds a single black-filled path made of three subpaths.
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
 * Stays null until the first read. Each style file keeps its own private field of this name.
 */
private var _NetworkLocked: ImageVector? = null

public val MaterialIcons.Outlined.NetworkLocked: ImageVector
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
    // Stroke is null, so the stroke settings below draw nothing and only the fill shows.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(22.0f, 16.0f)
        verticalLineTo(15.5f)
        // The chord from x 22 to x 17 is 5, twice the 2.5 radius, so this arc is a half circle.
        arcTo(2.5f, 2.5f, 0.0f, false, false, 17.0f, 15.5f)
        verticalLineTo(16.0f)
        curveTo(16.45f, 16.0f, 16.0f, 16.45f, 16.0f, 17.0f)
        verticalLineTo(21.0f)
        curveTo(16.0f, 21.55f, 16.45f, 22.0f, 17.0f, 22.0f)
        horizontalLineTo(22.0f)
        curveTo(22.55f, 22.0f, 23.0f, 21.55f, 23.0f, 21.0f)
        verticalLineTo(17.0f)
        curveTo(23.0f, 16.45f, 22.55f, 16.0f, 22.0f, 16.0f)
        close()
        // Winds opposite to the first subpath, so the non-zero rule leaves it empty as a hole.
        moveTo(21.0f, 16.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(15.5f)
        curveTo(18.0f, 14.67f, 18.67f, 14.0f, 19.5f, 14.0f)
        curveTo(20.33f, 14.0f, 21.0f, 14.67f, 21.0f, 15.5f)
        verticalLineTo(16.0f)
        close()
        // One contour traces both the outer edge from (20, 1) to (1, 20) and the inner edge from
        // (5.83, 18) to (18, 5.83). This gives a band rather than a solid triangle.
        moveTo(18.0f, 5.83f)
        verticalLineTo(11.26f)
        curveTo(18.47f, 11.1f, 18.97f, 11.0f, 19.5f, 11.0f)
        curveTo(19.67f, 11.0f, 19.83f, 11.03f, 20.0f, 11.05f)
        verticalLineTo(1.0f)
        lineTo(1.0f, 20.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(5.83f)
        lineTo(18.0f, 5.83f)
        close()
    }
}
