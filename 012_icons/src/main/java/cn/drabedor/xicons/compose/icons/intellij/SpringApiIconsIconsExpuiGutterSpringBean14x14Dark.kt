/*
 * Lazily builds and caches a two-layer vector icon, exposed as an extension property on
 * IntellijSIcons.Default. The first read runs the builder and stores the result in a file-private
 * field, and every later read returns that same ImageVector. The first path fills a closed rounded
 * outline. The second path, drawn over it, redraws that outline with two inner cut-outs so only
 * parts of the first layer's color stay visible.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the property is first read, then holds the built vector for all later reads.
 */
private var _SpringApiIconsIconsExpuiGutterSpringBean14x14Dark: ImageVector? = null

public val IntellijSIcons.Default.SpringApiIconsIconsExpuiGutterSpringBean14x14Dark: ImageVector
    get() {
        // Cached case: skips rebuilding the paths.
        if (_SpringApiIconsIconsExpuiGutterSpringBean14x14Dark != null) {
            return _SpringApiIconsIconsExpuiGutterSpringBean14x14Dark!!
        }
        // A 24-unit viewport at a 24dp default size maps one unit to one dp, and the shapes use
        // only about the first 15 units.
        _SpringApiIconsIconsExpuiGutterSpringBean14x14Dark = ImageVector.Builder(
            name = "SpringApiIconsIconsExpuiGutterSpringBean14x14Dark",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Painted first, so the second path covers it wherever that path is filled.
            path(
                fill = SolidColor(Color(4280628775L)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.42f, 2.54f)
                curveTo(14.29f, 5.41f, 15.08f, 9.31f, 12.18f, 12.21f)
                curveTo(9.28f, 15.11f, 5.23f, 14.21f, 2.49f, 11.48f)
                // The control points reach x = -1.06, but the curve stays near the edge: at t =
                // 0.5, x = (2.49 - 0.75 - 3.18 + 1.77) / 8 ≈ 0.04.
                curveTo(-0.25f, 8.74f, -1.06f, 4.63f, 1.77f, 1.8f)
                curveTo(4.6f, -1.03f, 8.56f, -0.32f, 11.42f, 2.54f)
                close()
            }
            // EvenOdd paints a point only if an odd number of subpaths enclose it, so the inner
            // subpaths below become holes in this layer.
            path(
                fill = SolidColor(Color(4283930204L)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.42f, 2.54f)
                curveTo(14.29f, 5.41f, 15.08f, 9.31f, 12.18f, 12.21f)
                curveTo(9.28f, 15.11f, 5.23f, 14.21f, 2.49f, 11.48f)
                curveTo(-0.25f, 8.74f, -1.06f, 4.63f, 1.77f, 1.8f)
                curveTo(4.6f, -1.03f, 8.56f, -0.32f, 11.42f, 2.54f)
                close()
                // First cut-out. A point inside it is enclosed by both the outline and this
                // subpath, giving a count of 2, so it is left unpainted here and the first path's
                // color shows.
                moveTo(10.71f, 3.25f)
                curveTo(12.03f, 4.56f, 12.8f, 6.06f, 12.97f, 7.48f)
                curveTo(13.11f, 8.73f, 12.78f, 9.99f, 11.81f, 11.13f)
                lineTo(2.85f, 2.17f)
                curveTo(3.96f, 1.23f, 5.22f, 0.9f, 6.48f, 1.03f)
                curveTo(7.9f, 1.18f, 9.41f, 1.95f, 10.71f, 3.25f)
                close()
                // Second cut-out. Its edge from (2.14, 2.88) to (11.1, 11.84) runs parallel to the
                // (11.81, 11.13) to (2.85, 2.17) edge above. The strip between them is enclosed
                // only by the outline (count 1), so it is painted.
                moveTo(2.14f, 2.88f)
                lineTo(11.1f, 11.84f)
                curveTo(9.97f, 12.8f, 8.68f, 13.11f, 7.39f, 12.96f)
                curveTo(5.94f, 12.79f, 4.44f, 12.01f, 3.2f, 10.77f)
                curveTo(1.96f, 9.53f, 1.2f, 8.02f, 1.03f, 6.56f)
                curveTo(0.89f, 5.27f, 1.21f, 3.99f, 2.14f, 2.88f)
                close()
            }
        }.build()
        // Returns the instance that was just stored, the same object later reads will get.
        return _SpringApiIconsIconsExpuiGutterSpringBean14x14Dark!!
    }
