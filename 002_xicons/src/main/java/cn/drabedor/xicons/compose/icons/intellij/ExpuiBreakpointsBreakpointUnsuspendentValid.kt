/*
 * Provides the same two-path 24 by 24 dp geometry as the Dark getter, with only the two fill
 * colours changed, and caches it lazily in the same way. The getter checks the private field and
 * builds the ImageVector through Builder and build() only while that field is still null. It then
 * stores the result there and returns it, so every read after the first gets the identical
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointUnsuspendentValid: ImageVector
    get() {
        // The early return stops the builder from running again once the field holds an icon.
        if (_ExpuiBreakpointsBreakpointUnsuspendentValid != null) {
            return _ExpuiBreakpointsBreakpointUnsuspendentValid!!
        }
        _ExpuiBreakpointsBreakpointUnsuspendentValid = Builder(name =
                "ExpuiBreakpointsBreakpointUnsuspendentValid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This closed outline spans roughly x 6.94 to 14.06 and y -0.06 to 5.06 and is filled
            // with the even-odd rule. It is added first, so the next path is painted after it.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.83f, 0.18f)
                curveTo(14.06f, 0.41f, 14.06f, 0.79f, 13.83f, 1.02f)
                lineTo(10.03f, 4.82f)
                curveTo(9.8f, 5.06f, 9.42f, 5.06f, 9.18f, 4.82f)
                lineTo(7.18f, 2.82f)
                curveTo(6.94f, 2.58f, 6.94f, 2.2f, 7.18f, 1.97f)
                curveTo(7.41f, 1.73f, 7.79f, 1.73f, 8.02f, 1.97f)
                lineTo(9.61f, 3.55f)
                lineTo(12.98f, 0.18f)
                curveTo(13.21f, -0.06f, 13.59f, -0.06f, 13.83f, 0.18f)
                close()
            }
            // The outline ends at (6.47, 1.26), where it started. close() then seals the notched
            // circle, so the non-zero fill covers the disc except the cut-out around the first
            // path.
            path(fill = SolidColor(Color(0xFFFFAF0F)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.47f, 1.26f)
                curveTo(5.85f, 1.89f, 5.85f, 2.9f, 6.47f, 3.52f)
                lineTo(8.48f, 5.53f)
                curveTo(9.1f, 6.15f, 10.12f, 6.15f, 10.74f, 5.53f)
                lineTo(12.95f, 3.32f)
                curveTo(13.62f, 4.39f, 14.0f, 5.65f, 14.0f, 7.0f)
                curveTo(14.0f, 10.87f, 10.87f, 14.0f, 7.0f, 14.0f)
                curveTo(3.13f, 14.0f, 0.0f, 10.87f, 0.0f, 7.0f)
                curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
                curveTo(8.36f, 0.0f, 9.62f, 0.39f, 10.69f, 1.05f)
                lineTo(9.61f, 2.14f)
                lineTo(8.73f, 1.26f)
                curveTo(8.11f, 0.64f, 7.1f, 0.64f, 6.47f, 1.26f)
                close()
            }
        }
        .build()
        // The !! cannot throw here, because the field was assigned from build() just above.
        return _ExpuiBreakpointsBreakpointUnsuspendentValid!!
    }

private var _ExpuiBreakpointsBreakpointUnsuspendentValid: ImageVector? = null
