/*
 * Defines the two-tone skin icon as a Compose ImageVector that is built once on first read and
 * cached in a file-private variable. It uses the same 1024-to-24 scaling group as the outlined
 * variant. It has one black-filled path with three subpaths: a shirt-shaped interior, then the
 * outer outline, then an inner cutout matching that interior. All three subpaths share the path's
 * single fill and its nonzero winding rule, so the direction each one is traced in decides which
 * regions get painted.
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
 * This cache is separate from the outlined file's cache of the same name, because a private
 * top-level declaration is scoped to its own file.
 */
private var cachedSkin: ImageVector? = null

public val AntdIcons.Twotone.Skin: ImageVector
    get() {
        // Returns the vector built on an earlier read instead of running the builder again.
        if (cachedSkin != null) return cachedSkin!!
        cachedSkin = Builder(
            name = "Skin", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(scaleX = 0.0234375f, scaleY = 0.0234375f) {
                path(fill = SolidColor(Color.Black)) {
                    // This subpath is traced in the same turning direction as the outer outline.
                    // Where it overlaps the reversed cutout below, the winding counts sum to one,
                    // so the interior is painted rather than left empty.
                    moveTo(512.0f, 318.0f)
                    curveTo(432.8f, 318.0f, 363.5f, 269.2f, 335.3f, 198.0f)
                    horizontalLineTo(182.0f)
                    verticalLineTo(394.0f)
                    horizontalLineTo(301.0f)
                    verticalLineTo(826.0f)
                    horizontalLineTo(723.0f)
                    verticalLineTo(394.0f)
                    horizontalLineTo(842.0f)
                    verticalLineTo(198.0f)
                    horizontalLineTo(688.7f)
                    curveTo(660.5f, 269.2f, 591.2f, 318.0f, 512.0f, 318.0f)
                    close()
                    moveTo(870.0f, 126.0f)
                    horizontalLineTo(663.8f)
                    curveTo(646.4f, 126.0f, 630.9f, 137.9f, 626.8f, 155.3f)
                    curveTo(614.3f, 208.1f, 567.0f, 246.0f, 512.0f, 246.0f)
                    curveTo(457.0f, 246.0f, 409.7f, 208.1f, 397.2f, 155.3f)
                    arcTo(37.93f, 37.93f, 0.0f, false, false, 360.2f, 126.0f)
                    horizontalLineTo(154.0f)
                    arcTo(44.0f, 44.0f, 0.0f, false, false, 110.0f, 170.0f)
                    verticalLineTo(422.0f)
                    arcTo(44.0f, 44.0f, 0.0f, false, false, 154.0f, 466.0f)
                    horizontalLineTo(229.0f)
                    verticalLineTo(854.0f)
                    arcTo(44.0f, 44.0f, 0.0f, false, false, 273.0f, 898.0f)
                    horizontalLineTo(751.0f)
                    arcTo(44.0f, 44.0f, 0.0f, false, false, 795.0f, 854.0f)
                    verticalLineTo(466.0f)
                    horizontalLineTo(870.0f)
                    arcTo(44.0f, 44.0f, 0.0f, false, false, 914.0f, 422.0f)
                    verticalLineTo(170.0f)
                    arcTo(44.0f, 44.0f, 0.0f, false, false, 870.0f, 126.0f)
                    close()
                    // This subpath is reversed against the outer outline. Without the first
                    // subpath, it would cancel the outline's winding inside and leave only the
                    // 72-unit border seen in the outlined icon.
                    moveTo(842.0f, 394.0f)
                    horizontalLineTo(723.0f)
                    verticalLineTo(826.0f)
                    horizontalLineTo(301.0f)
                    verticalLineTo(394.0f)
                    horizontalLineTo(182.0f)
                    verticalLineTo(198.0f)
                    horizontalLineTo(335.3f)
                    curveTo(363.5f, 269.2f, 432.8f, 318.0f, 512.0f, 318.0f)
                    curveTo(591.2f, 318.0f, 660.5f, 269.2f, 688.7f, 198.0f)
                    horizontalLineTo(842.0f)
                    verticalLineTo(394.0f)
                    close()
                }
            }
        }.build()
        return cachedSkin!!
    }
