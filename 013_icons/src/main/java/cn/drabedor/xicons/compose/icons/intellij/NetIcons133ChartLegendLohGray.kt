/*
 * Builds a 24-dp vector icon of a filled area-chart legend swatch on first access and caches it in
 * a file-private field, so later reads return the same ImageVector instance. The getter checks the
 * cache, builds the vector with ImageVector.Builder, stores it and returns it; nothing else writes
 * the field.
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

public val IntellijNIcons.Default.NetIcons133ChartLegendLohGray: ImageVector
        get() {
                // A non-null cache means the vector was built on an earlier read, so returning
                // early skips rebuilding the paths.
                if (_NetIcons133ChartLegendLohGray != null) {
                        return _NetIcons133ChartLegendLohGray!!
                }
                _NetIcons133ChartLegendLohGray = ImageVector.Builder(
                        name = "NetIcons133ChartLegendLohGray",
                        defaultWidth = 24.0.dp,
                        defaultHeight = 24.0.dp,
                        viewportWidth = 24.0f,
                        viewportHeight = 24.0f
                ).apply {
                        // A fully transparent 16x16 square that paints nothing. It spans the same
                        // 0–16 box as the visible shape, which sits in the top-left of the 24-unit
                        // viewport.
                        path(
                                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                                stroke = null,
                                strokeLineWidth = 1.0f,
                                strokeLineCap = StrokeCap.Butt,
                                strokeLineJoin = StrokeJoin.Miter,
                                strokeLineMiter = 4.0f,
                                pathFillType = PathFillType.NonZero
                        ) {
                                moveTo(0.0f, 0.0f)
                                lineTo(16.0f, 0.0f)
                                lineTo(16.0f, 16.0f)
                                lineTo(0.0f, 16.0f)
                                close()
                        }
                        // The visible silhouette runs along the bottom edge, up the right edge to
                        // the top-right corner, then down a jagged top line through (10,5), (4,2)
                        // and (0,6) to the bottom-left.
                        path(
                                fill = SolidColor(Color(0xFFAB9AD6)),
                                stroke = null,
                                strokeLineWidth = 1.0f,
                                strokeLineCap = StrokeCap.Butt,
                                strokeLineJoin = StrokeJoin.Miter,
                                strokeLineMiter = 4.0f,
                                pathFillType = PathFillType.NonZero
                        ) {
                                moveTo(0.0f, 16.0f)
                                lineTo(16.0f, 16.0f)
                                lineTo(16.0f, 0.0f)
                                lineTo(10.0f, 5.0f)
                                lineTo(4.0f, 2.0f)
                                lineTo(0.0f, 6.0f)
                                lineTo(0.0f, 16.0f)
                                close()
                        }
                }.build()
                // The field was assigned just above, so the non-null assertion cannot fail here.
                return _NetIcons133ChartLegendLohGray!!
        }

/**
 * Backing cache for the getter, null until the first read.
 */
private var _NetIcons133ChartLegendLohGray: ImageVector? = null
