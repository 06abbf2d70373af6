/*
 * Builds a 24 dp vector icon once, on first access, and keeps it in a private top-level cache.
 * Later reads return that same instance. The getter sets up a builder whose group scales by 0.75
 * and hands the builder to a private helper. The helper adds a single black filled path made of
 * two closed subpaths.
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

/**
 * Checks the backing field first, so the builder and path code run only on the first read. Every
 * later read returns the cached object.
 */
public val CarbonIcons.Default.IbmCloudTransitGateway: ImageVector
    get() {
        if (_IbmCloudTransitGateway != null) {
            return _IbmCloudTransitGateway!!
        }
        // The viewport is 24 by 24 units and maps one-to-one onto the 24 dp default size.
        _IbmCloudTransitGateway = ImageVector.Builder(name = "IbmCloudTransitGateway", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates run from about 2.6 to 29.4 on a 32-unit grid. Scaling by 0.75
            // maps 32 to 24, so the whole shape fits the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                IbmCloudTransitGatewayShape0Part0(this)
            }
        }.build()
        // Returns the instance that was just assigned above.
        return _IbmCloudTransitGateway!!
    }

/**
 * Takes the builder as a plain parameter rather than as a receiver and appends one path to it. The
 * group call passes its own receiver here, so the path picks up the 0.75 scale.
 */
private fun IbmCloudTransitGatewayShape0Part0(scope: ImageVector.Builder) {
    // The stroke is null, so the stroke width, cap, join and miter values have no visible effect.
    // Only the black fill draws.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The first subpath traces the outer outline from straight segments and small arcs, and is
        // closed at the first close().
        moveTo(25.9f, 20.9f)
        lineTo(29.4f, 17.4f)
        arcTo(1.93f, 1.93f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 29.4f, 14.6f)
        lineTo(24.1f, 9.3f)
        lineTo(25.5f, 7.9f)
        arcTo(0.9f, 0.9f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 26.0f, 8.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 24.0f, 6.0f)
        arcTo(0.9f, 0.9f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 24.1f, 6.5f)
        lineTo(18.0f, 12.6f)
        arcTo(3.63f, 3.63f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 12.6f)
        lineTo(10.7f, 9.3f)
        lineTo(16.0f, 4.0f)
        lineTo(19.5f, 7.5f)
        lineTo(20.9f, 6.1f)
        lineTo(17.4f, 2.6f)
        arcTo(1.93f, 1.93f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.6f, 2.6f)
        lineTo(9.3f, 7.9f)
        lineTo(7.9f, 6.5f)
        arcTo(0.9f, 0.9f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 6.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 6.0f, 8.0f)
        arcTo(0.9f, 0.9f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 7.9f)
        lineTo(12.6f, 14.0f)
        arcTo(3.63f, 3.63f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.6f, 18.0f)
        lineTo(9.3f, 21.3f)
        lineTo(4.0f, 16.0f)
        lineTo(7.5f, 12.5f)
        lineTo(6.1f, 11.1f)
        lineTo(2.6f, 14.6f)
        arcTo(1.93f, 1.93f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.6f, 17.4f)
        lineTo(7.9f, 22.7f)
        lineTo(6.5f, 24.1f)
        arcTo(0.9f, 0.9f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 24.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 26.0f)
        arcTo(0.9f, 0.9f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.9f, 25.5f)
        lineTo(14.0f, 19.4f)
        arcTo(3.63f, 3.63f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f, 19.4f)
        lineTo(21.3f, 22.7f)
        lineTo(16.0f, 28.0f)
        lineTo(12.5f, 24.5f)
        lineTo(11.1f, 25.9f)
        lineTo(14.6f, 29.4f)
        arcTo(1.93f, 1.93f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.4f, 29.4f)
        lineTo(22.7f, 24.1f)
        lineTo(24.1f, 25.5f)
        curveTo(24.1f, 25.7f, 24.0f, 25.8f, 24.0f, 26.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 26.0f, 24.0f)
        arcTo(0.9f, 0.9f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 25.5f, 24.1f)
        lineTo(19.4f, 18.0f)
        arcTo(3.63f, 3.63f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.4f, 14.0f)
        lineTo(22.7f, 10.7f)
        lineTo(28.0f, 16.0f)
        lineTo(24.5f, 19.5f)
        close()
        // The second subpath draws two radius-2 arcs, from (16,18) to (18,16) and back again.
        // Together they form a circle centred at (16,16).
        moveTo(16.0f, 18.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 18.0f, 16.0f)
        arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 18.0f)
        close()
    }
}

/**
 * Holds the cached icon. It stays null until the getter first runs and is never reset afterwards.
 */
private var _IbmCloudTransitGateway: ImageVector? = null
