/*
 * Defines a 24-by-24 filled icon as an extension property on FluentIcons.Filled, built once on
 * first read and cached in the private _LightbulbCircle field. Its single black path fills a disc
 * and then cuts two shapes out of it by tracing them with opposite winding under the default
 * nonzero fill rule.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.LightbulbCircle: ImageVector
    get() {
        // When the cache is already set, the getter returns the same ImageVector without
        // rebuilding it.
        if (_LightbulbCircle != null) {
            return _LightbulbCircle!!
        }
        _LightbulbCircle = Builder(name = "LightbulbCircle", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color.Black)) {
                // Four cubic curves approximate a circle of radius 10 centered at (12, 12),
                // running clockwise from the top point (12, 2).
                moveTo(12.0f, 2.0f)
                curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
                curveTo(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f)
                curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f)
                curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
                close()
                // Draws the small base shape, spanning x 9.52..14.48 and y 17..18.8. It first runs
                // leftward, which is counterclockwise against the disc, so it is cut out of the
                // disc.
                moveTo(14.48f, 17.0f)
                horizontalLineTo(9.52f)
                lineTo(9.62f, 17.45f)
                lineTo(9.67f, 17.61f)
                lineTo(9.72f, 17.75f)
                curveTo(10.01f, 18.4f, 10.62f, 18.8f, 11.31f, 18.8f)
                horizontalLineTo(12.69f)
                lineTo(12.85f, 18.79f)
                lineTo(13.0f, 18.77f)
                lineTo(13.14f, 18.73f)
                arcTo(1.73f, 1.73f, 0.0f, false, false, 14.38f, 17.46f)
                lineTo(14.48f, 17.0f)
                close()
                // Draws the larger rounded shape from y 5.2 down to 15.5. Its sweep-false arcs run
                // counterclockwise, so it too becomes a hole in the disc.
                moveTo(12.0f, 5.2f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 7.0f, 10.2f)
                lineTo(7.01f, 10.47f)
                lineTo(7.03f, 10.73f)
                lineTo(7.06f, 10.98f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 8.7f, 13.96f)
                lineTo(8.86f, 14.09f)
                lineTo(9.18f, 15.5f)
                horizontalLineTo(14.82f)
                lineTo(15.14f, 14.09f)
                lineTo(15.3f, 13.95f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 16.99f, 10.46f)
                lineTo(17.0f, 10.2f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 12.0f, 5.2f)
                close()
            }
        }
        .build()
        // _LightbulbCircle was set just above, so the assertion holds here.
        return _LightbulbCircle!!
    }

private var _LightbulbCircle: ImageVector? = null
