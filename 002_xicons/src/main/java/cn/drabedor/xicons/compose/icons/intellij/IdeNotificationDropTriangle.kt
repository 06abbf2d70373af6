/*
 * Builds a small filled triangle icon on first access and keeps it in a file-private cache, so
 * later reads of the extension property return the same ImageVector without rebuilding.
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
 * Null until the getter first runs; after that it holds the built vector for every later call.
 */
private var ideNotificationDropTriangleCache: ImageVector? = null

val IntellijAIcons.Default.IdeNotificationDropTriangle: ImageVector
    get() {
        if (ideNotificationDropTriangleCache != null) {
            return ideNotificationDropTriangleCache!!
        }

        // A size of 24.dp over a 24 by 24 viewport maps one path unit to one dp.
        ideNotificationDropTriangleCache = ImageVector.Builder("IdeNotificationDropTriangle", 24.dp, 24.dp, 24f, 24f).apply {
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The apex at y 10 lies below the base at y 6, because y grows downward, so the
                // triangle points down; the base runs from 4.5 to 11.5, which makes it 7 units
                // wide.
                moveTo(8f, 10f)
                lineTo(11.5f, 6f)
                lineTo(4.5f, 6f)
                close()
            }
        }.build()

        return ideNotificationDropTriangleCache!!
    }
