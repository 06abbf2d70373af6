/*
 * Lazily builds and caches a 24 by 24 dp blue vector icon. The first read of the property fills a
 * private nullable variable, and later reads return that same instance. The helper draws the same
 * two closed outlines as the dark variant, but traces them in a different order and uses non-zero
 * fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ProvidersAzure: ImageVector
    get() {
        // Check the cache first, so the builder and path commands run only on the first access.
        if (_providersAzure != null) {
            return _providersAzure!!
        }
        _providersAzure = ImageVector.Builder(
            name = "ProvidersAzure",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The helper adds its path to this builder before build() seals it into an
            // ImageVector.
            ProvidersAzureShape0Part0(this)
        }.build()

        return _providersAzure!!
    }

private fun ProvidersAzureShape0Part0(scope: ImageVector.Builder) {
    // With no stroke, only the fill colour and fill rule affect the output. Under non-zero
    // winding, an area inside either subpath is painted.
    scope.path(
        fill = SolidColor(Color(0xFF529FDB)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The first subpath starts here, at the lower-left corner of the right-hand shape.
        moveTo(7.48f, 12.26f)
        curveTo(9.28f, 11.95f, 10.76f, 11.68f, 10.78f, 11.68f)
        lineTo(10.81f, 11.67f)
        lineTo(9.11f, 9.65f)
        curveTo(8.18f, 8.54f, 7.41f, 7.63f, 7.41f, 7.62f)
        curveTo(7.41f, 7.61f, 9.17f, 2.79f, 9.18f, 2.77f)
        curveTo(9.18f, 2.76f, 10.37f, 4.82f, 12.07f, 7.76f)
        curveTo(13.66f, 10.51f, 14.97f, 12.78f, 14.98f, 12.81f)
        lineTo(15.0f, 12.84f)
        lineTo(9.6f, 12.84f)
        lineTo(4.21f, 12.84f)
        lineTo(7.48f, 12.26f)
        lineTo(7.48f, 12.26f)
        close()
        // This subpath, the left-hand shape, starts at its left tip and runs up toward the top
        // point before returning.
        moveTo(1.0f, 11.65f)
        curveTo(1.0f, 11.65f, 1.8f, 10.26f, 2.78f, 8.56f)
        lineTo(4.56f, 5.48f)
        lineTo(6.63f, 3.74f)
        curveTo(7.77f, 2.79f, 8.7f, 2.0f, 8.71f, 2.0f)
        curveTo(8.71f, 2.0f, 8.7f, 2.04f, 8.67f, 2.08f)
        curveTo(8.65f, 2.13f, 7.64f, 4.3f, 6.42f, 6.91f)
        lineTo(4.21f, 11.65f)
        lineTo(2.61f, 11.65f)
        curveTo(1.72f, 11.65f, 1.0f, 11.65f, 1.0f, 11.65f)
        lineTo(1.0f, 11.65f)
        close()
    }
}

/**
 * The leading underscore requires this suppression. The value is null until the extension getter
 * assigns it.
 */
@Suppress("ObjectPropertyName")
private var _providersAzure: ImageVector? = null
