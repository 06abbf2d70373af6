/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijSIcons.Default, built on
 * the first read and reused after that. The getter makes an ImageVector.Builder, lets addShapePath
 * add one filled path, then builds it and keeps the result in cachedImage.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the property is first read; from then on the getter returns this same instance.
 */
private var cachedImage: ImageVector? = null
public val IntellijSIcons.Default.SettingsSyncIconsIconsExpuiRemoteChangesDark: ImageVector
    get() {
        val current = cachedImage
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "SettingsSyncIconsIconsExpuiRemoteChangesDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            addShapePath()
        }
        // also stores the built vector before returning it, so later reads never reach the builder
        // again.
        return built.build().also { cachedImage = it }
    }

private fun ImageVector.Builder.addShapePath() {
    val fillBrush: Brush? = SolidColor(Color(0xFF6F737A))
    val strokeBrush: Brush? = null
    // The stroke brush is null, so the stroke settings paint nothing; EvenOdd leaves the area
    // inside both contours empty, filling only the band between them.
    path(
        fill = fillBrush,
        fillAlpha = 1.0f,
        stroke = strokeBrush,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Inner contour: it starts and ends at (8,4) and lies wholly inside the outer one.
        moveTo(8f, 4f)
        curveTo(6.8f, 4f, 5.77f, 4.7f, 5.29f, 5.72f)
        lineTo(5.16f, 5.99f)
        lineTo(4.86f, 6f)
        curveTo(3.27f, 6.08f, 2f, 7.39f, 2f, 9f)
        curveTo(2f, 10.66f, 3.34f, 12f, 5f, 12f)
        horizontalLineTo(11.5f)
        curveTo(12.88f, 12f, 14f, 10.88f, 14f, 9.5f)
        curveTo(14f, 8.12f, 12.88f, 7f, 11.5f, 7f)
        curveTo(11.5f, 7f, 11.5f, 7f, 11.5f, 7f)
        lineTo(11.03f, 7f)
        lineTo(10.97f, 6.57f)
        curveTo(10.76f, 5.12f, 9.51f, 4f, 8f, 4f)
        close()
        // Outer contour, spanning x 1 to 15 and y 3 to 13, so the drawing sits in the upper-left
        // of the 24-unit viewport.
        moveTo(4.52f, 5.03f)
        curveTo(5.21f, 3.82f, 6.51f, 3f, 8f, 3f)
        curveTo(9.87f, 3f, 11.44f, 4.28f, 11.88f, 6.02f)
        curveTo(13.63f, 6.21f, 15f, 7.7f, 15f, 9.5f)
        curveTo(15f, 11.43f, 13.43f, 13f, 11.5f, 13f)
        horizontalLineTo(5f)
        curveTo(2.79f, 13f, 1f, 11.21f, 1f, 9f)
        curveTo(1f, 6.95f, 2.54f, 5.27f, 4.52f, 5.03f)
        close()
    }
}
