/*
 * Lazily builds and caches a 24 by 24 dp two-tone vector icon and exposes it as an extension
 * property on MaterialIcons.Twotone. On first read, the getter creates an ImageVector.Builder and
 * passes it in turn to the two private shape functions, each of which appends one path. It stores
 * the result in a file-private field, so later reads return the same instance. The first path
 * paints only an arrow at 30% black. The second paints a head, a body outline and a signpost in
 * solid black, with the same arrow cut out so the lighter layer shows through.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon. It is null until the first read of the property below and is never
 * reassigned after that.
 */
private var _followTheSigns: ImageVector? = null

val MaterialIcons.Twotone.FollowTheSigns: ImageVector
    get() {
        // Once the icon is built, the cached vector is returned without rebuilding any paths.
        if (_followTheSigns != null) {
            return _followTheSigns!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _followTheSigns = Builder(
            name = "FollowTheSigns",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are painted in addPath order, so the translucent arrow is laid down before the
            // black shape whose arrow-shaped hole exposes it.
            followTheSignsShape0Part0(this)
            followTheSignsShape1Part0(this)
        }.build()
        return _followTheSigns!!
    }

/**
 * Appends the light layer: a right-pointing arrow whose shaft runs from x 14.13 to 17.64 and whose
 * tip reaches x 20.13 at y 5.25, filled black at alpha 0.3. With stroke left null, no outline is
 * drawn, so the stroke settings have no visible effect.
 */
private fun followTheSignsShape0Part0(scope: Builder) {
    val fill = SolidColor(Color.Black.copy(alpha = 0.3f))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder().apply {
        moveTo(17.64f, 7.75f)
        verticalLineTo(6.0f)
        horizontalLineTo(14.13f)
        verticalLineTo(4.5f)
        horizontalLineTo(17.64f)
        verticalLineTo(2.75f)
        lineTo(20.13f, 5.25f)
        lineTo(17.64f, 7.75f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Appends the solid layer as four subpaths filled with the nonzero rule: a circle of radius 2
 * centred at (9.12, 3.25), a body outline, the sign with its post, and the arrow again.
 */
private fun followTheSignsShape1Part0(scope: Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder().apply {
        moveTo(9.12f, 5.25f)
        curveTo(10.22f, 5.25f, 11.12f, 4.35f, 11.12f, 3.25f)
        curveTo(11.12f, 2.15f, 10.22f, 1.25f, 9.12f, 1.25f)
        curveTo(8.02f, 1.25f, 7.12f, 2.15f, 7.12f, 3.25f)
        curveTo(7.12f, 4.35f, 8.02f, 5.25f, 9.12f, 5.25f)
        close()
        // This subpath returns to its start point without close(); filling still treats it as a
        // closed outline.
        moveTo(5.38f, 8.65f)
        lineTo(2.63f, 22.75f)
        horizontalLineTo(4.73f)
        lineTo(6.48f, 14.75f)
        lineTo(8.63f, 16.75f)
        verticalLineTo(22.75f)
        horizontalLineTo(10.63f)
        verticalLineTo(15.2f)
        lineTo(8.58f, 13.15f)
        lineTo(9.18f, 10.15f)
        curveTo(10.48f, 11.75f, 12.43f, 12.75f, 14.63f, 12.75f)
        verticalLineTo(10.75f)
        curveTo(12.78f, 10.75f, 11.18f, 9.75f, 10.28f, 8.3f)
        lineTo(9.32f, 6.7f)
        curveTo(8.97f, 6.1f, 8.32f, 5.75f, 7.62f, 5.75f)
        curveTo(7.37f, 5.75f, 7.12f, 5.8f, 6.87f, 5.9f)
        lineTo(1.62f, 8.05f)
        verticalLineTo(12.75f)
        horizontalLineTo(3.62f)
        verticalLineTo(9.4f)
        lineTo(5.38f, 8.65f)
        // Sign board from x 12.62 to 21.62 and y 1.75 to 8.75, with a post 1.5 wide (16.37 to
        // 17.87) down to y 22.75, all traced as one outline.
        moveTo(12.62f, 1.75f)
        verticalLineTo(8.75f)
        horizontalLineTo(16.37f)
        verticalLineTo(22.75f)
        horizontalLineTo(17.87f)
        verticalLineTo(8.75f)
        horizontalLineTo(21.62f)
        verticalLineTo(1.75f)
        horizontalLineTo(12.62f)
        close()
        // Same coordinates as the first path's arrow, but traced in the opposite direction to the
        // sign outline, so inside it the two windings sum to zero and it is left unfilled, letting
        // the 0.3-alpha arrow show.
        moveTo(17.64f, 7.75f)
        verticalLineTo(6.0f)
        horizontalLineTo(14.13f)
        verticalLineTo(4.5f)
        horizontalLineTo(17.64f)
        verticalLineTo(2.75f)
        lineTo(20.13f, 5.25f)
        lineTo(17.64f, 7.75f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
