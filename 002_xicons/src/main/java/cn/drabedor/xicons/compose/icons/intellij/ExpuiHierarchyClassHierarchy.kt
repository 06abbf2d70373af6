/*
 * Builds a class-hierarchy style icon as a Compose ImageVector the first time the extension
 * property is read, then caches it in a private top-level variable so every later read returns
 * that same instance. The vector has five filled paths, painted in order. The first four are light
 * rounded squares, and the fifth is one darker even-odd outline path drawn over them. Every
 * coordinate lies between 0 and 16 on both axes, so the shapes occupy the upper-left part of the
 * 24 by 24 viewport.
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
 * Holds the built vector. It stays null until the first read of the property below and nothing
 * here resets it afterwards.
 */
private var _ExpuiHierarchyClassHierarchy: ImageVector? = null

public val IntellijAIcons.Default.ExpuiHierarchyClassHierarchy: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast after a null check, which is why the
        // non-null assertion follows.
        if (_ExpuiHierarchyClassHierarchy != null) {
            return _ExpuiHierarchyClassHierarchy!!
        }
        // Viewport units map one to one onto dp at the default 24 dp size, so a coordinate of 16
        // lands 16 dp from the origin.
        _ExpuiHierarchyClassHierarchy = ImageVector.Builder(
                name = "ExpuiHierarchyClassHierarchy",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Light background of the top box, a 4 by 4 square from x 6 to 10 and y 0 to 4.
                // Each corner is a cubic curve with control points 0.55 from the corner along a
                // radius of 1, the usual Bezier approximation of a quarter circle; for example, 7
                // minus 0.55 gives the 6.45 below.
                path(
                    fill = SolidColor(Color(0xFFEBECF0)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7.0f, 0.0f)
                    curveTo(6.45f, 0.0f, 6.0f, 0.45f, 6.0f, 1.0f)
                    verticalLineTo(3.0f)
                    curveTo(6.0f, 3.55f, 6.45f, 4.0f, 7.0f, 4.0f)
                    horizontalLineTo(9.0f)
                    curveTo(9.55f, 4.0f, 10.0f, 3.55f, 10.0f, 3.0f)
                    verticalLineTo(1.0f)
                    curveTo(10.0f, 0.45f, 9.55f, 0.0f, 9.0f, 0.0f)
                    horizontalLineTo(7.0f)
                    close()
                }
                // Light background of the middle box, 6 by 6 from x 5 to 11 and y 5 to 11, with
                // the same radius-1 corners.
                path(
                    fill = SolidColor(Color(0xFFEBECF0)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6.0f, 5.0f)
                    curveTo(5.45f, 5.0f, 5.0f, 5.45f, 5.0f, 6.0f)
                    verticalLineTo(10.0f)
                    curveTo(5.0f, 10.55f, 5.45f, 11.0f, 6.0f, 11.0f)
                    horizontalLineTo(10.0f)
                    curveTo(10.55f, 11.0f, 11.0f, 10.55f, 11.0f, 10.0f)
                    verticalLineTo(6.0f)
                    curveTo(11.0f, 5.45f, 10.55f, 5.0f, 10.0f, 5.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
                // Light background of the lower-right box, 4 by 4 from x 10 to 14 and y 12 to 16.
                path(
                    fill = SolidColor(Color(0xFFEBECF0)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(11.0f, 12.0f)
                    curveTo(10.45f, 12.0f, 10.0f, 12.45f, 10.0f, 13.0f)
                    verticalLineTo(15.0f)
                    curveTo(10.0f, 15.55f, 10.45f, 16.0f, 11.0f, 16.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.55f, 16.0f, 14.0f, 15.55f, 14.0f, 15.0f)
                    verticalLineTo(13.0f)
                    curveTo(14.0f, 12.45f, 13.55f, 12.0f, 13.0f, 12.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
                // Light background of the lower-left box, x 2 to 6 and y 12 to 16. It starts on
                // the left edge rather than at a top corner, which does not change the filled area
                // under the non-zero rule.
                path(
                    fill = SolidColor(Color(0xFFEBECF0)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.0f, 13.0f)
                    curveTo(2.0f, 12.45f, 2.45f, 12.0f, 3.0f, 12.0f)
                    horizontalLineTo(5.0f)
                    curveTo(5.55f, 12.0f, 6.0f, 12.45f, 6.0f, 13.0f)
                    verticalLineTo(15.0f)
                    curveTo(6.0f, 15.55f, 5.55f, 16.0f, 5.0f, 16.0f)
                    horizontalLineTo(3.0f)
                    curveTo(2.45f, 16.0f, 2.0f, 15.55f, 2.0f, 15.0f)
                    verticalLineTo(13.0f)
                    close()
                }
                // Darker outline painted last so it sits on top of the four fills. EvenOdd turns
                // each inner square traced after the outer contour into a hole, leaving walls one
                // unit thick through which the light fills show.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour walks the whole silhouette: the top box, a stem down to
                    // the middle box, then diagonal links out to the two lower boxes and back.
                    moveTo(6.0f, 1.0f)
                    curveTo(6.0f, 0.45f, 6.45f, 0.0f, 7.0f, 0.0f)
                    horizontalLineTo(9.0f)
                    curveTo(9.55f, 0.0f, 10.0f, 0.45f, 10.0f, 1.0f)
                    verticalLineTo(3.0f)
                    curveTo(10.0f, 3.55f, 9.55f, 4.0f, 9.0f, 4.0f)
                    // The stem leaves the top box here at x 8.5 and rejoins it further down at x
                    // 7.5, so it is one unit wide and centered on x 8, the middle of both the top
                    // and middle boxes.
                    horizontalLineTo(8.5f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(10.0f)
                    curveTo(10.55f, 5.0f, 11.0f, 5.45f, 11.0f, 6.0f)
                    verticalLineTo(10.0f)
                    // The middle box's corner is cut short at (10.55, 10.84), where the diagonal
                    // link to the lower-right box leaves it.
                    curveTo(11.0f, 10.35f, 10.82f, 10.66f, 10.55f, 10.84f)
                    lineTo(11.71f, 12.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.55f, 12.0f, 14.0f, 12.45f, 14.0f, 13.0f)
                    verticalLineTo(15.0f)
                    curveTo(14.0f, 15.55f, 13.55f, 16.0f, 13.0f, 16.0f)
                    horizontalLineTo(11.0f)
                    curveTo(10.45f, 16.0f, 10.0f, 15.55f, 10.0f, 15.0f)
                    verticalLineTo(13.0f)
                    curveTo(10.0f, 12.65f, 10.18f, 12.34f, 10.45f, 12.16f)
                    // The inner edge of the right link returns to the middle box's underside. The
                    // horizontal run from 9.29 to 6.71 at y 11 spans the gap between the two
                    // links.
                    lineTo(9.29f, 11.0f)
                    horizontalLineTo(6.71f)
                    lineTo(5.55f, 12.16f)
                    curveTo(5.82f, 12.34f, 6.0f, 12.65f, 6.0f, 13.0f)
                    verticalLineTo(15.0f)
                    curveTo(6.0f, 15.55f, 5.55f, 16.0f, 5.0f, 16.0f)
                    horizontalLineTo(3.0f)
                    curveTo(2.45f, 16.0f, 2.0f, 15.55f, 2.0f, 15.0f)
                    verticalLineTo(13.0f)
                    curveTo(2.0f, 12.45f, 2.45f, 12.0f, 3.0f, 12.0f)
                    horizontalLineTo(4.29f)
                    // Mirror image of the right link across x 8. For example, 16 minus 11.71 gives
                    // 4.29 and 16 minus 10.55 gives 5.45.
                    lineTo(5.45f, 10.84f)
                    curveTo(5.18f, 10.66f, 5.0f, 10.35f, 5.0f, 10.0f)
                    verticalLineTo(6.0f)
                    curveTo(5.0f, 5.45f, 5.45f, 5.0f, 6.0f, 5.0f)
                    horizontalLineTo(7.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(7.0f)
                    curveTo(6.45f, 4.0f, 6.0f, 3.55f, 6.0f, 3.0f)
                    verticalLineTo(1.0f)
                    close()
                    // Hole in the top box, x 7 to 9 and y 1 to 3, one unit inside the outer edge
                    // on every side.
                    moveTo(7.0f, 1.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(1.0f)
                    close()
                    // Hole in the middle box, x 6 to 10 and y 6 to 10.
                    moveTo(6.0f, 10.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(6.0f)
                    close()
                    // Hole in the lower-right box, x 11 to 13 and y 13 to 15.
                    moveTo(13.0f, 13.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(13.0f)
                    close()
                    // Hole in the lower-left box, x 3 to 5 and y 13 to 15.
                    moveTo(3.0f, 13.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(13.0f)
                    close()
                }
            }.build()

        // The property was assigned just above, so the assertion returns the freshly built vector.
        return _ExpuiHierarchyClassHierarchy!!
    }
