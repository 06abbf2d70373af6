/*
 * Builds a vector icon once, on first read of the extension property, and keeps it in a
 * file-private field that every later read returns. The image is a disc with a traced outline
 * knocked out of it. Inside that outline, a smaller closed shape is filled back in because the
 * path uses the even-odd rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Starts as null and is set by the first getter call, so the builder below runs at most once per
 * reset-free program run.
 */
private var _RIconsIconsFileTypesShiny: ImageVector? = null

public val IntellijRIcons.Default.RIconsIconsFileTypesShiny: ImageVector
    get() {
        // Once the field is set, the cached instance is returned without rebuilding the paths.
        if (_RIconsIconsFileTypesShiny != null) {
            return _RIconsIconsFileTypesShiny!!
        }
        // The viewport and default size match at 24, so one path unit draws as one dp.
        _RIconsIconsFileTypesShiny = Builder(name = "RIconsIconsFileTypesShiny", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Even-odd filling lets the later subpaths punch holes in the disc with no separate
            // clip or mask path.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                // Four cubic curves trace a circle of radius 7 centred on (8, 8). Each control
                // point sits 3.87 units, about 0.55 × 7, from its anchor.
                moveTo(8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                close()
                // This subpath lies wholly inside the disc, so a point in it crosses two edges and
                // even-odd leaves it unfilled.
                moveTo(8.17f, 4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.53f)
                verticalLineTo(9.44f)
                horizontalLineTo(7.73f)
                lineTo(9.21f, 12.0f)
                horizontalLineTo(11.0f)
                lineTo(9.3f, 9.14f)
                curveTo(10.19f, 8.77f, 10.79f, 7.95f, 10.79f, 6.66f)
                verticalLineTo(6.64f)
                curveTo(10.79f, 5.89f, 10.58f, 5.26f, 10.2f, 4.81f)
                curveTo(9.74f, 4.29f, 9.06f, 4.0f, 8.17f, 4.0f)
                close()
                // This subpath lies inside the previous one, spanning x 6.53–9.24 and y 5.59–7.89.
                // A point here crosses three edges, so it is painted again.
                moveTo(8.07f, 7.89f)
                horizontalLineTo(6.53f)
                verticalLineTo(5.59f)
                horizontalLineTo(8.04f)
                curveTo(8.79f, 5.59f, 9.24f, 5.98f, 9.24f, 6.73f)
                verticalLineTo(6.75f)
                curveTo(9.24f, 7.43f, 8.82f, 7.89f, 8.07f, 7.89f)
                close()
            }
        }
        .build()
        return _RIconsIconsFileTypesShiny!!
    }
