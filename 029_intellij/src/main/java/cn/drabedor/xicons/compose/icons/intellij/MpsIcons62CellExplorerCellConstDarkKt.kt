/*
 * Builds a 24 by 24 dp vector icon from three filled paths and caches it in a file-level variable.
 * The getter returns the cached vector when one exists. Otherwise it builds the icon, stores it
 * and returns it, so later reads reuse the same object. The paths are drawn in order: a light
 * frame with protruding tick marks, a dark square body inside it, and a rounded badge with a
 * stroked border over the lower right corner.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the first read of the property below, and is never reset afterwards.
 */
private var cachedMPSIcons62CellExplorerCellConstDark: ImageVector? = null

val IntellijMIcons.Default.MpsIcons62CellExplorerCellConstDark: ImageVector
    get() {
        // Reads after the first one return the stored vector without running the builder again.
        if (cachedMPSIcons62CellExplorerCellConstDark != null) {
            return cachedMPSIcons62CellExplorerCellConstDark!!
        }
        // Viewport units match the dp size one to one, so each path coordinate below equals one dp
        // at default size.
        cachedMPSIcons62CellExplorerCellConstDark = ImageVector.Builder(
            name = "MpsIcons62CellExplorerCellConstDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Cell frame outline
            path(
                fill = SolidColor(value = Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                // Traces one closed outline: a frame whose ticks stick out past it on the top and
                // left and end in half-round caps of radius 0.5. The inner edge runs 5 to 11 along
                // x and 5 to 11 along y. It stops at (8,11) and (11,8), which leaves a notch open
                // at the lower right for the badge.
                moveTo(x = 5.0f, y = 2.5f)
                curveTo(x1 = 5.0f, y1 = 2.22f, x2 = 4.78f, y2 = 2.0f, x3 = 4.5f, y3 = 2.0f)
                curveTo(x1 = 4.22f, y1 = 2.0f, x2 = 4.0f, y2 = 2.22f, x3 = 4.0f, y3 = 2.5f)
                verticalLineTo(y = 4.0f)
                horizontalLineTo(x = 2.5f)
                curveTo(x1 = 2.22f, y1 = 4.0f, x2 = 2.0f, y2 = 4.22f, x3 = 2.0f, y3 = 4.5f)
                curveTo(x1 = 2.0f, y1 = 4.78f, x2 = 2.22f, y2 = 5.0f, x3 = 2.5f, y3 = 5.0f)
                horizontalLineTo(x = 4.0f)
                verticalLineTo(y = 11.0f)
                horizontalLineTo(x = 2.5f)
                curveTo(x1 = 2.22f, y1 = 11.0f, x2 = 2.0f, y2 = 11.22f, x3 = 2.0f, y3 = 11.5f)
                curveTo(x1 = 2.0f, y1 = 11.78f, x2 = 2.22f, y2 = 12.0f, x3 = 2.5f, y3 = 12.0f)
                horizontalLineTo(x = 4.0f)
                verticalLineTo(y = 13.5f)
                curveTo(x1 = 4.0f, y1 = 13.78f, x2 = 4.22f, y2 = 14.0f, x3 = 4.5f, y3 = 14.0f)
                curveTo(x1 = 4.78f, y1 = 14.0f, x2 = 5.0f, y2 = 13.78f, x3 = 5.0f, y3 = 13.5f)
                verticalLineTo(y = 12.0f)
                // Goes from the tick back to x = 8 and then up the inner edge, so the frame stays
                // open below (8,11).
                horizontalLineTo(x = 8.0f)
                verticalLineTo(y = 11.0f)
                horizontalLineTo(x = 5.0f)
                verticalLineTo(y = 5.0f)
                horizontalLineTo(x = 11.0f)
                verticalLineTo(y = 8.0f)
                horizontalLineTo(x = 12.0f)
                verticalLineTo(y = 5.0f)
                horizontalLineTo(x = 13.5f)
                curveTo(x1 = 13.78f, y1 = 5.0f, x2 = 14.0f, y2 = 4.78f, x3 = 14.0f, y3 = 4.5f)
                curveTo(x1 = 14.0f, y1 = 4.22f, x2 = 13.78f, y2 = 4.0f, x3 = 13.5f, y3 = 4.0f)
                horizontalLineTo(x = 12.0f)
                verticalLineTo(y = 2.5f)
                curveTo(x1 = 12.0f, y1 = 2.22f, x2 = 11.78f, y2 = 2.0f, x3 = 11.5f, y3 = 2.0f)
                curveTo(x1 = 11.22f, y1 = 2.0f, x2 = 11.0f, y2 = 2.22f, x3 = 11.0f, y3 = 2.5f)
                verticalLineTo(y = 4.0f)
                horizontalLineTo(x = 5.0f)
                verticalLineTo(y = 2.5f)
                close()
            }

            // Cell body
            path(
                fill = SolidColor(value = Color(0xFF43454A)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                // Fills the 6 by 6 square inside the frame, from (5,5) to (11,11), without the
                // notch corner.
                moveTo(x = 5.0f, y = 5.0f)
                horizontalLineTo(x = 11.0f)
                verticalLineTo(y = 8.0f)
                // The two control points sit about 0.55 of the radius out along each tangent. This
                // makes a close quarter-circle of radius 3 centred on (11,11), from (11,8) to
                // (8,11), which keeps the body clear of the badge.
                curveTo(x1 = 9.34f, y1 = 8.0f, x2 = 8.0f, y2 = 9.34f, x3 = 8.0f, y3 = 11.0f)
                horizontalLineTo(x = 5.0f)
                verticalLineTo(y = 5.0f)
                close()
            }

            // Rounded constant badge with stroke
            path(
                fill = SolidColor(value = Color(0xFF3D3223)),
                fillAlpha = 1.0f,
                stroke = SolidColor(value = Color(0xFFD6AE58)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                // Draws a 6 by 6 square from 9.5 to 15.5 with corner radius 1.5. Each arc has
                // sweep set to true, so it turns clockwise on the y-down canvas. For example,
                // (14,9.5) to (15.5,11) bends around the centre (14,11).
                moveTo(x = 11.0f, y = 9.5f)
                lineTo(x = 14.0f, y = 9.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 15.5f, 11.0f)
                lineTo(x = 15.5f, y = 14.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 14.0f, 15.5f)
                lineTo(x = 11.0f, y = 15.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 9.5f, 14.0f)
                lineTo(x = 9.5f, y = 11.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 11.0f, 9.5f)
                close()
            }
        }.build()
        // The value was assigned just above, so the assertion holds here.
        return cachedMPSIcons62CellExplorerCellConstDark!!
    }
