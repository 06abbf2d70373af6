/*
 * Builds a 24 dp vector icon once and caches it in a file-private field. A dark filled disc is
 * drawn first. A ring of four arc segments is drawn over it, and then a C-shaped glyph, all
 * centered on (8, 8); each path paints over the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The first read builds the vector and stores it, so every later read returns the same ImageVector
 * instance.
 */
val IntellijAIcons.Default.ExpuiNodesClassAbstractDark: ImageVector
    get() {
        // The field is non-null only after a previous build, so this branch skips rebuilding.
        if (_expuiNodesClassAbstractDark != null) {
            return _expuiNodesClassAbstractDark!!
        }
        // The viewport is 24 by 24 units at a default size of 24 dp, so one unit is 1 dp; drawn at
        // 48 dp, a unit becomes 2 dp.
        _expuiNodesClassAbstractDark = Builder(name = "ExpuiNodesClassAbstractDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is an opaque disc of radius about 7 around (8, 8). Its four cubic curves
            // run between points 4.95 units off center on both axes, since 4.95 × √2 ≈ 7.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
                    = PathFillType.NonZero) {
                moveTo(12.95f, 3.05f)
                curveTo(15.68f, 5.78f, 15.68f, 10.22f, 12.95f, 12.95f)
                curveTo(10.22f, 15.68f, 5.78f, 15.68f, 3.05f, 12.95f)
                curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
                curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
                close()
            }
            // Each closed subpath is one ring segment: an outer arc of radius about 7, then a
            // short radial line, then an inner arc of radius about 6, for example (14.91, 6.9) to
            // (13.93, 7.06). Gaps around x = 8 and y = 8 separate the four segments.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
                    = PathFillType.EvenOdd) {
                moveTo(14.91f, 6.9f)
                lineTo(13.93f, 7.06f)
                curveTo(13.74f, 5.85f, 13.18f, 4.69f, 12.24f, 3.76f)
                curveTo(11.31f, 2.82f, 10.15f, 2.26f, 8.94f, 2.07f)
                lineTo(9.1f, 1.09f)
                curveTo(10.51f, 1.31f, 11.86f, 1.96f, 12.95f, 3.05f)
                curveTo(14.04f, 4.14f, 14.69f, 5.49f, 14.91f, 6.9f)
                close()
                // The upper-left segment mirrors the first one across x = 8.
                moveTo(6.9f, 1.09f)
                lineTo(7.06f, 2.07f)
                curveTo(5.85f, 2.26f, 4.69f, 2.82f, 3.76f, 3.76f)
                curveTo(2.82f, 4.69f, 2.26f, 5.85f, 2.07f, 7.06f)
                lineTo(1.09f, 6.9f)
                curveTo(1.31f, 5.49f, 1.96f, 4.14f, 3.05f, 3.05f)
                curveTo(4.14f, 1.96f, 5.49f, 1.31f, 6.9f, 1.09f)
                close()
                // The lower-left segment.
                moveTo(1.09f, 9.1f)
                curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
                curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.9f, 14.91f)
                lineTo(7.06f, 13.93f)
                curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
                curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
                lineTo(1.09f, 9.1f)
                close()
                // The lower-right segment completes the ring.
                moveTo(9.1f, 14.91f)
                lineTo(8.94f, 13.93f)
                curveTo(10.15f, 13.74f, 11.31f, 13.18f, 12.24f, 12.24f)
                curveTo(13.18f, 11.31f, 13.74f, 10.15f, 13.93f, 8.94f)
                lineTo(14.91f, 9.1f)
                curveTo(14.69f, 10.51f, 14.04f, 11.86f, 12.95f, 12.95f)
                curveTo(11.86f, 14.04f, 10.51f, 14.69f, 9.1f, 14.91f)
                close()
            }
            // The C spans x 4.79 to 11.21 and y 4.5 to 11.5, opens to the right, and is symmetric
            // about y = 8.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
                    = PathFillType.NonZero) {
                moveTo(8.13f, 11.5f)
                curveTo(9.61f, 11.5f, 10.88f, 10.61f, 11.21f, 9.34f)
                // This horizontal edge closes the lower tip of the C, running from x 11.21 back to
                // 10.22.
                horizontalLineTo(10.22f)
                curveTo(9.9f, 10.07f, 9.12f, 10.61f, 8.13f, 10.61f)
                curveTo(6.78f, 10.61f, 5.8f, 9.52f, 5.8f, 8.0f)
                curveTo(5.8f, 6.48f, 6.78f, 5.39f, 8.13f, 5.39f)
                curveTo(9.12f, 5.39f, 9.9f, 5.93f, 10.22f, 6.66f)
                // The matching edge for the upper tip sits at y 6.66, mirroring 9.34 about y = 8.
                horizontalLineTo(11.21f)
                curveTo(10.88f, 5.39f, 9.61f, 4.5f, 8.13f, 4.5f)
                curveTo(6.22f, 4.5f, 4.79f, 5.99f, 4.79f, 8.0f)
                curveTo(4.79f, 10.01f, 6.22f, 11.5f, 8.13f, 11.5f)
                close()
            }
        }.build()
        // The field was just assigned, so the non-null assertion cannot fail here.
        return _expuiNodesClassAbstractDark!!
    }

/**
 * The field starts null and is written only by the getter above.
 */
private var _expuiNodesClassAbstractDark: ImageVector? = null
