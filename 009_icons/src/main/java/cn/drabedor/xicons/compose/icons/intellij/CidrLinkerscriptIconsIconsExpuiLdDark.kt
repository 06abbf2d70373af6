/*
 * Builds a 24 by 24 dp vector icon once, on first read of the extension property, and caches it in
 * a file-private variable that every later read returns. The image is five filled paths painted in
 * order, so later paths draw over earlier ones. First come two same-colored background fills, then
 * an outline in a second color, then two glyph shapes in a third color. No path has a stroke, so
 * only the fills and fill types set the look.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never cleared afterwards.
 */
private var _CidrLinkerscriptIconsIconsExpuiLdDark: ImageVector? = null

/**
 * Each read checks the cache first, so the Builder work happens at most once per stored instance.
 */
public val IntellijCIcons.Default.CidrLinkerscriptIconsIconsExpuiLdDark: ImageVector
    get() {
        if (_CidrLinkerscriptIconsIconsExpuiLdDark != null) {
            return _CidrLinkerscriptIconsIconsExpuiLdDark!!
        }
        // The viewport matches the default size in dp, so one path unit equals one dp at default
        // size.
        _CidrLinkerscriptIconsIconsExpuiLdDark = Builder(name = "CidrLinkerscriptIconsIconsExpuiLdDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Fills the page body behind the outline. The contour turns in at (12, 9) and runs
            // left to (6, 9), then down to (5, 14), leaving the lower-right area open for the
            // glyphs.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 9.0f, 5.0f, 9.45f, 5.0f, 10.0f)
                verticalLineTo(14.0f)
                curveTo(4.45f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Fills the folded corner, the triangle from (4.41, 5) up to (7, 2.41), with the same
            // color as the body.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd matters here. The first contour is a ring bounded by the outer page edge and
            // the inner edge through (12, 3), (8, 4) and (4, 13). The second contour is the corner
            // triangle, which sits inside that ring, so the overlap is painted twice and left
            // unfilled.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 1.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                verticalLineTo(15.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                // This triangle matches the one drawn by the second path, so that fill shows
                // through the hole.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // Traces a single L-shaped contour, running from x 6.39 to 9.95 along the bottom and
            // rising to y 10.01 on the left, so NonZero is enough here.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.41f, 15.05f)
                horizontalLineTo(9.95f)
                verticalLineTo(16.0f)
                horizontalLineTo(6.39f)
                verticalLineTo(10.01f)
                horizontalLineTo(7.41f)
                verticalLineTo(15.05f)
                close()
            }
            // Draws a D-shaped outline whose right side is rounded by curves between y 10.01 and
            // 16. Under EvenOdd, the inner contour starting at (12.1, 15.06) lies wholly inside it
            // and becomes the open counter.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.85f, 10.01f)
                curveTo(13.26f, 10.01f, 13.61f, 10.09f, 13.9f, 10.24f)
                curveTo(14.2f, 10.4f, 14.44f, 10.61f, 14.6f, 10.89f)
                curveTo(14.76f, 11.17f, 14.85f, 11.5f, 14.85f, 11.88f)
                verticalLineTo(14.12f)
                curveTo(14.85f, 14.5f, 14.76f, 14.83f, 14.6f, 15.11f)
                curveTo(14.44f, 15.39f, 14.2f, 15.61f, 13.9f, 15.77f)
                curveTo(13.61f, 15.92f, 13.26f, 16.0f, 12.85f, 16.0f)
                horizontalLineTo(11.07f)
                verticalLineTo(10.01f)
                horizontalLineTo(12.85f)
                close()
                moveTo(12.1f, 15.06f)
                horizontalLineTo(12.85f)
                curveTo(13.15f, 15.06f, 13.38f, 14.97f, 13.56f, 14.81f)
                curveTo(13.73f, 14.64f, 13.82f, 14.41f, 13.82f, 14.12f)
                verticalLineTo(11.88f)
                curveTo(13.82f, 11.6f, 13.73f, 11.37f, 13.56f, 11.21f)
                curveTo(13.38f, 11.04f, 13.15f, 10.96f, 12.85f, 10.96f)
                horizontalLineTo(12.1f)
                verticalLineTo(15.06f)
                close()
            }
        }.build()
        // The variable cannot be null here because it was assigned just above, on this call or an
        // earlier one.
        return _CidrLinkerscriptIconsIconsExpuiLdDark!!
    }
