/*
 * Builds the outlined lock-reset vector icon on first read and caches it for
 * MaterialIcons.Outlined, using the same lazy-build steps as the filled variant. This file has its
 * own private cache and helper, so the two variants never share an instance. The geometry differs
 * only in the arrow: instead of a solid triangle, the helper traces a chevron whose arms are as
 * thick as the ring. The lock body and shackle hole are identical.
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
 * Null until the first read; after that it holds the built icon, and nothing here resets it.
 */
private var _LockReset: ImageVector? = null

val MaterialIcons.Outlined.LockReset: ImageVector
    get() {
        if (_LockReset != null) {
            return _LockReset!!
        }
        _LockReset = ImageVector.Builder(
            name = "LockReset",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            lockResetShape0Part0(this)
        }.build()

        return _LockReset!!
    }

private fun lockResetShape0Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(13.0f, 3.0f)
    pathBuilder.arcTo(9.0f, 9.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 12.0f)
    // Bends the end of the outer arc slightly, from y 12 to (4.01,12.19), where the chevron's left
    // arm begins.
    pathBuilder.curveTo(4.0f, 12.06f, 4.01f, 12.12f, 4.01f, 12.19f)
    // Chevron arms: each outer edge is offset from its inner edge by 1.41 on both axes, a diagonal
    // distance of about 2. This matches the ring's width of 9 − 7 = 2, and the tip sits at (5,16).
    pathBuilder.lineTo(2.17f, 10.35f)
    pathBuilder.lineTo(0.76f, 11.76f)
    pathBuilder.lineTo(5.0f, 16.0f)
    pathBuilder.lineTo(9.24f, 11.76f)
    pathBuilder.lineTo(7.83f, 10.35f)
    pathBuilder.lineTo(6.01f, 12.17f)
    // Tapers back onto the inner circle at (6,12), the radius-7 starting point of the inner arcs.
    pathBuilder.curveTo(6.01f, 12.11f, 6.0f, 12.06f, 6.0f, 12.0f)
    pathBuilder.curveTo(6.0f, 8.14f, 9.14f, 5.0f, 13.0f, 5.0f)
    pathBuilder.curveTo(16.86f, 5.0f, 20.0f, 8.14f, 20.0f, 12.0f)
    pathBuilder.curveTo(20.0f, 15.86f, 16.86f, 19.0f, 13.0f, 19.0f)
    pathBuilder.curveTo(11.1f, 19.0f, 9.38f, 18.24f, 8.12f, 17.01f)
    pathBuilder.lineTo(6.7f, 18.42f)
    pathBuilder.arcTo(8.98f, 8.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 21.0f)
    pathBuilder.arcTo(9.0f, 9.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 3.0f)
    pathBuilder.close()
    pathBuilder.moveTo(15.0f, 11.0f)
    pathBuilder.verticalLineTo(10.0f)
    pathBuilder.curveTo(15.0f, 8.9f, 14.1f, 8.0f, 13.0f, 8.0f)
    pathBuilder.curveTo(11.9f, 8.0f, 11.0f, 8.9f, 11.0f, 10.0f)
    pathBuilder.verticalLineTo(11.0f)
    pathBuilder.curveTo(10.45f, 11.0f, 10.0f, 11.45f, 10.0f, 12.0f)
    pathBuilder.verticalLineTo(15.0f)
    pathBuilder.curveTo(10.0f, 15.55f, 10.45f, 16.0f, 11.0f, 16.0f)
    pathBuilder.horizontalLineTo(15.0f)
    pathBuilder.curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
    pathBuilder.verticalLineTo(12.0f)
    pathBuilder.curveTo(16.0f, 11.45f, 15.55f, 11.0f, 15.0f, 11.0f)
    pathBuilder.close()
    // Traced opposite to the body outline, so NonZero leaves the shackle opening empty.
    pathBuilder.moveTo(14.0f, 11.0f)
    pathBuilder.horizontalLineTo(12.0f)
    pathBuilder.verticalLineTo(10.0f)
    pathBuilder.curveTo(12.0f, 9.45f, 12.45f, 9.0f, 13.0f, 9.0f)
    pathBuilder.curveTo(13.55f, 9.0f, 14.0f, 9.45f, 14.0f, 10.0f)
    pathBuilder.verticalLineTo(11.0f)
    pathBuilder.close()
    // The icon is a single black fill. Because stroke is null, the stroke width, cap, join and
    // miter values have no visible effect.
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
