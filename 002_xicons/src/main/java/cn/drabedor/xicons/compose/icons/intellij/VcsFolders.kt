/*
 * Builds, on first read, a 24 by 24 vector icon of two grey folder silhouettes: a solid front
 * folder and a thin outline of a second folder behind it, offset up and to the right. The getter
 * returns the cached instance when there is one. Otherwise it runs the builder once and stores the
 * result, so later reads reuse the same ImageVector.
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
 * Stays null until the first read of the getter below. It is written only by the trailing also
 * block.
 */
private var cachedVcsFolders: ImageVector? = null

public val IntellijAIcons.Default.VcsFolders: ImageVector
    get() = cachedVcsFolders ?: ImageVector.Builder(
        name = "VcsFolders",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
        // Front folder: a body spanning x 2 to 12 and y 7 to 13, topped by a tab from y 5 whose
        // right edge slopes from (6.6, 5) to (7.76, 7).
        path(
            fill = SolidColor(Color(0xFF6E6E6E)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(7.76f, 7.0f)
            lineTo(12.0f, 7.0f)
            lineTo(12.0f, 13.0f)
            lineTo(2.0f, 13.0f)
            lineTo(2.0f, 7.0f)
            lineTo(2.0f, 5.0f)
            lineTo(6.6f, 5.0f)
            lineTo(7.76f, 7.0f)
            close()
        }
        // Rear folder: only a band along its top and right edges is drawn. The band is 1 unit wide
        // on the right (x 13 to 14) and 2 units on top (y 2 to 4, and 4 to 6 past the tab). A gap
        // is left so it never touches the front folder.
        path(
            fill = SolidColor(Color(0xFF6E6E6E)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(13.0f, 11.0f)
            lineTo(13.0f, 6.0f)
            lineTo(8.76f, 6.0f)
            lineTo(7.6f, 4.0f)
            lineTo(4.0f, 4.0f)
            lineTo(4.0f, 2.0f)
            lineTo(8.6f, 2.0f)
            lineTo(9.76f, 4.0f)
            lineTo(14.0f, 4.0f)
            lineTo(14.0f, 11.0f)
            lineTo(13.0f, 11.0f)
            close()
        }
    }.build().also { cachedVcsFolders = it }
