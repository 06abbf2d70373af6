/*
 * Defines a vector icon as an extension property on IntellijAIcons.Default, built lazily and then
 * cached. The getter returns the ImageVector stored in the file-private cachedIcon if there is
 * one; otherwise it builds the image once and stores it, so later reads return that same instance.
 * The image is one filled path with two subpaths: a horizontal bar with rounded ends that runs
 * through a disc, and a smaller circle that the EvenOdd fill leaves empty, which turns the disc
 * into a ring.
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

/**
 * Stays null until the first read of the property; being private, it is shared only with the
 * getter in this file.
 */
private var cachedIcon: ImageVector? = null

val IntellijAIcons.Default.ExpuiToolwindowsCommit20x20Dark: ImageVector
    get() {
        val current = cachedIcon
        if (current != null) return current
        return ImageVector.Builder(
            name = "ExpuiToolwindowsCommit20x20Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            // Because stroke is null, only the fill is painted and the stroke width, cap, join and
            // miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(19.25f, 9.25f)
                curveTo(19.66f, 9.25f, 20f, 9.59f, 20f, 10f)
                curveTo(20f, 10.41f, 19.66f, 10.75f, 19.25f, 10.75f)
                // The bar is 1.5 units tall (y 9.25 to 10.75) and meets the outer circle of radius
                // 4 around (10,10) at 10 + sqrt(16 − 0.75²) ≈ 13.93, and at 6.07 on the left.
                lineTo(13.93f, 10.75f)
                curveTo(13.58f, 12.6f, 11.95f, 14f, 10f, 14f)
                curveTo(8.05f, 14f, 6.42f, 12.6f, 6.07f, 10.75f)
                lineTo(0.75f, 10.75f)
                curveTo(0.34f, 10.75f, -0f, 10.41f, -0f, 10f)
                curveTo(-0f, 9.59f, 0.34f, 9.25f, 0.75f, 9.25f)
                lineTo(6.07f, 9.25f)
                curveTo(6.42f, 7.4f, 8.05f, 6f, 10f, 6f)
                curveTo(11.95f, 6f, 13.58f, 7.4f, 13.93f, 9.25f)
                lineTo(19.25f, 9.25f)
                close()
                // This inner circle of radius 2.5 lies inside the first subpath, so the EvenOdd
                // rule leaves it unfilled.
                moveTo(10f, 12.5f)
                curveTo(11.38f, 12.5f, 12.5f, 11.38f, 12.5f, 10f)
                curveTo(12.5f, 8.62f, 11.38f, 7.5f, 10f, 7.5f)
                curveTo(8.62f, 7.5f, 7.5f, 8.62f, 7.5f, 10f)
                curveTo(7.5f, 11.38f, 8.62f, 12.5f, 10f, 12.5f)
                close()
            }
        }.build().also { cachedIcon = it }
    }
