/*
 * Builds a gray vector icon once, on first read, and hands back the same ImageVector on every
 * later read. A private top-level field holds the built result, and the extension property's
 * getter checks it before building anything. The icon is made of three filled paths on a 24 by 24
 * unit viewport. The first two paths use even-odd filling so that their inner contours cut holes.
 * The third is a single contour, so it needs no holes.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the getter first runs, then holds the built icon for the rest of the process.
 */
private var _DartIconsIconsExpuiToolWindowPubServe20x20: ImageVector? = null

public val IntellijDIcons.Default.DartIconsIconsExpuiToolWindowPubServe20x20: ImageVector
    get() {
        // Once the icon has been built, it is returned at once and never rebuilt.
        if (_DartIconsIconsExpuiToolWindowPubServe20x20 != null) {
            return _DartIconsIconsExpuiToolWindowPubServe20x20!!
        }
        // The viewport and default size are both 24, so at the default size one path unit draws as
        // one dp.
        _DartIconsIconsExpuiToolWindowPubServe20x20 = Builder(name =
                "DartIconsIconsExpuiToolWindowPubServe20x20", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd filling matters here: a point inside either inner contour is enclosed
            // twice, which is an even count, so it stays unfilled.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer outline, with its corners rounded by the curveTo segments.
                moveTo(15.48f, 10.1f)
                curveTo(15.8f, 10.04f, 16.14f, 10.14f, 16.38f, 10.38f)
                lineTo(19.71f, 13.71f)
                curveTo(19.9f, 13.89f, 20.0f, 14.15f, 20.0f, 14.41f)
                verticalLineTo(17.0f)
                curveTo(20.0f, 17.55f, 19.55f, 18.0f, 19.0f, 18.0f)
                horizontalLineTo(18.06f)
                curveTo(18.05f, 18.01f, 18.04f, 18.02f, 18.03f, 18.03f)
                curveTo(18.02f, 18.04f, 18.01f, 18.05f, 18.0f, 18.06f)
                verticalLineTo(19.0f)
                curveTo(18.0f, 19.55f, 17.55f, 20.0f, 17.0f, 20.0f)
                horizontalLineTo(14.41f)
                curveTo(14.15f, 20.0f, 13.9f, 19.89f, 13.71f, 19.71f)
                lineTo(10.38f, 16.38f)
                curveTo(10.14f, 16.14f, 10.04f, 15.8f, 10.11f, 15.48f)
                lineTo(10.74f, 12.31f)
                curveTo(10.9f, 11.52f, 11.52f, 10.9f, 12.31f, 10.74f)
                lineTo(15.48f, 10.1f)
                close()
                // First inner contour, which is left unfilled under the even-odd rule.
                moveTo(17.56f, 16.5f)
                horizontalLineTo(18.5f)
                verticalLineTo(14.62f)
                lineTo(15.51f, 11.63f)
                lineTo(13.16f, 12.1f)
                lineTo(17.56f, 16.5f)
                close()
                // Second inner contour, the mirror of the first across the diagonal, also left
                // unfilled.
                moveTo(12.1f, 13.16f)
                lineTo(16.5f, 17.56f)
                verticalLineTo(18.5f)
                horizontalLineTo(14.62f)
                lineTo(11.63f, 15.51f)
                lineTo(12.1f, 13.16f)
                close()
            }
            // Rounded box from 2 to 18 across and 2 to 9 down. Its inner contour runs from 3.5 to
            // 16.5 across and 3.5 to 7.5 down and is removed, which leaves a border 1.5 units
            // thick.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 4.0f)
                verticalLineTo(7.0f)
                curveTo(2.0f, 8.1f, 2.9f, 9.0f, 4.0f, 9.0f)
                horizontalLineTo(16.0f)
                curveTo(17.1f, 9.0f, 18.0f, 8.1f, 18.0f, 7.0f)
                verticalLineTo(4.0f)
                curveTo(18.0f, 2.9f, 17.1f, 2.0f, 16.0f, 2.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
                close()
                moveTo(3.5f, 7.0f)
                verticalLineTo(4.0f)
                curveTo(3.5f, 3.72f, 3.72f, 3.5f, 4.0f, 3.5f)
                horizontalLineTo(16.0f)
                curveTo(16.28f, 3.5f, 16.5f, 3.72f, 16.5f, 4.0f)
                verticalLineTo(7.0f)
                curveTo(16.5f, 7.28f, 16.28f, 7.5f, 16.0f, 7.5f)
                horizontalLineTo(4.0f)
                curveTo(3.72f, 7.5f, 3.5f, 7.28f, 3.5f, 7.0f)
                close()
            }
            // One contour traces both the outer and inner edges of a border, so nonzero filling
            // gives the same result as even-odd would.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The top edge ends at x 9.64 and the bottom edge at x 9.88, rather than running
                // to x 18, so this border stays open on its right side.
                moveTo(4.0f, 11.0f)
                horizontalLineTo(9.64f)
                curveTo(9.47f, 11.31f, 9.34f, 11.65f, 9.27f, 12.01f)
                lineTo(9.17f, 12.5f)
                horizontalLineTo(4.0f)
                curveTo(3.72f, 12.5f, 3.5f, 12.72f, 3.5f, 13.0f)
                verticalLineTo(16.0f)
                curveTo(3.5f, 16.28f, 3.72f, 16.5f, 4.0f, 16.5f)
                horizontalLineTo(8.73f)
                curveTo(8.85f, 16.85f, 9.05f, 17.17f, 9.32f, 17.44f)
                lineTo(9.88f, 18.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 18.0f, 2.0f, 17.1f, 2.0f, 16.0f)
                verticalLineTo(13.0f)
                curveTo(2.0f, 11.9f, 2.9f, 11.0f, 4.0f, 11.0f)
                close()
            }
        }
        .build()
        // The field is non-null at this point because it was assigned just above.
        return _DartIconsIconsExpuiToolWindowPubServe20x20!!
    }
