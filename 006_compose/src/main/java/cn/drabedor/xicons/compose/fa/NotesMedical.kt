/*
 * Builds a clipboard icon with a medical cross as a Compose ImageVector, exposed as an extension
 * property on FaIcons.Default. The first read builds it with ImageVector.Builder and stores it in
 * a private nullable field; each later read returns that stored instance. The path data uses a 384
 * by 512 space, and a scaling group fits it into the 24 by 24 viewport. One filled path holds four
 * subpaths: the board, a ring at the top, the cross and a bar.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.NotesMedical: ImageVector
    get() {
        // When the vector is already cached, it is returned without rebuilding.
        if (_NotesMedical != null) {
            return _NotesMedical!!
        }
        _NotesMedical = ImageVector.Builder(name = "NotesMedical", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 24/384 = 0.0625 and 24/512 = 0.046875, so the corner (384, 512) maps to (24, 24).
            // Because the axes use different factors, the shape is stretched to fill the square.
            group(name = "", scaleX = 0.0625f, scaleY = 0.046875f, clipPathData = EmptyPath) {
                path(fill = SolidColor(Color.Black)) {
                    // The board is a rectangle with 48-unit rounded corners, spanning y 64 to 512.
                    // A half-circle of radius 64 centred on (192, 64) rises from its top edge to y
                    // 0.
                    moveTo(336.0f, 64.0f)
                    horizontalLineTo(256.0f)
                    curveTo(256.0f, 28.7f, 227.3f, 0.0f, 192.0f, 0.0f)
                    curveTo(156.7f, 0.0f, 128.0f, 28.7f, 128.0f, 64.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.5f, 64.0f, 0.0f, 85.5f, 0.0f, 112.0f)
                    verticalLineTo(464.0f)
                    curveTo(0.0f, 490.5f, 21.5f, 512.0f, 48.0f, 512.0f)
                    horizontalLineTo(336.0f)
                    curveTo(362.5f, 512.0f, 384.0f, 490.5f, 384.0f, 464.0f)
                    verticalLineTo(112.0f)
                    curveTo(384.0f, 85.5f, 362.5f, 64.0f, 336.0f, 64.0f)
                    close()
                    // A circle of radius 24 centred on (192, 64), the same centre as the clip top
                    // above it.
                    moveTo(192.0f, 40.0f)
                    curveTo(205.3f, 40.0f, 216.0f, 50.7f, 216.0f, 64.0f)
                    curveTo(216.0f, 77.3f, 205.3f, 88.0f, 192.0f, 88.0f)
                    curveTo(178.7f, 88.0f, 168.0f, 77.3f, 168.0f, 64.0f)
                    curveTo(168.0f, 50.7f, 178.7f, 40.0f, 192.0f, 40.0f)
                    close()
                    // The plus sign has 64-unit-wide arms spanning x 96 to 288 and y 224 to 416,
                    // with each corner rounded by 8 units.
                    moveTo(288.0f, 344.0f)
                    curveTo(288.0f, 348.4f, 284.4f, 352.0f, 280.0f, 352.0f)
                    horizontalLineTo(224.0f)
                    verticalLineTo(408.0f)
                    curveTo(224.0f, 412.4f, 220.4f, 416.0f, 216.0f, 416.0f)
                    horizontalLineTo(168.0f)
                    curveTo(163.6f, 416.0f, 160.0f, 412.4f, 160.0f, 408.0f)
                    verticalLineTo(352.0f)
                    horizontalLineTo(104.0f)
                    curveTo(99.6f, 352.0f, 96.0f, 348.4f, 96.0f, 344.0f)
                    verticalLineTo(296.0f)
                    curveTo(96.0f, 291.6f, 99.6f, 288.0f, 104.0f, 288.0f)
                    horizontalLineTo(160.0f)
                    verticalLineTo(232.0f)
                    curveTo(160.0f, 227.6f, 163.6f, 224.0f, 168.0f, 224.0f)
                    horizontalLineTo(216.0f)
                    curveTo(220.4f, 224.0f, 224.0f, 227.6f, 224.0f, 232.0f)
                    verticalLineTo(288.0f)
                    horizontalLineTo(280.0f)
                    curveTo(284.4f, 288.0f, 288.0f, 291.6f, 288.0f, 296.0f)
                    verticalLineTo(344.0f)
                    close()
                    // A bar from x 96 to 288 and y 128 to 160, placed between the ring and the
                    // cross.
                    moveTo(288.0f, 152.0f)
                    curveTo(288.0f, 156.4f, 284.4f, 160.0f, 280.0f, 160.0f)
                    horizontalLineTo(104.0f)
                    curveTo(99.6f, 160.0f, 96.0f, 156.4f, 96.0f, 152.0f)
                    verticalLineTo(136.0f)
                    curveTo(96.0f, 131.6f, 99.6f, 128.0f, 104.0f, 128.0f)
                    horizontalLineTo(280.0f)
                    curveTo(284.4f, 128.0f, 288.0f, 131.6f, 288.0f, 136.0f)
                    verticalLineTo(152.0f)
                    close()
                }
            }
        }.build()
        return _NotesMedical!!
    }

/**
 * Null until the getter first runs; after that it holds the built vector.
 */
private var _NotesMedical: ImageVector? = null
