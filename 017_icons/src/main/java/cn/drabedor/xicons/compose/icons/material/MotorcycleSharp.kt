/*
 * Defines the Sharp Motorcycle icon as a getter extension that builds a 24 by 24 dp ImageVector
 * once and returns the cached instance on every later read. It uses one black-filled path of three
 * closed subpaths in a 24-unit viewport, and its turns are straight corners.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private cache, which stays null until the first getter call stores the built vector through
 * also.
 */
private var _motorcycle: ImageVector? = null

val MaterialIcons.Sharp.Motorcycle: ImageVector
    get() {
        return _motorcycle ?: ImageVector.Builder(
            name = "Motorcycle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f
            ) {
                moveTo(19.44f, 9.03f)
                // The top bar has square corners: straight runs go from (15.41, 5) to (11, 5),
                // down to (11, 7) and across to (14.59, 7).
                lineTo(15.41f, 5f)
                horizontalLineTo(11f)
                verticalLineTo(7f)
                horizontalLineTo(14.59f)
                lineTo(16.59f, 9f)
                horizontalLineTo(5f)
                curveTo(2.2f, 9f, 0f, 11.2f, 0f, 14f)
                curveTo(0f, 16.8f, 2.2f, 19f, 5f, 19f)
                curveTo(7.46f, 19f, 9.45f, 17.31f, 9.9f, 15f)
                horizontalLineTo(11.55f)
                lineTo(14.32f, 12.23f)
                curveTo(14.11f, 12.77f, 14f, 13.37f, 14f, 14f)
                curveTo(14f, 16.8f, 16.2f, 19f, 19f, 19f)
                curveTo(21.8f, 19f, 24f, 16.8f, 24f, 14f)
                curveTo(24f, 11.35f, 22.03f, 9.23f, 19.44f, 9.03f)
                close()
                // Second contour: a radius-3 arc around (5, 14) from (7.82, 15) back to (7.82,
                // 13), closed by a square notch reaching x 5.
                moveTo(7.82f, 15f)
                curveTo(7.4f, 16.15f, 6.28f, 17f, 5f, 17f)
                curveTo(3.37f, 17f, 2f, 15.63f, 2f, 14f)
                curveTo(2f, 12.37f, 3.37f, 11f, 5f, 11f)
                curveTo(6.28f, 11f, 7.4f, 11.85f, 7.82f, 13f)
                horizontalLineTo(5f)
                verticalLineTo(15f)
                horizontalLineTo(7.82f)
                close()
                // Third contour: a full radius-3 circle about (19, 14), drawn as four quarter
                // curves.
                moveTo(19f, 17f)
                curveTo(17.34f, 17f, 16f, 15.66f, 16f, 14f)
                curveTo(16f, 12.34f, 17.34f, 11f, 19f, 11f)
                curveTo(20.66f, 11f, 22f, 12.34f, 22f, 14f)
                curveTo(22f, 15.66f, 20.66f, 17f, 19f, 17f)
                close()
            }
        }.build().also { _motorcycle = it }
    }
