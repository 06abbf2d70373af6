/*
 * Lazily builds a 24 by 24 dp vector icon and caches it. The getter on IntellijNIcons.Default
 * returns the cached ImageVector when one exists. Otherwise it creates a builder, lets five
 * private helpers each append one filled path in a fixed order, builds the result and stores it.
 * Later paths paint over earlier ones, so the call order sets the layering. All coordinates stay
 * within 0..16, so the drawing occupies the top-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Shared cache for the getter, null until the first access completes.
 */
private var _NetIcons133Group2Gray: ImageVector? = null

val IntellijNIcons.Default.NetIcons133Group2Gray: ImageVector
    get() {
        // Once the cache is filled, every later access returns this same instance and never
        // rebuilds it.
        _NetIcons133Group2Gray?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons133Group2Gray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Layer order is: a transparent square, a light outline, a dark body, a dark frame, then a
        // light glyph on top.
        NetIcons133Group2GrayShape0Part0(builder)
        NetIcons133Group2GrayShape1Part0(builder)
        NetIcons133Group2GrayShape2Part0(builder)
        NetIcons133Group2GrayShape3Part0(builder)
        NetIcons133Group2GrayShape4Part0(builder)
        return builder.build().also { _NetIcons133Group2Gray = it }
    }

/**
 * Covers 0..16 on both axes, but with alpha 0 it paints nothing visible.
 */
private fun NetIcons133Group2GrayShape0Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(0.0f, 0.0f)
    pathBuilder.lineTo(16.0f, 0.0f)
    pathBuilder.lineTo(16.0f, 16.0f)
    pathBuilder.lineTo(0.0f, 16.0f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Light shape about one unit larger than the dark body drawn next, for example x starting at 2
 * instead of 3 and the tip reaching 16 instead of 15, so a light rim shows around the body.
 */
private fun NetIcons133Group2GrayShape1Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(11.41f, 0.0f)
    pathBuilder.lineTo(2.0f, 0.0f)
    pathBuilder.lineTo(2.0f, 16.0f)
    pathBuilder.lineTo(6.0f, 16.0f)
    pathBuilder.lineTo(6.0f, 12.0f)
    pathBuilder.lineTo(11.41f, 12.0f)
    pathBuilder.lineTo(16.0f, 6.33f)
    pathBuilder.lineTo(16.0f, 5.67f)
    pathBuilder.lineTo(11.41f, 0.0f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Dark body with a pointed tip at (15,6), the side of the body that lies opposite the light rim.
 * Below y 11 only a tab at x 3..5 remains, reaching down to y 15.
 */
private fun NetIcons133Group2GrayShape2Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(11.0f, 1.0f)
    pathBuilder.lineTo(3.0f, 1.0f)
    pathBuilder.lineTo(3.0f, 15.0f)
    pathBuilder.lineTo(5.0f, 15.0f)
    pathBuilder.lineTo(5.0f, 11.0f)
    pathBuilder.lineTo(11.0f, 11.0f)
    pathBuilder.lineTo(15.0f, 6.0f)
    pathBuilder.lineTo(11.0f, 1.0f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        fill = SolidColor(Color(0xFF323232)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Repeats the body outline, then adds an inner contour spanning x 5..10.43 and y 2..10 with its
 * tip at (13.83,6), nested inside the outer one.
 */
private fun NetIcons133Group2GrayShape3Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(11.0f, 1.0f)
    pathBuilder.lineTo(3.0f, 1.0f)
    pathBuilder.lineTo(3.0f, 15.0f)
    pathBuilder.lineTo(5.0f, 15.0f)
    pathBuilder.lineTo(5.0f, 11.0f)
    pathBuilder.lineTo(11.0f, 11.0f)
    pathBuilder.lineTo(15.0f, 6.0f)
    pathBuilder.close()
    pathBuilder.moveTo(11.0f, 1.0f)
    pathBuilder.moveTo(10.43f, 10.0f)
    pathBuilder.lineTo(5.0f, 10.0f)
    pathBuilder.lineTo(5.0f, 2.0f)
    pathBuilder.lineTo(10.43f, 2.0f)
    pathBuilder.lineTo(13.83f, 6.0f)
    pathBuilder.close()
    pathBuilder.moveTo(10.43f, 10.0f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        fill = SolidColor(Color(0xFF323232)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Light glyph within x 6..10 and y 3..9, painted last so it sits above the dark layers. Its
 * corners are curves of radius 1, for example the curve from (9,7) to (10,6).
 */
private fun NetIcons133Group2GrayShape4Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(9.0f, 7.0f)
    pathBuilder.curveTo(9.27f, 7.0f, 9.52f, 6.89f, 9.71f, 6.71f)
    pathBuilder.curveTo(9.89f, 6.52f, 10.0f, 6.27f, 10.0f, 6.0f)
    pathBuilder.lineTo(10.0f, 4.0f)
    pathBuilder.curveTo(10.0f, 3.73f, 9.89f, 3.48f, 9.71f, 3.29f)
    pathBuilder.curveTo(9.52f, 3.11f, 9.27f, 3.0f, 9.0f, 3.0f)
    pathBuilder.lineTo(7.0f, 3.0f)
    pathBuilder.curveTo(6.73f, 3.0f, 6.48f, 3.11f, 6.29f, 3.29f)
    pathBuilder.curveTo(6.11f, 3.48f, 6.0f, 3.73f, 6.0f, 4.0f)
    // These lines retrace the inner edge one unit inside the outer edge, so the glyph is a band
    // one unit wide.
    pathBuilder.lineTo(9.0f, 4.0f)
    pathBuilder.lineTo(9.0f, 6.0f)
    pathBuilder.lineTo(7.0f, 6.0f)
    pathBuilder.curveTo(6.73f, 6.0f, 6.48f, 6.11f, 6.29f, 6.29f)
    pathBuilder.curveTo(6.11f, 6.48f, 6.0f, 6.73f, 6.0f, 7.0f)
    pathBuilder.lineTo(6.0f, 9.0f)
    pathBuilder.lineTo(10.0f, 9.0f)
    pathBuilder.lineTo(10.0f, 8.0f)
    pathBuilder.lineTo(7.0f, 8.0f)
    pathBuilder.lineTo(7.0f, 7.0f)
    pathBuilder.close()
    pathBuilder.moveTo(9.0f, 7.0f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineMiter = 4.0f,
    )
}
