/*
 * Lazily builds a check-mark ImageVector with its own solid fill and caches it in a private
 * file-level variable. The first read runs the Builder, adds one filled path and stores the built
 * result. Every later read returns that stored instance, so callers share one object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Starts as null. It is assigned once by the getter below and read on every later access.
 */
private var _NetIcons1CheckmarkHoverIcons12FluentDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons1CheckmarkHoverIcons12FluentDark: ImageVector
    get() {
        // Fast path: returns the cached instance so repeated reads do not allocate a new
        // ImageVector or replay the path commands.
        if (_NetIcons1CheckmarkHoverIcons12FluentDark != null) {
            return _NetIcons1CheckmarkHoverIcons12FluentDark!!
        }
        _NetIcons1CheckmarkHoverIcons12FluentDark = ImageVector.Builder(
            name = "NetIcons1CheckmarkHoverIcons12FluentDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF12262E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.85f, 3.15f)
                // Arc endpoints are 0.7 apart (y goes from 3.15 to 3.85) with radius 0.5. This
                // rounds the upper-right tip of the long arm instead of leaving a square end.
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.85f, 3.85f)
                lineTo(5.35f, 8.35f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.65f, 8.35f)
                lineTo(2.65f, 6.35f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 3.35f, 5.65f)
                lineTo(5.0f, 7.29f)
                // The inner edge of the long arm runs parallel to the outer edge and comes back up
                // to just left of the starting point.
                lineTo(9.15f, 3.15f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.85f, 3.15f)
            }
        }.build()

        return _NetIcons1CheckmarkHoverIcons12FluentDark!!
    }
