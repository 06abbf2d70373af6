/*
 * Supplies a pause-in-circle vector icon as an extension on FaIcons.Default. The icon is built
 * once and then reused. The getter checks the file-level cache and runs the ImageVector builder
 * only when the cache is empty. The builder makes a 24 dp icon with a 24-unit viewport, holding
 * one scaled group with a single black path. That path draws a filled disc, then two rounded bars
 * traced the opposite way, so the bars become transparent slots.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built icon. It is null until the first getter call, and after that every call returns
 * this same instance.
 */
private var _PauseCircle: ImageVector? = null

public val FaIcons.Default.PauseCircle: ImageVector
    get() {
        if (_PauseCircle != null) {
            return _PauseCircle!!
        }
        _PauseCircle = Builder(
            name = "PauseCircle", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Path coordinates are in a 512-unit square, and 0.046875 is 24/512. For example, x =
            // 504 lands at 23.625 in the 24-unit viewport.
            group(
                clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f,
                pivotX = 0.0f, pivotY = 0.0f, rotate = 0.0f, translationX = 0.0f,
                translationY = 0.0f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Outer disc with centre (256, 256) and radius 248, traced top, left, bottom,
                    // right.
                    moveTo(256.0f, 8.0f)
                    curveTo(119.0f, 8.0f, 8.0f, 119.0f, 8.0f, 256.0f)
                    curveTo(8.0f, 393.0f, 119.0f, 504.0f, 256.0f, 504.0f)
                    curveTo(393.0f, 504.0f, 504.0f, 393.0f, 504.0f, 256.0f)
                    curveTo(504.0f, 119.0f, 393.0f, 8.0f, 256.0f, 8.0f)
                    close()
                    // Left bar spans x 160–240 and y 160–352, with 16-unit rounded corners. It is
                    // traced the reverse way to the disc, so under NonZero its winding count
                    // cancels to zero and it stays unfilled.
                    moveTo(240.0f, 336.0f)
                    curveTo(240.0f, 344.8f, 232.8f, 352.0f, 224.0f, 352.0f)
                    horizontalLineTo(176.0f)
                    curveTo(167.2f, 352.0f, 160.0f, 344.8f, 160.0f, 336.0f)
                    verticalLineTo(176.0f)
                    curveTo(160.0f, 167.2f, 167.2f, 160.0f, 176.0f, 160.0f)
                    horizontalLineTo(224.0f)
                    curveTo(232.8f, 160.0f, 240.0f, 167.2f, 240.0f, 176.0f)
                    verticalLineTo(336.0f)
                    close()
                    // Right bar has the same shape shifted 112 units right, to x 272–352, and is
                    // likewise cut out of the disc.
                    moveTo(352.0f, 336.0f)
                    curveTo(352.0f, 344.8f, 344.8f, 352.0f, 336.0f, 352.0f)
                    horizontalLineTo(288.0f)
                    curveTo(279.2f, 352.0f, 272.0f, 344.8f, 272.0f, 336.0f)
                    verticalLineTo(176.0f)
                    curveTo(272.0f, 167.2f, 279.2f, 160.0f, 288.0f, 160.0f)
                    horizontalLineTo(336.0f)
                    curveTo(344.8f, 160.0f, 352.0f, 167.2f, 352.0f, 176.0f)
                    verticalLineTo(336.0f)
                    close()
                }
            }
        }
            .build()
        return _PauseCircle!!
    }
