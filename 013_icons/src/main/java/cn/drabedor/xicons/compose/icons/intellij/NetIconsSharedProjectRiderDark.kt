/*
 * Builds a 24 by 24 dp icon from two fill-only shapes on first read of the extension property and
 * caches it for later reads, in the same way as the other icon properties. Both paths use NonZero
 * filling. The first path makes a cut-out by winding its inner subpath the opposite way to its
 * outer one.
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
 * Separate from the other files' caches because it is private to this file; it stays null until
 * the getter first runs.
 */
private var cachedVector: ImageVector? = null

public val IntellijNIcons.Default.NetIconsSharedProjectRiderDark: ImageVector
    get() {
        val current = cachedVector
        if (current != null) {
            return current
        }

        return ImageVector.Builder(
            name = "NetIconsSharedProjectRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(4288325552)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.0F, 7.0F)
                verticalLineTo(14.0F)
                horizontalLineTo(14.0F)
                verticalLineTo(7.0F)
                horizontalLineTo(5.0F)
                close()
                // The hole spans x 6 to 13 and y 9.5 to 13, which leaves walls 1 unit thick on the
                // sides and bottom and a band 2.5 units thick on top (y 7 to 9.5).
                moveTo(13.0F, 13.0F)
                horizontalLineTo(6.0F)
                verticalLineTo(9.5F)
                horizontalLineTo(13.0F)
                verticalLineTo(13.0F)
                close()
            }
            // A single closed polygon tracing a frame 1 unit wide with a 2.5-unit top band (y 2 to
            // 4.5). It stops at x 4 and y 6, leaving a 1-unit gap before the front frame starts at
            // x 5 and y 7.
            path(
                fill = SolidColor(Color(4288325552)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.0F, 8.0F)
                horizontalLineTo(3.0F)
                verticalLineTo(4.5F)
                horizontalLineTo(10.0F)
                verticalLineTo(6.0F)
                horizontalLineTo(11.0F)
                verticalLineTo(2.0F)
                horizontalLineTo(2.0F)
                verticalLineTo(9.0F)
                horizontalLineTo(4.0F)
                verticalLineTo(8.0F)
                close()
            }
        }.build().also { cachedVector = it }
    }
