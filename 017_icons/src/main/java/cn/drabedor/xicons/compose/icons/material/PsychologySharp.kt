/*
 * Builds the sharp Material "Psychology" icon as a Compose ImageVector on first access and reuses
 * it afterwards. The getter returns the file-private cached value if it is set; otherwise it
 * creates a 24×24 builder, adds two filled black paths through the helper functions in order,
 * stores the result and returns it. The helpers only append paths to the builder they receive and
 * keep no state of their own.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Sharp.Psychology: ImageVector
    get() {
        // After the first build, each later call returns the stored instance and never rebuilds
        // it.
        if (_Psychology != null) return _Psychology!!

        // The viewport is 24×24 and the default size is 24dp, so one path unit equals one dp at
        // the default size.
        _Psychology = ImageVector.Builder(
            name = "Psychology",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths are painted in the order they are added, so this small circle sits beneath the
            // shape added next.
            PsychologyShape0Part0(this)
            PsychologyShape1Part0(this)
        }.build()

        return _Psychology!!
    }

/**
 * Draws a filled circle of radius 1.43 centred at (13, 10). The first arc runs from (13, 8.57)
 * down to (13, 11.43), since 10 ± 1.43 gives those y values, and the second arc returns to the
 * start.
 */
private fun PsychologyShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(13.0f, 8.57f)
        arcTo(1.43f, 1.43f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 13.0f, 11.43f)
        arcTo(1.43f, 1.43f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 8.57f)
        close()
    }
}

/**
 * The first subpath is the outer outline. The second subpath is a toothed ring around the circle
 * from the helper above.
 */
private fun PsychologyShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(13.0f, 3.0f)
        curveTo(9.25f, 3.0f, 6.2f, 5.94f, 6.02f, 9.64f)
        lineTo(4.1f, 12.2f)
        // This 0.5-radius arc rounds the tip at the left, ending at (4.5, 13).
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 13.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(16.0f)
        curveTo(6.0f, 17.1f, 6.9f, 18.0f, 8.0f, 18.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(16.32f)
        // This radius-7 arc closes the outline from (16, 16.32) back up to the starting point (13,
        // 3).
        arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 3.0f)
        close()
        // The second subpath begins at (16, 10). It alternates short curves and lines to form the
        // teeth, spanning x from about 9.13 to 16.86.
        moveTo(16.0f, 10.0f)
        curveTo(16.0f, 10.13f, 15.99f, 10.26f, 15.98f, 10.39f)
        lineTo(16.81f, 11.05f)
        curveTo(16.89f, 11.11f, 16.91f, 11.21f, 16.86f, 11.3f)
        lineTo(16.06f, 12.69f)
        curveTo(16.01f, 12.78f, 15.9f, 12.81f, 15.82f, 12.78f)
        lineTo(14.83f, 12.38f)
        curveTo(14.62f, 12.54f, 14.4f, 12.67f, 14.16f, 12.77f)
        lineTo(14.0f, 13.83f)
        curveTo(13.99f, 13.93f, 13.9f, 14.0f, 13.8f, 14.0f)
        horizontalLineTo(12.2f)
        curveTo(12.1f, 14.0f, 12.02f, 13.93f, 12.0f, 13.83f)
        lineTo(11.85f, 12.77f)
        curveTo(11.6f, 12.67f, 11.38f, 12.54f, 11.17f, 12.38f)
        lineTo(10.18f, 12.78f)
        curveTo(10.09f, 12.81f, 9.98f, 12.78f, 9.93f, 12.69f)
        lineTo(9.13f, 11.3f)
        arcTo(0.19f, 0.19f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.18f, 11.05f)
        lineTo(10.02f, 10.39f)
        curveTo(10.01f, 10.26f, 10.0f, 10.13f, 10.0f, 10.0f)
        curveTo(10.0f, 9.87f, 10.02f, 9.73f, 10.04f, 9.61f)
        lineTo(9.19f, 8.95f)
        curveTo(9.11f, 8.89f, 9.09f, 8.79f, 9.14f, 8.69f)
        lineTo(9.94f, 7.31f)
        curveTo(9.99f, 7.22f, 10.09f, 7.19f, 10.18f, 7.22f)
        lineTo(11.18f, 7.62f)
        curveTo(11.38f, 7.47f, 11.61f, 7.33f, 11.85f, 7.23f)
        lineTo(12.0f, 6.17f)
        curveTo(12.02f, 6.07f, 12.1f, 6.0f, 12.2f, 6.0f)
        horizontalLineTo(13.8f)
        curveTo(13.9f, 6.0f, 13.98f, 6.07f, 14.0f, 6.17f)
        lineTo(14.15f, 7.23f)
        curveTo(14.39f, 7.33f, 14.61f, 7.46f, 14.82f, 7.62f)
        lineTo(15.82f, 7.22f)
        curveTo(15.91f, 7.19f, 16.02f, 7.22f, 16.06f, 7.31f)
        lineTo(16.86f, 8.69f)
        arcTo(0.2f, 0.2f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.81f, 8.95f)
        lineTo(15.96f, 9.61f)
        curveTo(15.99f, 9.73f, 16.0f, 9.86f, 16.0f, 10.0f)
        close()
    }
}

/**
 * This property holds the built icon. It is null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _Psychology: ImageVector? = null
