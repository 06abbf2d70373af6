/*
 * Supplies a clipboard icon with a checkmark as a Compose ImageVector through an extension
 * property on FaIcons.Default. It is built on the first read and kept in a private file-level
 * variable for later reads. A single black-filled path of three subpaths is drawn in a 384 by 512
 * space and scaled into a 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

@Suppress("ObjectPropertyName", "InvalidPackageDeclaration", "UnusedReceiverParameter", "unused")
private var _ClipboardCheck: ImageVector? = null

@Suppress("ObjectPropertyName", "InvalidPackageDeclaration", "UnusedReceiverParameter", "unused")
public val FaIcons.Default.ClipboardCheck: ImageVector
    get() {
        if (_ClipboardCheck != null) return _ClipboardCheck!!
        _ClipboardCheck = ImageVector.Builder("ClipboardCheck", 24f.dp, 24f.dp, 24f, 24f).apply {
            // The drawing is 384 / 16 = 24 across and 512 / 21.333334 ≈ 24 down, so the
            // taller-than-wide drawing is stretched into a square.
            group(scaleX = 1f / 16f, scaleY = 1f / 21.333334f) {
                path(fill = SolidColor(Color.Black)) {
                    // The board outline has 48-unit rounded corners, and the clip's top edge
                    // bulges up to y = 0 between x 128 and 256.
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
                    // This is a circle of radius 24 centred at (192,64), made from four cubic
                    // quarter curves.
                    moveTo(192.0f, 40.0f)
                    curveTo(205.3f, 40.0f, 216.0f, 50.7f, 216.0f, 64.0f)
                    curveTo(216.0f, 77.3f, 205.3f, 88.0f, 192.0f, 88.0f)
                    curveTo(178.7f, 88.0f, 168.0f, 77.3f, 168.0f, 64.0f)
                    curveTo(168.0f, 50.7f, 178.7f, 40.0f, 192.0f, 40.0f)
                    close()
                    // The checkmark is traced from its right tip around to the short left arm,
                    // with small curves rounding each end.
                    moveTo(313.2f, 271.8f)
                    lineTo(170.2f, 413.6f)
                    curveTo(165.5f, 418.3f, 157.9f, 418.2f, 153.2f, 413.5f)
                    lineTo(70.6f, 330.2f)
                    curveTo(65.9f, 325.5f, 66.0f, 317.9f, 70.7f, 313.2f)
                    lineTo(99.1f, 285.0f)
                    curveTo(103.8f, 280.3f, 111.4f, 280.4f, 116.1f, 285.1f)
                    lineTo(162.1f, 331.5f)
                    lineTo(268.1f, 226.3f)
                    curveTo(272.8f, 221.6f, 280.4f, 221.7f, 285.1f, 226.4f)
                    lineTo(313.3f, 254.8f)
                    curveTo(318.0f, 259.6f, 317.9f, 267.1f, 313.2f, 271.8f)
                    close()
                }
            }
        }.build()
        return _ClipboardCheck!!
    }
