/*
 * Supplies MaterialIcons.Sharp.Pix as an ImageVector. It is built on first access and then served
 * from a file-private cache. The build feeds one ImageVector.Builder through two helpers, each
 * adding one black NonZero-filled path. The path coordinates are identical to those in
 * PixRound.kt.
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

public val MaterialIcons.Sharp.Pix: ImageVector
    get() {
        // A later read returns the stored instance, so the builder runs only while the cache is
        // still null.
        if (cachedPix != null) {
            return cachedPix!!
        }
        // A 24dp by 24dp size over a 24-unit viewport maps path coordinates one-to-one onto dp at
        // the default size.
        cachedPix = ImageVector.Builder(name = "Pix", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helpers must receive this builder, because each one appends its path to the icon
            // being assembled.
            PixShape0Part0(this)
            PixShape1Part0(this)
        }.build()
        return cachedPix!!
    }

/**
 * This cache is visible only inside this file, so the Round and Sharp getters each keep their own
 * instance.
 */
private var cachedPix: ImageVector? = null

private fun PixShape0Part0(scope: ImageVector.Builder) {
    // Only the fill is painted because stroke is null, which leaves the stroke settings without
    // effect.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(15.45f, 16.52f)
        lineTo(12.44f, 13.51f)
        curveTo(12.33f, 13.4f, 12.2f, 13.38f, 12.13f, 13.38f)
        curveTo(12.06f, 13.38f, 11.93f, 13.4f, 11.82f, 13.51f)
        lineTo(8.8f, 16.53f)
        curveTo(8.46f, 16.87f, 7.93f, 17.42f, 6.16f, 17.42f)
        lineTo(9.87f, 21.12f)
        // This radius-3 arc spans a chord of 14.11 − 9.87 = 4.24, which is about 3·√2, so it draws
        // a 90-degree rounded corner.
        arcTo(3.0f, 3.0f, 0.0f, false, false, 14.11f, 21.12f)
        lineTo(17.83f, 17.41f)
        curveTo(16.92f, 17.41f, 16.16f, 17.23f, 15.45f, 16.52f)
        close()
        // The lower closed subpath is complete, so moveTo starts a separate upper region within
        // the same fill.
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
}

private fun PixShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(21.11f, 9.85f)
        lineTo(18.86f, 7.59f)
        horizontalLineTo(17.6f)
        curveTo(17.06f, 7.59f, 16.52f, 7.81f, 16.15f, 8.2f)
        lineTo(13.15f, 11.2f)
        curveTo(12.87f, 11.48f, 12.5f, 11.62f, 12.13f, 11.62f)
        // The small 1.5-radius arc, with sweep true, rounds the joint where the two inward curves
        // meet.
        arcTo(1.5f, 1.5f, 0.0f, false, true, 11.11f, 11.2f)
        lineTo(8.09f, 8.17f)
        curveTo(7.71f, 7.79f, 7.19f, 7.57f, 6.64f, 7.57f)
        horizontalLineTo(5.17f)
        lineTo(2.88f, 9.87f)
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
        // The path closes back at 21.11, 9.85 through a 3.04-radius quarter-circle, with a chord
        // of about 4.29.
        arcTo(3.04f, 3.04f, 0.0f, false, false, 21.11f, 9.85f)
        close()
    }
}
