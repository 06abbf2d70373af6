/*
 * Builds a 24 by 24 vector icon once and then serves it from a private cache through an extension
 * property on IntellijJIcons.Default. The getter returns the cached icon if there is one;
 * otherwise it builds a new one, has a helper add the single filled path, and stores the result.
 * The cache is a top-level nullable variable that is filled on the first read.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaUltimateIconsIconsJsfComponent: ImageVector
    get() {
        // Only the first read reaches the builder; every later read returns the same stored
        // instance.
        if (_JavaUltimateIconsIconsJsfComponent != null) {
            return _JavaUltimateIconsIconsJsfComponent!!
        }
        // The viewport matches the default size, so one viewport unit is one dp at default size;
        // for example, x = 12.56 lands 12.56 dp from the left edge.
        _JavaUltimateIconsIconsJsfComponent = ImageVector.Builder(name = "JavaUltimateIconsIconsJsfComponent", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helper must add its path before build(), which creates the finished vector.
            JavaUltimateIconsIconsJsfComponentShape0Part0(this)
        }
        .build()
        return _JavaUltimateIconsIconsJsfComponent!!
    }

private fun JavaUltimateIconsIconsJsfComponentShape0Part0(scope: ImageVector.Builder) {
    // The colour is drawn at 70 percent opacity, and even-odd filling leaves areas enclosed twice
    // unfilled. Because stroke is null, the stroke settings draw nothing.
    scope.path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(9.34f, 13.58f)
        lineTo(8.5f, 14.44f)
        curveTo(8.12f, 14.83f, 7.62f, 15.01f, 7.12f, 15.0f)
        curveTo(6.65f, 14.99f, 6.19f, 14.8f, 5.84f, 14.44f)
        lineTo(5.63f, 14.22f)
        curveTo(6.18f, 13.88f, 6.55f, 13.26f, 6.55f, 12.56f)
        lineTo(6.55f, 11.16f)
        curveTo(6.55f, 10.32f, 5.88f, 9.63f, 5.06f, 9.63f)
        lineTo(3.69f, 9.63f)
        curveTo(3.0f, 9.63f, 2.4f, 10.01f, 2.06f, 10.57f)
        lineTo(1.33f, 9.83f)
        curveTo(0.89f, 9.37f, 0.89f, 8.62f, 1.34f, 8.17f)
        lineTo(2.7f, 6.77f)
        curveTo(1.71f, 6.45f, 1.0f, 5.53f, 1.0f, 4.45f)
        curveTo(1.0f, 3.1f, 2.1f, 2.0f, 3.44f, 2.0f)
        curveTo(4.51f, 2.0f, 5.42f, 2.69f, 5.75f, 3.64f)
        lineTo(7.02f, 2.34f)
        curveTo(7.47f, 1.89f, 8.2f, 1.89f, 8.64f, 2.34f)
        lineTo(10.15f, 3.89f)
        curveTo(10.13f, 3.74f, 10.11f, 3.6f, 10.11f, 3.45f)
        curveTo(10.11f, 2.1f, 11.21f, 1.0f, 12.56f, 1.0f)
        curveTo(13.9f, 1.0f, 15.0f, 2.1f, 15.0f, 3.45f)
        curveTo(15.0f, 4.79f, 13.9f, 5.89f, 12.56f, 5.89f)
        curveTo(12.38f, 5.89f, 12.22f, 5.87f, 12.06f, 5.84f)
        lineTo(13.67f, 7.48f)
        curveTo(14.11f, 7.94f, 14.11f, 8.69f, 13.67f, 9.15f)
        lineTo(12.53f, 10.31f)
        curveTo(13.39f, 10.69f, 14.0f, 11.56f, 14.0f, 12.56f)
        curveTo(14.0f, 13.9f, 12.9f, 15.0f, 11.56f, 15.0f)
        curveTo(10.58f, 15.0f, 9.73f, 14.42f, 9.34f, 13.58f)
        // The previous curve already ends at the start point (9.34, 13.58), so close() only ends
        // the outline.
        close()
    }
}

/**
 * This stays null until the property is first read, then holds the built icon.
 */
private var _JavaUltimateIconsIconsJsfComponent: ImageVector? = null
