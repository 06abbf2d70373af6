/*
 * Lazily builds and caches a 24 by 24 dp vector icon as a getter on FluentIcons.Filled. The first
 * read fills the private _Gas field from an ImageVector.Builder holding one black-filled path of
 * three subpaths, and later reads return that stored instance. All coordinates are absolute
 * positions in the viewport.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.Gas: ImageVector
        get() {
            // Once _Gas holds a built vector, the builder below is skipped and the same object is
            // returned.
            if (_Gas != null) {
                return _Gas!!
            }
            // The viewport (24 units) equals the default size (24 dp), so one path unit is one dp
            // at default size.
            _Gas = Builder(name = "Gas", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Solid black fill and no stroke, so the stroke settings have no visible effect.
                // NonZero decides overlap by winding direction.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Each arcTo takes x and y radii, rotation, large-arc flag, sweep flag and an
                    // absolute end point. Here a 0.75 radius arc rounds the corner from (13.15,
                    // 2.31) to (13.75, 2.0).
                    moveTo(13.15f, 2.31f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 2.0f)
                    horizontalLineTo(18.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 19.0f, 2.75f)
                    verticalLineTo(6.5f)
                    arcTo(0.76f, 0.76f, 0.0f, false, true, 18.99f, 6.62f)
                    arcTo(2.74f, 2.74f, 0.0f, false, true, 20.0f, 8.75f)
                    verticalLineTo(19.25f)
                    arcTo(2.75f, 2.75f, 0.0f, false, true, 17.25f, 22.0f)
                    horizontalLineTo(6.75f)
                    arcTo(2.75f, 2.75f, 0.0f, false, true, 4.0f, 19.25f)
                    verticalLineTo(8.75f)
                    arcTo(2.75f, 2.75f, 0.0f, false, true, 6.75f, 6.0f)
                    horizontalLineTo(7.5f)
                    verticalLineTo(5.75f)
                    arcTo(1.75f, 1.75f, 0.0f, false, false, 5.75f, 4.0f)
                    horizontalLineTo(4.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, true, 4.75f, 2.5f)
                    horizontalLineTo(5.75f)
                    arcTo(3.25f, 3.25f, 0.0f, false, true, 9.0f, 5.75f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(10.44f)
                    // Comes back to the start point (13.15, 2.31), so close adds no extra edge.
                    lineTo(13.15f, 2.31f)
                    close()
                    moveTo(17.5f, 3.5f)
                    horizontalLineTo(14.13f)
                    lineTo(12.3f, 6.0f)
                    horizontalLineTo(17.25f)
                    curveTo(17.33f, 6.0f, 17.42f, 6.0f, 17.5f, 6.01f)
                    verticalLineTo(3.5f)
                    close()
                    // Third subpath traces an X centered on (12, 14), with rounded arm ends near
                    // (8.22, 10.22), (9.28, 17.78), (15.78, 16.72) and (14.72, 10.22). Under
                    // NonZero, its winding against the outer outline decides whether it shows
                    // filled or as a gap.
                    moveTo(8.22f, 10.22f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 8.22f, 11.28f)
                    lineTo(10.94f, 14.0f)
                    lineTo(8.22f, 16.72f)
                    arcTo(0.75f, 0.75f, 0.0f, true, false, 9.28f, 17.78f)
                    lineTo(12.0f, 15.06f)
                    lineTo(14.72f, 17.78f)
                    arcTo(0.75f, 0.75f, 0.0f, true, false, 15.78f, 16.72f)
                    lineTo(13.06f, 14.0f)
                    lineTo(15.78f, 11.28f)
                    arcTo(0.75f, 0.75f, 0.0f, true, false, 14.72f, 10.22f)
                    lineTo(12.0f, 12.94f)
                    lineTo(9.28f, 10.22f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 8.22f, 10.22f)
                    close()
                }
            }
            .build()
            return _Gas!!
        }

private var _Gas: ImageVector? = null
