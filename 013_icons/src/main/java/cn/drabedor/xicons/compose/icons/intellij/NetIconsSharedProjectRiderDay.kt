/*
 * Builds a 24 by 24 dp vector icon of two overlapping rounded rectangles and hands the same
 * instance back on every later read. The getter checks a private file-level cache and returns it
 * if set. Otherwise it runs an ImageVector builder, stores the result and returns it. The three
 * paths are drawn in order: a flat fill first, then two stroked outlines on top of it.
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
 * Holds the built icon after the first read. Null until then, so the builder runs once at most for
 * a single caller.
 */
private var _NetIconsSharedProjectRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIconsSharedProjectRiderDay: ImageVector
    get() {
        // A non-null cache skips all path construction. The later non-null assertions hold because
        // the field is assigned just before them.
        if (_NetIconsSharedProjectRiderDay != null) {
            return _NetIconsSharedProjectRiderDay!!
        }
        // Viewport units equal dp here (24 to 24), so a 1.0 stroke width renders 1 dp wide at the
        // default size.
        _NetIconsSharedProjectRiderDay = ImageVector.Builder(
            name = "NetIconsSharedProjectRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Filled silhouette with no stroke: the union of a back rectangle (1.5..11.5,
            // 1.5..9.5) and a front rectangle (4.5..14.5, 6.5..14.5), traced as one outline with
            // 1.5-radius corner arcs. It sits under the strokes so the overlap reads as a single
            // solid shape.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.0f, 6.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 10.0f, 1.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 3.0f)
                verticalLineTo(8.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 9.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 6.0f, 14.5f)
                horizontalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 14.5f, 13.0f)
                verticalLineTo(8.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 6.5f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The moveTo calls split this path into separate subpaths, so this short line
                // under the back rectangle's top edge joins nothing else.
                moveTo(3.5f, 3.5f)
                horizontalLineTo(9.5f)
                // This subpath is the front rectangle's full rounded outline, begun at its
                // lower-right corner. The close() applies only to it.
                moveTo(14.5f, 13.0f)
                verticalLineTo(8.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 6.5f)
                horizontalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 4.5f, 8.0f)
                verticalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 6.0f, 14.5f)
                horizontalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 14.5f, 13.0f)
                close()
                // A short line one unit below the front rectangle's top edge, opened by its own
                // moveTo so it stays unconnected.
                moveTo(6.5f, 8.5f)
                horizontalLineTo(12.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Partial outline of the back rectangle. It starts at y 4.5 on its right edge and
                // runs over the top-left corner and down the left side, so the segment behind the
                // front rectangle is never stroked. Without close() it stays open and ends in
                // round caps.
                moveTo(11.5f, 4.5f)
                verticalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 10.0f, 1.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 3.0f)
                verticalLineTo(8.0f)
                // The closing cubic bends toward (2.5, 9.41) in place of a full corner arc, so the
                // stroke stops short of the bottom edge hidden by the front shape.
                curveTo(1.5f, 8.65f, 1.92f, 9.2f, 2.5f, 9.41f)
            }
        }.build()

        return _NetIconsSharedProjectRiderDay!!
    }
