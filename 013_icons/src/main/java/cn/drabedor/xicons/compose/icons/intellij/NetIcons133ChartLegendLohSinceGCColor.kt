/*
 * Builds and caches a 24-dp two-tone version of the same chart-swatch shape: a lighter fill inset
 * by half a unit, with a darker 1-unit border drawn over it. The getter returns the cached
 * ImageVector when one exists. Otherwise it builds both paths, stores the result in the
 * file-private field and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons133ChartLegendLohSinceGCColor: ImageVector
        get() {
                // On a cache hit, later reads reuse the instance built on the first call.
                if (_NetIcons133ChartLegendLohSinceGCColor != null) {
                        return _NetIcons133ChartLegendLohSinceGCColor!!
                }
                _NetIcons133ChartLegendLohSinceGCColor = ImageVector.Builder(
                        name = "NetIcons133ChartLegendLohSinceGCColor",
                        defaultWidth = 24.0.dp,
                        defaultHeight = 24.0.dp,
                        viewportWidth = 24.0f,
                        viewportHeight = 24.0f
                ).apply {
                        // The interior fill is traced half a unit inside the 0–16 outline. For
                        // example, its bottom-right corner is (15.5, 15.5) instead of (16, 16), so
                        // the fill's edge ends under the middle of the border.
                        path(
                                fill = SolidColor(Color(0xFF897CAD)),
                                stroke = null,
                                strokeLineWidth = 1.0f,
                                strokeLineCap = StrokeCap.Butt,
                                strokeLineJoin = StrokeJoin.Miter,
                                strokeLineMiter = 4.0f,
                                pathFillType = PathFillType.NonZero
                        ) {
                                moveTo(0.5f, 15.5f)
                                lineTo(0.5f, 6.21f)
                                lineTo(4.1f, 2.61f)
                                lineTo(10.07f, 5.59f)
                                lineTo(15.5f, 1.07f)
                                lineTo(15.5f, 15.5f)
                                lineTo(0.5f, 15.5f)
                                close()
                                // This trailing moveTo opens an empty subpath and adds nothing to
                                // the drawing.
                                moveTo(0.5f, 15.5f)
                        }
                        // The border is drawn after the fill so it paints on top. It holds two
                        // subpaths wound in opposite directions: the inner one runs clockwise on
                        // screen and the outer one counter-clockwise. Under NonZero their winding
                        // numbers cancel inside the inner outline, so only the 1-unit ring between
                        // them is filled.
                        path(
                                fill = SolidColor(Color(0xFF7C7199)),
                                stroke = null,
                                strokeLineWidth = 1.0f,
                                strokeLineCap = StrokeCap.Butt,
                                strokeLineJoin = StrokeJoin.Miter,
                                strokeLineMiter = 4.0f,
                                pathFillType = PathFillType.NonZero
                        ) {
                                // The inner edge sits one unit inside the outer shape. The extra
                                // vertices (10.14, 6.19) and (10.64, 5.77) cut the inner corner
                                // that lies below the outer notch at (10, 5).
                                moveTo(15.0f, 2.14f)
                                lineTo(15.0f, 15.0f)
                                lineTo(1.0f, 15.0f)
                                lineTo(1.0f, 6.41f)
                                lineTo(4.2f, 3.21f)
                                lineTo(9.55f, 5.89f)
                                lineTo(10.14f, 6.19f)
                                lineTo(10.64f, 5.77f)
                                lineTo(15.0f, 2.14f)
                                close()
                                // The outer edge is the same polygon the gray variant fills,
                                // traced here starting along the top edge.
                                moveTo(16.0f, 0.0f)
                                lineTo(10.0f, 5.0f)
                                lineTo(4.0f, 2.0f)
                                lineTo(0.0f, 6.0f)
                                lineTo(0.0f, 16.0f)
                                lineTo(16.0f, 16.0f)
                                lineTo(16.0f, 0.0f)
                                close()
                                moveTo(16.0f, 0.0f)
                        }
                }.build()
                // The field was assigned just above, so the assertion holds.
                return _NetIcons133ChartLegendLohSinceGCColor!!
        }

/**
 * Cache for this icon only, separate from the gray variant's field.
 */
private var _NetIcons133ChartLegendLohSinceGCColor: ImageVector? = null
