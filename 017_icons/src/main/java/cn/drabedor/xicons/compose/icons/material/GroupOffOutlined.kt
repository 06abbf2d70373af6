/*
 * Builds and caches an outlined 24 by 24 icon with the same lazy getter and single-path helper as
 * the filled files. Its first two subpaths and the band match the filled icon. Only the ring
 * around (9, 8) and the hole in the lower shape differ.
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
 * This variable is file-private, so sharing its name with the filled icon's cache causes no clash.
 */
private var _GroupOff: ImageVector? = null

val MaterialIcons.Outlined.GroupOff: ImageVector
    get() {
        if (_GroupOff != null) {
            return _GroupOff!!
        }
        _GroupOff = ImageVector.Builder(
            name = "GroupOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            GroupOffShape0Part0(this)
        }.build()

        return _GroupOff!!
    }

private fun GroupOffShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 6.58f, 14.5f, 5.27f, 13.67f, 4.24f)
        curveTo(14.09f, 4.1f, 14.53f, 4.0f, 15.0f, 4.0f)
        curveTo(17.21f, 4.0f, 19.0f, 5.79f, 19.0f, 8.0f)
        curveTo(19.0f, 10.21f, 17.21f, 12.0f, 15.0f, 12.0f)
        horizontalLineTo(14.82f)
        lineTo(14.05f, 11.23f)
        curveTo(14.65f, 10.29f, 15.0f, 9.18f, 15.0f, 8.0f)
        close()
        moveTo(22.83f, 20.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(17.0f)
        curveTo(23.0f, 14.82f, 19.42f, 13.53f, 16.66f, 13.13f)
        curveTo(17.76f, 13.88f, 18.61f, 14.84f, 18.89f, 16.07f)
        lineTo(22.83f, 20.0f)
        close()
        // One contour runs out along the radius-4 arc around (9, 8) and back along a radius-2
        // curve. It encloses only the ring between them, so the center stays empty without relying
        // on the fill rule.
        moveTo(9.0f, 6.0f)
        curveTo(8.94f, 6.0f, 8.89f, 6.0f, 8.84f, 6.01f)
        lineTo(7.24f, 4.41f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 12.59f, 9.76f)
        // (10.99, 8.16) lies on y − x = −2.83 like the arc's other end, which keeps the ring clear
        // of the band.
        lineTo(10.99f, 8.16f)
        curveTo(11.0f, 8.11f, 11.0f, 8.06f, 11.0f, 8.0f)
        curveTo(11.0f, 6.9f, 10.1f, 6.0f, 9.0f, 6.0f)
        close()
        moveTo(9.17f, 12.0f)
        horizontalLineTo(9.0f)
        curveTo(6.79f, 12.0f, 5.0f, 10.21f, 5.0f, 8.0f)
        verticalLineTo(7.83f)
        lineTo(0.69f, 3.51f)
        lineTo(2.1f, 2.1f)
        lineTo(21.9f, 21.9f)
        lineTo(20.49f, 23.31f)
        lineTo(17.0f, 19.83f)
        verticalLineTo(20.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(17.0f)
        curveTo(1.0f, 14.34f, 6.33f, 13.0f, 9.0f, 13.0f)
        curveTo(9.37f, 13.0f, 9.8f, 13.03f, 10.25f, 13.08f)
        lineTo(9.17f, 12.0f)
        close()
        // This contour runs opposite to the lower shape around it, so under NonZero their windings
        // cancel and it shows as a hole. Reversing its direction would fill it. Its slanted edge
        // lies on y − x = 2.83, the band's lower edge.
        moveTo(9.0f, 15.0f)
        curveTo(6.3f, 15.0f, 3.2f, 16.29f, 3.0f, 17.01f)
        verticalLineTo(18.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(17.83f)
        lineTo(12.89f, 15.72f)
        curveTo(11.76f, 15.31f, 10.33f, 15.0f, 9.0f, 15.0f)
        close()
    }
}
