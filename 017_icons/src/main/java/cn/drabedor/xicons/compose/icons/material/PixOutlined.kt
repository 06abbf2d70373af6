/*
 * Lazily builds and caches the Outlined Pix icon, using the same 24-unit viewport and the same two
 * black-filled paths as the Filled variant. The getter hands one builder first to the shape for
 * the upper and lower outlines, then to the horizontal band, and builds once. After that the
 * stored instance is returned. Because of this, the Outlined and Filled icons render alike.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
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
 * Private top-level declarations are file-scoped, so this cache is separate from the Filled file's
 * field of the same name.
 */
private var _Pix: ImageVector? = null

public val MaterialIcons.Outlined.Pix: ImageVector
    get() {
        // Only the first read runs the shape functions; every later read returns this stored
        // instance.
        if (_Pix != null) {
            return _Pix!!
        }
        val builder = ImageVector.Builder("Pix", 24.0.dp, 24.0.dp, 24.0f, 24.0f)
        PixShape0Part0(builder)
        PixShape1Part0(builder)
        // The stored vector holds exactly the two paths added just above, in that order.
        _Pix = builder.build()
        return _Pix!!
    }

/**
 * Adds the lower outline and then the upper one as two subpaths of a single path, filled with
 * NonZero.
 */
private fun PixShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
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
        moveTo(15.45f, 16.52f)
        lineTo(12.44f, 13.51f)
        curveTo(12.33f, 13.4f, 12.2f, 13.38f, 12.13f, 13.38f)
        curveTo(12.06f, 13.38f, 11.93f, 13.4f, 11.82f, 13.51f)
        lineTo(8.8f, 16.53f)
        curveTo(8.46f, 16.87f, 7.93f, 17.42f, 6.16f, 17.42f)
        lineTo(9.87f, 21.12f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 14.11f, 21.12f)
        lineTo(17.83f, 17.41f)
        curveTo(16.92f, 17.41f, 16.16f, 17.23f, 15.45f, 16.52f)
        close()
        // The second subpath's y values are close to 24 minus the first's (7.47 against 16.52), so
        // the two outlines mirror each other about the horizontal centre line.
        moveTo(8.8f, 7.47f)
        lineTo(11.82f, 10.49f)
        curveTo(11.9f, 10.57f, 12.02f, 10.62f, 12.13f, 10.62f)
        curveTo(12.24f, 10.62f, 12.36f, 10.57f, 12.44f, 10.49f)
        lineTo(15.43f, 7.5f)
        curveTo(16.14f, 6.76f, 16.95f, 6.59f, 17.86f, 6.59f)
        lineTo(14.14f, 2.88f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 9.9f, 2.88f)
        lineTo(6.19f, 6.58f)
        curveTo(7.95f, 6.58f, 8.49f, 7.16f, 8.8f, 7.47f)
        close()
    }
    scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
            strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * Adds the horizontal band through the middle as one closed subpath, with the same fill settings
 * as the first shape.
 */
private fun PixShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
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
        moveTo(21.11f, 9.85f)
        lineTo(18.86f, 7.59f)
        horizontalLineTo(17.6f)
        curveTo(17.06f, 7.59f, 16.52f, 7.81f, 16.15f, 8.2f)
        lineTo(13.15f, 11.2f)
        curveTo(12.87f, 11.48f, 12.5f, 11.62f, 12.13f, 11.62f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 11.11f, 11.2f)
        lineTo(8.09f, 8.17f)
        curveTo(7.71f, 7.79f, 7.19f, 7.57f, 6.64f, 7.57f)
        horizontalLineTo(5.17f)
        lineTo(2.88f, 9.87f)
        // Radius-3 arc between (2.88, 9.87) and (2.88, 14.11), 4.24 apart, turns about 90 degrees
        // and rounds the band's left end.
        arcTo(3.0f, 3.0f, 0.0f, false, false, 2.88f, 14.11f)
        lineTo(5.17f, 16.41f)
        horizontalLineTo(6.65f)
        curveTo(7.19f, 16.41f, 7.71f, 16.19f, 8.1f, 15.81f)
        lineTo(11.12f, 12.79f)
        curveTo(11.4f, 12.51f, 11.77f, 12.37f, 12.14f, 12.37f)
        curveTo(12.51f, 12.37f, 12.88f, 12.51f, 13.16f, 12.79f)
        lineTo(16.17f, 15.8f)
        curveTo(16.55f, 16.18f, 17.07f, 16.4f, 17.62f, 16.4f)
        horizontalLineTo(18.88f)
        lineTo(21.13f, 14.14f)
        // Slightly larger radius 3.04 spans the 4.29 gap back to the start point and rounds the
        // right end.
        arcTo(3.04f, 3.04f, 0.0f, false, false, 21.11f, 9.85f)
        close()
    }
    scope.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
            strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
