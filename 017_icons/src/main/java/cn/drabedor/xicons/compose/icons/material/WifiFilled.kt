/*
 * Builds a 24-by-24 filled signal icon once and caches it in a private top-level variable; later
 * reads return the cached ImageVector. The icon is a single opaque path with three closed
 * subpaths: a wide upper band, a middle band and a bottom wedge. Each band is bounded by two
 * curves bulging upward.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var cachedWifi: ImageVector? = null

public val MaterialIcons.Filled.Wifi: ImageVector
    get() {
        val current = cachedWifi
        // The first access builds the icon; every later access returns here without allocating.
        if (current != null) return current

        val icon = ImageVector.Builder(
            name = "Wifi",
            viewportWidth = 24f,
            viewportHeight = 24f,
            defaultWidth = 24.dp,
            defaultHeight = 24.dp
        ).apply {
            WifiShape0Part0(this)
        }.build()

        cachedWifi = icon
        return icon
    }

private fun WifiShape0Part0(scope: ImageVector.Builder) {
    val brush = SolidColor(Color(0xFF000000))
    val path = PathBuilder().apply {
        moveTo(1f, 9f)
        lineTo(3f, 11f)
        curveTo(7.97f, 6.03f, 16.03f, 6.03f, 21f, 11f)
        lineTo(23f, 9f)
        curveTo(16.93f, 2.93f, 7.08f, 2.93f, 1f, 9f)
        close()
        // Bottom wedge: lines down to (12,20) and back up, then the arc closes it. The chord from
        // (15,17) to (9,17) is 6 and the radius is 4.24, and 3/4.24 ≈ 0.707 gives a 90° arc.
        moveTo(9f, 17f)
        lineTo(12f, 20f)
        lineTo(15f, 17f)
        arcTo(4.24f, 4.24f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9f, 17f)
        close()
        moveTo(5f, 13f)
        lineTo(7f, 15f)
        // The chord from (7,15) to (17,15) is 10 and the radius is 7.07. Since 5/7.07 ≈ 0.707,
        // this is again a quarter circle. isPositiveArc=true makes it bulge upward to form the
        // band's lower edge.
        arcTo(7.07f, 7.07f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17f, 15f)
        lineTo(19f, 13f)
        curveTo(15.14f, 9.14f, 8.87f, 9.14f, 5f, 13f)
        close()
    }.nodes
    // Only a fill is set; the stroke arguments have no effect because stroke is null.
    scope.addPath(
        pathData = path,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = brush,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
