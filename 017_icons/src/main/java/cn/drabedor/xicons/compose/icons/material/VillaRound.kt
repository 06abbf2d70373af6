/*
 * Builds the rounded-style Material "Villa" icon as a Compose ImageVector on MaterialIcons.Round
 * and caches it after the first read. The getter checks the file-private cache. If the cache is
 * empty, it runs the builder once and stores the result, so every later read returns that same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * A private top-level declaration is scoped to its file, so the same name in the other style files
 * is a separate cache.
 */
private var _Villa: ImageVector? = null

public val MaterialIcons.Round.Villa: ImageVector
    get() {
        if (_Villa != null) return _Villa!!
        // A 24-unit viewport at 24.dp default size maps one path unit to one dp.
        _Villa = ImageVector.Builder(
            name = "Villa",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Two closed subpaths share one black fill: a left block with a sloped roof and a
            // right block with a door notch. The corners are rounded by curves whose control
            // points sit 0.55 units from the ends, e.g. (4,21) to (3,20).
            path(fill = SolidColor(Color.Black)) {
                moveTo(7f, 21f)
                horizontalLineTo(4f)
                curveTo(3.45f, 21f, 3f, 20.55f, 3f, 20f)
                verticalLineTo(8.69f)
                curveTo(3f, 8.27f, 3.25f, 7.9f, 3.64f, 7.75f)
                lineTo(14.64f, 3.52f)
                // A radius-1 arc carries the roof edge from (14.64,3.52) round onto the vertical
                // wall at x=16.
                arcTo(1f, 1f, 0f, false, true, 16f, 4.46f)
                verticalLineTo(10f)
                horizontalLineTo(8f)
                curveTo(7.45f, 10f, 7f, 10.45f, 7f, 11f)
                verticalLineTo(21f)
                close()
                moveTo(17f, 12f)
                horizontalLineTo(10f)
                curveTo(9.45f, 12f, 9f, 12.45f, 9f, 13f)
                verticalLineTo(20f)
                curveTo(9f, 20.55f, 9.45f, 21f, 10f, 21f)
                horizontalLineTo(14f)
                verticalLineTo(17f)
                curveTo(14f, 16.45f, 14.45f, 16f, 15f, 16f)
                curveTo(15.55f, 16f, 16f, 16.45f, 16f, 17f)
                verticalLineTo(21f)
                horizontalLineTo(20f)
                curveTo(20.55f, 21f, 21f, 20.55f, 21f, 20f)
                verticalLineTo(12f)
                curveTo(21f, 10.9f, 20.1f, 10f, 19f, 10f)
                curveTo(17.9f, 10f, 17f, 10.9f, 17f, 12f)
                close()
            }
        }.build()
        return _Villa!!
    }
