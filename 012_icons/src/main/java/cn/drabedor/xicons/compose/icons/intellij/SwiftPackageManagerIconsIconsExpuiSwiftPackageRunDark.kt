/*
 * Builds a 24 by 24 dp vector icon from six filled paths the first time it is read, then returns
 * that same cached ImageVector on later reads. The getter checks a file-private nullable field,
 * builds the image with Builder, stores it and returns it. Paths are painted in the order they are
 * declared, so later ones sit on top. Each even-odd outline leaves holes that a later nonzero path
 * fills with a second color.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built image. It is null until the getter first runs, and this file never resets it.
 */
private var _SwiftPackageManagerIconsIconsExpuiSwiftPackageRunDark: ImageVector? = null

public val IntellijSIcons.Default.SwiftPackageManagerIconsIconsExpuiSwiftPackageRunDark:
        ImageVector
    get() {
        // Returns early once the image exists, so later reads skip the path building below.
        if (_SwiftPackageManagerIconsIconsExpuiSwiftPackageRunDark != null) {
            return _SwiftPackageManagerIconsIconsExpuiSwiftPackageRunDark!!
        }
        // Viewport units match the default dp size, so one path unit is 1 dp at 24 dp and scales
        // in proportion at other sizes. With stroke null in every path, the width, cap, join and
        // miter settings change nothing on screen.
        _SwiftPackageManagerIconsIconsExpuiSwiftPackageRunDark = Builder(name =
                "SwiftPackageManagerIconsIconsExpuiSwiftPackageRunDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd fill makes the outer outline solid, and the two closed subpaths below
            // become holes. Its right edge stops at y 9.37 and steps in to x 14 and then x 8.5, so
            // this outline does not cover the lower right region.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.79f, 1.05f)
                curveTo(7.92f, 0.98f, 8.08f, 0.98f, 8.21f, 1.05f)
                lineTo(14.71f, 4.05f)
                curveTo(14.89f, 4.13f, 15.0f, 4.3f, 15.0f, 4.5f)
                verticalLineTo(9.37f)
                lineTo(14.0f, 8.74f)
                verticalLineTo(5.28f)
                lineTo(8.5f, 7.82f)
                lineTo(8.5f, 14.82f)
                lineTo(8.21f, 14.95f)
                curveTo(8.08f, 15.02f, 7.92f, 15.02f, 7.79f, 14.95f)
                lineTo(1.29f, 11.97f)
                curveTo(1.11f, 11.89f, 1.0f, 11.72f, 1.0f, 11.52f)
                verticalLineTo(4.5f)
                curveTo(1.0f, 4.3f, 1.11f, 4.13f, 1.29f, 4.05f)
                lineTo(7.79f, 1.05f)
                close()
                // First hole is the diamond 8,2.05 to 13.31,4.5 to 8,6.95 to 2.69,4.5. The path at
                // 75 fills it again with the same points.
                moveTo(8.0f, 2.05f)
                lineTo(2.69f, 4.5f)
                lineTo(8.0f, 6.95f)
                lineTo(13.31f, 4.5f)
                lineTo(8.0f, 2.05f)
                close()
                // Second hole, between x 2 and x 7.5. It matches the path at 85 point for point.
                moveTo(7.5f, 13.72f)
                verticalLineTo(7.82f)
                lineTo(2.0f, 5.28f)
                verticalLineTo(11.2f)
                lineTo(7.5f, 13.72f)
                close()
            }
            // Fills the small area between 10.25,7.01 and the right edge at x 14 with the second
            // color.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.25f, 7.01f)
                curveTo(10.77f, 6.96f, 11.32f, 7.07f, 11.82f, 7.38f)
                lineTo(14.5f, 9.05f)
                lineTo(14.0f, 8.74f)
                verticalLineTo(5.28f)
                lineTo(10.25f, 7.01f)
                close()
            }
            path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.69f, 4.5f)
                lineTo(8.0f, 2.05f)
                lineTo(13.31f, 4.5f)
                lineTo(8.0f, 6.95f)
                lineTo(2.69f, 4.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.5f, 7.82f)
                verticalLineTo(13.72f)
                lineTo(2.0f, 11.2f)
                verticalLineTo(5.28f)
                lineTo(7.5f, 7.82f)
                close()
            }
            // Even-odd again: the outer rounded triangle starts at x 9 and the inner one at x 10.
            // Only a ring remains, and on its left side the ring is 10 - 9 = 1 unit wide.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 8.32f, 10.3f, 7.61f, 11.29f, 8.23f)
                lineTo(15.3f, 10.73f)
                curveTo(16.24f, 11.31f, 16.24f, 12.69f, 15.3f, 13.27f)
                lineTo(11.29f, 15.77f)
                curveTo(10.3f, 16.39f, 9.0f, 15.68f, 9.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
                moveTo(10.76f, 9.08f)
                curveTo(10.43f, 8.87f, 10.0f, 9.11f, 10.0f, 9.5f)
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.89f, 10.43f, 15.13f, 10.76f, 14.92f)
                lineTo(14.77f, 12.42f)
                curveTo(15.08f, 12.23f, 15.08f, 11.77f, 14.77f, 11.58f)
                lineTo(10.76f, 9.08f)
                close()
            }
            // Repeats the ring's inner triangle with the same points, filling that hole in another
            // color. It is drawn last, so it covers everything beneath it.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 9.5f)
                curveTo(10.0f, 9.11f, 10.43f, 8.87f, 10.76f, 9.08f)
                lineTo(14.77f, 11.58f)
                curveTo(15.08f, 11.77f, 15.08f, 12.23f, 14.77f, 12.42f)
                lineTo(10.76f, 14.92f)
                curveTo(10.43f, 15.13f, 10.0f, 14.89f, 10.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _SwiftPackageManagerIconsIconsExpuiSwiftPackageRunDark!!
    }
