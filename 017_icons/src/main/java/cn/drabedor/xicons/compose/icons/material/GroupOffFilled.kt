/*
 * Builds and caches a filled 24 by 24 icon with the same lazy getter and single-path helper as the
 * plain icon. Its shapes are split by a diagonal band. Every shape above the band stops along a
 * 45° line, so a gap stays between them and the band.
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

private var _GroupOff: ImageVector? = null

val MaterialIcons.Filled.GroupOff: ImageVector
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
    // Stroke is null, so only the fill is painted. The stroke width, cap, join and miter values
    // change nothing.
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
        // Edges such as (14.82, 12) to (14.05, 11.23) lie on y − x = −2.83, while the band covers
        // 0 ≤ y − x ≤ 2.83. This leaves a gap about 2 units wide, so moving either the shapes or
        // the band means moving the other.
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
        moveTo(7.24f, 4.41f)
        // This is an arc of radius 4 around (9, 8), closed by a straight chord on that same y − x
        // = −2.83 line.
        arcTo(4.0f, 4.0f, 0.0f, false, true, 12.59f, 9.76f)
        lineTo(7.24f, 4.41f)
        close()
        moveTo(9.17f, 12.0f)
        horizontalLineTo(9.0f)
        curveTo(6.79f, 12.0f, 5.0f, 10.21f, 5.0f, 8.0f)
        verticalLineTo(7.83f)
        // These points trace the band from (0.69, 3.51) to (21.9, 21.9), 2 units across, inside
        // the same subpath as the shapes below it.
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
    }
}
