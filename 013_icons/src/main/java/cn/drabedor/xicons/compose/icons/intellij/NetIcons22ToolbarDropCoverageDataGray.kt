/*
 * Builds the vector for NetIcons22ToolbarDropCoverageDataGray on first access and caches it in a
 * file-private field, so later reads reuse the same ImageVector. Three filled paths are stacked in
 * order: a light backing shape, a dark shape painted over it, and three white bars painted over
 * the dark body. All shapes stay inside x 0–14 and y 0–16 of the 24×24 viewport.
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

/**
 * Null until the getter first runs; after that it holds the built vector for every later call.
 */
private var _NetIcons22ToolbarDropCoverageDataGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons22ToolbarDropCoverageDataGray: ImageVector
    get() {
        // Every call after the first returns here, so the path data below is built only once.
        if (_NetIcons22ToolbarDropCoverageDataGray != null) {
            return _NetIcons22ToolbarDropCoverageDataGray!!
        }
        // The 24 dp default size over a 24-unit viewport maps one path unit to one dp when drawn
        // at default size.
        _NetIcons22ToolbarDropCoverageDataGray =
            ImageVector.Builder(
                name = "NetIcons22ToolbarDropCoverageDataGray",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // Lowest layer: a light shape one unit larger on each side than the dark shape
                // painted next (x 2–14 against 3–13, y 0–16 against 1–15), so it shows as a rim
                // around it.
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(11f, 1f)
                    // Radius-1 arcs, from (11,1) to (10,0) and from (6,0) to (5,1), round the
                    // corners of the raised tab that spans x 5–11 at the top.
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 10f, 0f)
                    horizontalLineTo(6f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 5f, 1f)
                    horizontalLineTo(2f)
                    verticalLineTo(4f)
                    horizontalLineTo(3f)
                    verticalLineTo(14f)
                    // Radius-2 arcs round the bottom corners; from (3,14) to (5,16) the left edge
                    // turns onto the bottom edge.
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 5f, 16f)
                    horizontalLineTo(11f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 13f, 14f)
                    verticalLineTo(4f)
                    horizontalLineTo(14f)
                    verticalLineTo(1f)
                    close()
                    moveTo(11f, 1f)
                }
                // Two subpaths that do not overlap: a top bar with its tab (y 1–3) and a body (x
                // 4–12, y 4–15). Because they do not overlap, EvenOdd fills the same area that
                // NonZero would, and the backing shows through the gap at y 3–4.
                path(
                    fill = SolidColor(Color(0xFF313131)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(10f, 2f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 9f, 1f)
                    horizontalLineTo(7f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 6f, 2f)
                    horizontalLineTo(3f)
                    verticalLineTo(3f)
                    horizontalLineTo(13f)
                    verticalLineTo(2f)
                    close()
                    // The body outline starts and ends at (10,15), so the final arc closes it
                    // without close().
                    moveTo(10f, 15f)
                    horizontalLineTo(6f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4f, 13f)
                    verticalLineTo(4f)
                    horizontalLineTo(12f)
                    verticalLineTo(13f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 10f, 15f)
                    moveTo(10f, 15f)
                }
                // Top layer, painted last so the white bars sit over the dark body.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Each bar is 1 unit wide and spans y 5.1–13.9. Radius-0.5 quarter arcs round
                    // its bottom, and the arc from (6,5.6) to (5,5.6) is a half circle that forms
                    // the top cap. The bars are centred at x 5.5, 8 and 10.5, 2.5 units apart.
                    moveTo(5.5f, 13.9f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 6f, 13.4f)
                    verticalLineTo(5.6f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 5f, 5.6f)
                    verticalLineTo(13.4f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 5.5f, 13.9f)
                    moveTo(8f, 13.9f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 13.4f)
                    verticalLineTo(5.6f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 7.5f, 5.6f)
                    verticalLineTo(13.4f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 8f, 13.9f)
                    moveTo(10.5f, 13.9f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 11f, 13.4f)
                    verticalLineTo(5.6f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 10f, 5.6f)
                    verticalLineTo(13.4f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 10.5f, 13.9f)
                    moveTo(10.5f, 13.9f)
                }
            }.build()

        // The assertion holds because the field was assigned just above.
        return _NetIcons22ToolbarDropCoverageDataGray!!
    }
