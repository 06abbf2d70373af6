/*
 * Builds a filled ice cream cone icon once, as a Compose ImageVector, and returns the same
 * instance on every later read. The image is a single black path on a 24 by 24 viewport at a 24 dp
 * default size, so one viewport unit is one dp at that size.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private cache for the built vector; it stays null until the first read of the getter.
 */
private var _Icecream: ImageVector? = null

public val MaterialIcons.Sharp.Icecream: ImageVector
    get() {
        // After the first build, every read returns the cached vector without running the builder
        // again.
        if (_Icecream != null) {
            return _Icecream!!
        }
        _Icecream = ImageVector.Builder(
            name = "Icecream",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first subpath traces the whole outline: the scoop's rounded top and sides,
                // down to the cone tip at (12.07, 23), then back up the right side.
                moveTo(18.38f, 6.24f)
                curveTo(17.79f, 3.24f, 15.14f, 1.0f, 12.0f, 1.0f)
                curveTo(8.86f, 1.0f, 6.21f, 3.24f, 5.62f, 6.24f)
                arcTo(4.01f, 4.01f, 0.0f, false, false, 3.0f, 10.0f)
                curveTo(3.0f, 12.21f, 4.79f, 14.0f, 7.0f, 14.0f)
                curveTo(7.12f, 14.0f, 7.23f, 13.98f, 7.34f, 13.98f)
                lineTo(12.07f, 23.0f)
                lineTo(16.68f, 13.97f)
                curveTo(16.79f, 13.98f, 16.89f, 14.0f, 17.0f, 14.0f)
                curveTo(19.21f, 14.0f, 21.0f, 12.21f, 21.0f, 10.0f)
                curveTo(21.0f, 8.29f, 19.92f, 6.81f, 18.38f, 6.24f)
                close()
                // This triangle inside the cone is wound the opposite way to the outline, so the
                // NonZero fill leaves it empty and shows it as a cut-out.
                moveTo(12.05f, 18.63f)
                lineTo(9.32f, 13.42f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 14.72f, 13.4f)
                lineTo(12.05f, 18.63f)
                close()
            }
        }.build()
        return _Icecream!!
    }
