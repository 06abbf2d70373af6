/*
 * Builds a table icon as a vector: a framed grid with a header band, three columns and two row
 * lines, all in one fill color. The getter runs ImageVector.Builder only on the first read and
 * stores the result in the private nullable field at the end of the file, so later reads return
 * that same instance without rebuilding the paths.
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

public val IntellijAIcons.Default.NodesDataTables: ImageVector
    get() {
        // A non-null field means the vector was already built, so the cached instance is returned
        // and no path work is repeated.
        if (_NodesDataTables != null) {
            return _NodesDataTables!!
        }
        _NodesDataTables = ImageVector.Builder(
            name = "NodesDataTables",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The two row bars stay separate from the frame path so the frame's even-odd rule
            // cannot cut them. At (5.5, 7.5) a bar overlaps a column divider, and in one shared
            // even-odd path that point would be crossed twice and left empty.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four closed rectangles share one even-odd path. The outer one spans x 1 to 15
                // and y 2 to 14, and the three inner cells become holes. The point (3, 9) lies
                // inside the outer rectangle and the first cell, which is two crossings, so it
                // stays empty. The point (5.5, 9) lies only inside the outer one, so it is filled
                // and forms a divider.
                moveTo(11.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(14.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 13.0f)
                close()
                moveTo(6.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 13.0f)
                close()
                moveTo(2.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 13.0f)
                close()
                moveTo(1.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 14.0f)
                close()
            }
        }.build()

        return _NodesDataTables!!
    }

private var _NodesDataTables: ImageVector? = null
