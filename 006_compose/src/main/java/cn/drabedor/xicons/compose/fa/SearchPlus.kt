/*
 * Builds the magnifier-with-plus glyph as an ImageVector and exposes it as an extension property
 * on FaIcons.Default. The first read runs the builder and stores the result in a private
 * file-level field, and later reads return that same instance. The lens and handle outline matches
 * the minus variant point for point. Only the first subpath differs: it traces a cross instead of
 * a single bar.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Cache for the built vector. It stays null until the getter first runs, and only that getter
 * assigns it.
 */
private var _SearchPlus: ImageVector? = null

public val FaIcons.Default.SearchPlus: ImageVector
    get() {
        // Once the cache is set, the path data is not rebuilt.
        if (_SearchPlus != null) {
            return _SearchPlus!!
        }
        // The builder uses 24 dp over a 24-unit viewport, so viewport units and dp match one to
        // one.
        _SearchPlus = Builder(
            name = "SearchPlus",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Path numbers lie in a 512-unit square, and 512 × 0.046875 = 24, so this group scales
            // the whole drawing to fit the viewport; the cross centre (208, 208) maps to 9.75,
            // 9.75.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // The first subpath is a twelve-corner plus sign. Both arms are 56 units
                    // thick, centred on 208: the horizontal arm spans x 112 to 304 and the
                    // vertical arm spans y 112 to 304. Each outer corner is rounded with radius
                    // 12.
                    moveTo(304.0f, 192.0f)
                    verticalLineTo(224.0f)
                    curveTo(304.0f, 230.6f, 298.6f, 236.0f, 292.0f, 236.0f)
                    horizontalLineTo(236.0f)
                    verticalLineTo(292.0f)
                    curveTo(236.0f, 298.6f, 230.6f, 304.0f, 224.0f, 304.0f)
                    horizontalLineTo(192.0f)
                    curveTo(185.4f, 304.0f, 180.0f, 298.6f, 180.0f, 292.0f)
                    verticalLineTo(236.0f)
                    horizontalLineTo(124.0f)
                    curveTo(117.4f, 236.0f, 112.0f, 230.6f, 112.0f, 224.0f)
                    verticalLineTo(192.0f)
                    curveTo(112.0f, 185.4f, 117.4f, 180.0f, 124.0f, 180.0f)
                    horizontalLineTo(180.0f)
                    verticalLineTo(124.0f)
                    curveTo(180.0f, 117.4f, 185.4f, 112.0f, 192.0f, 112.0f)
                    horizontalLineTo(224.0f)
                    curveTo(230.6f, 112.0f, 236.0f, 117.4f, 236.0f, 124.0f)
                    verticalLineTo(180.0f)
                    horizontalLineTo(292.0f)
                    curveTo(298.6f, 180.0f, 304.0f, 185.4f, 304.0f, 192.0f)
                    close()
                    // The second subpath is the outer lens outline, radius 208 around (208, 208),
                    // joined to the handle that reaches about (505, 505).
                    moveTo(505.0f, 476.7f)
                    lineTo(476.7f, 505.0f)
                    curveTo(467.3f, 514.4f, 452.1f, 514.4f, 442.8f, 505.0f)
                    lineTo(343.0f, 405.3f)
                    curveTo(338.5f, 400.8f, 336.0f, 394.7f, 336.0f, 388.3f)
                    verticalLineTo(372.0f)
                    curveTo(300.7f, 399.6f, 256.3f, 416.0f, 208.0f, 416.0f)
                    curveTo(93.1f, 416.0f, 0.0f, 322.9f, 0.0f, 208.0f)
                    curveTo(0.0f, 93.1f, 93.1f, 0.0f, 208.0f, 0.0f)
                    curveTo(322.9f, 0.0f, 416.0f, 93.1f, 416.0f, 208.0f)
                    curveTo(416.0f, 256.3f, 399.6f, 300.7f, 372.0f, 336.0f)
                    horizontalLineTo(388.3f)
                    curveTo(394.7f, 336.0f, 400.8f, 338.5f, 405.3f, 343.0f)
                    lineTo(505.0f, 442.7f)
                    curveTo(514.3f, 452.1f, 514.3f, 467.3f, 505.0f, 476.7f)
                    close()
                    // The third subpath is an inner circle of radius 136 around the same centre.
                    // It is traced in the opposite direction to the outer outline, so the non-zero
                    // fill cuts it out and leaves the cross standing inside the ring.
                    moveTo(344.0f, 208.0f)
                    curveTo(344.0f, 132.8f, 283.2f, 72.0f, 208.0f, 72.0f)
                    curveTo(132.8f, 72.0f, 72.0f, 132.8f, 72.0f, 208.0f)
                    curveTo(72.0f, 283.2f, 132.8f, 344.0f, 208.0f, 344.0f)
                    curveTo(283.2f, 344.0f, 344.0f, 283.2f, 344.0f, 208.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _SearchPlus!!
    }
