/*
 * Provides a 24×24 icon as an extension property on IntellijNIcons.Default, built on first read
 * and cached in a private file-level variable. It draws three black concentric disks centred at
 * (10.5, 10.5) with radii 9.5, 8.5 and 7.5, then a white tick painted over them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126FinishedNoErrorsColor: ImageVector
    get() {
        // Later reads return the stored vector, so the four paths below are built only when the
        // cache is still null.
        if (_NetIcons126FinishedNoErrorsColor != null) {
            return _NetIcons126FinishedNoErrorsColor!!
        }
        // The viewport matches the default size, so one path unit equals 1dp.
        _NetIcons126FinishedNoErrorsColor = Builder(name = "NetIcons126FinishedNoErrorsColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // These four quarter arcs of radius 9.5 trace a full circle whose edges lie at 1
                // and 20 on both axes.
                moveTo(1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 1.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 10.5f)
                // A large arc reaches (19, 10.5). A cubic curve runs to (10.5, 2), and a final arc
                // closes the disk.
                arcTo(8.5f, 8.5f, 0.0f, true, false, 19.0f, 10.5f)
                curveTo(19.0f, 5.8f, 15.2f, 2.0f, 10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 2.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 10.5f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 10.5f, 3.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 3.0f, 10.5f)
                close()
            }
            // This path is declared last, so the white tick is painted on top of the black disks.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The tick's strokes all have slope ±2. For example, (9.75, 12.5) to (13.5, 5)
                // moves 3.75 across and 7.5 up, so each band is 2.5 units wide horizontally.
                moveTo(8.5f, 15.0f)
                lineTo(6.0f, 10.0f)
                horizontalLineTo(8.5f)
                lineTo(9.75f, 12.5f)
                lineTo(13.5f, 5.0f)
                horizontalLineTo(16.0f)
                lineTo(11.0f, 15.0f)
                horizontalLineTo(8.5f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _NetIcons126FinishedNoErrorsColor!!
    }

// Built once on first access, then reused.
private var _NetIcons126FinishedNoErrorsColor: ImageVector? = null
