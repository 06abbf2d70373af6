/*
 * Builds a 24 by 24 dp vector icon from one even-odd filled path in the light gray 0xFFAFB1B3,
 * exposed as an extension property on IntellijDIcons.Default. The getter builds the ImageVector on
 * the first read, keeps it in the private file-level field and returns that same instance on later
 * reads, so the path is built once.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

@Suppress("UnusedReceiverParameter")
val IntellijDIcons.Default.DsmIconsIconsToggleCyclesDark: ImageVector
    get() {
        _DsmIconsIconsToggleCyclesDark?.let {
            return it
        }

        return  ImageVector.Builder(
            name = "DsmIconsIconsToggleCyclesDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Even-odd fill leaves unpainted any point enclosed by both closed contours. The inner
            // contour (x 3 to 13, y 3 to 13) sits inside the outer one (x 2 to 14, y 0 to 16), so
            // only the band between them is filled.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.2f, 3.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 13.0f)
                lineTo(4.8f, 13.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 3.0f)
                lineTo(11.2f, 3.0f)
                close()
                // The points at y 16 and y 0 extend past the 2 to 14 square, giving the outer
                // contour pointed tips on its bottom and top edges.
                moveTo(8.0f, 14.0f)
                lineTo(8.0f, 16.0f)
                lineTo(4.8f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                lineTo(8.0f, 0.0f)
                lineTo(11.2f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                close()
            }
        }.build().also {
            // Storing the vector here is what lets the early return in the getter fire on every
            // later access.
            _DsmIconsIconsToggleCyclesDark = it
        }
    }

/**
 * Stays null until the getter first runs, and only the getter assigns it.
 */
private var _DsmIconsIconsToggleCyclesDark: ImageVector? = null
