/*
 * Builds a 24 by 24 dp bread-slice outline as a single filled path and keeps it in a file-private
 * cache, so only the first getter call runs ImageVector.Builder. The coordinates are authored in a
 * 576 by 512 space, which the group scales into the viewport.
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

public val FaIcons.Default.BreadSlice: ImageVector
    get() {
        // Returns the cached instance when present, skipping the builder entirely.
        if (_BreadSlice != null) {
            return _BreadSlice!!
        }
        _BreadSlice = ImageVector.Builder(
            name = "BreadSlice",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Uses the same factors as the other icon: 576 × 0.041666668 ≈ 24 wide and 512 ×
            // 0.046875 = 24 tall.
            group(
                scaleX = 0.041666668f,
                scaleY = 0.046875f,
                translationX = 0.0f,
                translationY = 0.0f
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
                    // Starts at top centre (288, 0). The crust curves down to a lip at y 224, then
                    // the sides drop straight at x 64 and 512 to rounded corners on the bottom
                    // edge at y 512. The shape is symmetric about x 288.
                    moveTo(288.0f, 0.0f)
                    curveTo(108.0f, 0.0f, 0.0f, 93.4f, 0.0f, 169.14f)
                    curveTo(0.0f, 199.44f, 24.24f, 224.0f, 64.0f, 224.0f)
                    verticalLineTo(480.0f)
                    curveTo(64.0f, 497.67f, 80.12f, 512.0f, 100.0f, 512.0f)
                    horizontalLineTo(476.0f)
                    curveTo(495.88f, 512.0f, 512.0f, 497.67f, 512.0f, 480.0f)
                    verticalLineTo(224.0f)
                    curveTo(551.76f, 224.0f, 576.0f, 199.44f, 576.0f, 169.14f)
                    curveTo(576.0f, 93.4f, 468.0f, 0.0f, 288.0f, 0.0f)
                    close()
                }
            }
        }.build()
        return _BreadSlice!!
    }

/**
 * Null until first access, after which the getter fills it once.
 */
private var _BreadSlice: ImageVector? = null
