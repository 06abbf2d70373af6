/*
 * Builds the filled ads-click Material icon as a Compose ImageVector on first access and reuses it
 * afterwards. The getter sets up a 24-unit viewport, lets AdsClickShape0Part0 add one black
 * NonZero path made of three subpaths, and caches the built vector in _adsClick.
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
 * This cache and the private path function below are file-private, so they do not clash with the
 * same names in AdsClickOutlined.kt, which is in the same package.
 */
private var _adsClick: ImageVector? = null
public val MaterialIcons.Filled.AdsClick: ImageVector
    get() {
        if (_adsClick != null) {
            return _adsClick!!
        }
        _adsClick = ImageVector.Builder(
            name = "AdsClick",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            AdsClickShape0Part0(this)
        }.build()

        return _adsClick!!
    }

private fun AdsClickShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f
    ) {
        // Inner band between radius 4 and about 6 around the center (12,12), left open in the
        // lower-right where the pointer sits. The large-arc flag sends the radius-4 arc the long
        // way back, through the top and left.
        moveTo(11.71f, 17.99f)
        arcTo(5.99f, 5.99f, 0.0f, false, true, 6f, 12f)
        curveTo(6.0f, 8.69f, 8.69f, 6.0f, 12.0f, 6.0f)
        curveTo(15.22f, 6.0f, 17.84f, 8.53f, 17.99f, 11.71f)
        lineTo(15.89f, 11.08f)
        arcTo(4.0f, 4.0f, 0.0f, true, false, 11.08f, 15.89f)
        lineTo(11.71f, 17.99f)
        close()
        // Outer band between radius 8 and 10, broken in the same quadrant by the short radial
        // steps at (21.96,12.9) and (12.9,21.96).
        moveTo(22f, 12f)
        curveTo(22.0f, 12.3f, 21.99f, 12.6f, 21.96f, 12.9f)
        lineTo(19.99f, 12.31f)
        curveTo(20.0f, 12.21f, 20.0f, 12.1f, 20.0f, 12.0f)
        curveTo(20.0f, 7.58f, 16.42f, 4.0f, 12.0f, 4.0f)
        curveTo(7.58f, 4.0f, 4.0f, 7.58f, 4.0f, 12.0f)
        curveTo(4.0f, 16.42f, 7.58f, 20.0f, 12.0f, 20.0f)
        curveTo(12.1f, 20.0f, 12.21f, 20.0f, 12.31f, 19.99f)
        lineTo(12.9f, 21.96f)
        curveTo(12.6f, 21.99f, 12.3f, 22f, 12f, 22f)
        curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f)
        curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
        curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
        close()
        // Pointer arrow with its tip at the center (12,12); its tail reaches (22.51,20.52), past
        // the outer circle but inside the viewport.
        moveTo(18.23f, 16.26f)
        lineTo(22f, 15f)
        lineTo(12f, 12f)
        lineTo(15f, 22f)
        lineTo(16.26f, 18.23f)
        lineTo(20.53f, 22.5f)
        lineTo(22.51f, 20.52f)
        lineTo(18.23f, 16.26f)
        close()
    }
}
