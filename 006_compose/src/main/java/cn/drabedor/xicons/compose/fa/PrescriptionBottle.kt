/*
 * Builds a black filled icon of a capped bottle with three notches cut into the left side of its
 * body, then caches it. The getter returns the stored ImageVector if one is set. Otherwise it
 * draws one NonZero path of two subpaths in 384x512 source units, scales it through the group,
 * builds it and saves it to the private field.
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
val FaIcons.Default.PrescriptionBottle
    get() = _prescription_bottle ?: ImageVector.Builder(
        "PrescriptionBottle",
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
                // The body outline leaves the left edge three times, going out to x 160 and back,
                // so the bands y 192 to 224, 288 to 320 and 384 to 416 stay unfilled.
                moveTo(32.0f, 192.0f)
                horizontalLineTo(152.0f)
                curveTo(156.4f, 192.0f, 160.0f, 195.6f, 160.0f, 200.0f)
                verticalLineTo(216.0f)
                curveTo(160.0f, 220.4f, 156.4f, 224.0f, 152.0f, 224.0f)
                horizontalLineTo(32.0f)
                verticalLineTo(288.0f)
                horizontalLineTo(152.0f)
                curveTo(156.4f, 288.0f, 160.0f, 291.6f, 160.0f, 296.0f)
                verticalLineTo(312.0f)
                curveTo(160.0f, 316.4f, 156.4f, 320.0f, 152.0f, 320.0f)
                horizontalLineTo(32.0f)
                verticalLineTo(384.0f)
                horizontalLineTo(152.0f)
                curveTo(156.4f, 384.0f, 160.0f, 387.6f, 160.0f, 392.0f)
                verticalLineTo(408.0f)
                curveTo(160.0f, 412.4f, 156.4f, 416.0f, 152.0f, 416.0f)
                horizontalLineTo(32.0f)
                verticalLineTo(480.0f)
                // The bottom-left corner has radius 32, and the control y 497.6 is 480 + 32 ×
                // 0.55, the usual quarter-circle Bezier factor.
                curveTo(32.0f, 497.6f, 46.4f, 512.0f, 64.0f, 512.0f)
                horizontalLineTo(320.0f)
                curveTo(337.6f, 512.0f, 352.0f, 497.6f, 352.0f, 480.0f)
                // The body ends at y 128, which leaves an empty gap below the cap, since the cap
                // ends at 96.
                verticalLineTo(128.0f)
                horizontalLineTo(32.0f)
                verticalLineTo(192.0f)
                close()
                moveTo(360.0f, 0.0f)
                horizontalLineTo(24.0f)
                // The cap corners use radius 24, so 10.8 is 24 − 24 × 0.55; after scaling, the
                // 96-unit cap height becomes 4.5.
                curveTo(10.8f, 0.0f, 0.0f, 10.8f, 0.0f, 24.0f)
                verticalLineTo(72.0f)
                curveTo(0.0f, 85.2f, 10.8f, 96.0f, 24.0f, 96.0f)
                horizontalLineTo(360.0f)
                curveTo(373.2f, 96.0f, 384.0f, 85.2f, 384.0f, 72.0f)
                verticalLineTo(24.0f)
                curveTo(384.0f, 10.8f, 373.2f, 0.0f, 360.0f, 0.0f)
                close()
            }
        }
    }.build().also { _prescription_bottle = it }

/**
 * This is null until the first getter call stores the built icon.
 */
@Suppress("ObjectPropertyName")
private var _prescription_bottle: ImageVector? = null
