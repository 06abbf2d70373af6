/*
 * Builds a 24 by 24 dp vector icon once, on first read of an extension property, and keeps it in a
 * private top-level variable for every later read. The getter checks that variable, and only when
 * it is null runs an ImageVector.Builder that adds four filled paths in order, so later paths
 * paint over earlier ones. Two paths sit in the lower right, inside x 6 to 16 and y 10 to 16. Two
 * paths cover the upper left, inside x 2 to 14 and y 2 to 14.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built vector; it is null until the first getter call and then shared by every later
 * access.
 */
private var _JavaScriptPsiIconsIconsExpuiClassesActionScriptModule: ImageVector? = null

/**
 * Icon component JavaScriptPsiIconsIconsExpuiClassesActionScriptModule
 *
 */
public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesActionScriptModule: ImageVector
    get() {
        // Once the vector has been built, it is returned as is and the builder below is not run
        // again.
        if (_JavaScriptPsiIconsIconsExpuiClassesActionScriptModule != null) {
            return _JavaScriptPsiIconsIconsExpuiClassesActionScriptModule!!
        }
        // The viewport of 24 units is mapped onto 24 dp, so at the default size one path unit
        // equals one dp.
        _JavaScriptPsiIconsIconsExpuiClassesActionScriptModule =
            ImageVector.Builder(
                name = "JavaScriptPsiIconsIconsExpuiClassesActionScriptModule", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // EvenOdd is needed here because this path has two closed subpaths and the second
                // lies inside the first. For example, the triangle (7.78, 13.5), (8.5, 11.08),
                // (9.22, 13.5) sits inside the outer outline spanning x 6 to 11, so it is left
                // unfilled as a hole.
                path(
                    fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(9.22f, 10.0f)
                    horizontalLineTo(7.78f)
                    lineTo(6.0f, 16.0f)
                    horizontalLineTo(7.04f)
                    lineTo(7.49f, 14.5f)
                    horizontalLineTo(9.5f)
                    verticalLineTo(14.47f)
                    lineTo(9.95f, 16.0f)
                    horizontalLineTo(11.0f)
                    lineTo(9.22f, 10.0f)
                    close()
                    moveTo(9.22f, 13.5f)
                    lineTo(8.5f, 11.08f)
                    lineTo(7.78f, 13.5f)
                    horizontalLineTo(9.22f)
                    close()
                }
                // A single closed contour of quarter curves and horizontal runs inside x 12 to 16
                // and y 10 to 16, so NonZero fills it with no holes.
                path(
                    fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.0f, 11.75f)
                    curveTo(12.0f, 10.78f, 12.78f, 10.0f, 13.75f, 10.0f)
                    horizontalLineTo(14.5f)
                    curveTo(15.33f, 10.0f, 16.0f, 10.67f, 16.0f, 11.5f)
                    horizontalLineTo(15.0f)
                    curveTo(15.0f, 11.22f, 14.78f, 11.0f, 14.5f, 11.0f)
                    horizontalLineTo(13.75f)
                    curveTo(13.34f, 11.0f, 13.0f, 11.34f, 13.0f, 11.75f)
                    curveTo(13.0f, 12.16f, 13.34f, 12.5f, 13.75f, 12.5f)
                    horizontalLineTo(14.25f)
                    curveTo(15.22f, 12.5f, 16.0f, 13.28f, 16.0f, 14.25f)
                    curveTo(16.0f, 15.22f, 15.22f, 16.0f, 14.25f, 16.0f)
                    horizontalLineTo(13.5f)
                    curveTo(12.67f, 16.0f, 12.0f, 15.33f, 12.0f, 14.5f)
                    horizontalLineTo(13.0f)
                    curveTo(13.0f, 14.78f, 13.22f, 15.0f, 13.5f, 15.0f)
                    horizontalLineTo(14.25f)
                    curveTo(14.66f, 15.0f, 15.0f, 14.66f, 15.0f, 14.25f)
                    curveTo(15.0f, 13.84f, 14.66f, 13.5f, 14.25f, 13.5f)
                    horizontalLineTo(13.75f)
                    curveTo(12.78f, 13.5f, 12.0f, 12.72f, 12.0f, 11.75f)
                    close()
                }
                // A rounded square from (2, 2) to (14, 14) with corner radius 2. Its right side
                // stops at y 9 and a diagonal runs from (7.03, 9) to (5.55, 14), parallel to the
                // first path's left edge, so this fill leaves a gap beside the shapes in the lower
                // right.
                path(
                    fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(2.0f, 4.0f)
                    curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                    horizontalLineTo(12.0f)
                    curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(7.03f)
                    lineTo(5.55f, 14.0f)
                    horizontalLineTo(4.0f)
                    curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                    verticalLineTo(4.0f)
                    close()
                }
                // One contour traces the outer edge of the square and then the inner edge, inset
                // by one unit (3 to 13), so only a one-unit band is filled. It follows the same
                // cut at y 9 and (5.85, 13) to (5.55, 14). Being drawn last, it lies on top of the
                // square's fill.
                path(
                    fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.0f, 3.0f)
                    horizontalLineTo(4.0f)
                    curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
                    verticalLineTo(12.0f)
                    curveTo(3.0f, 12.55f, 3.45f, 13.0f, 4.0f, 13.0f)
                    horizontalLineTo(5.85f)
                    lineTo(5.55f, 14.0f)
                    horizontalLineTo(4.0f)
                    curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                    verticalLineTo(4.0f)
                    curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                    horizontalLineTo(12.0f)
                    curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(4.0f)
                    curveTo(13.0f, 3.45f, 12.55f, 3.0f, 12.0f, 3.0f)
                    close()
                }
            }.build()

        // The variable was assigned just above, so it is non-null here.
        return _JavaScriptPsiIconsIconsExpuiClassesActionScriptModule!!
    }
