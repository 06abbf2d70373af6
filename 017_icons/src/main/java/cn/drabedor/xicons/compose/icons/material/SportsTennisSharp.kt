/*
 * Builds the tennis racket and ball icon as a Compose ImageVector on first read and returns that
 * same instance on every later read. The getter checks the file-private cache. Only when the cache
 * is empty does it run the Builder, add one solid-filled path made of four subpaths, call build()
 * and store the result.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.SportsTennis: ImageVector
    get() {
        // Once the cache is filled, the path data is never rebuilt, so each read after the first
        // costs only this null check.
        if (_sportsTennis != null) {
            return _sportsTennis!!
        }
        // The viewport and the default size are both 24, so each path unit maps to one dp unless
        // the caller resizes the icon.
        _sportsTennis = Builder(name = "SportsTennis", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the width, cap, join and miter settings have no visible effect
            // and only the fill paints.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.52f, 2.49f)
                curveTo(17.18f, 0.15f, 12.9f, 0.62f, 9.97f, 3.55f)
                curveTo(8.37f, 5.15f, 7.45f, 7.42f, 7.43f, 9.01f)
                curveTo(7.41f, 10.59f, 7.69f, 12.9f, 6.08f, 14.51f)
                // These three straight segments draw the diagonal handle, a strip about 2 units
                // wide reaching toward the lower left corner.
                lineTo(1.84f, 18.75f)
                lineTo(3.26f, 20.17f)
                lineTo(7.5f, 15.93f)
                curveTo(9.11f, 14.32f, 11.42f, 14.6f, 13.0f, 14.58f)
                curveTo(14.58f, 14.56f, 16.86f, 13.64f, 18.46f, 12.04f)
                curveTo(21.38f, 9.11f, 21.86f, 4.83f, 19.52f, 2.49f)
                close()
                moveTo(10.32f, 11.68f)
                curveTo(8.79f, 10.15f, 9.27f, 7.07f, 11.38f, 4.96f)
                curveTo(13.49f, 2.85f, 16.56f, 2.37f, 18.1f, 3.9f)
                curveTo(19.63f, 5.43f, 19.15f, 8.51f, 17.04f, 10.62f)
                curveTo(14.93f, 12.73f, 11.86f, 13.21f, 10.32f, 11.68f)
                close()
                // This is a circle of radius 2 centred at (18, 19). It is never closed; the next
                // moveTo starts a new subpath, and the fill treats this one as closed.
                moveTo(18.0f, 17.0f)
                curveTo(18.53f, 17.0f, 19.04f, 17.21f, 19.41f, 17.59f)
                curveTo(20.19f, 18.37f, 20.19f, 19.64f, 19.41f, 20.42f)
                curveTo(19.04f, 20.79f, 18.53f, 21.0f, 18.0f, 21.0f)
                curveTo(17.47f, 21.0f, 16.96f, 20.79f, 16.59f, 20.41f)
                curveTo(15.81f, 19.63f, 15.81f, 18.36f, 16.59f, 17.58f)
                curveTo(16.96f, 17.21f, 17.47f, 17.0f, 18.0f, 17.0f)
                moveTo(18.0f, 15.0f)
                // The outer ring has radius 4 around (18, 19). For example, the end point (15.17,
                // 21.83) is 2.83 left of and 2.83 below the centre, and 2.83² + 2.83² ≈ 16.
                arcTo(4.0f, 4.0f, 0.0f, false, false, 15.17f, 21.83f)
                curveTo(15.95f, 22.61f, 16.98f, 23.0f, 18.0f, 23.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 20.83f, 16.17f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 18.0f, 15.0f)
                close()
            }
        }
        .build()
        return _sportsTennis!!
    }

private var _sportsTennis: ImageVector? = null
