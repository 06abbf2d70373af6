/*
 * Builds a small circular info-style badge as a Compose ImageVector on first access and hands back
 * that same instance on every later read. The getter checks a private top-level cache and, if it
 * is empty, assembles four filled paths in order. The first is an invisible square, then an outer
 * disc, then an inner disc, then a glyph made of a stem and a dot. Later paths paint over earlier
 * ones, so their order sets what shows.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reading this property is the only way to build or obtain the icon; callers never touch the cache
 * directly.
 */
val IntellijNIcons.Default.NetIcons133InlineInfoProbeHeadGray: ImageVector
    get() {
        // A non-null cache means the vector was built before, so the build below runs at most once
        // per cached value.
        if (_NetIcons133InlineInfoProbeHeadGray != null) {
            return _NetIcons133InlineInfoProbeHeadGray!!
        }
        // The default size is 24dp over a 24-unit viewport, so one unit is one dp at that size;
        // every path here stays within 0..12, so the drawing fills only the top-left quarter.
        _NetIcons133InlineInfoProbeHeadGray = Builder(
            name = "NetIcons133InlineInfoProbeHeadGray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The copy with alpha 0 makes this fill invisible, so the 0..12 square covers that
            // area without drawing anything.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 12.0f, y = 0.0f)
                lineTo(x = 12.0f, y = 12.0f)
                lineTo(x = 0.0f, y = 12.0f)
                close()
            }
            // This is the outer disc of radius 6 centred on (6,6), drawn as four cubic quarter
            // arcs. The control points sit 12 - 9.31 = 2.69 from the edge, which is 3.31 = 0.552 ×
            // 6 from each arc end, the usual cubic circle approximation.
            path(
                fill = SolidColor(Color(0xFFD4DDE8)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(x = 12.0f, y = 6.0f)
                curveTo(
                    x1 = 12.0f, y1 = 9.31f, x2 = 9.31f, y2 = 12.0f, x3 = 6.0f,
                    y3 = 12.0f
                )
                curveTo(
                    x1 = 2.69f, y1 = 12.0f, x2 = 0.0f, y2 = 9.31f, x3 = 0.0f, y3 =
                        6.0f
                )
                curveTo(x1 = 0.0f, y1 = 2.69f, x2 = 2.69f, y2 = 0.0f, x3 = 6.0f, y3 = 0.0f)
                curveTo(
                    x1 = 9.31f, y1 = 0.0f, x2 = 12.0f, y2 = 2.69f, x3 = 12.0f,
                    y3 = 6.0f
                )
                close()
            }
            // The inner disc has radius 5 and the same centre; drawn over the outer disc, it
            // leaves a one-unit ring visible. Its control offset is 8.76 - 6 = 2.76 = 0.552 × 5.
            path(
                fill = SolidColor(Color(0xFFA2BDDE)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(x = 11.0f, y = 6.0f)
                curveTo(
                    x1 = 11.0f, y1 = 8.76f, x2 = 8.76f, y2 = 11.0f, x3 =
                        6.0f, y3 = 11.0f
                )
                curveTo(x1 = 3.24f, y1 = 11.0f, x2 = 1.0f, y2 = 8.76f, x3 = 1.0f, y3 = 6.0f)
                curveTo(
                    x1 = 1.0f, y1 = 3.24f, x2 = 3.24f, y2 = 1.0f, x3 = 6.0f,
                    y3 = 1.0f
                )
                curveTo(
                    x1 = 8.76f, y1 = 1.0f, x2 = 11.0f, y2 = 3.24f, x3 = 11.0f,
                    y3 = 6.0f
                )
                close()
            }
            path(
                fill = SolidColor(Color(0xFFDAE5F2)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The stem runs from (5,10) up to (5,6) and steps diagonally to (4,5), giving a
                // one-unit spur at its top-left; it is two units wide from x 5 to 7.
                moveTo(x = 5.0f, y = 10.0f)
                lineTo(x = 5.0f, y = 6.0f)
                lineTo(x = 4.0f, y = 5.0f)
                lineTo(x = 7.0f, y = 5.0f)
                lineTo(x = 7.0f, y = 10.0f)
                close()
                moveTo(x = 5.0f, y = 10.0f)
                // A second subpath in the same fill draws the dot, a closed loop around (6,3)
                // spanning y 1.73 to 4.27, so its radius is about 1.27.
                moveTo(x = 6.0f, y = 1.73f)
                curveTo(
                    x1 = 5.66f, y1 = 1.73f, x2 = 5.34f, y2 = 1.86f, x3 =
                        5.1f, y3 = 2.1f
                )
                curveTo(
                    x1 = 4.86f, y1 = 2.34f, x2 = 4.73f, y2 = 2.66f, x3 =
                        4.73f, y3 = 3.0f
                )
                curveTo(
                    x1 = 4.73f, y1 = 3.34f, x2 = 4.86f, y2 = 3.66f, x3 =
                        5.1f, y3 = 3.9f
                )
                curveTo(
                    x1 = 5.34f, y1 = 4.14f, x2 = 5.66f, y2 = 4.27f, x3 =
                        6.0f, y3 = 4.27f
                )
                curveTo(
                    x1 = 6.34f, y1 = 4.27f, x2 = 6.66f, y2 = 4.14f, x3 = 6.9f, y3 = 3.9f
                )
                curveTo(
                    x1 = 7.14f, y1 = 3.66f, x2 = 7.27f, y2 = 3.34f, x3 = 7.27f,
                    y3 = 3.0f
                )
                // The last quarter of the dot is split into three shorter curves that end back at
                // the start point (6, 1.73).
                curveTo(
                    x1 = 7.27f, y1 = 2.78f, x2 = 7.21f, y2 = 2.56f, x3 = 7.1f,
                    y3 = 2.37f
                )
                curveTo(
                    x1 = 6.99f, y1 = 2.17f, x2 = 6.83f, y2 = 2.01f, x3 = 6.64f,
                    y3 = 1.9f
                )
                curveTo(
                    x1 = 6.44f, y1 = 1.79f, x2 = 6.22f, y2 = 1.73f, x3 = 6.0f,
                    y3 = 1.73f
                )
                close()
                moveTo(x = 6.0f, y = 1.73f)
            }
        }.build()
        // The assignment above made the cache non-null, so the !! here cannot fail.
        return _NetIcons133InlineInfoProbeHeadGray!!
    }

/**
 * The cached vector is null until the first read of the property and holds the single built
 * instance after that.
 */
private var _NetIcons133InlineInfoProbeHeadGray: ImageVector? = null
