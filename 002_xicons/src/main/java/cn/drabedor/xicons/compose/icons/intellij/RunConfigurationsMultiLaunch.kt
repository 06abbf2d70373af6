/*
 * Lazily builds a 24 by 24 dp icon from three filled vector paths and caches it, so the first read
 * of the property builds it and every later read returns the same instance. The paths draw two
 * small triangles on the right, four 1 by 1 squares between them and one large triangle on the
 * left.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector; it stays null until the getter runs for the first time.
 */
private var _RunConfigurationsMultiLaunch: ImageVector? = null

val IntellijAIcons.Default.RunConfigurationsMultiLaunch: ImageVector
    get() {
        // Once the cache is filled, the getter returns the cached vector and never rebuilds it.
        if (_RunConfigurationsMultiLaunch != null) {
            return _RunConfigurationsMultiLaunch!!
        }
        // The 24 by 24 viewport matches the 24 by 24 dp default size, so one path unit equals one
        // dp at that size.
        _RunConfigurationsMultiLaunch = Builder(
            name = "RunConfigurationsMultiLaunch",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Opaque fill 0xFF62B543 for two right-pointing triangles, each 3 wide and 5 tall,
            // spanning y 1–6 and y 10–15 at x 11–14.
            path(
                fill = SolidColor(Color(0xFF62B543)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.0f, 1.0f)
                lineTo(14.0f, 3.5f)
                lineTo(11.0f, 6.0f)
                // This vertical line returns to the subpath's start point, and close() then seals
                // the shape.
                verticalLineTo(1.0f)
                close()
                moveTo(11.0f, 10.0f)
                lineTo(14.0f, 12.5f)
                lineTo(11.0f, 15.0f)
                verticalLineTo(10.0f)
                close()
            }
            // Four 1 by 1 squares in 0xFF9AA7B0: (7,4) and (9,3) step up toward the upper
            // triangle, and (7,11) and (9,12) step down toward the lower one.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.0f, 3.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.0f)
                close()
                moveTo(7.0f, 4.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(7.0f, 11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(9.0f, 12.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                close()
            }
            // Reuses the first path's fill for a triangle from (3,4) through (8,8) to (3,12), 5
            // wide and 8 tall.
            path(
                fill = SolidColor(Color(0xFF62B543)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.0f, 4.0f)
                lineTo(8.0f, 8.0f)
                lineTo(3.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
        }
            .build()
        // The !! cannot fail here, because the cache was assigned the result of build() just
        // above.
        return _RunConfigurationsMultiLaunch!!
    }
