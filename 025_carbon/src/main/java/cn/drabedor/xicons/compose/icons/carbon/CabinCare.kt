/*
 * Lazily builds and caches a 24 dp black vector icon, exposed as the CarbonIcons.Default.CabinCare
 * extension property. The first read fills a private nullable variable through
 * ImageVector.Builder, and later reads return it unchanged. Two filled paths sit inside a
 * 0.75-scaled group, so their 32-unit coordinates map onto the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Cache for the built icon. It is null only until the getter first runs.
 */
private var _CabinCare: ImageVector? = null

public val CarbonIcons.Default.CabinCare: ImageVector
    get() {
        // When a built icon is already cached, it is returned without rebuilding.
        if (_CabinCare != null) {
            return _CabinCare!!
        }

        _CabinCare = ImageVector.Builder(
            name = "CabinCare",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // A scale of 0.75 maps the path space onto the viewport; for example, the baseline at
            // y = 30 is drawn at 22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Upper shape: arcs joined by lines that meet at the point (25, 11), closed back
                // to its start at (27.3, 2).
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(27.3f, 2.0f)
                    arcTo(2.66f, 2.66f, 0.0f, false, false, 25.39f, 2.81f)
                    lineTo(25.0f, 3.21f)
                    lineTo(24.6f, 2.81f)
                    arcTo(2.66f, 2.66f, 0.0f, false, false, 20.79f, 2.81f)
                    arcTo(2.8f, 2.8f, 0.0f, false, false, 20.79f, 6.7f)
                    lineTo(25.0f, 11.0f)
                    lineTo(29.21f, 6.7f)
                    arcTo(2.8f, 2.8f, 0.0f, false, false, 29.21f, 2.81f)
                    arcTo(2.66f, 2.66f, 0.0f, false, false, 27.3f, 2.0f)
                    close()
                }
                // This path holds two subpaths. Under NonZero, whether the second one is left
                // unfilled depends on its winding relative to the first.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outer outline is traced from (23.82, 18). It runs through the radius-4
                    // arc near x = 4 to 12, down to the strip between y = 28 and 30, and back up
                    // through the arcs on the right.
                    moveTo(23.82f, 18.0f)
                    horizontalLineTo(15.08f)
                    lineTo(11.86f, 5.97f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 4.14f, 8.04f)
                    lineTo(8.55f, 24.52f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 10.48f, 26.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(19.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 21.0f, 28.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(24.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, false, 27.98f, 21.6f)
                    arcTo(4.12f, 4.12f, 0.0f, false, false, 23.82f, 18.0f)
                    close()
                    // The inner outline starts at (24, 24) and follows the outer one: the 18/26
                    // edges become 20/24, and the radius-4 arc becomes radius 2.
                    moveTo(24.0f, 24.0f)
                    horizontalLineTo(10.48f)
                    lineTo(6.07f, 7.52f)
                    // Both flags are true, so this arc takes the long way around the radius-2
                    // circle from (6.07, 7.52) to (9.93, 6.48).
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 9.93f, 6.48f)
                    lineTo(13.55f, 20.0f)
                    horizontalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 24.0f, 24.0f)
                    close()
                }
            }
        }.build()

        // The non-null assertion always holds, because the build result was stored just above.
        return _CabinCare!!
    }
