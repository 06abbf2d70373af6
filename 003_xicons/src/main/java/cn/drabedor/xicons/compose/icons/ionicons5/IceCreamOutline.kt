/*
 * Builds a stroked-outline icon once and caches it in a private file-level variable, in the same
 * way as the filled icon. One group scales 512-unit coordinates into a 24-unit viewport. Inside it
 * are two unfilled black paths with a 32-unit round stroke: an open polyline and a closed outline
 * made of curves, lines and arcs.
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
 * Null until the first getter call, then it holds the built vector for every later read.
 */
private var _IceCreamOutline: ImageVector? = null

public val Ionicons5Icons.Default.IceCreamOutline: ImageVector
    get() {
        if (_IceCreamOutline != null) {
            return _IceCreamOutline!!
        }
        _IceCreamOutline = ImageVector.Builder(
            name = "IceCreamOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(
                clipPathData = emptyList(),
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // No fill and a 32-unit stroke, which is 32 × 0.046875 = 1.5 viewport units after
                // scaling; round caps and joins soften the corners.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // An open path with no close(), so round caps are drawn at both free ends; the
                    // corner point (256, 480) is its lowest vertex.
                    moveTo(352.0f, 256.0f)
                    lineTo(256.0f, 480.0f)
                    lineTo(194.0f, 335.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // A closed outline that starts and ends at almost the same point; close()
                    // joins the 0.01-unit gap.
                    moveTo(299.42f, 223.48f)
                    curveTo(291.74f, 239.75f, 275.18f, 252.0f, 256.0f, 252.0f)
                    curveTo(242.9f, 252.0f, 229.0f, 247.0f, 222.37f, 242.24f)
                    curveTo(216.27f, 237.87f, 208.0f, 240.0f, 208.0f, 250.0f)
                    verticalLineTo(312.0f)
                    // Two 24.07-unit arcs round the bottom of the narrow part, centered near x
                    // 184.
                    arcTo(24.07f, 24.07f, 0.0f, false, true, 184.0f, 336.0f)
                    horizontalLineTo(184.0f)
                    arcTo(24.07f, 24.07f, 0.0f, false, true, 160.0f, 312.0f)
                    verticalLineTo(256.0f)
                    horizontalLineTo(158.0f)
                    curveTo(122.65f, 256.0f, 96.0f, 227.35f, 96.0f, 192.0f)
                    // A 64-unit quarter turn that brings the left side up from y 192 to the top at
                    // (160, 128).
                    arcTo(64.0f, 64.0f, 0.0f, false, true, 160.0f, 128.0f)
                    horizontalLineTo(168.0f)
                    verticalLineTo(120.0f)
                    // The end points are 176 units apart, which is exactly twice the 88 radius, so
                    // this arc is a half circle over the top.
                    arcTo(88.0f, 88.0f, 0.0f, false, true, 344.0f, 120.0f)
                    verticalLineTo(128.0f)
                    horizontalLineTo(352.0f)
                    // (352, 128) to (352, 256) is a 128-unit chord, equal to the 64-unit diameter,
                    // so this is a half circle on the right side.
                    arcTo(64.0f, 64.0f, 0.0f, false, true, 352.0f, 256.0f)
                    curveTo(330.22f, 256.0f, 310.0f, 243.0f, 299.41f, 223.49f)
                    close()
                }
            }
        }.build()
        // Returns the vector that was cached just above.
        return _IceCreamOutline!!
    }
