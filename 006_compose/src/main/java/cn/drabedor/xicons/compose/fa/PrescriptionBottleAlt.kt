/*
 * Builds a black filled icon of a capped bottle with a plus sign cut out of its body, then caches
 * it. The getter returns the stored ImageVector if one is set. Otherwise it scales one NonZero
 * path of three subpaths from 384x512 units, builds it and saves it. The cut-out works only
 * because the cross is wound in the opposite direction to the body.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

@Suppress("UnusedReceiverParameter")
val FaIcons.Default.PrescriptionBottleAlt
    get() = _prescription_bottle_alt ?: ImageVector.Builder(
        "PrescriptionBottleAlt",
        24.dp, 24.dp, 24f, 24f
    ).apply {
        // Scales the 384x512 source path into the 24x24 viewport
        group(scaleX = 0.0625f, scaleY = 0.046875f) {
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the same rounded cap as in PrescriptionBottle, and the body starts at
                // 128, so the two never overlap.
                moveTo(360.0f, 0.0f)
                horizontalLineTo(24.0f)
                curveTo(10.8f, 0.0f, 0.0f, 10.8f, 0.0f, 24.0f)
                verticalLineTo(72.0f)
                curveTo(0.0f, 85.2f, 10.8f, 96.0f, 24.0f, 96.0f)
                horizontalLineTo(360.0f)
                curveTo(373.2f, 96.0f, 384.0f, 85.2f, 384.0f, 72.0f)
                verticalLineTo(24.0f)
                curveTo(384.0f, 10.8f, 373.2f, 0.0f, 360.0f, 0.0f)
                close()
                // The body subpath runs along the bottom, up the right side, across the top and
                // down the left side, which is counterclockwise on screen.
                moveTo(32.0f, 480.0f)
                curveTo(32.0f, 497.6f, 46.4f, 512.0f, 64.0f, 512.0f)
                horizontalLineTo(320.0f)
                curveTo(337.6f, 512.0f, 352.0f, 497.6f, 352.0f, 480.0f)
                verticalLineTo(128.0f)
                horizontalLineTo(32.0f)
                verticalLineTo(480.0f)
                close()
                // The cross runs clockwise on screen, opposite to the body, so under NonZero the
                // winding inside it sums to zero and it shows as a transparent hole instead of
                // being filled again.
                moveTo(96.0f, 296.0f)
                // The cross corners have radius 8, so 291.6 is 296 − 8 × 0.55.
                curveTo(96.0f, 291.6f, 99.6f, 288.0f, 104.0f, 288.0f)
                horizontalLineTo(160.0f)
                verticalLineTo(232.0f)
                curveTo(160.0f, 227.6f, 163.6f, 224.0f, 168.0f, 224.0f)
                horizontalLineTo(216.0f)
                curveTo(220.4f, 224.0f, 224.0f, 227.6f, 224.0f, 232.0f)
                verticalLineTo(288.0f)
                horizontalLineTo(280.0f)
                curveTo(284.4f, 288.0f, 288.0f, 291.6f, 288.0f, 296.0f)
                // The arms are 64 units thick, and the whole cross is 192 units square, centred on
                // the body's x of 192.
                verticalLineTo(344.0f)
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
                close()
            }
        }
    }.build().also { _prescription_bottle_alt = it }

/**
 * This holds the built icon after the first read and is null before that.
 */
@Suppress("ObjectPropertyName")
private var _prescription_bottle_alt: ImageVector? = null
