/*
 * Builds a 24-by-24 vector image of three horizontal rounded bars and an outlined, right-pointing
 * rounded triangle, and exposes it as an extension property on IntellijCIcons.Default. The getter
 * builds the ImageVector once with Compose's Builder, stores it in a file-private nullable
 * variable, and returns that cached instance on every later read. All four paths use one opaque
 * ARGB color: the bars are filled, while the triangle is only stroked. Paths are painted in the
 * order they are added to the builder.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Cache for the built image. It stays null until the first read of the property below, then holds
 * the same instance for every later read.
 */
private var _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramToolwindow20x20Dark: ImageVector? =
        null

public val IntellijCIcons.Default.ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramToolwindow20x20Dark:
        ImageVector
    get() {
        // Fast path: once the image is built, no paths are rebuilt.
        if (_ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramToolwindow20x20Dark != null) {
            return _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramToolwindow20x20Dark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at that size.
        // Drawn at another size, the coordinates scale proportionally; at 48dp every coordinate
        // doubles.
        _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramToolwindow20x20Dark =
                Builder(
                        name =
                                "ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramToolwindow20x20Dark",
                        defaultWidth = 24.0.dp,
                        defaultHeight = 24.0.dp,
                        viewportWidth = 24.0f,
                        viewportHeight = 24.0f,
                )
                        .apply {
                            // Filled bar spanning x 2 to 18 and y 6 to 7.5. The quarter curves at
                            // each end bend over 0.75 units, half the 1.5 height, so both ends
                            // come out fully rounded.
                            path(
                                    fill =
                                            SolidColor(Color(0xFFCED0D6)),
                                    stroke = null,
                                    strokeLineWidth = 1.0f,
                                    strokeLineCap = Butt,
                                    strokeLineJoin =
                                            StrokeJoin.Miter,
                                    strokeLineMiter = 4.0f,
                                    pathFillType = NonZero
                            ) {
                                // Starts at the left edge, vertically centered at y 6.75, then
                                // goes across the top, down the right end and back along the
                                // bottom.
                                moveTo(2.0f, 6.75f)
                                curveTo(2.0f, 6.34f, 2.34f, 6.0f, 2.75f, 6.0f)
                                horizontalLineTo(17.25f)
                                curveTo(17.66f, 6.0f, 18.0f, 6.34f, 18.0f, 6.75f)
                                // Zero-length vertical step: the curve already ends at y 6.75, so
                                // the shape is unchanged.
                                verticalLineTo(6.75f)
                                curveTo(18.0f, 7.16f, 17.66f, 7.5f, 17.25f, 7.5f)
                                horizontalLineTo(2.75f)
                                curveTo(2.34f, 7.5f, 2.0f, 7.16f, 2.0f, 6.75f)
                                verticalLineTo(6.75f)
                                close()
                            }
                            // Shorter filled bar, x 2 to 8 and y 10 to 11.5. It uses the same
                            // rounded-end pattern, so its left edge lines up with the two longer
                            // bars.
                            path(
                                    fill =
                                            SolidColor(Color(0xFFCED0D6)),
                                    stroke = null,
                                    strokeLineWidth = 1.0f,
                                    strokeLineCap = Butt,
                                    strokeLineJoin =
                                            StrokeJoin.Miter,
                                    strokeLineMiter = 4.0f,
                                    pathFillType = NonZero
                            ) {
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
                            // Topmost filled bar, x 2 to 18 and y 2 to 3.5, the same length as the
                            // bar at y 6. It is added last among the bars but overlaps none of
                            // them, so the paint order does not change how it looks.
                            path(
                                    fill =
                                            SolidColor(Color(0xFFCED0D6)),
                                    stroke = null,
                                    strokeLineWidth = 1.0f,
                                    strokeLineCap = Butt,
                                    strokeLineJoin =
                                            StrokeJoin.Miter,
                                    strokeLineMiter = 4.0f,
                                    pathFillType = NonZero
                            ) {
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
                            // Outline only: fill is null, and the 1.5-unit stroke is centered on
                            // the path, so the visible edge reaches 0.75 units to either side of
                            // these coordinates.
                            path(
                                    fill = null,
                                    stroke = SolidColor(Color(0xFFCED0D6)),
                                    strokeLineWidth = 1.5f,
                                    strokeLineCap = Butt,
                                    strokeLineJoin =
                                            StrokeJoin.Miter,
                                    strokeLineMiter = 4.0f,
                                    pathFillType = NonZero
                            ) {
                                // Begins low on the left edge at x 10.76 and runs up to y 11.44,
                                // then rounds the top corner. The curve at the tip peaks at x
                                // 16.7, near y 14.07, as its midpoint 0.125·16.25 + 0.75·16.85 +
                                // 0.125·16.25 shows; close joins the last curve back to this start
                                // point.
                                moveTo(10.76f, 16.7f)
                                verticalLineTo(11.44f)
                                curveTo(10.76f, 10.64f, 11.65f, 10.16f, 12.31f, 10.6f)
                                lineTo(16.25f, 13.23f)
                                curveTo(16.85f, 13.63f, 16.85f, 14.5f, 16.25f, 14.9f)
                                lineTo(12.31f, 17.53f)
                                curveTo(11.65f, 17.97f, 10.76f, 17.5f, 10.76f, 16.7f)
                                close()
                            }
                        }
                        .build()
        // Non-null here because the assignment above has just run.
        return _ConcurrencyVisualiserIconsIconsComIntellijPythonConcurrencyVisualizerExpuiConcurrencyDiagramToolwindow20x20Dark!!
    }
