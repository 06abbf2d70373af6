/*
 * Builds a 24 by 24 dp vector icon on first read and returns that same ImageVector on every later
 * read. The getter checks a file-private cache and, only when it is empty, builds two filled paths
 * and stores the result. The first path fills the outline solidly, and the second redraws it with
 * two cutouts so that even-odd filling leaves a ring and a diagonal bar.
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

/**
 * Null until the first read, then holds the built icon; nothing resets it.
 */
private var _JavaUltimateIconsIconsCdiNewuiBean: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiBean: ImageVector
    get() {
        if (_JavaUltimateIconsIconsCdiNewuiBean != null) {
            return _JavaUltimateIconsIconsCdiNewuiBean!!
        }
        // Viewport units match dp one to one, and every point lies within about 0 to 16, so the
        // lower right of the box stays empty.
        _JavaUltimateIconsIconsCdiNewuiBean = ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiNewuiBean",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Drawn first, so the second path paints over it.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.42f, 3.54f)
                curveTo(15.29f, 6.41f, 16.08f, 10.31f, 13.18f, 13.21f)
                curveTo(10.28f, 16.11f, 6.23f, 15.21f, 3.49f, 12.48f)
                curveTo(0.75f, 9.74f, -0.06f, 5.63f, 2.77f, 2.8f)
                curveTo(5.6f, -0.03f, 9.56f, 0.68f, 12.42f, 3.54f)
                close()
            }
            // With even-odd filling, areas inside both the outline and a cutout become transparent
            // and show the first fill.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.42f, 3.54f)
                curveTo(15.29f, 6.41f, 16.08f, 10.31f, 13.18f, 13.21f)
                curveTo(10.28f, 16.11f, 6.23f, 15.21f, 3.49f, 12.48f)
                curveTo(0.75f, 9.74f, -0.06f, 5.63f, 2.77f, 2.8f)
                curveTo(5.6f, -0.03f, 9.56f, 0.68f, 12.42f, 3.54f)
                close()
                moveTo(11.71f, 4.25f)
                curveTo(13.03f, 5.56f, 13.8f, 7.06f, 13.97f, 8.48f)
                curveTo(14.11f, 9.73f, 13.78f, 10.99f, 12.81f, 12.13f)
                // This straight edge runs parallel to the one at (3.14, 3.88) to (12.1, 12.84),
                // about one unit apart, so the strip between the two cutouts stays filled as a
                // bar.
                lineTo(3.85f, 3.17f)
                curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
                close()
                moveTo(3.14f, 3.88f)
                lineTo(12.1f, 12.84f)
                curveTo(10.97f, 13.8f, 9.68f, 14.11f, 8.39f, 13.96f)
                curveTo(6.94f, 13.79f, 5.44f, 13.01f, 4.2f, 11.77f)
                curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
                curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                close()
            }
        }.build()
        // The field was assigned just above, so this assertion cannot fail.
        return _JavaUltimateIconsIconsCdiNewuiBean!!
    }
