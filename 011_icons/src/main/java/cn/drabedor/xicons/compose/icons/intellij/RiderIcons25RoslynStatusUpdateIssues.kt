/*
 * Builds a 24 by 24 dp vector icon once, on first read, and keeps it in a file-private variable so
 * that later reads return the same ImageVector. The getter checks that variable first. Only when
 * it is still null does it run the Builder, store the result and return it. The icon has two
 * layers: a filled and stroked pair of mirrored five-sided shapes that meet at (13.5, 12), and an
 * unfilled layer of four separate straight strokes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var cachedRiderIcons25RoslynStatusUpdateIssues: ImageVector? = null

val IntellijRIcons.Default.RiderIcons25RoslynStatusUpdateIssues: ImageVector
    get() {
        if (cachedRiderIcons25RoslynStatusUpdateIssues != null) {
            return cachedRiderIcons25RoslynStatusUpdateIssues!!
        }
        // The viewport matches the default size, so one path unit is one dp; for example, point
        // (15.5, 15.5) lands 15.5 dp right of and below the top-left corner.
        cachedRiderIcons25RoslynStatusUpdateIssues = Builder(
            name = "RiderIcons25RoslynStatusUpdateIssues",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // The lower shape has a 4-unit base at y 15.5 and rises to a peak at (13.5, 12).
                // The block from the second moveTo mirrors it downward from y 8.5, so both shapes
                // share that one point.
                moveTo(15.5f, 15.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(14.0f)
                lineTo(13.5f, 12.0f)
                lineTo(15.5f, 14.0f)
                close()
                moveTo(15.5f, 8.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(10.0f)
                lineTo(13.5f, 12.0f)
                lineTo(15.5f, 10.0f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round
            ) {
                moveTo(5.49f, 1.75f)
                lineTo(9.38f, 11.01f)
                moveTo(4.14f, 11.25f)
                lineTo(6.78f, 5.35f)
                moveTo(11.54f, 6.5f)
                lineTo(12.25f, 4.75f)
                moveTo(8.37f, 14.25f)
                lineTo(9.73f, 10.93f)
            }
        }.build()
        return cachedRiderIcons25RoslynStatusUpdateIssues!!
    }
