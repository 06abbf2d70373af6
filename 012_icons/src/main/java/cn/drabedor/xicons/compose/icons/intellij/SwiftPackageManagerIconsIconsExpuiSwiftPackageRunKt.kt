/*
 * Defines a 24 by 24 dp vector image as an extension property on IntellijSIcons.Default, built on
 * first read and reused after that. The getter checks a file-private cache field. Only when that
 * field is empty does it run ImageVector.Builder with six filled paths, call build, store the
 * result and return it. Paths are painted in the order they are declared, so later fills cover
 * earlier ones. No path has a stroke, and each path's fill type decides how its overlapping
 * subpaths combine.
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
 * Holds the built image. It is null until the getter first runs and is never reset, so every later
 * read returns the same instance.
 */
private var _SwiftPackageManagerIconsIconsExpuiSwiftPackageRun: ImageVector? = null

@Suppress("ObjectPropertyName")
public val IntellijSIcons.Default.SwiftPackageManagerIconsIconsExpuiSwiftPackageRun: ImageVector
    get() {
        // Once the field is set, this returns early and skips rebuilding all the path data.
        if (_SwiftPackageManagerIconsIconsExpuiSwiftPackageRun != null) {
            return _SwiftPackageManagerIconsIconsExpuiSwiftPackageRun!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at 24 dp and
        // scales in proportion at other sizes.
        _SwiftPackageManagerIconsIconsExpuiSwiftPackageRun =
            Builder(name = "SwiftPackageManagerIconsIconsExpuiSwiftPackageRun", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Even-odd matters here: the two later subpaths lie inside the first outline, so
                // they are cut out as holes instead of adding to the fill.
                path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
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
                    // A diamond with corners at (2.69, 4.5), (8, 2.05), (13.31, 4.5) and (8,
                    // 6.95). Under even-odd it becomes a hole in the first fill.
                    moveTo(8.0f, 2.05f)
                    lineTo(2.69f, 4.5f)
                    lineTo(8.0f, 6.95f)
                    lineTo(13.31f, 4.5f)
                    lineTo(8.0f, 2.05f)
                    close()
                    // A four-sided region with x between 2 and 7.5 and y between about 5.28 and
                    // 13.72. It is also left unfilled by even-odd.
                    moveTo(7.5f, 13.72f)
                    verticalLineTo(7.82f)
                    lineTo(2.0f, 5.28f)
                    verticalLineTo(11.2f)
                    lineTo(7.5f, 13.72f)
                    close()
                }
                // Shares the edge from (14, 8.74) up to (14, 5.28) with the first outline, so this
                // small patch sits flush against it.
                path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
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
                path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Retraces the diamond cut out of the first path, so that hole shows this fill
                    // instead of whatever lies behind the image.
                    moveTo(2.69f, 4.5f)
                    lineTo(8.0f, 2.05f)
                    lineTo(13.31f, 4.5f)
                    lineTo(8.0f, 6.95f)
                    lineTo(2.69f, 4.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Covers the same area as the first path's second hole, traced in the opposite
                    // direction. With one subpath and non-zero filling, direction does not change
                    // the filled area.
                    moveTo(7.5f, 7.82f)
                    verticalLineTo(13.72f)
                    lineTo(2.0f, 11.2f)
                    verticalLineTo(5.28f)
                    lineTo(7.5f, 7.82f)
                    close()
                }
                // The outer subpath spans about x 9 to 16.24 and y 7.6 to 16.4. The inner one
                // starts at (10.76, 9.08), so even-odd leaves only a band roughly one unit wide.
                path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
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
                // Retraces the inner subpath of the previous path to fill that band's hollow. It
                // comes last so it is painted on top.
                path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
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
        // The non-null assertion holds because the field was assigned just above.
        return _SwiftPackageManagerIconsIconsExpuiSwiftPackageRun!!
    }
