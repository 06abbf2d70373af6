/*
 * Builds a 24 by 24 dp vector icon the first time the property is read and caches it in a private
 * file-level variable, so every later read returns that same instance. The getter creates an
 * ImageVector.Builder, hands it to the single path helper, which adds one filled blue path made of
 * two closed subpaths, and then builds the result.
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

val IntellijAIcons.Default.ProvidersAzureDark: ImageVector
    get() {
        // Return the cached icon when one exists, so the path data is parsed only once.
        if (_providersAzureDark != null) {
            return _providersAzureDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at the default
        // size.
        _providersAzureDark = ImageVector.Builder(
            name = "ProvidersAzureDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths must be added before build(), which turns the builder into an immutable
            // ImageVector.
            ProvidersAzureDarkShape0Part0(this)
        }.build()

        return _providersAzureDark!!
    }

private fun ProvidersAzureDarkShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke width, cap, join and miter have no visible effect. Even-odd
    // fill clears any area where the two subpaths overlap.
    scope.path(
        fill = SolidColor(Color(0xFF529FDB)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2.78f, 8.56f)
        curveTo(1.8f, 10.26f, 1.0f, 11.65f, 1.0f, 11.65f)
        curveTo(1.0f, 11.65f, 1.72f, 11.65f, 2.61f, 11.65f)
        lineTo(4.21f, 11.65f)
        lineTo(8.67f, 2.08f)
        curveTo(8.7f, 2.04f, 8.71f, 2.0f, 8.71f, 2.0f)
        curveTo(8.7f, 2.0f, 7.77f, 2.79f, 6.63f, 3.74f)
        lineTo(4.56f, 5.48f)
        lineTo(2.78f, 8.56f)
        close()
        // The second subpath starts here, after close() ends the first one.
        moveTo(10.78f, 11.68f)
        curveTo(10.76f, 11.68f, 9.28f, 11.95f, 7.48f, 12.26f)
        lineTo(4.21f, 12.84f)
        lineTo(15.0f, 12.84f)
        lineTo(14.98f, 12.81f)
        lineTo(12.07f, 7.76f)
        curveTo(10.37f, 4.82f, 9.18f, 2.76f, 9.18f, 2.77f)
        curveTo(9.17f, 2.79f, 7.41f, 7.61f, 7.41f, 7.62f)
        curveTo(7.41f, 7.63f, 8.18f, 8.54f, 9.11f, 9.65f)
        lineTo(10.81f, 11.67f)
        lineTo(10.78f, 11.68f)
        close()
    }
}

/**
 * The name starts with an underscore, which needs this suppression. The value stays null until the
 * getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _providersAzureDark: ImageVector? = null
