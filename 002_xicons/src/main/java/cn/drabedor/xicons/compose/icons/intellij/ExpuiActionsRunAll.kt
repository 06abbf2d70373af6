/*
 * Lazily builds and caches a 24×24 vector with the same three-path geometry as its dark
 * counterpart: a filled triangle, an even-odd ring around it, and a stroked open chevron. Only the
 * colour literals differ. The first getter call builds and stores it, and every later call reuses
 * the stored object.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of the property, then it holds the single built ImageVector.
 */
private var _ExpuiActionsRunAll: ImageVector? = null

val IntellijAIcons.Default.ExpuiActionsRunAll: ImageVector
    get() {
        // The stored field can't be smart-cast because it is a mutable var, so it is read again
        // with `!!`.
        if (_ExpuiActionsRunAll != null) return _ExpuiActionsRunAll!!
        _ExpuiActionsRunAll =
            ImageVector.Builder(
                name = "ExpuiActionsRunAll",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // The interior fill goes underneath. Its outline at x=2.5 falls inside the ring
                // drawn next, which spans x=2.0 to 3.0.
                path(
                    fill = SolidColor(Color(0xFFF2FCF3)),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(9.36f, 7.26f)
                    curveTo(9.820f, 7.66f, 9.820f, 8.37f, 9.36f, 8.77f)
                    lineTo(4.16f, 13.27f)
                    curveTo(3.510f, 13.83f, 2.5f, 13.37f, 2.5f, 12.51f)
                    lineTo(2.5f, 3.52f)
                    curveTo(2.5f, 2.66f, 3.510f, 2.2f, 4.16f, 2.76f)
                    lineTo(9.36f, 7.26f)
                    close()
                }
                // With EvenOdd, the overlap of the outer and inner contours stays unpainted,
                // leaving only the hollow outline band.
                path(
                    fill = SolidColor(Color(0xFF208A3C)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(9.68f, 6.88f)
                    curveTo(10.37f, 7.48f, 10.37f, 8.55f, 9.68f, 9.15f)
                    lineTo(4.48f, 13.65f)
                    curveTo(3.51f, 14.49f, 2.0f, 13.80f, 2.0f, 12.51f)
                    lineTo(2.0f, 3.52f)
                    curveTo(2.0f, 2.23f, 3.51f, 1.54f, 4.48f, 2.38f)
                    lineTo(9.68f, 6.88f)
                    close()
                    // The second contour traces the inner boundary; its right tip at x≈9.26 versus
                    // the outer tip at ≈10.37 sets the band's width there.
                    moveTo(9.03f, 8.39f)
                    curveTo(9.26f, 8.19f, 9.260f, 7.84f, 9.03f, 7.64f)
                    lineTo(3.83f, 3.14f)
                    curveTo(3.51f, 2.86f, 3.0f, 3.09f, 3.0f, 3.52f)
                    lineTo(3.0f, 12.51f)
                    curveTo(3.0f, 12.94f, 3.51f, 13.17f, 3.83f, 12.89f)
                    lineTo(9.03f, 8.39f)
                    close()
                }
                // No fill, only a 1-unit stroke with round caps and miter joins; it is painted
                // over the other two paths.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF208A3C)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // An unclosed polyline with a curved tip near x≈13.6, offset 4 units right of
                    // the triangle's tip.
                    moveTo(7.86f, 2.5f)
                    lineTo(13.36f, 7.26f)
                    curveTo(13.820f, 7.66f, 13.820f, 8.37f, 13.36f, 8.77f)
                    lineTo(7.89f, 13.5f)
                }
            }.build()

        // The assignment above guarantees the field is non-null here.
        return _ExpuiActionsRunAll!!
    }
