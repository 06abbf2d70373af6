/*
 * Supplies a filled 24 by 24 dp vector icon as an extension property on IntellijBIcons.Default,
 * built once and then cached in a file-level variable. On the first read, the builder draws one
 * path made of two closed subpaths: an outer contour and an inner contour. Because the fill rule
 * is even-odd, the inner contour is cut out of the outer one, so only the band between them is
 * painted.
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
 * Private to this file and separate from other icon files' caches. It stays null until the first
 * getter call.
 */
private var cache: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsSparkMonitoringIconsIconsSpark: ImageVector
    get() {
        // Later reads skip the builder and return the stored instance.
        if (cache != null) {
            return cache!!
        }
        // The viewport equals the default size, so path coordinates are in dp at the default size.
        cache = ImageVector.Builder(
            name = "BigdatatoolsSparkMonitoringIconsIconsSpark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A solid orange fill with no stroke. EvenOdd matters here: points enclosed by both
            // subpaths are crossed twice and stay unpainted, which leaves a hole.
            path(
                fill = SolidColor(Color(0xFFE25A1C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer contour rounds each of its five tips with a curveTo and closes back at
                // (1.45, 8.84).
                moveTo(1.45f, 8.84f)
                lineTo(5.24f, 10.45f)
                lineTo(6.06f, 14.46f)
                curveTo(6.17f, 15.02f, 6.88f, 15.21f, 7.27f, 14.78f)
                lineTo(10.01f, 11.71f)
                lineTo(14.23f, 12.19f)
                curveTo(14.81f, 12.25f, 15.21f, 11.61f, 14.9f, 11.12f)
                lineTo(12.69f, 7.63f)
                lineTo(14.42f, 3.94f)
                curveTo(14.67f, 3.41f, 14.2f, 2.83f, 13.63f, 2.96f)
                lineTo(9.59f, 3.86f)
                lineTo(6.52f, 1.18f)
                curveTo(6.09f, 0.81f, 5.42f, 1.07f, 5.36f, 1.64f)
                lineTo(4.98f, 5.6f)
                lineTo(1.38f, 7.58f)
                curveTo(0.87f, 7.86f, 0.91f, 8.61f, 1.45f, 8.84f)
                close()
                // The inner contour uses straight lines only and lies entirely inside the outer
                // one. It must stay nested inside it for the even-odd rule to cut a hole.
                moveTo(3.74f, 8.07f)
                lineTo(6.65f, 9.24f)
                lineTo(7.32f, 12.27f)
                lineTo(9.37f, 9.89f)
                lineTo(12.51f, 10.19f)
                lineTo(10.85f, 7.56f)
                lineTo(12.13f, 4.71f)
                lineTo(9.06f, 5.46f)
                lineTo(6.71f, 3.4f)
                lineTo(6.47f, 6.49f)
                lineTo(3.74f, 8.07f)
                close()
            }
        }.build()

        // The non-null assertion cannot fail because cache was just set.
        return cache!!
    }
