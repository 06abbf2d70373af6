/*
 * Lazily builds a 24 by 24 dp icon from two opaque light gray paths and caches it in a
 * file-private variable, so only the first property read runs the builder. The first path is a 10
 * by 2 bar spanning x 1 to 11 and y 7 to 9. The second holds two mirrored bracket outlines between
 * y 9 and 16. The comments above the calls keep the SVG path data each call was converted from,
 * with relative offsets and H/V commands turned into absolute coordinates.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the first read, after which the getter returns this instance unchanged.
 */
private var cachedIcon: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons4RemoveClauseDark: ImageVector
    get() {
        val current = cachedIcon
        if (current != null) return current
        val icon = ImageVector.Builder(
            name = "ScalaIcons4RemoveClauseDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // M11,7v2H1V7Z
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.0f, 7.0f)
                // L11,9
                lineTo(11.0f, 9.0f)
                // H1
                lineTo(1.0f, 9.0f)
                // This is the V7 command of the header: a vertical move keeps x at 1 and runs up
                // the bar's left edge before the close.
                lineTo(1.0f, 7.0f)
                // Z
                close()
            }
            // Kept as a separate path so its even-odd fill is computed apart from the bar, and
            // where the first bracket reaches y 9 it only touches the bar's lower edge. Relative
            // commands are resolved against the current point: from (11.97, 16), c-1.49,-0.82
            // gives the control point (10.48, 15.18), and the end offset -2.27,-3.5 gives (9.7,
            // 12.5).
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // M11.97,16c-1.49,-0.82 -2.27,-1.95 -2.27,-3.5c0,-1.55 0.78,-2.68 2.27,-3.5l0.43,0.66c-1.16,0.78 -1.71,1.62 -1.71,2.84c0,1.22 0.55,2.06 1.71,2.84L11.97,16Z
                moveTo(11.97f, 16.0f)
                // c-1.49,-0.82 -2.27,-1.95 -2.27,-3.5
                curveTo(10.48f, 15.18f, 9.7f, 14.05f, 9.7f, 12.5f)
                // c0,-1.55 0.78,-2.68 2.27,-3.5
                curveTo(9.7f, 10.95f, 10.48f, 9.82f, 11.97f, 9.0f)
                // l0.43,0.66
                lineTo(12.4f, 9.66f)
                // c-1.16,0.78 -1.71,1.62 -1.71,2.84
                curveTo(11.24f, 10.44f, 10.69f, 11.28f, 10.69f, 12.5f)
                // c0,1.22 0.55,2.06 1.71,2.84
                curveTo(10.69f, 13.72f, 11.24f, 14.56f, 12.4f, 15.34f)
                // l-0.43,0.66
                lineTo(11.97f, 16.0f)
                // Z
                close()
                // M13.62,16l-0.43,-0.66c1.16,-0.78 1.71,-1.62 1.71,-2.84c0,-1.22 -0.55,-2.06 -1.71,-2.84L13.62,9c1.49,0.82 2.26,1.95 2.26,3.5C15.88,14.05 15.11,15.18 13.62,16Z
                moveTo(13.62f, 16.0f)
                // l-0.43,-0.66
                lineTo(13.18f, 15.34f)
                // c1.16,-0.78 1.71,-1.62 1.71,-2.84
                curveTo(14.34f, 14.56f, 14.89f, 13.72f, 14.89f, 12.5f)
                // c0,-1.22 -0.55,-2.06 -1.71,-2.84
                curveTo(14.89f, 11.28f, 14.34f, 10.44f, 13.18f, 9.66f)
                // L13.62,9
                lineTo(13.62f, 9.0f)
                // c1.49,0.82 2.26,1.95 2.26,3.5
                curveTo(15.11f, 9.82f, 15.88f, 10.95f, 15.88f, 12.5f)
                // C15.88,14.05 15.11,15.18 13.62,16
                curveTo(15.88f, 14.05f, 15.11f, 15.18f, 13.62f, 16.0f)
                // Z
                close()
            }
        }.build()
        // Storing the vector before returning is what lets later reads skip the builder.
        cachedIcon = icon
        return icon
    }
