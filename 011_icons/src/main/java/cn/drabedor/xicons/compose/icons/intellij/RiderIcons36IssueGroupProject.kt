/*
 * Lazily builds a 24 by 24 vector image and caches it, returning the stored instance after the
 * first read. It draws the same even-odd frame of two nested rectangles as its sibling, only in a
 * different fill color.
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
 * Private to this file, so it never shares state with the same-named cache in other icon files.
 */
private var cachedIcon: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons36IssueGroupProject: ImageVector
    get() {
        val current = cachedIcon
        if (current != null) {
            return current
        }
        // The viewport matches the 24dp default size, so one path unit maps to one dp at default
        // scale.
        val newIcon = ImageVector.Builder(
            name = "RiderIcons36IssueGroupProject",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The inner rectangle (3..13 by 5..12) sits inside the outer one, so the even-odd
                // rule leaves it unfilled. Only a band 1 unit wide, widening to 3 at the top, is
                // painted.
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
