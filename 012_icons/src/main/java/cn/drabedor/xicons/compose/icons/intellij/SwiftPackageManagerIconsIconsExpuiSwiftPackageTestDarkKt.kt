/*
 * Defines an icon as an extension property on IntellijSIcons.Default that builds a 24 by 24 dp
 * ImageVector on first read and returns the same instance afterwards. The getter checks a private
 * backing field. Only when that field is null does it run the Builder, add four filled paths,
 * build the vector and store it. Later paths paint over earlier ones, so the order of the path
 * calls decides which shape shows on top.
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

public val IntellijSIcons.Default.SwiftPackageManagerIconsIconsExpuiSwiftPackageTestDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the getter returns it without
        // rebuilding.
        if (_swiftPackageManagerIconsIconsExpuiSwiftPackageTestDark != null) {
            return _swiftPackageManagerIconsIconsExpuiSwiftPackageTestDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp; for example, the
        // point (12, 12) lands at the icon's center.
        _swiftPackageManagerIconsIconsExpuiSwiftPackageTestDark = Builder(name =
                "SwiftPackageManagerIconsIconsExpuiSwiftPackageTestDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is painted first, so it lies beneath every other shape. Its outline stops
            // at (14.5, 10.48) and bends around (6.93, 14.01), which leaves the lower right clear
            // for the two triangles drawn next.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 1.5f)
                lineTo(14.5f, 4.5f)
                verticalLineTo(10.48f)
                lineTo(13.37f, 9.39f)
                curveTo(12.81f, 8.85f, 12.01f, 8.91f, 11.5f, 9.33f)
                curveTo(10.99f, 8.91f, 10.19f, 8.86f, 9.63f, 9.4f)
                lineTo(6.93f, 11.99f)
                curveTo(6.36f, 12.54f, 6.36f, 13.46f, 6.93f, 14.01f)
                lineTo(6.93f, 14.01f)
                lineTo(1.5f, 11.52f)
                verticalLineTo(4.5f)
                lineTo(8.0f, 1.5f)
                close()
            }
            // Draws a left-pointing triangle. Its tip is rounded by the curve from (7.62, 13.29)
            // to (7.62, 12.71), and its flat back lies on x = 11 from y 10.4 to 15.6.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.62f, 13.29f)
                curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                lineTo(10.32f, 10.12f)
                curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
                verticalLineTo(15.6f)
                curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                lineTo(7.62f, 13.29f)
                close()
            }
            // Mirrors the previous triangle, with its back on x = 12, which leaves a one-unit gap
            // between x 11 and 12.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.38f, 12.71f)
                curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                lineTo(12.68f, 15.89f)
                curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
                lineTo(12.0f, 10.4f)
                curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                lineTo(15.38f, 12.71f)
                close()
            }
            // This path is drawn last, so it paints over the edges of the first fill. Its first
            // subpath runs down the outer edge to (7.96, 15.0) and back up the inner edges,
            // forming a band with uprights at x 7.5 and 8.5.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.21f, 1.05f)
                curveTo(8.08f, 0.98f, 7.92f, 0.98f, 7.79f, 1.05f)
                lineTo(1.29f, 4.05f)
                curveTo(1.11f, 4.13f, 1.0f, 4.3f, 1.0f, 4.5f)
                verticalLineTo(11.52f)
                curveTo(1.0f, 11.72f, 1.11f, 11.89f, 1.29f, 11.97f)
                lineTo(7.79f, 14.95f)
                curveTo(7.84f, 14.98f, 7.9f, 14.99f, 7.96f, 15.0f)
                lineTo(6.93f, 14.01f)
                curveTo(6.72f, 13.8f, 6.58f, 13.55f, 6.53f, 13.28f)
                lineTo(2.0f, 11.2f)
                verticalLineTo(5.28f)
                lineTo(7.5f, 7.82f)
                verticalLineTo(11.44f)
                lineTo(8.5f, 10.48f)
                verticalLineTo(7.82f)
                lineTo(14.0f, 5.28f)
                verticalLineTo(10.0f)
                lineTo(15.0f, 10.96f)
                verticalLineTo(4.5f)
                curveTo(15.0f, 4.3f, 14.89f, 4.13f, 14.71f, 4.05f)
                lineTo(8.21f, 1.05f)
                close()
                // This diamond lies inside the first subpath, so EvenOdd fill leaves it unpainted
                // and the fill beneath shows through.
                moveTo(2.69f, 4.5f)
                lineTo(8.0f, 2.05f)
                lineTo(13.31f, 4.5f)
                lineTo(8.0f, 6.95f)
                lineTo(2.69f, 4.5f)
                close()
            }
        }
        .build()
        // The field was just assigned, so the non-null assertion holds.
        return _swiftPackageManagerIconsIconsExpuiSwiftPackageTestDark!!
    }

private var _swiftPackageManagerIconsIconsExpuiSwiftPackageTestDark: ImageVector? = null
