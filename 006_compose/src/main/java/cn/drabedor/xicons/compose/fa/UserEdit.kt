/*
 * Supplies the UserEdit icon as a Compose ImageVector, exposed as an extension property on
 * FaIcons.Default. The getter builds the vector once, stores it in a private file-level variable
 * and returns that stored instance on later reads, so the builder runs only on the first access.
 * Path coordinates use a 640 by 512 space, and a scaling group maps that space onto the 24 by 24
 * viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until UserEdit is first read; after that it holds the built vector that each later read
 * returns.
 */
private var _UserEdit: ImageVector? = null

public val FaIcons.Default.UserEdit: ImageVector
    get() {
        // Cache hit: return the vector built earlier instead of rebuilding it.
        if (_UserEdit != null) {
            return _UserEdit!!
        }
        _UserEdit = Builder(
            name = "UserEdit", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Maps path units onto the 24-unit viewport with the pivot at the origin. 640 times
            // 0.0375 is 24, and 512 times 0.046875 is 24, so the point (224, 256) lands at (8.4,
            // 12).
            group(
                scaleX = 0.0375f, scaleY = 0.046875f,
                pivotX = 0.0f, pivotY = 0.0f
            ) {
                // Black solid fill with no stroke, so the stroke width, cap, join and miter values
                // have no visible effect. NonZero decides which overlapping areas get filled.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // First of four closed subpaths: four cubic curves trace a round shape
                    // spanning x 96 to 352 and y 0 to 256.
                    moveTo(224.0f, 256.0f)
                    curveTo(294.7f, 256.0f, 352.0f, 198.7f, 352.0f, 128.0f)
                    curveTo(352.0f, 57.3f, 294.7f, 0.0f, 224.0f, 0.0f)
                    curveTo(153.3f, 0.0f, 96.0f, 57.3f, 96.0f, 128.0f)
                    curveTo(96.0f, 198.7f, 153.3f, 256.0f, 224.0f, 256.0f)
                    close()
                    // Second subpath. Its right side runs in straight segments from (322.9, 512)
                    // up to (413.5, 333.5) before a curve returns to the start.
                    moveTo(313.6f, 288.0f)
                    horizontalLineTo(296.9f)
                    curveTo(274.7f, 298.2f, 250.0f, 304.0f, 224.0f, 304.0f)
                    curveTo(198.0f, 304.0f, 173.4f, 298.2f, 151.1f, 288.0f)
                    horizontalLineTo(134.4f)
                    curveTo(60.2f, 288.0f, 0.0f, 348.2f, 0.0f, 422.4f)
                    verticalLineTo(464.0f)
                    curveTo(0.0f, 490.5f, 21.5f, 512.0f, 48.0f, 512.0f)
                    horizontalLineTo(322.9f)
                    curveTo(320.5f, 505.2f, 319.5f, 498.0f, 320.3f, 490.7f)
                    lineTo(327.1f, 429.8f)
                    lineTo(328.3f, 418.7f)
                    lineTo(336.2f, 410.8f)
                    lineTo(413.5f, 333.5f)
                    curveTo(389.0f, 305.8f, 353.5f, 288.0f, 313.6f, 288.0f)
                    close()
                    // Third subpath: a closed outline built mostly from straight lines, reaching
                    // from (358.9, 433.3) out to (568.5, 367.2).
                    moveTo(358.9f, 433.3f)
                    lineTo(352.1f, 494.3f)
                    curveTo(351.0f, 504.5f, 359.6f, 513.1f, 369.7f, 511.9f)
                    lineTo(430.6f, 505.1f)
                    lineTo(568.5f, 367.2f)
                    lineTo(496.8f, 295.5f)
                    lineTo(358.9f, 433.3f)
                    close()
                    // Fourth subpath, the rightmost one, starting and closing at (633, 268.9).
                    moveTo(633.0f, 268.9f)
                    lineTo(595.1f, 231.0f)
                    curveTo(585.8f, 221.7f, 570.6f, 221.7f, 561.3f, 231.0f)
                    lineTo(523.5f, 268.8f)
                    lineTo(519.4f, 272.9f)
                    lineTo(591.2f, 344.6f)
                    lineTo(633.0f, 302.8f)
                    curveTo(642.3f, 293.4f, 642.3f, 278.3f, 633.0f, 268.9f)
                    close()
                }
            }
        }.build()

        // Non-null here because the assignment above has just stored the built vector.
        return _UserEdit!!
    }
