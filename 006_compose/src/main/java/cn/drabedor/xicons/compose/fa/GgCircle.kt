/*
 * Builds a 24 by 24 dp icon from one black filled path and keeps it in a file-private field, so
 * only the first read of the getter runs the builder. The path holds three closed subpaths in a
 * 512 square space: an outer circle and two interlocking bracket-shaped polylines inside it, all
 * filled together under the NonZero rule.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.GgCircle: ImageVector
    get() {
        // A non-null field means the icon was already built, and it is returned as is.
        if (_GgCircle != null) {
            return _GgCircle!!
        }
        _GgCircle = ImageVector.Builder(
            name = "GgCircle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Both axes use 0.046875, which is 24/512, so the point (256, 256) maps to the
            // viewport centre (12, 12).
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Four cubic curves through (9, 256), (257, 504) and (505, 256) approximate a
                    // circle of radius 248 around (257, 256), which scales to about 11.6 units.
                    moveTo(257f, 8f)
                    curveTo(120f, 8f, 9f, 119f, 9f, 256f)
                    curveTo(9f, 393f, 120f, 504f, 257f, 504f)
                    curveTo(394f, 504f, 505f, 393f, 505f, 256f)
                    curveTo(505f, 119f, 394f, 8f, 257f, 8f)
                    close()
                    // Left bracket: a polyline whose point sits at (81.8, 257.1) and which closes
                    // back at its start (207.5, 382.8).
                    moveTo(207.5f, 382.8f)
                    lineTo(81.8f, 257.1f)
                    lineTo(207.5f, 131.4f)
                    lineTo(242.7f, 166.8f)
                    lineTo(218.5f, 191f)
                    lineTo(207.4f, 179.9f)
                    lineTo(130.2f, 257.1f)
                    lineTo(207.4f, 334.3f)
                    lineTo(234f, 307.7f)
                    lineTo(180.9f, 254.8f)
                    lineTo(205.3f, 230.4f)
                    lineTo(282.5f, 307.6f)
                    lineTo(207.5f, 382.8f)
                    close()
                    // Right bracket, roughly mirroring the left one, with its point at (432.2,
                    // 255).
                    moveTo(306.5f, 380.6f)
                    lineTo(271.3f, 345.4f)
                    lineTo(295.4f, 321f)
                    lineTo(306.5f, 332.1f)
                    lineTo(383.7f, 254.9f)
                    lineTo(306.5f, 177.7f)
                    lineTo(280f, 204.2f)
                    lineTo(333.1f, 257.1f)
                    lineTo(308.7f, 281.5f)
                    lineTo(231.5f, 204.3f)
                    lineTo(306.5f, 129.3f)
                    lineTo(432.2f, 255f)
                    lineTo(306.5f, 380.6f)
                    close()
                }
            }
        }.build()

        // Non-null here because the builder result was just assigned.
        return _GgCircle!!
    }

/**
 * Cache for the built icon, null until the first access.
 */
private var _GgCircle: ImageVector? = null
