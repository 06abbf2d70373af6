/*
 * Builds a 24 by 24 vector icon once and caches it in a private field, exposed as an extension on
 * MaterialIcons.Filled. The getter returns the cached instance when one exists, and otherwise
 * builds the icon from a single path helper and stores it. That helper draws one NonZero path: a
 * rounded square with shapes cut out by reverse winding, plus a small square filled inside one
 * cut-out.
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

public val MaterialIcons.Filled.Md24Mp: ImageVector
    get() {
        if (_Md24Mp != null) {
            return _Md24Mp!!
        }
        // Viewport equals default size, so path coordinates read as dp at default size.
        _Md24Mp = ImageVector.Builder(
            name = "Md24Mp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            Md24MpShape0Part0(this)
        }.build()

        return _Md24Mp!!
    }

private fun Md24MpShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The rounded square spans 3 to 21. Each corner curve places its control points 1.1 units
        // from its ends, about 0.55 of the radius of 2, which gives a near-circular quarter arc.
        moveTo(19.0f, 3.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
        close()
        // This subpath and the three after it wind opposite to the outer one, so under NonZero
        // they cancel to zero and show as holes. Their corners use radius 1 with 0.55 offsets, as
        // in the curve from 5.5,13.5 to 6.5,12.5.
        moveTo(12.0f, 18.5f)
        horizontalLineTo(10.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(17.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(18.5f)
        horizontalLineTo(5.5f)
        verticalLineTo(13.5f)
        curveTo(5.5f, 12.95f, 5.95f, 12.5f, 6.5f, 12.5f)
        horizontalLineTo(11.0f)
        curveTo(11.55f, 12.5f, 12.0f, 12.95f, 12.0f, 13.5f)
        verticalLineTo(18.5f)
        close()
        moveTo(15.5f, 18.5f)
        horizontalLineTo(14.0f)
        verticalLineTo(12.5f)
        horizontalLineTo(17.5f)
        curveTo(18.05f, 12.5f, 18.5f, 12.95f, 18.5f, 13.5f)
        verticalLineTo(16.0f)
        curveTo(18.5f, 16.55f, 18.05f, 17.0f, 17.5f, 17.0f)
        horizontalLineTo(15.5f)
        verticalLineTo(18.5f)
        close()
        moveTo(10.0f, 9.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(11.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(9.0f)
        curveTo(6.5f, 8.45f, 6.95f, 8.0f, 7.5f, 8.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(6.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(10.0f)
        curveTo(10.55f, 5.5f, 11.0f, 5.95f, 11.0f, 6.5f)
        verticalLineTo(8.0f)
        curveTo(11.0f, 8.55f, 10.55f, 9.0f, 10.0f, 9.0f)
        close()
        moveTo(18.5f, 10.0f)
        horizontalLineTo(17.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(16.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(5.5f)
        horizontalLineTo(14.5f)
        verticalLineTo(8.5f)
        horizontalLineTo(16.0f)
        verticalLineTo(5.5f)
        horizontalLineTo(17.5f)
        verticalLineTo(8.5f)
        horizontalLineTo(18.5f)
        verticalLineTo(10.0f)
        close()
        // This square winds the same way as the hole around it, so at a point like 16,15 the outer
        // shape, the hole and the square sum to a nonzero count. That point fills, leaving an
        // island inside the opening from 14 to 18.5 across.
        moveTo(15.5f, 14.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.5f)
        close()
    }
}

/**
 * Cache for the built icon: the getter sets it once and reads it on every later access.
 */
private var _Md24Mp: ImageVector? = null
