/*
 * Builds an icon of four small diamonds arranged as a larger diamond around (6.5, 6.5) in the
 * upper-left 12×12 of the 24×24 viewport, all in one gray at different opacities. The getter
 * builds the ImageVector on first read, keeps it in the private field and returns that same
 * instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs and never reset afterwards, so the path data is turned into a
 * vector only once.
 */
private var _RiderIconsToolWindowILViewer: ImageVector? = null

/**
 * The RiderIconsToolWindowILViewer icon.
 */
public val IntellijRIcons.Default.RiderIconsToolWindowILViewer: ImageVector
    get() {
        if (_RiderIconsToolWindowILViewer != null) {
            return _RiderIconsToolWindowILViewer!!
        }
        // Viewport units match the 24 dp default size, so one path unit is one dp at that size.
        _RiderIconsToolWindowILViewer = Builder(name = "RiderIconsToolWindowILViewer", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Top diamond at full opacity, with corners 2.34 units from its centre (6.5, 3.34),
            // e.g. 6.5 − 2.34 = 4.16. Each outline is a single convex shape, so EvenOdd fills it
            // as non-zero would.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.5f, 5.68f)
                lineTo(4.16f, 3.34f)
                lineTo(6.5f, 1.0f)
                lineTo(8.84f, 3.34f)
                lineTo(6.5f, 5.68f)
                close()
            }
            // Left diamond, centred on (3.34, 6.5), at 60% alpha.
            path(fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.34f, 8.84f)
                lineTo(5.68f, 6.5f)
                lineTo(3.34f, 4.16f)
                lineTo(1.0f, 6.5f)
                lineTo(3.34f, 8.84f)
                close()
            }
            // Right diamond, centred on (9.66, 6.5), at 80% alpha, mirroring the left one across x
            // = 6.5.
            path(fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.66f, 4.16f)
                lineTo(7.33f, 6.5f)
                lineTo(9.66f, 8.84f)
                lineTo(12.0f, 6.5f)
                lineTo(9.66f, 4.16f)
                close()
            }
            // Bottom diamond, centred on (6.5, 9.66), at 40% alpha, mirroring the top one across y
            // = 6.5.
            path(fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.4f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.84f, 9.66f)
                lineTo(6.5f, 7.33f)
                lineTo(4.16f, 9.66f)
                lineTo(6.5f, 12.0f)
                lineTo(8.84f, 9.66f)
                close()
            }
        }
        .build()
        return _RiderIconsToolWindowILViewer!!
    }
