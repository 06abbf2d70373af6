/*
 * Lazily builds a 24 by 24 dp vector icon from three paths and exposes it as an extension property
 * on IntellijNIcons.Default: a dark filled chevron on the left, a dark diamond with a gold
 * outline, and a thinner gold line along the chevron's outer edge. The first read builds the
 * ImageVector and stores it in a file-level variable, and every later read returns that same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built icon for all later reads.
 */
private var cachedNetIcons99StyleClassRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons99StyleClassRiderNight: ImageVector
    get() {
        if (cachedNetIcons99StyleClassRiderNight != null) {
            return cachedNetIcons99StyleClassRiderNight!!
        }
        // The viewport matches the 24 dp size, so one path unit maps to one dp.
        cachedNetIcons99StyleClassRiderNight = Builder(name = "NetIcons99StyleClassRiderNight", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF3D3223)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(4.51f, 9.24f)
                curveTo(4.18f, 8.91f, 4.0f, 8.47f, 4.0f, 8.0f)
                curveTo(4.0f, 7.53f, 4.18f, 7.09f, 4.51f, 6.76f)
                lineTo(6.89f, 4.38f)
                lineTo(6.0f, 3.49f)
                lineTo(1.5f, 8.0f)
                lineTo(6.0f, 12.5f)
                lineTo(6.89f, 11.61f)
                // close() adds the short segment back to the start point (4.51, 9.24).
                lineTo(4.51f, 9.23f)
                close()
            }
            // The diamond is centred at (9.99, 8.0), and each corner sits 4.25 units from the
            // centre; round caps hide the seam where the open path meets its own start.
            path(fill = SolidColor(Color(0xFF3D3223)), stroke = SolidColor(Color(0xFFD6AE58)), strokeLineWidth =
                    1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(9.99f, 3.75f)
                lineTo(5.74f, 8.0f)
                lineTo(9.99f, 12.25f)
                lineTo(14.24f, 8.0f)
                lineTo(9.99f, 3.75f)
            }
            // With no fill, only the stroke draws; this open line traces the chevron's outer edge
            // from (6.53, 11.97) to (6.53, 4.03).
            path(fill = null, stroke = SolidColor(Color(0xFFD6AE58)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(6.53f, 11.97f)
                lineTo(6.0f, 12.5f)
                lineTo(1.5f, 8.0f)
                lineTo(6.0f, 3.5f)
                lineTo(6.53f, 4.03f)
            }
        }.build()
        // The assignment above has just set the cache, so the non-null assertion holds here.
        return cachedNetIcons99StyleClassRiderNight!!
    }
