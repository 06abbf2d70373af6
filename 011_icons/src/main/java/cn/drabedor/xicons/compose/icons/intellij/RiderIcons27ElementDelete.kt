/*
 * Lazily builds a 24 by 24 dp cross-shaped vector icon exposed as an extension property on
 * IntellijRIcons.Default. The getter checks a file-private cache and builds the ImageVector only
 * when the cache is null. It then returns the cached instance on this and every later read. The
 * path geometry matches RiderIcons27ElementDeleteDark, and only the fill and stroke colors differ.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cache for the built icon, assigned once by the getter below and never cleared.
 */
private var _RiderIcons27ElementDelete: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons27ElementDelete: ImageVector
    get() {
        if (_RiderIcons27ElementDelete != null) {
            return _RiderIcons27ElementDelete!!
        }
        _RiderIcons27ElementDelete = Builder(name = "RiderIcons27ElementDelete", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A 1-unit stroke with round joins outlines the fill; with NonZero filling, the whole
            // interior of the cross is filled.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = SolidColor(Color(0xFFE66D17)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Twelve lineTo and arcTo pairs walk around the X: each arm edge runs diagonally,
                // e.g. from (9.94, 8.36) to (12.35, 10.77), and 0.49-radius arcs round both the
                // tips and the inner corners.
                moveTo(12.35f, 11.47f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 12.35f, 10.77f)
                lineTo(9.94f, 8.36f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 9.94f, 7.66f)
                lineTo(12.35f, 5.25f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 12.35f, 4.55f)
                lineTo(11.47f, 3.67f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 10.77f, 3.67f)
                lineTo(8.36f, 6.08f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 7.66f, 6.08f)
                lineTo(5.25f, 3.67f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 4.55f, 3.67f)
                lineTo(3.67f, 4.55f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 3.67f, 5.25f)
                lineTo(6.08f, 7.66f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 6.08f, 8.36f)
                lineTo(3.67f, 10.77f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 3.67f, 11.47f)
                lineTo(4.55f, 12.35f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 5.25f, 12.35f)
                lineTo(7.66f, 9.94f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 8.36f, 9.94f)
                lineTo(10.77f, 12.35f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 11.47f, 12.35f)
                lineTo(12.35f, 11.47f)
                close()
            }
        }
        .build()
        // Cannot be null here, because it was either found non-null above or assigned just before.
        return _RiderIcons27ElementDelete!!
    }
