/*
 * Same lazily cached single-circle icon as its dark counterpart, differing only in the fill colour
 * value; the first read of the property builds the vector and later reads reuse it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Private to this file, so this cache is separate from the variables of the same name in the other
 * icon files.
 */
private var cachedIcon: ImageVector? = null

public val IntellijDIcons.Default.DvcsImplIconsIconsIncomingLayer: ImageVector
    get() {
        if (cachedIcon == null) {
            cachedIcon = Builder(
                name = "DvcsImplIconsIconsIncomingLayer", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(16.0f, 12.5f)
                    curveTo(16.0f, 14.43f, 14.43f, 16.0f, 12.5f, 16.0f)
                    curveTo(10.57f, 16.0f, 9.0f, 14.43f, 9.0f, 12.5f)
                    curveTo(9.0f, 10.57f, 10.57f, 9.0f, 12.5f, 9.0f)
                    // The last curve ends at (16, 12.5), the moveTo point, so the contour closes
                    // without a close() call; with stroke null only the fill is drawn.
                    curveTo(14.43f, 9.0f, 16.0f, 10.57f, 16.0f, 12.5f)
                }
            }
                .build()
        }
        return cachedIcon!!
    }
