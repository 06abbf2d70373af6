/*
 * Supplies a second cached vector in the same way: a private nullable file-level field is filled
 * on the first read of the FaIcons.Default extension getter and returned on later reads. The
 * builder scales 512-unit path data into a 24 by 24 viewport and fills one path made of three
 * subpaths in opaque black. The two inner subpaths wind opposite to the outer one, which makes
 * them holes under the default non-zero fill type.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

private var _BriefcaseMedical: ImageVector? = null

val FaIcons.Default.BriefcaseMedical: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder below is
        // skipped.
        if (_BriefcaseMedical != null) {
            return _BriefcaseMedical!!
        }
        _BriefcaseMedical = ImageVector.Builder(
            name = "BriefcaseMedical",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // Outer subpath is a block from y 128 to 512 with 48-unit rounded corners,
                    // plus a raised part from x 128 to 384 up to y 32. After scaling by 0.046875,
                    // the 48-unit corner radius becomes 2.25 viewport units. The outline runs
                    // counterclockwise on screen.
                    moveTo(464.0f, 128.0f)
                    horizontalLineTo(384.0f)
                    verticalLineTo(80.0f)
                    curveTo(384.0f, 53.5f, 362.5f, 32.0f, 336.0f, 32.0f)
                    horizontalLineTo(176.0f)
                    curveTo(149.5f, 32.0f, 128.0f, 53.5f, 128.0f, 80.0f)
                    verticalLineTo(128.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.5f, 128.0f, 0.0f, 149.5f, 0.0f, 176.0f)
                    verticalLineTo(464.0f)
                    curveTo(0.0f, 490.5f, 21.5f, 512.0f, 48.0f, 512.0f)
                    horizontalLineTo(464.0f)
                    curveTo(490.5f, 512.0f, 512.0f, 490.5f, 512.0f, 464.0f)
                    verticalLineTo(176.0f)
                    curveTo(512.0f, 149.5f, 490.5f, 128.0f, 464.0f, 128.0f)
                    close()
                    // This 128 by 32 rectangle is traced clockwise on screen, against the outer
                    // outline, so it stays unfilled inside the raised part.
                    moveTo(192.0f, 96.0f)
                    horizontalLineTo(320.0f)
                    verticalLineTo(128.0f)
                    horizontalLineTo(192.0f)
                    verticalLineTo(96.0f)
                    close()
                    // A cross-shaped hole is centred at (256, 320), with 64-unit-wide arms
                    // spanning x 160 to 352 and y 224 to 416 and each outer corner rounded with
                    // radius 8. It also winds clockwise, so it shows as a cut-out in the filled
                    // block.
                    moveTo(352.0f, 344.0f)
                    curveTo(352.0f, 348.4f, 348.4f, 352.0f, 344.0f, 352.0f)
                    horizontalLineTo(288.0f)
                    verticalLineTo(408.0f)
                    curveTo(288.0f, 412.4f, 284.4f, 416.0f, 280.0f, 416.0f)
                    horizontalLineTo(232.0f)
                    curveTo(227.6f, 416.0f, 224.0f, 412.4f, 224.0f, 408.0f)
                    verticalLineTo(352.0f)
                    horizontalLineTo(168.0f)
                    curveTo(163.6f, 352.0f, 160.0f, 348.4f, 160.0f, 344.0f)
                    verticalLineTo(296.0f)
                    curveTo(160.0f, 291.6f, 163.6f, 288.0f, 168.0f, 288.0f)
                    horizontalLineTo(224.0f)
                    verticalLineTo(232.0f)
                    curveTo(224.0f, 227.6f, 227.6f, 224.0f, 232.0f, 224.0f)
                    horizontalLineTo(280.0f)
                    curveTo(284.4f, 224.0f, 288.0f, 227.6f, 288.0f, 232.0f)
                    verticalLineTo(288.0f)
                    horizontalLineTo(344.0f)
                    curveTo(348.4f, 288.0f, 352.0f, 291.6f, 352.0f, 296.0f)
                    verticalLineTo(344.0f)
                    close()
                }
            }
        }.build()
        // Returns the instance stored just above; the non-null assertion depends on that
        // assignment having run first.
        return _BriefcaseMedical!!
    }
