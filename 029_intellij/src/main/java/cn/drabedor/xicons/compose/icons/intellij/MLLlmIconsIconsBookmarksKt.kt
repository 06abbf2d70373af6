/*
 * Gives the same two-path icon as its dark variant, but fills every path with the opaque colour
 * 0xFF6C707E. The getter builds the ImageVector lazily on first access into a 24-by-24 viewport,
 * stores it in a file-private variable, and returns that stored instance on every later call.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Starts as null and is set only once, by the first getter call; nothing resets it.
 */
private var _MLLlmIconsIconsBookmarks: ImageVector? = null

public val IntellijMIcons.Default.MLLlmIconsIconsBookmarks: ImageVector
    get() {
        // This check makes repeated reads cheap: the Builder and its path commands run only while
        // the cache is still empty.
        if (_MLLlmIconsIconsBookmarks != null) {
            return _MLLlmIconsIconsBookmarks!!
        }
        // Because the viewport is 24 units for a 24dp default size, a coordinate such as 14.0f
        // lands 14dp from the left edge when drawn at default size.
        _MLLlmIconsIconsBookmarks = ImageVector.Builder(
            name = "MLLlmIconsIconsBookmarks",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This NonZero path traces one closed band: the top edge runs from x 5.5 to 12, a
            // rounded corner at (13, 3) turns it downward, and it ends in a rounded tip at y 13.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.5f, 1.0f)
                curveTo(5.22f, 1.0f, 5.0f, 1.22f, 5.0f, 1.5f)
                curveTo(5.0f, 1.78f, 5.22f, 2.0f, 5.5f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 2.0f, 13.0f, 2.45f, 13.0f, 3.0f)
                verticalLineTo(12.5f)
                curveTo(13.0f, 12.78f, 13.22f, 13.0f, 13.5f, 13.0f)
                curveTo(13.78f, 13.0f, 14.0f, 12.78f, 14.0f, 12.5f)
                verticalLineTo(3.0f)
                curveTo(14.0f, 1.9f, 13.1f, 1.0f, 12.0f, 1.0f)
                horizontalLineTo(5.5f)
                close()
            }
            // Two contours share this path; with EvenOdd, the area they both cover is left out, so
            // only the one-unit border between them gets painted.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer contour starts at the right side of a V-shaped notch whose apex sits
                // at (7, 12), with the bottom corners rounded back up to y 14.
                moveTo(10.36f, 14.77f)
                lineTo(7.0f, 12.0f)
                lineTo(3.64f, 14.77f)
                curveTo(2.98f, 15.31f, 2.0f, 14.84f, 2.0f, 14.0f)
                verticalLineTo(5.0f)
                curveTo(2.0f, 3.9f, 2.9f, 3.0f, 4.0f, 3.0f)
                horizontalLineTo(10.0f)
                curveTo(11.1f, 3.0f, 12.0f, 3.9f, 12.0f, 5.0f)
                verticalLineTo(14.0f)
                curveTo(12.0f, 14.84f, 11.02f, 15.31f, 10.36f, 14.77f)
                close()
                // The inner contour, at x 3 to 11 and y 4 to 14, repeats the outer outline one
                // unit further in, and its notch apex is at (7, 11).
                moveTo(7.64f, 11.23f)
                curveTo(7.27f, 10.92f, 6.73f, 10.92f, 6.36f, 11.23f)
                lineTo(3.0f, 14.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 4.45f, 3.45f, 4.0f, 4.0f, 4.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 4.0f, 11.0f, 4.45f, 11.0f, 5.0f)
                verticalLineTo(14.0f)
                lineTo(7.64f, 11.23f)
                close()
            }
        }.build()

        // The cache was filled just above, so the non-null assertion always succeeds.
        return _MLLlmIconsIconsBookmarks!!
    }
