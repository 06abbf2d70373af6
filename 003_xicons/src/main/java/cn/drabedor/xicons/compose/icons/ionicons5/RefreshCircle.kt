/*
 * Builds a filled refresh-in-a-circle vector icon on first read and returns that same ImageVector
 * on every later read. The getter checks a file-private cache and, only when it is empty, runs
 * ImageVector.Builder with one path drawn in 512-unit artwork coordinates inside a scaling group,
 * storing the result before returning it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first read of RefreshCircle; the getter assigns it after building and nothing in
 * this file clears it.
 */
private var _RefreshCircle: ImageVector? = null

public val Ionicons5Icons.Default.RefreshCircle: ImageVector
    get() {
        _RefreshCircle?.let { return it }
        return ImageVector.Builder(
            name = "RefreshCircle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Four cubic curves trace a circle of radius 208 around (256, 256); scaled by
                    // 0.046875 that is radius 9.75 around (12, 12).
                    moveTo(256.0f, 48.0f)
                    curveTo(141.31f, 48.0f, 48.0f, 141.32f, 48.0f, 256.0f)
                    curveTo(48.0f, 370.86f, 141.14f, 464.0f, 256.0f, 464.0f)
                    curveTo(370.69f, 464.0f, 464.0f, 370.69f, 464.0f, 256.0f)
                    curveTo(464.0f, 141.13f, 370.87f, 48.0f, 256.0f, 48.0f)
                    close()
                    // The second subpath is the arrow, wound opposite to the disc so the NonZero
                    // fill leaves it as a hole; the 14-radius arcs round the arrowhead corners.
                    moveTo(256.0f, 361.0f)
                    arcTo(94.0f, 94.0f, 0.0f, false, true, 256.0f, 173.0f)
                    horizontalLineTo(260.21f)
                    lineTo(246.1f, 158.9f)
                    arcTo(14.0f, 14.0f, 0.0f, false, true, 265.9f, 139.1f)
                    lineTo(305.9f, 179.1f)
                    arcTo(14.0f, 14.0f, 0.0f, false, true, 305.9f, 198.9f)
                    lineTo(265.9f, 238.9f)
                    arcTo(14.0f, 14.0f, 0.0f, false, true, 246.1f, 219.1f)
                    lineTo(264.1f, 201.1f)
                    curveTo(261.72f, 201.0f, 259.0f, 201.0f, 256.0f, 201.0f)
                    // This large-arc 66-radius sweep from (256, 201) to (322, 267) forms the inner
                    // edge of the ring. The next arc, a 14-radius half circle across the 28-unit
                    // gap to (350, 267), joins it to the outer 94.11 arc.
                    arcTo(66.0f, 66.0f, 0.0f, true, false, 322.0f, 267.0f)
                    arcTo(14.0f, 14.0f, 0.0f, false, true, 350.0f, 267.0f)
                    arcTo(94.11f, 94.11f, 0.0f, false, true, 256.0f, 361.0f)
                    close()
                }
            }
        }.build().also { _RefreshCircle = it }
    }
