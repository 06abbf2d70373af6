/*
 * Builds a 24 by 24 dp eye-shaped icon as a Compose ImageVector filled in opaque white, exposed
 * through an extension property on IntellijNIcons.Default. The getter builds the vector on its
 * first read, stores it in a private file-level variable, and returns that same object on every
 * later read.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs; only the getter assigns it, so it is never reset
 * afterwards.
 */
private var netIcons10ViewFluentDarkCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10ViewFluentDark: ImageVector
    get() {
        if (netIcons10ViewFluentDarkCache != null) {
            return netIcons10ViewFluentDarkCache!!
        }
        netIcons10ViewFluentDarkCache =
            ImageVector.Builder(
                name = "NetIcons10ViewFluentDark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // With the even-odd rule, the four nested contours alternate between painted and
                // empty. The band between the two almonds is painted, and the space inside the
                // inner almond but outside the radius 3 circle is empty. The ring between radius 3
                // and radius 2 is painted, and the centre is left hollow.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(1.1f, 8.0f)
                    curveTo(1.59f, 9.2f, 2.56f, 10.3f, 3.78f, 11.12f)
                    curveTo(5.06f, 11.98f, 6.57f, 12.5f, 8.03f, 12.5f)
                    curveTo(9.49f, 12.5f, 11.0f, 11.98f, 12.28f, 11.12f)
                    curveTo(13.5f, 10.3f, 14.47f, 9.2f, 14.96f, 8.0f)
                    curveTo(14.47f, 6.8f, 13.5f, 5.7f, 12.28f, 4.88f)
                    curveTo(11.0f, 4.02f, 9.49f, 3.5f, 8.03f, 3.5f)
                    curveTo(6.57f, 3.5f, 5.06f, 4.02f, 3.78f, 4.88f)
                    curveTo(2.56f, 5.7f, 1.59f, 6.8f, 1.1f, 8.0f)
                    // The outer almond's two 0.5 radius arcs join points 0.34 apart at each tip,
                    // so the tips are rounded instead of meeting at a sharp corner.
                    moveTo(3.22f, 4.05f)
                    curveTo(4.64f, 3.1f, 6.35f, 2.5f, 8.03f, 2.5f)
                    curveTo(9.71f, 2.5f, 11.42f, 3.1f, 12.84f, 4.05f)
                    curveTo(14.25f, 5.0f, 15.42f, 6.32f, 15.97f, 7.83f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 15.97f, 8.17f)
                    curveTo(15.41f, 9.68f, 14.25f, 11.0f, 12.84f, 11.95f)
                    curveTo(11.42f, 12.9f, 9.71f, 13.5f, 8.03f, 13.5f)
                    curveTo(6.35f, 13.5f, 4.64f, 12.9f, 3.22f, 11.95f)
                    curveTo(1.81f, 11.0f, 0.64f, 9.68f, 0.09f, 8.17f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 0.09f, 7.83f)
                    curveTo(0.64f, 6.32f, 1.81f, 5.0f, 3.22f, 4.05f)
                    // The two half arcs join endpoints 6 apart with radius 3, which makes a full
                    // circle centred on (8, 8) that ends back at its start.
                    moveTo(5.0f, 8.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 11.0f, 8.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 5.0f, 8.0f)
                    moveTo(8.0f, 6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 6.0f)
                }
            }.build()

        return netIcons10ViewFluentDarkCache!!
    }
