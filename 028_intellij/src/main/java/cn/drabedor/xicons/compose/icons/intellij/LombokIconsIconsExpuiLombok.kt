/*
 * Has the same geometry and caching as the Dark variant, differing only in the two fill colours.
 * The first property read builds the vector and stores it in the private field. Later reads return
 * that stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

public val IntellijLIcons.Default.LombokIconsIconsExpuiLombok: ImageVector
    get() {
        // A non-null field means the work is already done, so the built vector is returned
        // unchanged.
        if (_LombokIconsIconsExpuiLombok != null) {
            return _LombokIconsIconsExpuiLombok!!
        }
        // With the viewport equal to the 24 dp default size, coordinates are in dp. The path's
        // lowest point, y 15, sits 15 dp from the top.
        _LombokIconsIconsExpuiLombok = Builder(name = "LombokIconsIconsExpuiLombok", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0xFF alpha byte makes the fill fully opaque. With no stroke, only this fill is
            // drawn.
            path(fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(3.0f, 8.0f)
                verticalLineTo(7.5f)
                curveTo(3.0f, 6.12f, 4.12f, 5.0f, 5.5f, 5.0f)
                curveTo(6.88f, 5.0f, 8.0f, 6.12f, 8.0f, 7.5f)
                verticalLineTo(8.0f)
                curveTo(8.0f, 11.19f, 10.49f, 13.8f, 13.63f, 13.99f)
                curveTo(12.57f, 14.63f, 11.33f, 15.0f, 10.0f, 15.0f)
                curveTo(6.13f, 15.0f, 3.0f, 11.87f, 3.0f, 8.0f)
                close()
            }
            // Because it is drawn after the first path, this small shape covers it in the band
            // from y 5.05 to 6 where both fill.
            path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(7.28f, 1.92f)
                curveTo(7.51f, 1.76f, 7.57f, 1.45f, 7.42f, 1.22f)
                curveTo(7.26f, 0.99f, 6.95f, 0.93f, 6.72f, 1.08f)
                curveTo(5.65f, 1.8f, 5.0f, 3.01f, 5.0f, 4.3f)
                verticalLineTo(5.05f)
                curveTo(4.73f, 5.1f, 4.48f, 5.2f, 4.25f, 5.33f)
                curveTo(4.52f, 5.74f, 4.98f, 6.0f, 5.5f, 6.0f)
                curveTo(6.02f, 6.0f, 6.48f, 5.74f, 6.75f, 5.33f)
                curveTo(6.52f, 5.2f, 6.27f, 5.1f, 6.0f, 5.05f)
                verticalLineTo(4.3f)
                curveTo(6.0f, 3.34f, 6.48f, 2.45f, 7.28f, 1.92f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds.
        return _LombokIconsIconsExpuiLombok!!
    }

/**
 * Starts null and is set once, by the getter's first call.
 */
private var _LombokIconsIconsExpuiLombok: ImageVector? = null
