/*
 * Builds a dark icon of two mirrored brace shapes as an ImageVector extension on
 * IntellijRIcons.Default and caches it after the first read. The single path has no fill and two
 * open subpaths, so only the stroke is drawn.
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
 * Stays null until the getter first runs, then holds the shared vector.
 */
private var riderIcons15FrameEnumerableDarkCache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons15FrameEnumerableDark: ImageVector
    get() {
        if (riderIcons15FrameEnumerableDarkCache != null) {
            return riderIcons15FrameEnumerableDarkCache!!
        }
        riderIcons15FrameEnumerableDarkCache = ImageVector.Builder(
            name = "RiderIcons15FrameEnumerableDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The left brace starts at (11, 9.5) and curves to (9.5, 8). It rises to 6.75,
                // juts out to a tip at (8.5, 6), returns to 5.25, and curves back to (11, 2.5).
                moveTo(11f, 9.5f)
                curveTo(10.17f, 9.5f, 9.5f, 8.830f, 9.5f, 8f)
                verticalLineTo(6.75f)
                lineTo(8.5f, 6f)
                lineTo(9.5f, 5.25f)
                verticalLineTo(4f)
                curveTo(9.5f, 3.170f, 10.170f, 2.5f, 11f, 2.5f)
                // This moveTo starts a second subpath without closing the first. The right brace
                // mirrors the left about x = 13, so 11 maps to 15, 9.5 to 16.5 and 8.5 to 17.5.
                moveTo(15f, 9.5f)
                curveTo(15.830f, 9.5f, 16.5f, 8.830f, 16.5f, 8f)
                verticalLineTo(6.75f)
                lineTo(17.5f, 6f)
                lineTo(16.5f, 5.25f)
                verticalLineTo(4f)
                curveTo(16.5f, 3.170f, 15.830f, 2.5f, 15f, 2.5f)
            }
        }.build()
        return riderIcons15FrameEnumerableDarkCache!!
    }
