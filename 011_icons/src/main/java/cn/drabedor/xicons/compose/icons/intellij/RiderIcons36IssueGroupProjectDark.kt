/*
 * Builds a 24 by 24 vector image on the first read of the extension property and returns that same
 * instance on later reads through a file-private cache. The single even-odd path draws a
 * rectangular frame.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first read. Because it is private at top level, it belongs to this file
 * alone, so caches with the same name in sibling files never collide.
 */
private var cachedIcon: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons36IssueGroupProjectDark: ImageVector
    get() {
        // Copied into a local because Kotlin cannot smart-cast a mutable top-level var, so the
        // null check and the return must share one snapshot.
        val current = cachedIcon
        if (current != null) {
            return current
        }
        val newIcon = ImageVector.Builder(
            name = "RiderIcons36IssueGroupProjectDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Even-odd makes this inner 3..13 by 5..12 rectangle, which lies inside the outer
                // 2..14 by 2..13 one, a hole. The frame is then 1 unit thick at the sides and
                // bottom but 3 units across the top (y 2 to 5).
                moveTo(3f, 12f)
                horizontalLineTo(13f)
                verticalLineTo(5f)
                horizontalLineTo(3f)
                close()
                moveTo(2f, 13f)
                horizontalLineTo(14f)
                verticalLineTo(2f)
                horizontalLineTo(2f)
                close()
            }
        }.build()

        cachedIcon = newIcon
        return newIcon
    }
