/*
 * Supplies a filled square-wave icon as a Compose ImageVector on FaIcons.Default, cached in the
 * file-private _WaveSquare field. The getter returns the stored vector when it is set; otherwise
 * it builds the vector, stores it and returns it. One black path traces the whole wave as a single
 * closed, non-crossing outline, scaled from 640 by 512 source units to the 24 by 24 viewport (640
 * × 0.0375 = 24).
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.WaveSquare: ImageVector
    get() {
        if (_WaveSquare != null) {
            return _WaveSquare!!
        }
        _WaveSquare = ImageVector.Builder(
            name = "WaveSquare",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 640x512 source artwork into the 24x24 viewport
            group(scaleX = 0.0375f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // The outline is a band 64 units thick. Its ends span y 224–288, its stems
                    // span x 128–192, 288–352 and 448–512, and (476, 480) is the bottom-right
                    // corner of the lower run.
                    moveTo(476.0f, 480.0f)
                    horizontalLineTo(324.0f)
                    // Each radius-36 arc is a rounded outer corner covering a quarter circle. From
                    // (324, 480) it ends 36 units left and 36 units up, at (288, 444).
                    arcTo(36.0f, 36.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 288.0f, 444.0f)
                    verticalLineTo(96.0f)
                    horizontalLineTo(192.0f)
                    verticalLineTo(252.0f)
                    arcTo(36.0f, 36.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 156.0f, 288.0f)
                    horizontalLineTo(16.0f)
                    // Each end cap is two radius-16 quarter arcs, which round the 64-unit-tall end
                    // and leave a 32-unit straight edge between them.
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 0.0f, 272.0f)
                    verticalLineTo(240.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 224.0f)
                    horizontalLineTo(128.0f)
                    verticalLineTo(68.0f)
                    arcTo(36.0f, 36.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 164.0f, 32.0f)
                    horizontalLineTo(316.0f)
                    arcTo(36.0f, 36.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 352.0f, 68.0f)
                    verticalLineTo(416.0f)
                    horizontalLineTo(448.0f)
                    verticalLineTo(260.0f)
                    arcTo(36.0f, 36.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 484.0f, 224.0f)
                    horizontalLineTo(624.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 640.0f, 240.0f)
                    verticalLineTo(272.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 624.0f, 288.0f)
                    horizontalLineTo(512.0f)
                    verticalLineTo(444.0f)
                    // This arc lands exactly on the start point, so close() only seals the
                    // outline.
                    arcTo(36.0f, 36.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 476.0f, 480.0f)
                    close()
                }
            }
        }
            .build()
        return _WaveSquare!!
    }

private var _WaveSquare: ImageVector? = null
