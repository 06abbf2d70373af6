/*
 * Exposes a 24 dp icon as an extension property that builds its ImageVector once and caches it in
 * a private field for every later read. The single filled path draws a large rounded square with
 * an inner rounded square inside it and four radius-2 circles near the corners, all drawn on a
 * 32-unit grid and scaled down to fit the 24-unit viewport.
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

public val CarbonIcons.Default.Area: ImageVector
    get() {
        // The cached vector comes back on each read after the first, so the builder runs only
        // while the field is still null.
        if (_Area != null) {
            return _Area!!
        }
        // With a 24 by 24 viewport and a 24 dp default size, one viewport unit maps to one dp.
        _Area = ImageVector.Builder(
            name = "Area",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A scale of 0.75 turns the 32-unit drawing into 24 units, so the outer edge at 27
            // ends up at 20.25.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer contour spanning 5 to 27 on both axes; its straight sides run from
                    // 9.86 to 22.14 and radius-3.99 arcs join them at the corners.
                    moveTo(27f, 22.14f)
                    verticalLineTo(9.86f)
                    arcTo(3.99f, 3.99f, 0.0f, true, false, 22.14f, 5f)
                    horizontalLineTo(9.86f)
                    arcTo(3.99f, 3.99f, 0.0f, true, false, 5f, 9.86f)
                    verticalLineTo(22.14f)
                    arcTo(3.99f, 3.99f, 0.0f, true, false, 9.86f, 27f)
                    horizontalLineTo(22.14f)
                    arcTo(3.99f, 3.99f, 0.0f, true, false, 27f, 22.14f)
                    close()
                    // Each corner circle is closed by two radius-2 arcs that end back at the
                    // starting point.
                    moveTo(26f, 4f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 24f, 6f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 26f, 4f)
                    close()
                    moveTo(4f, 6f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 6f, 8f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4f, 6f)
                    close()
                    moveTo(6f, 28f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 8f, 26f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 6f, 28f)
                    close()
                    // Inner contour spanning 7 to 25; under NonZero filling its area is left
                    // unpainted only if it winds opposite to the outer contour.
                    moveTo(22.14f, 25f)
                    horizontalLineTo(9.86f)
                    arcTo(3.99f, 3.99f, 0.0f, false, false, 7f, 22.14f)
                    verticalLineTo(9.86f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 9.86f, 7f)
                    horizontalLineTo(22.14f)
                    arcTo(3.99f, 3.99f, 0.0f, false, false, 25f, 9.86f)
                    verticalLineTo(22.14f)
                    arcTo(3.99f, 3.99f, 0.0f, false, false, 22.14f, 25f)
                    close()
                    moveTo(26f, 28f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 28f, 26f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 26f, 28f)
                    close()
                }
            }
        }.build()

        return _Area!!
    }

/**
 * Cache for the built icon, written only by the getter above.
 */
private var _Area: ImageVector? = null
