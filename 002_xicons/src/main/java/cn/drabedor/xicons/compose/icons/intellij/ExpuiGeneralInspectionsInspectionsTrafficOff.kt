/*
 * Builds a 24×24 dp vector icon the first time the extension property is read, then keeps it in a
 * file-private nullable var so every later read returns that same ImageVector. One builder gets
 * three filled paths, all with the same solid colour and added in order. The first and third paths
 * are one outline made of straight segments and small quarter-curves, with the third shifted 4
 * units right of the first. The middle path is a ring between them in x. The only shared state is
 * the cached field, which is written once and then only read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Starts as null and is set by the first getter call. Nothing in this file resets it, so the paths
 * are built at most once per successful check-then-build.
 */
private var _ExpuiGeneralInspectionsInspectionsTrafficOff: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralInspectionsInspectionsTrafficOff: ImageVector
        get() {
            // Cache hit: skips the builder entirely and returns the stored instance.
            if (_ExpuiGeneralInspectionsInspectionsTrafficOff != null) {
                return _ExpuiGeneralInspectionsInspectionsTrafficOff!!
            }
            // The viewport below is also 24×24, so one path unit maps to one dp, and x = 12 is the
            // horizontal centre.
            val width: Dp = 24.0f.dp
            val height: Dp = 24.0f.dp
            _ExpuiGeneralInspectionsInspectionsTrafficOff = ImageVector.Builder("ExpuiGeneralInspectionsInspectionsTrafficOff", width, height,
                    24.0f, 24.0f).apply {
                // Outline trace: a stem from x 8 to 9 runs down to y 12, and a crossbar from x 7
                // to 10.25 spans y 7 to 8. The top hooks right from (8, 6.5) through a curve to
                // (9.5, 5) and ends at x 10.25.
                path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(9.5f, 5.0f)
                    curveTo(8.67f, 5.0f, 8.0f, 5.67f, 8.0f, 6.5f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(10.25f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(6.5f)
                    curveTo(9.0f, 6.22f, 9.22f, 6.0f, 9.5f, 6.0f)
                    horizontalLineTo(10.25f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(9.5f)
                    close()
                }
                // EvenOdd is what hollows this shape. The two subpaths are concentric circles
                // about (3.5, 9.5) with radii 2.5 and 1.5. Their overlap is crossed twice and
                // stays unfilled, leaving a ring 1 unit thick.
                path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // Each circle is four cubic curves, one per quadrant. The control offset 1.38
                    // is about 0.55 × 2.5, the usual factor for approximating a quarter circle.
                    moveTo(3.5f, 12.0f)
                    curveTo(4.88f, 12.0f, 6.0f, 10.88f, 6.0f, 9.5f)
                    curveTo(6.0f, 8.12f, 4.88f, 7.0f, 3.5f, 7.0f)
                    curveTo(2.12f, 7.0f, 1.0f, 8.12f, 1.0f, 9.5f)
                    curveTo(1.0f, 10.88f, 2.12f, 12.0f, 3.5f, 12.0f)
                    close()
                    // The inner circle uses the same construction, with offset 0.83 being about
                    // 0.55 × 1.5.
                    moveTo(3.5f, 11.0f)
                    curveTo(4.33f, 11.0f, 5.0f, 10.33f, 5.0f, 9.5f)
                    curveTo(5.0f, 8.67f, 4.33f, 8.0f, 3.5f, 8.0f)
                    curveTo(2.67f, 8.0f, 2.0f, 8.67f, 2.0f, 9.5f)
                    curveTo(2.0f, 10.33f, 2.67f, 11.0f, 3.5f, 11.0f)
                    close()
                }
                // Every x here is the first path's x plus 4: crossbar 11 to 14.25 and stem 12 to
                // 13. It is traced in a different order, but NonZero fills the same region.
                path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(12.0f, 6.5f)
                    curveTo(12.0f, 5.67f, 12.67f, 5.0f, 13.5f, 5.0f)
                    horizontalLineTo(14.25f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.22f, 6.0f, 13.0f, 6.22f, 13.0f, 6.5f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(14.25f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(6.5f)
                    close()
                }
            }
            .build()
            // The assignment above has just set the field, so `!!` cannot throw here.
            return _ExpuiGeneralInspectionsInspectionsTrafficOff!!
        }
