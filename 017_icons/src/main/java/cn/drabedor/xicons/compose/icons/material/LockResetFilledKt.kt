/*
 * Builds the filled lock-reset vector icon once and caches it in a file-private field, exposed as
 * an extension property on MaterialIcons.Filled. The getter returns the cached ImageVector when
 * one is set. Otherwise it creates a 24-unit builder, lets lockResetShape0Part0 append the single
 * black path, then builds, stores and returns the result. All geometry lives in that helper, so
 * later reads skip path construction.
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
 * Null until the first read of the property; after that it holds the built icon, and nothing in
 * this file resets it.
 */
private var _LockReset: ImageVector? = null

val MaterialIcons.Filled.LockReset: ImageVector
    get() {
        if (_LockReset != null) {
            return _LockReset!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _LockReset = ImageVector.Builder(
            name = "LockReset",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            lockResetShape0Part0(this)
        }.build()

        // The !! is needed because Kotlin does not smart-cast a mutable top-level var after
        // assignment.
        return _LockReset!!
    }

private fun lockResetShape0Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    // First subpath: a ring between radius 9 and radius 7 around (13,12) with a downward arrowhead
    // at its left end. The triangle 1,12 → 5,16 → 9,12 has its tip at y 16, and the diagonal from
    // (8.12,17.01) to (6.7,18.42) closes the ring's lower-left opening.
    pathBuilder.moveTo(13.0f, 3.0f)
    pathBuilder.arcTo(9.0f, 9.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 12.0f)
    pathBuilder.horizontalLineTo(1.0f)
    pathBuilder.lineTo(5.0f, 16.0f)
    pathBuilder.lineTo(9.0f, 12.0f)
    pathBuilder.horizontalLineTo(6.0f)
    pathBuilder.curveTo(6.0f, 8.14f, 9.14f, 5.0f, 13.0f, 5.0f)
    pathBuilder.curveTo(16.86f, 5.0f, 20.0f, 8.14f, 20.0f, 12.0f)
    pathBuilder.curveTo(20.0f, 15.86f, 16.86f, 19.0f, 13.0f, 19.0f)
    pathBuilder.curveTo(11.1f, 19.0f, 9.38f, 18.24f, 8.12f, 17.01f)
    pathBuilder.lineTo(6.7f, 18.42f)
    pathBuilder.arcTo(8.98f, 8.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 21.0f)
    pathBuilder.arcTo(9.0f, 9.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 3.0f)
    pathBuilder.close()
    // Lock body: a rounded rectangle spanning x 10..16 and y 11..16, with the shackle rising to y
    // 8.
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
    // The shackle opening runs in the opposite direction to the body outline, so its winding
    // cancels under NonZero and it stays unfilled.
    pathBuilder.moveTo(14.0f, 11.0f)
    pathBuilder.horizontalLineTo(12.0f)
    pathBuilder.verticalLineTo(10.0f)
    pathBuilder.curveTo(12.0f, 9.45f, 12.45f, 9.0f, 13.0f, 9.0f)
    pathBuilder.curveTo(13.55f, 9.0f, 14.0f, 9.45f, 14.0f, 10.0f)
    pathBuilder.verticalLineTo(11.0f)
    pathBuilder.close()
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
