/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijSIcons.Default, with the
 * same outline as the Dark variant but a different fill colour. The first read fills an
 * ImageVector.Builder through addShapePath, builds it and caches it in the file-private
 * cachedImage.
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
 * Private to this file, so it does not clash with the cache of the same name beside it; null until
 * first built.
 */
private var cachedImage: ImageVector? = null
public val IntellijSIcons.Default.SettingsSyncIconsIconsExpuiRemoteChanges: ImageVector
    get() {
        val current = cachedImage
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "SettingsSyncIconsIconsExpuiRemoteChanges",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            addShapePath()
        }
        // The cache is written only here, after a full build, so a non-null value is always a
        // finished vector.
        return built.build().also { cachedImage = it }
    }

private fun ImageVector.Builder.addShapePath() {
    val fillBrush: Brush? = SolidColor(Color(0xFF6C707E))
    val strokeBrush: Brush? = null
    // Only the fill paints because the stroke brush is null; EvenOdd turns the two nested contours
    // into a filled ring-like band.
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
        // Inner edge of the band, closed back at its starting point (8,4).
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
        // Outer edge of the band, bounded by x 1 to 15 and y 3 to 13.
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
