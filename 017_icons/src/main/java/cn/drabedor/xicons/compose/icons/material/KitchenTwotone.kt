/*
 * Lazily builds a 24 by 24 vector image, exposes it as an extension property on
 * MaterialIcons.Twotone, and caches it in a file-private variable. On first read the getter
 * creates the builder and calls two private helpers, each of which appends one filled path. The
 * translucent path goes in first and the opaque one second, so the opaque shapes paint over it.
 * Later reads return the cached instance without rebuilding it.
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
 * Null until the property is first read, and from then on holds the image that the getter returns.
 */
private var _Kitchen: ImageVector? = null

val MaterialIcons.Twotone.Kitchen: ImageVector
    get() {
        if (_Kitchen != null) {
            return _Kitchen!!
        }
        // The viewport units match the default dp size, so one path unit is one dp when the image
        // is drawn at 24 dp.
        _Kitchen = ImageVector.Builder(
            name = "Kitchen",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The call order sets the paint order, so this translucent layer lies under the opaque
            // layer added next.
            KitchenShape0Part0(this)
            KitchenShape1Part0(this)
        }.build()
        return _Kitchen!!
    }

// Translucent inner fill of the twotone icon
private fun KitchenShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The x 8 to 10 slots are listed twice and wind opposite to the 6 to 18 panels. Under
        // NonZero the windings add without cancelling, so both the panels and the slots end up
        // filled.
        moveTo(8.0f, 5.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(8.0f)
        close()
        moveTo(8.0f, 12.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(8.0f)
        close()
        moveTo(6.0f, 20.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(10.98f)
        horizontalLineTo(6.0f)
        verticalLineTo(20.0f)
        close()
        moveTo(8.0f, 12.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(12.0f)
        close()
        moveTo(6.0f, 9.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(9.0f)
        close()
        moveTo(8.0f, 5.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(5.0f)
        close()
    }
}

// Opaque outline of the twotone icon
private fun KitchenShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Outer outline from (4,2) to (20,22) with corners of radius 2. It winds opposite to the
        // two panels that follow, so under NonZero the panels sum to zero and stay unfilled, which
        // lets the translucent layer show through.
        moveTo(18.0f, 2.01f)
        lineTo(6.0f, 2.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 4.0f)
        verticalLineTo(20.0f)
        curveTo(4.0f, 21.1f, 4.9f, 22.0f, 6.0f, 22.0f)
        horizontalLineTo(18.0f)
        curveTo(19.1f, 22.0f, 20.0f, 21.1f, 20.0f, 20.0f)
        verticalLineTo(4.0f)
        curveTo(20.0f, 2.89f, 19.1f, 2.01f, 18.0f, 2.01f)
        close()
        moveTo(18.0f, 20.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(10.98f)
        horizontalLineTo(18.0f)
        verticalLineTo(20.0f)
        close()
        moveTo(18.0f, 9.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(9.0f)
        close()
        // These slots wind the same way as the panels, which brings the count back to nonzero, so
        // they are filled solid inside the hollow panels.
        moveTo(8.0f, 5.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(8.0f)
        close()
        moveTo(8.0f, 12.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(8.0f)
        close()
    }
}
