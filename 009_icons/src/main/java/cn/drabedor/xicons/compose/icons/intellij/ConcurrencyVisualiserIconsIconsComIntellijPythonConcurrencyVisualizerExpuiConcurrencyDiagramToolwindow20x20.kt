/*
 * Builds a vector icon of three rounded horizontal bars beside an outlined right-pointing
 * triangle, and exposes it as an extension property on IntellijCIcons.Default. The getter checks a
 * file-private nullable field. Only when that field is null does it build the ImageVector with
 * Compose's Builder, store it and return it, so later reads reuse the same object. All four shapes
 * use one colour and sit in a 24 by 24 viewport that maps one unit to one dp.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * The getter ignores its receiver and reads only the cached field declared at the end of the file.
 */
public val IntellijCIcons.Default.ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramToolwindow20x20: ImageVector
    get() {
        // Fast path: once the icon has been built, every later read returns here without creating
        // new paths.
        if (_ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramToolwindow20x20 != null) {
            return _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramToolwindow20x20!!
        }
        // Builder keeps paths in the order they are added, and later paths paint over earlier
        // ones, though none of these shapes overlap.
        _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramToolwindow20x20 =
            Builder(name = "ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramToolwindow20x20",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
                // Middle bar: a pill 16 units long (x 2 to 18) and 1.5 units tall (y 6 to 7.5).
                // Each curveTo rounds an end with a 0.75-unit quarter turn, for example from (2,
                // 6.75) up to (2.75, 6). The zero-length verticalLineTo calls leave the outline
                // unchanged.
                path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(2.0f, 6.75f)
                    curveTo(2.0f, 6.34f, 2.34f, 6.0f, 2.75f, 6.0f)
                    horizontalLineTo(17.25f)
                    curveTo(17.66f, 6.0f, 18.0f, 6.34f, 18.0f, 6.75f)
                    verticalLineTo(6.75f)
                    curveTo(18.0f, 7.16f, 17.66f, 7.5f, 17.25f, 7.5f)
                    horizontalLineTo(2.75f)
                    curveTo(2.34f, 7.5f, 2.0f, 7.16f, 2.0f, 6.75f)
                    verticalLineTo(6.75f)
                    close()
                }
                // Lower bar uses the same pill outline shortened to x 2 to 8, which leaves room
                // for the triangle on its right.
                path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(2.0f, 10.75f)
                    curveTo(2.0f, 10.34f, 2.34f, 10.0f, 2.75f, 10.0f)
                    horizontalLineTo(7.25f)
                    curveTo(7.66f, 10.0f, 8.0f, 10.34f, 8.0f, 10.75f)
                    verticalLineTo(10.75f)
                    curveTo(8.0f, 11.16f, 7.66f, 11.5f, 7.25f, 11.5f)
                    horizontalLineTo(2.75f)
                    curveTo(2.34f, 11.5f, 2.0f, 11.16f, 2.0f, 10.75f)
                    verticalLineTo(10.75f)
                    close()
                }
                // Top bar repeats the middle bar shifted up by 4 units, spanning y 2 to 3.5.
                path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(2.0f, 2.75f)
                    curveTo(2.0f, 2.34f, 2.34f, 2.0f, 2.75f, 2.0f)
                    horizontalLineTo(17.25f)
                    curveTo(17.66f, 2.0f, 18.0f, 2.34f, 18.0f, 2.75f)
                    verticalLineTo(2.75f)
                    curveTo(18.0f, 3.16f, 17.66f, 3.5f, 17.25f, 3.5f)
                    horizontalLineTo(2.75f)
                    curveTo(2.34f, 3.5f, 2.0f, 3.16f, 2.0f, 2.75f)
                    verticalLineTo(2.75f)
                    close()
                }
                // This is the only path that is stroked rather than filled. With a width of 1.5,
                // the outline reaches 0.75 units to each side of the path.
                path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.5f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Triangle with rounded corners: its left edge runs at x 10.76 from y 11.44 to
                    // 16.7, and its apex sits near x 16.85 at about y 14.07, the midpoint of the
                    // 13.63 and 14.5 control points.
                    moveTo(10.76f, 16.7f)
                    verticalLineTo(11.44f)
                    curveTo(10.76f, 10.64f, 11.65f, 10.16f, 12.31f, 10.6f)
                    lineTo(16.25f, 13.23f)
                    curveTo(16.85f, 13.63f, 16.85f, 14.5f, 16.25f, 14.9f)
                    lineTo(12.31f, 17.53f)
                    curveTo(11.65f, 17.97f, 10.76f, 17.5f, 10.76f, 16.7f)
                    close()
                }
            }.build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramToolwindow20x20!!
    }

// Cached instance, built on first access
private var _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramToolwindow20x20: ImageVector? = null
