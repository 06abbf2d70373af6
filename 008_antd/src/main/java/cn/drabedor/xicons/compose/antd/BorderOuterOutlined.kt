/*
 * Builds an Ant Design outlined "border outer" glyph as a Compose ImageVector and exposes it as an
 * extension property on AntdIcons.Outlined. The first read assembles one filled path and stores it
 * in a file-private variable, so later reads return that same instance. The path is a rounded
 * frame with a square hole, and inside the hole five small rounded squares form a plus.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

/**
 * Holds the built vector after the first access; null means it has not been built yet.
 */
private var _BorderOuter: ImageVector? = null

public val AntdIcons.Outlined.BorderOuter: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var, so the non-null assertion is still
        // needed after this check.
        if (_BorderOuter != null) {
            return _BorderOuter!!
        }
        // A 24 dp default size with a 24-unit viewport makes one viewport unit equal one dp at the
        // default size.
        _BorderOuter = Builder(name = "BorderOuter", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path data uses a 1024-unit space, and 24 / 1024 = 0.0234375. For example, x = 880
            // lands at 880 × 0.0234375 = 20.625 viewport units.
            group(scaleX = 0.0234375f, scaleY = 0.0234375f) {
                path(fill = SolidColor(Color.Black)) {
                    // Outer rounded square from 112 to 912 with 32-unit corners. It is traced
                    // counterclockwise on screen: top edge leftward, then down, right and up.
                    moveTo(880.0f, 112.0f)
                    horizontalLineTo(144.0f)
                    curveTo(126.3f, 112.0f, 112.0f, 126.3f, 112.0f, 144.0f)
                    verticalLineTo(880.0f)
                    curveTo(112.0f, 897.7f, 126.3f, 912.0f, 144.0f, 912.0f)
                    horizontalLineTo(880.0f)
                    curveTo(897.7f, 912.0f, 912.0f, 897.7f, 912.0f, 880.0f)
                    verticalLineTo(144.0f)
                    curveTo(912.0f, 126.3f, 897.7f, 112.0f, 880.0f, 112.0f)
                    close()
                    // Inner square from 184 to 840, traced the opposite way. Under the default
                    // nonzero fill rule the windings cancel, which leaves a hole inside a frame 72
                    // units wide.
                    moveTo(840.0f, 840.0f)
                    horizontalLineTo(184.0f)
                    verticalLineTo(184.0f)
                    horizontalLineTo(840.0f)
                    verticalLineTo(840.0f)
                    close()
                    // Top dot, 72 units square with 8-unit corners, centered at (512, 330). It
                    // winds the same way as the outer contour, so inside the hole its winding is
                    // nonzero and it is filled.
                    moveTo(484.0f, 366.0f)
                    horizontalLineTo(540.0f)
                    curveTo(544.4f, 366.0f, 548.0f, 362.4f, 548.0f, 358.0f)
                    verticalLineTo(302.0f)
                    curveTo(548.0f, 297.6f, 544.4f, 294.0f, 540.0f, 294.0f)
                    horizontalLineTo(484.0f)
                    curveTo(479.6f, 294.0f, 476.0f, 297.6f, 476.0f, 302.0f)
                    verticalLineTo(358.0f)
                    curveTo(476.0f, 362.4f, 479.6f, 366.0f, 484.0f, 366.0f)
                    close()
                    // Left dot centered at (330, 512). The dots sit 182 units from the center in
                    // each direction.
                    moveTo(302.0f, 548.0f)
                    horizontalLineTo(358.0f)
                    curveTo(362.4f, 548.0f, 366.0f, 544.4f, 366.0f, 540.0f)
                    verticalLineTo(484.0f)
                    curveTo(366.0f, 479.6f, 362.4f, 476.0f, 358.0f, 476.0f)
                    horizontalLineTo(302.0f)
                    curveTo(297.6f, 476.0f, 294.0f, 479.6f, 294.0f, 484.0f)
                    verticalLineTo(540.0f)
                    curveTo(294.0f, 544.4f, 297.6f, 548.0f, 302.0f, 548.0f)
                    close()
                    moveTo(666.0f, 548.0f)
                    horizontalLineTo(722.0f)
                    curveTo(726.4f, 548.0f, 730.0f, 544.4f, 730.0f, 540.0f)
                    verticalLineTo(484.0f)
                    curveTo(730.0f, 479.6f, 726.4f, 476.0f, 722.0f, 476.0f)
                    horizontalLineTo(666.0f)
                    curveTo(661.6f, 476.0f, 658.0f, 479.6f, 658.0f, 484.0f)
                    verticalLineTo(540.0f)
                    curveTo(658.0f, 544.4f, 661.6f, 548.0f, 666.0f, 548.0f)
                    close()
                    moveTo(484.0f, 548.0f)
                    horizontalLineTo(540.0f)
                    curveTo(544.4f, 548.0f, 548.0f, 544.4f, 548.0f, 540.0f)
                    verticalLineTo(484.0f)
                    curveTo(548.0f, 479.6f, 544.4f, 476.0f, 540.0f, 476.0f)
                    horizontalLineTo(484.0f)
                    curveTo(479.6f, 476.0f, 476.0f, 479.6f, 476.0f, 484.0f)
                    verticalLineTo(540.0f)
                    curveTo(476.0f, 544.4f, 479.6f, 548.0f, 484.0f, 548.0f)
                    close()
                    // Bottom dot at (512, 694), mirroring the top dot across the center.
                    moveTo(484.0f, 730.0f)
                    horizontalLineTo(540.0f)
                    curveTo(544.4f, 730.0f, 548.0f, 726.4f, 548.0f, 722.0f)
                    verticalLineTo(666.0f)
                    curveTo(548.0f, 661.6f, 544.4f, 658.0f, 540.0f, 658.0f)
                    horizontalLineTo(484.0f)
                    curveTo(479.6f, 658.0f, 476.0f, 661.6f, 476.0f, 666.0f)
                    verticalLineTo(722.0f)
                    curveTo(476.0f, 726.4f, 479.6f, 730.0f, 484.0f, 730.0f)
                    close()
                }
            }
        }
            .build()
        // Returns the instance just cached, so every later call takes the early return.
        return _BorderOuter!!
    }
