/*
 * Builds a 24 by 24 dp two-tone vector image the first time the Twotone.Shop extension property is
 * read, then returns that same ImageVector from a file-level cache on later reads. The getter
 * passes one ImageVector.Builder through two helpers in a fixed order, first a 30% black layer and
 * then an opaque black layer. Each helper appends one path, and build() runs once after both.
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

/**
 * Null until the first read of the getter; after that it holds the only instance the getter
 * returns.
 */
private var cachedShop: ImageVector? = null

public val MaterialIcons.Twotone.Shop: ImageVector
    get() {
        // Reading the var into a local lets the null check smart-cast, which a mutable top-level
        // var alone would not allow.
        val cached = cachedShop
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "Shop",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths paint in the order added, so the translucent layer sits under the opaque one.
            shopShape0Part0(this)
            shopShape1Part0(this)
        }.build()
        cachedShop = built
        return built
    }

private fun shopShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black.copy(alpha = 0.3f))
    val pathData = PathBuilder().apply {
        moveTo(4f, 19f)
        horizontalLineTo(20f)
        verticalLineTo(8f)
        horizontalLineTo(4f)
        verticalLineTo(19f)
        close()
        // The triangle (9,9), (16.5,13), (9,18) winds opposite to the rectangle before it, so
        // under NonZero fill the count inside it drops to zero and only the rectangle around it is
        // tinted.
        moveTo(9f, 9f)
        lineTo(16.5f, 13f)
        lineTo(9f, 18f)
        verticalLineTo(9f)
        close()
    }.nodes
    scope.addPath(
        pathData,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

private fun shopShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val pathData = PathBuilder().apply {
        moveTo(16f, 6f)
        verticalLineTo(4f)
        curveTo(16f, 2.89f, 15.11f, 2f, 14f, 2f)
        horizontalLineTo(10f)
        curveTo(8.89f, 2f, 8f, 2.89f, 8f, 4f)
        verticalLineTo(6f)
        horizontalLineTo(2f)
        verticalLineTo(19f)
        curveTo(2f, 20.11f, 2.89f, 21f, 4f, 21f)
        horizontalLineTo(20f)
        curveTo(21.11f, 21f, 22f, 20.11f, 22f, 19f)
        verticalLineTo(6f)
        horizontalLineTo(16f)
        close()
        moveTo(10f, 4f)
        horizontalLineTo(14f)
        verticalLineTo(6f)
        horizontalLineTo(10f)
        verticalLineTo(4f)
        close()
        moveTo(20f, 19f)
        horizontalLineTo(4f)
        verticalLineTo(8f)
        horizontalLineTo(20f)
        verticalLineTo(19f)
        close()
        // The body rectangle above winds opposite to the outer outline, so it is left empty; this
        // triangle winds the same way as the outer outline, so the count is nonzero again and it
        // is painted opaque.
        moveTo(9f, 9f)
        verticalLineTo(18f)
        lineTo(16.5f, 13f)
        close()
    }.nodes
    scope.addPath(
        pathData,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
