/*
 * Builds a Compose vector icon once and returns the same instance on every later read. The getter
 * checks the private top-level cache `_query`, fills it on the first access, and returns it
 * afterwards. All three filled paths are drawn in a 32-unit coordinate space and scaled down to
 * fit the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Query: ImageVector
    get() {
        // A non-null cache means the builder already ran, so the stored vector is returned without
        // rebuilding.
        if (_query != null) {
            return _query!!
        }
        // The viewport is 24 by 24 units and maps to 24dp, so one viewport unit draws as one dp at
        // default size.
        _query = ImageVector.Builder(
            name = "Query",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 shrinks the 32-unit path space into the 24-unit viewport: the point
            // (30, 28.59) lands at (22.5, 21.44).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Four curves, each a quarter turn, close a circle of radius 1.5 centred at (11,
                // 15.5), spanning x from 9.5 to 12.5.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.5f, 15.5f)
                    curveTo(12.5f, 14.67f, 11.83f, 14.0f, 11.0f, 14.0f)
                    curveTo(10.17f, 14.0f, 9.5f, 14.67f, 9.5f, 15.5f)
                    curveTo(9.5f, 16.33f, 10.17f, 17.0f, 11.0f, 17.0f)
                    curveTo(11.83f, 17.0f, 12.5f, 16.33f, 12.5f, 15.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.0f, 12.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 12.0f, 4.0f)
                    horizontalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 6.0f)
                    verticalLineTo(6.5f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(6.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 10.0f, 2.0f)
                    horizontalLineTo(12.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 12.0f, 10.0f)
                    close()
                }
                // Two large arcs form a ring, and two lines reach out to (28.59, 30) and (30,
                // 28.59). Those points stay inside 32 units, so after scaling they remain inside
                // the viewport.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(22.45f, 21.03f)
                    arcTo(10.97f, 10.97f, 0.0f, false, false, 19.92f, 4.74f)
                    lineTo(18.92f, 6.47f)
                    arcTo(9.0f, 9.0f, 0.0f, true, true, 5.0f, 14.0f)
                    horizontalLineTo(3.0f)
                    arcTo(10.99f, 10.99f, 0.0f, false, false, 21.03f, 22.45f)
                    lineTo(28.59f, 30.0f)
                    lineTo(30.0f, 28.59f)
                    close()
                }
            }
        }.build()
        // The assignment above has just filled the cache, so the non-null assertion always holds
        // here.
        return _query!!
    }

// Built on first access and reused afterwards.
private var _query: ImageVector? = null
