/*
 * Builds a 24 dp icon of a light ring around a dark disc with a light pie-slice inside it, and
 * caches it the first time it is read. The paths are painted in order, so each later shape covers
 * the earlier ones.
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
 * Holds the built vector once the getter has run, so later reads reuse it instead of building it
 * again.
 */
private var _NetIcons131SubsystemsGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons131SubsystemsGray: ImageVector
    get() {
        // Returns the cached vector whenever one has already been built.
        _NetIcons131SubsystemsGray?.let { return it }
        _NetIcons131SubsystemsGray = Builder(name = "NetIcons131SubsystemsGray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent square from 0 to 16 on both axes; it paints nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Disc of radius 7 centred at (8,8), made of four quarter-arc cubics. Each control
            // point sits 3.87 from its end point, which is about 0.553 × 7.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // Disc of radius 6 (3.31 ≈ 0.553 × 6) painted over the radius-7 disc. This leaves a
            // light ring 1 unit wide.
            path(fill = SolidColor(Color(0xFF2D2D2D)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFECECEC)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Sector of radius 5 from the centre. It runs up to (8,3), sweeps
                // counter-clockwise through the left and bottom to (12.31,10.49), about 30° below
                // the right horizontal, and then returns to the centre.
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 3.0f)
                curveTo(6.15f, 3.0f, 4.55f, 4.02f, 3.69f, 5.51f)
                curveTo(3.26f, 6.25f, 3.0f, 7.09f, 3.0f, 8.0f)
                curveTo(3.0f, 8.91f, 3.26f, 9.75f, 3.69f, 10.49f)
                curveTo(4.55f, 11.98f, 6.15f, 13.0f, 8.0f, 13.0f)
                curveTo(9.85f, 13.0f, 11.45f, 11.98f, 12.31f, 10.49f)
                curveTo(11.53f, 10.04f, 9.9f, 9.1f, 8.0f, 8.0f)
                close()
            }
        }.build()
        // Not null here, because the field was assigned just above.
        return _NetIcons131SubsystemsGray!!
    }
