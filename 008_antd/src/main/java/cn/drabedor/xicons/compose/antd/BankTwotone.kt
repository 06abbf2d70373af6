/*
 * Builds the two-tone bank icon as a 24 dp ImageVector behind an extension property on
 * AntdIcons.Twotone, creating it on the first read and caching it in a file-private field. All of
 * it is a single black NonZero path in 1024 units: the same outer bank contour as the outlined
 * icon, three column gaps wound against it so they become holes, and the roof triangle traced
 * twice in opposite directions.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.AntdIcons

/**
 * File-private, so it does not share storage with the field of the same name in the outlined icon
 * file.
 */
private var _Bank: ImageVector? = null
val AntdIcons.Twotone.Bank: ImageVector
    get() {
        if (_Bank != null) {
            return _Bank!!
        }
        _Bank = ImageVector.Builder(
            name = "Bank",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 1024-unit source path down to the 24-unit viewport
            group(
                scaleX = 0.0234375f,
                scaleY = 0.0234375f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This first triangle winds the same way as the outer contour (negative signed
                    // area), unlike the inner triangle of the outlined icon.
                    moveTo(240.9f, 393.9f)
                    horizontalLineTo(783.1f)
                    lineTo(512.0f, 196.7f)
                    close()
                    // The outer contour matches the outlined icon: a rounded right eave, an
                    // arc-rounded apex, the left eave, the pillar bottoms at y 836, and a base
                    // slab with 8-unit rounded corners.
                    moveTo(894.0f, 462.0f)
                    curveTo(924.9f, 462.0f, 937.8f, 422.3f, 912.7f, 404.0f)
                    lineTo(530.8f, 126.2f)
                    arcTo(
                        31.81f,
                        31.81f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        493.2f,
                        126.2f
                    )
                    lineTo(111.3f, 404.0f)
                    curveTo(86.2f, 422.2f, 99.1f, 462.0f, 130.1f, 462.0f)
                    horizontalLineTo(192.0f)
                    verticalLineTo(836.0f)
                    horizontalLineTo(120.0f)
                    curveTo(115.6f, 836.0f, 112.0f, 839.6f, 112.0f, 844.0f)
                    verticalLineTo(896.0f)
                    curveTo(112.0f, 900.4f, 115.6f, 904.0f, 120.0f, 904.0f)
                    horizontalLineTo(904.0f)
                    curveTo(908.4f, 904.0f, 912.0f, 900.4f, 912.0f, 896.0f)
                    verticalLineTo(844.0f)
                    curveTo(912.0f, 839.6f, 908.4f, 836.0f, 904.0f, 836.0f)
                    horizontalLineTo(832.0f)
                    verticalLineTo(462.0f)
                    horizontalLineTo(894.0f)
                    close()
                    // Positive signed area against the outer contour's negative, so the winding
                    // sums to zero and each rectangle is cut out, leaving pillars at x 192–264,
                    // 381–453, 570–642 and 760–832.
                    moveTo(381.0f, 836.0f)
                    horizontalLineTo(264.0f)
                    verticalLineTo(462.0f)
                    horizontalLineTo(381.0f)
                    verticalLineTo(836.0f)
                    close()
                    moveTo(570.0f, 836.0f)
                    horizontalLineTo(453.0f)
                    verticalLineTo(462.0f)
                    horizontalLineTo(570.0f)
                    verticalLineTo(836.0f)
                    close()
                    moveTo(760.0f, 836.0f)
                    horizontalLineTo(642.0f)
                    verticalLineTo(462.0f)
                    horizontalLineTo(760.0f)
                    verticalLineTo(836.0f)
                    close()
                    // This is a reversed copy of the first triangle. Inside the roof the winding
                    // is -1 (outer) -1 (first triangle) +1 (this one) = -1, so under NonZero the
                    // triangle stays filled and does not become a hole.
                    moveTo(240.9f, 393.9f)
                    lineTo(512.0f, 196.7f)
                    lineTo(783.1f, 393.9f)
                    horizontalLineTo(240.9f)
                    close()
                }
            }
        }.build()

        // Non-null here because the assignment above has just run.
        return _Bank!!
    }
