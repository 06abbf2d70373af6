/*
 * Defines a lazily built 24 by 24 dp vector icon as an extension property on
 * IntellijLIcons.Default. The getter returns the cached vector if one exists. Otherwise it creates
 * an ImageVector.Builder, passes it to the two shape functions in turn, then builds, stores and
 * returns the result. Each shape function only adds paths to the builder it receives, so their
 * call order is the paint order: the pale cloud fill goes down first and the blue outline ring is
 * drawn over it.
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
import cn.drabedor.xicons.compose.icons.IntellijLIcons

// Built on first access and cached afterwards.
private var _LLMIconsIconsExpuiPromoAiCloudModels: ImageVector? = null
/**
 * The viewport matches the default size, so one path unit is one dp at default size. The drawing
 * spans only x 1 to 15 and y 2 to 12 of the 24-unit square.
 */
public val IntellijLIcons.Default.LLMIconsIconsExpuiPromoAiCloudModels: ImageVector
    get() {
        if (_LLMIconsIconsExpuiPromoAiCloudModels != null) {
            return _LLMIconsIconsExpuiPromoAiCloudModels!!
        }
        _LLMIconsIconsExpuiPromoAiCloudModels = ImageVector.Builder(
            name = "LLMIconsIconsExpuiPromoAiCloudModels",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Order matters here: Shape0 covers the whole outer contour, so calling it second
            // would paint over the ring.
            LLMIconsIconsExpuiPromoAiCloudModelsShape0Part0(this)
            LLMIconsIconsExpuiPromoAiCloudModelsShape1Part0(this)
        }.build()

        return _LLMIconsIconsExpuiPromoAiCloudModels!!
    }

private fun LLMIconsIconsExpuiPromoAiCloudModelsShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFD4E2FF)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(4.52f, 4.03f)
        curveTo(5.21f, 2.82f, 6.51f, 2.0f, 8.0f, 2.0f)
        curveTo(9.87f, 2.0f, 11.44f, 3.28f, 11.88f, 5.02f)
        curveTo(13.63f, 5.21f, 15.0f, 6.7f, 15.0f, 8.5f)
        curveTo(15.0f, 10.43f, 13.43f, 12.0f, 11.5f, 12.0f)
        horizontalLineTo(5.0f)
        curveTo(2.79f, 12.0f, 1.0f, 10.21f, 1.0f, 8.0f)
        curveTo(1.0f, 5.95f, 2.54f, 4.27f, 4.52f, 4.03f)
        close()
    }
}

private fun LLMIconsIconsExpuiPromoAiCloudModelsShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3574F0)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Under EvenOdd this inner contour and the outer contour below are both inside only across
        // the band between them, which is about one unit wide. Points inside both contours are
        // crossed twice and left unfilled, so only that ring is painted blue.
        moveTo(8.0f, 3.0f)
        curveTo(6.8f, 3.0f, 5.77f, 3.7f, 5.29f, 4.72f)
        lineTo(5.16f, 4.99f)
        lineTo(4.86f, 5.0f)
        curveTo(3.27f, 5.08f, 2.0f, 6.39f, 2.0f, 8.0f)
        curveTo(2.0f, 9.66f, 3.34f, 11.0f, 5.0f, 11.0f)
        horizontalLineTo(11.5f)
        curveTo(12.88f, 11.0f, 14.0f, 9.88f, 14.0f, 8.5f)
        curveTo(14.0f, 7.12f, 12.88f, 6.0f, 11.5f, 6.0f)
        curveTo(11.5f, 6.0f, 11.5f, 6.0f, 11.5f, 6.0f)
        lineTo(11.03f, 6.0f)
        lineTo(10.97f, 5.57f)
        curveTo(10.76f, 4.12f, 9.51f, 3.0f, 8.0f, 3.0f)
        close()
        // This outer contour matches Shape0's path point for point, so the ring's outer edge lines
        // up exactly with the fill beneath.
        moveTo(4.52f, 4.03f)
        curveTo(5.21f, 2.82f, 6.51f, 2.0f, 8.0f, 2.0f)
        curveTo(9.87f, 2.0f, 11.44f, 3.28f, 11.88f, 5.02f)
        curveTo(13.63f, 5.21f, 15.0f, 6.7f, 15.0f, 8.5f)
        curveTo(15.0f, 10.43f, 13.43f, 12.0f, 11.5f, 12.0f)
        horizontalLineTo(5.0f)
        curveTo(2.79f, 12.0f, 1.0f, 10.21f, 1.0f, 8.0f)
        curveTo(1.0f, 5.95f, 2.54f, 4.27f, 4.52f, 4.03f)
        close()
    }
}
