/*
 * Builds and caches a Compose vector icon: a ring of outer radius 3 and inner radius 2 centred at
 * (8, 8), crossed by a one-unit-thick horizontal bar from x 0 to 16, in one solid fill. The getter
 * constructs the ImageVector once and hands back the same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Cache for the getter below; null until first read and assigned only there.
 */
private var _SpaceIconsIconsSpaceCommitFailed: ImageVector? = null

val IntellijSIcons.Default.SpaceIconsIconsSpaceCommitFailed: ImageVector
    get() {
        if (_SpaceIconsIconsSpaceCommitFailed != null) {
            return _SpaceIconsIconsSpaceCommitFailed!!
        }
        _SpaceIconsIconsSpaceCommitFailed = Builder(
            name = "SpaceIconsIconsSpaceCommitFailed", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // EvenOdd makes the hole: the radius-2 circle lies inside the radius-3 outline drawn
            // next, so that area is crossed twice and left unfilled.
            path(
                fill = SolidColor(Color(0xFFC7222D)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 10.0f)
                curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
                curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
                curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
                curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
                close()
                // The bar edges at y 7.5 and 8.5 meet the radius-3 circle at x = 8 ± √(9 − 0.25) ≈
                // 8 ± 2.96, which gives the 10.96 and 5.04 used here.
                moveTo(10.96f, 7.5f)
                curveTo(10.72f, 6.08f, 9.49f, 5.0f, 8.0f, 5.0f)
                curveTo(6.51f, 5.0f, 5.28f, 6.08f, 5.04f, 7.5f)
                horizontalLineTo(0.5f)
                curveTo(0.22f, 7.5f, 0.0f, 7.72f, 0.0f, 8.0f)
                curveTo(0.0f, 8.28f, 0.22f, 8.5f, 0.5f, 8.5f)
                horizontalLineTo(5.04f)
                curveTo(5.28f, 9.92f, 6.51f, 11.0f, 8.0f, 11.0f)
                curveTo(9.49f, 11.0f, 10.72f, 9.92f, 10.96f, 8.5f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 8.5f, 16.0f, 8.28f, 16.0f, 8.0f)
                curveTo(16.0f, 7.72f, 15.78f, 7.5f, 15.5f, 7.5f)
                horizontalLineTo(10.96f)
                close()
            }
        }.build()
        return _SpaceIconsIconsSpaceCommitFailed!!
    }
