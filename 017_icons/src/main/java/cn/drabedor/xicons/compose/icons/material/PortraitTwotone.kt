/*
 * Lazily builds and caches a 24×24 two-tone portrait icon from two black paths. The getter runs
 * both path builders in order on one ImageVector.Builder, then keeps the result for later reads.
 * The first path is drawn at 30% alpha. The second, fully opaque path is drawn after it, so it
 * paints on top. Inside each path, NonZero filling plus reversed winding turns inner subpaths into
 * holes.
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
 * Backing cache for the getter. It holds null until the first read, then the same built
 * ImageVector is returned on every later read.
 */
private var _Portrait: ImageVector? = null

val MaterialIcons.Twotone.Portrait: ImageVector
    get() {
        if (_Portrait != null) return _Portrait!!
        // The 24f viewport matches the 24.dp default size, so one path unit is one dp at default
        // size. The call order here is the draw order.
        _Portrait = ImageVector.Builder("Portrait", 24.dp, 24.dp, 24f, 24f).apply {
            PortraitShape0Part0(this)
            PortraitShape1Part0(this)
        }.build()
        return _Portrait!!
    }

/**
 * Tinted layer, black at alpha 0.3, drawn first so the opaque outline path covers its edges.
 */
private fun PortraitShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The 5..19 square exactly fills the inside of the frame drawn by the second path.
        moveTo(5f, 19f)
        horizontalLineTo(19f)
        verticalLineTo(5f)
        horizontalLineTo(5f)
        verticalLineTo(19f)
        close()
        // This circle has radius 3 and centre (12,9). A control offset of 1.65 (0.55 × 3) makes
        // each cubic approximate a quarter circle. It winds opposite to the square, so NonZero
        // leaves it untinted.
        moveTo(12f, 6f)
        curveTo(13.65f, 6f, 15f, 7.35f, 15f, 9f)
        curveTo(15f, 10.65f, 13.65f, 12f, 12f, 12f)
        curveTo(10.35f, 12f, 9f, 10.65f, 9f, 9f)
        curveTo(9f, 7.35f, 10.35f, 6f, 12f, 6f)
        close()
        // The rounded shoulder shape also winds against the square, so it too is cut out of the
        // tint.
        moveTo(6f, 16.58f)
        curveTo(6f, 14.08f, 9.97f, 13f, 12f, 13f)
        curveTo(14.03f, 13f, 18f, 14.08f, 18f, 16.58f)
        verticalLineTo(18f)
        horizontalLineTo(6f)
        verticalLineTo(16.58f)
        close()
    }
}

/**
 * Opaque outline layer drawn over the tint.
 */
private fun PortraitShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(12f, 12f)
        curveTo(13.65f, 12f, 15f, 10.65f, 15f, 9f)
        curveTo(15f, 7.35f, 13.65f, 6f, 12f, 6f)
        curveTo(10.35f, 6f, 9f, 7.35f, 9f, 9f)
        curveTo(9f, 10.65f, 10.35f, 12f, 12f, 12f)
        close()
        // This inner circle has radius 1 (offset 0.55). It winds against the radius-3 circle,
        // leaving a ring 2 units wide.
        moveTo(12f, 8f)
        curveTo(12.55f, 8f, 13f, 8.45f, 13f, 9f)
        curveTo(13f, 9.55f, 12.55f, 10f, 12f, 10f)
        curveTo(11.45f, 10f, 11f, 9.55f, 11f, 9f)
        curveTo(11f, 8.45f, 11.45f, 8f, 12f, 8f)
        close()
        moveTo(18f, 16.58f)
        curveTo(18f, 14.08f, 14.03f, 13f, 12f, 13f)
        curveTo(9.97f, 13f, 6f, 14.08f, 6f, 16.58f)
        verticalLineTo(18f)
        horizontalLineTo(18f)
        verticalLineTo(16.58f)
        close()
        // This smaller curved cutout winds against the shoulder outline above, leaving only a band
        // between 16 and 18.
        moveTo(8.48f, 16f)
        curveTo(9.22f, 15.49f, 10.71f, 15f, 12f, 15f)
        curveTo(13.29f, 15f, 14.78f, 15.49f, 15.52f, 16f)
        horizontalLineTo(8.48f)
        close()
        moveTo(19f, 3f)
        horizontalLineTo(5f)
        arcTo(2f, 2f, 0f, false, false, 3f, 5f)
        verticalLineTo(19f)
        arcTo(2f, 2f, 0f, false, false, 5f, 21f)
        horizontalLineTo(19f)
        curveTo(20.1f, 21f, 21f, 20.1f, 21f, 19f)
        verticalLineTo(5f)
        curveTo(21f, 3.9f, 20.1f, 3f, 19f, 3f)
        close()
        // The inner 5..19 square runs opposite to the 3..21 rounded rectangle, so the frame is a
        // border 2 units wide.
        moveTo(19f, 19f)
        horizontalLineTo(5f)
        verticalLineTo(5f)
        horizontalLineTo(19f)
        verticalLineTo(19f)
        close()
    }
}
