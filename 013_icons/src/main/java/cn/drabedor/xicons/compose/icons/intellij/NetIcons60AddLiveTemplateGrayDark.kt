/*
 * Defines a lazily built 24-by-24 vector icon as an extension property on IntellijNIcons.Default,
 * with the result kept in a file-private field. The getter returns the stored ImageVector if one
 * exists; otherwise it builds seven filled paths, stores the result and returns it. The paths are
 * painted in the order they are added, so later shapes cover earlier ones. All coordinates lie
 * between 0 and 16, so the drawing fills only the upper-left part of the 24-unit viewport.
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
 * Holds the built icon; it stays null until the first read of the property below and keeps the
 * same instance after that.
 */
private var _NetIcons60AddLiveTemplateGrayDark: ImageVector? = null

/**
 * Each read goes through this getter, so the builder runs at most once per stored value and later
 * reads skip all path construction.
 */
val IntellijNIcons.Default.NetIcons60AddLiveTemplateGrayDark: ImageVector
    get() {
        // Fast path: once the field is set, every later call returns the stored instance without
        // building anything.
        if (_NetIcons60AddLiveTemplateGrayDark != null) {
            return _NetIcons60AddLiveTemplateGrayDark!!
        }
        // A 24 dp default size over a 24-unit viewport maps one viewport unit to one dp at default
        // size. For example, the point (16, 16) lands 16 dp from the top-left corner.
        _NetIcons60AddLiveTemplateGrayDark = ImageVector.Builder(
            name = "NetIcons60AddLiveTemplateGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill colour is copied with alpha 0, so this 0..16 square paints nothing visible
            // even though it is a complete closed shape.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // Outer rectangle spanning x 3..14 and y 1..16. The next path paints a rectangle one
            // unit smaller on every side over it, so only a one-unit border keeps this fill.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14f, 16f)
                lineTo(3f, 16f)
                lineTo(3f, 1f)
                lineTo(14f, 1f)
                lineTo(14f, 16f)
                close()
            }
            // Inner rectangle spanning x 4..13 and y 2..15. It must come after the previous path,
            // or the larger rectangle would cover it and hide the border.
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13f, 15f)
                lineTo(4f, 15f)
                lineTo(4f, 2f)
                lineTo(13f, 2f)
                lineTo(13f, 15f)
                close()
            }
            // Each moveTo starts a 1x1 square drawn with three lines and no close call; filling
            // treats every open subpath as closed. For example, (9,8)→(8,8)→(8,9)→(9,9) fills the
            // cell x 8..9, y 8..9. No two squares overlap, so even-odd filling cuts no holes
            // between them.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9f, 8f)
                lineTo(8f, 8f)
                lineTo(8f, 9f)
                lineTo(9f, 9f)
                moveTo(5f, 8f)
                lineTo(4f, 8f)
                lineTo(4f, 9f)
                lineTo(5f, 9f)
                moveTo(13f, 8f)
                lineTo(12f, 8f)
                lineTo(12f, 9f)
                lineTo(13f, 9f)
                moveTo(13f, 4f)
                lineTo(12f, 4f)
                lineTo(12f, 5f)
                lineTo(13f, 5f)
                moveTo(11f, 8f)
                lineTo(10f, 8f)
                lineTo(10f, 9f)
                lineTo(11f, 9f)
                moveTo(11f, 2f)
                lineTo(10f, 2f)
                lineTo(10f, 3f)
                lineTo(11f, 3f)
                moveTo(9f, 10f)
                lineTo(8f, 10f)
                lineTo(8f, 11f)
                lineTo(9f, 11f)
                moveTo(9f, 6f)
                lineTo(8f, 6f)
                lineTo(8f, 7f)
                lineTo(9f, 7f)
                moveTo(9f, 2f)
                lineTo(8f, 2f)
                lineTo(8f, 3f)
                lineTo(9f, 3f)
                moveTo(7f, 8f)
                lineTo(6f, 8f)
                lineTo(6f, 9f)
                lineTo(7f, 9f)
                moveTo(9f, 4f)
                lineTo(8f, 4f)
                lineTo(8f, 5f)
                lineTo(9f, 5f)
                moveTo(7f, 2f)
                lineTo(6f, 2f)
                lineTo(6f, 3f)
                lineTo(7f, 3f)
                moveTo(5f, 10f)
                lineTo(4f, 10f)
                lineTo(4f, 11f)
                lineTo(5f, 11f)
                moveTo(5f, 6f)
                lineTo(4f, 6f)
                lineTo(4f, 7f)
                lineTo(5f, 7f)
                moveTo(5f, 4f)
                lineTo(4f, 4f)
                lineTo(4f, 5f)
                lineTo(5f, 5f)
                moveTo(5f, 2f)
                lineTo(4f, 2f)
                lineTo(4f, 3f)
                lineTo(5f, 3f)
                moveTo(11f, 14f)
                lineTo(10f, 14f)
                lineTo(10f, 15f)
                lineTo(11f, 15f)
                moveTo(7f, 14f)
                lineTo(6f, 14f)
                lineTo(6f, 15f)
                lineTo(7f, 15f)
                moveTo(9f, 12f)
                lineTo(8f, 12f)
                lineTo(8f, 13f)
                lineTo(9f, 13f)
                moveTo(9f, 14f)
                lineTo(8f, 14f)
                lineTo(8f, 15f)
                lineTo(9f, 15f)
                moveTo(5f, 14f)
                lineTo(4f, 14f)
                lineTo(4f, 15f)
                lineTo(5f, 15f)
                moveTo(5f, 12f)
                lineTo(4f, 12f)
                lineTo(4f, 13f)
                lineTo(5f, 13f)
                moveTo(13f, 10f)
                lineTo(12f, 10f)
                lineTo(12f, 11f)
                lineTo(13f, 11f)
                moveTo(13f, 6f)
                lineTo(12f, 6f)
                lineTo(12f, 7f)
                lineTo(13f, 7f)
                moveTo(13f, 2f)
                lineTo(12f, 2f)
                lineTo(12f, 3f)
                lineTo(13f, 3f)
                moveTo(13f, 12f)
                lineTo(12f, 12f)
                lineTo(12f, 13f)
                lineTo(13f, 13f)
                // This last square is traced fully back to its start and closed explicitly. It
                // fills x 12..13, y 14..15, the same way as the open subpaths above.
                moveTo(13f, 15f)
                lineTo(12f, 15f)
                lineTo(12f, 14f)
                lineTo(13f, 14f)
                lineTo(13f, 15f)
                close()
            }
            // A stepped outline spanning x 0..7 and y 0..9, painted after the grid of squares. It
            // covers any grid cell inside it. For example, the square at x 4..5, y 2..3 lies
            // within x 0..7, y 1..8 and is hidden.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5f, 1f)
                lineTo(5f, 0f)
                lineTo(2f, 0f)
                lineTo(2f, 1f)
                lineTo(0f, 1f)
                lineTo(0f, 8f)
                lineTo(2f, 8f)
                lineTo(2f, 9f)
                lineTo(5f, 9f)
                lineTo(5f, 8f)
                lineTo(7f, 8f)
                lineTo(7f, 1f)
                lineTo(5f, 1f)
                close()
            }
            // Four 1x1 corner squares plus one twenty-vertex polygon. The polygon has arms
            // reaching x 1..6 and y 1..8 around its centre. The squares meet the polygon only at
            // single points, such as (5,6) for the square at x 5..6, y 6..7, so even-odd filling
            // leaves both whole.
            path(
                fill = SolidColor(Color(0xFFE9A34C)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6f, 6f)
                lineTo(5f, 6f)
                lineTo(5f, 7f)
                lineTo(6f, 7f)
                // Like the grid above, these corner squares rely on implicit closing. Each ends
                // after three lines and the next moveTo begins a new subpath.
                moveTo(2f, 6f)
                lineTo(1f, 6f)
                lineTo(1f, 7f)
                lineTo(2f, 7f)
                moveTo(6f, 2f)
                lineTo(5f, 2f)
                lineTo(5f, 3f)
                lineTo(6f, 3f)
                moveTo(2f, 2f)
                lineTo(1f, 2f)
                lineTo(1f, 3f)
                lineTo(2f, 3f)
                // Traces the stepped outline clockwise from (6,4) and returns to it through
                // close(). The whole shape is one subpath and does not intersect itself, so
                // even-odd fill paints it solid.
                moveTo(6f, 4f)
                lineTo(6f, 5f)
                lineTo(5f, 5f)
                lineTo(5f, 6f)
                lineTo(4f, 6f)
                lineTo(4f, 8f)
                lineTo(3f, 8f)
                lineTo(3f, 6f)
                lineTo(2f, 6f)
                lineTo(2f, 5f)
                lineTo(1f, 5f)
                lineTo(1f, 4f)
                lineTo(2f, 4f)
                lineTo(2f, 3f)
                lineTo(3f, 3f)
                lineTo(3f, 1f)
                lineTo(4f, 1f)
                lineTo(4f, 3f)
                lineTo(5f, 3f)
                lineTo(5f, 4f)
                lineTo(6f, 4f)
                close()
            }
            // A 1x1 square at x 3..4, y 4..5, drawn last so it covers the middle cell of the
            // polygon above and shows this darker fill there.
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3f, 5f)
                lineTo(4f, 5f)
                lineTo(4f, 4f)
                lineTo(3f, 4f)
                lineTo(3f, 5f)
                close()
            }
        }.build()
        // The field was assigned on the line just above, so the non-null assertion cannot fail on
        // this path.
        return _NetIcons60AddLiveTemplateGrayDark!!
    }
