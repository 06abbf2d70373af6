/*
 * Builds a 24 by 24 dp vector image on first access and keeps it in a file-level variable, so
 * later reads return the same instance instead of rebuilding it. The image is a single red path at
 * 80 percent opacity made of three separate stacked bands, each closed by two curves that run from
 * x 2 to x 14.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Null until the getter first runs; after that it holds the built image and the builder code is
 * skipped.
 */
private var cachedBigdatatoolsPluginSparkScalaIconsIconsScalaSmallLogo: ImageVector? = null

val IntellijBIcons.Default.BigdatatoolsPluginSparkScalaIconsIconsScalaSmallLogo: ImageVector
    get() {
        if (cachedBigdatatoolsPluginSparkScalaIconsIconsScalaSmallLogo != null) {
            return cachedBigdatatoolsPluginSparkScalaIconsIconsScalaSmallLogo!!
        }
        val imageVector = ImageVector.Builder(
            name = "BigdatatoolsPluginSparkScalaIconsIconsScalaSmallLogo",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // No stroke is set, so the stroke width, cap, join and miter values have no visible
            // effect; only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFFDF2621).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each band is 2.91 units tall at both ends, for example 2.82 to 5.73 on the left
                // and 1 to 3.91 on the right, so it slopes up from left to right.
                moveTo(2f, 5.73f)
                curveTo(2f, 5.5f, 14f, 5.04f, 14f, 3.91f)
                lineTo(14f, 1f)
                curveTo(14f, 2.16f, 2f, 2.59f, 2f, 2.82f)
                lineTo(2f, 5.73f)
                close()
                // The bands are the same shape moved down in steps of 4.5: this one is shifted by
                // 9 and the next by 4.5. They never overlap, so drawing order does not change the
                // even-odd fill.
                moveTo(2f, 14.73f)
                curveTo(2f, 14.5f, 14f, 14.04f, 14f, 12.91f)
                lineTo(14f, 10f)
                curveTo(14f, 11.16f, 2f, 11.59f, 2f, 11.82f)
                lineTo(2f, 14.73f)
                close()
                moveTo(2f, 10.23f)
                curveTo(2f, 10f, 14f, 9.54f, 14f, 8.41f)
                lineTo(14f, 5.5f)
                curveTo(14f, 6.66f, 2f, 7.09f, 2f, 7.32f)
                lineTo(2f, 10.23f)
                close()
            }
        }.build()
        cachedBigdatatoolsPluginSparkScalaIconsIconsScalaSmallLogo = imageVector
        return imageVector
    }
