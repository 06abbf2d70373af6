/*
 * Builds a 24 by 24 vector icon once and exposes it as an extension property on
 * IntellijSIcons.Default. The first read of the property runs the Builder and adds four filled
 * paths in order. It then stores the result in a private file-level field, and every later read
 * returns that same ImageVector. Paths are painted in declaration order, so each darker outline
 * lands on top of the lighter fill drawn just before it, and the lower-right shape is drawn over
 * the upper-left one.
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
 * Cache for the built icon. It is null until the getter first runs, then set once and never
 * cleared in this file, so all callers share one instance.
 */
private var _SwiftPackageManagerIconsIconsExpuiLocalSwiftPackageDependency: ImageVector? = null

public val IntellijSIcons.Default.SwiftPackageManagerIconsIconsExpuiLocalSwiftPackageDependency: ImageVector
    get() {
        // Returning early here skips rebuilding the paths. Without it, every read would allocate a
        // fresh ImageVector.
        if (_SwiftPackageManagerIconsIconsExpuiLocalSwiftPackageDependency != null) {
            return _SwiftPackageManagerIconsIconsExpuiLocalSwiftPackageDependency!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        // Drawn at 48.dp, each unit becomes 2.dp. All coordinates below stay within roughly 1 to
        // 16 on each axis.
        _SwiftPackageManagerIconsIconsExpuiLocalSwiftPackageDependency =
            Builder(
                name = "SwiftPackageManagerIconsIconsExpuiLocalSwiftPackageDependency",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Light fill of the upper-left shape. Its outline runs from the top point at (8,
                // 1.5) down the right side to y 9, then steps left along the top of the
                // lower-right shape's tab, leaving that corner uncovered.
                path(
                    fill = SolidColor(Color(0xFFFFF4EB)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(8.0f, 1.5f)
                    lineTo(14.5f, 4.5f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(12.91f)
                    lineTo(12.21f, 8.29f)
                    curveTo(12.02f, 8.11f, 11.77f, 8.0f, 11.5f, 8.0f)
                    horizontalLineTo(9.0f)
                    curveTo(7.9f, 8.0f, 7.0f, 8.9f, 7.0f, 10.0f)
                    verticalLineTo(14.04f)
                    lineTo(1.5f, 11.52f)
                    verticalLineTo(4.5f)
                    lineTo(8.0f, 1.5f)
                    close()
                }
                // Darker outline for the same shape, drawn with EvenOdd. The second subpath is a
                // rhombus through (2.69, 4.5), (8, 2.05), (13.31, 4.5) and (8, 6.95). It lies
                // inside the first subpath, so it is left unfilled and the light fill underneath
                // shows through.
                path(
                    fill = SolidColor(Color(0xFFE66D17)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(8.21f, 1.05f)
                    curveTo(8.08f, 0.98f, 7.92f, 0.98f, 7.79f, 1.05f)
                    lineTo(1.29f, 4.05f)
                    curveTo(1.11f, 4.13f, 1.0f, 4.3f, 1.0f, 4.5f)
                    verticalLineTo(11.52f)
                    curveTo(1.0f, 11.72f, 1.11f, 11.89f, 1.29f, 11.97f)
                    lineTo(7.0f, 14.59f)
                    // The outline turns back at x 7 and at x 14 to 15 around the lower-right shape
                    // instead of closing a full border, matching the gap left in the first fill.
                    verticalLineTo(13.49f)
                    lineTo(2.0f, 11.2f)
                    verticalLineTo(5.28f)
                    lineTo(7.5f, 7.82f)
                    verticalLineTo(8.68f)
                    curveTo(7.76f, 8.38f, 8.11f, 8.16f, 8.5f, 8.06f)
                    verticalLineTo(7.82f)
                    lineTo(14.0f, 5.28f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(4.5f)
                    curveTo(15.0f, 4.3f, 14.89f, 4.13f, 14.71f, 4.05f)
                    lineTo(8.21f, 1.05f)
                    close()
                    moveTo(2.69f, 4.5f)
                    lineTo(8.0f, 2.05f)
                    lineTo(13.31f, 4.5f)
                    lineTo(8.0f, 6.95f)
                    lineTo(2.69f, 4.5f)
                    close()
                }
                // Light fill of the lower-right shape. It is a rounded rectangle spanning x 8 to
                // 16 and y 10 to 16, with 1-unit corner curves. A tab rises to y 9 on its top-left
                // edge and slopes back down between x 11.5 and 12.5.
                path(
                    fill = SolidColor(Color(0xFFEBECF0)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(8.0f, 10.0f)
                    verticalLineTo(15.0f)
                    curveTo(8.0f, 15.55f, 8.45f, 16.0f, 9.0f, 16.0f)
                    horizontalLineTo(15.0f)
                    curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                    verticalLineTo(11.0f)
                    curveTo(16.0f, 10.45f, 15.55f, 10.0f, 15.0f, 10.0f)
                    horizontalLineTo(12.5f)
                    lineTo(11.5f, 9.0f)
                    horizontalLineTo(9.0f)
                    curveTo(8.45f, 9.0f, 8.0f, 9.45f, 8.0f, 10.0f)
                    close()
                }
                // Outline of that shape. It repeats the outer contour and subtracts an inner
                // contour one unit smaller with EvenOdd, which leaves a border about one unit wide
                // over the light fill.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(12.5f, 10.0f)
                    lineTo(11.5f, 9.0f)
                    horizontalLineTo(9.0f)
                    curveTo(8.45f, 9.0f, 8.0f, 9.45f, 8.0f, 10.0f)
                    verticalLineTo(15.0f)
                    curveTo(8.0f, 15.55f, 8.45f, 16.0f, 9.0f, 16.0f)
                    horizontalLineTo(15.0f)
                    curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                    verticalLineTo(11.0f)
                    curveTo(16.0f, 10.45f, 15.55f, 10.0f, 15.0f, 10.0f)
                    horizontalLineTo(12.5f)
                    close()
                    // Inner contour spans x 9 to 15 and y 10 to 15, with its own sloped step
                    // between (11.09, 10) and (12.5, 11). Because it lies wholly inside the outer
                    // contour, EvenOdd leaves it empty.
                    moveTo(11.09f, 10.0f)
                    lineTo(9.0f, 10.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(12.5f)
                    curveTo(12.23f, 11.0f, 11.98f, 10.89f, 11.79f, 10.71f)
                    lineTo(11.09f, 10.0f)
                    close()
                }
            }
            .build()
        // The field was assigned just above, so this returns the freshly built vector, which later
        // reads reuse through the early return.
        return _SwiftPackageManagerIconsIconsExpuiLocalSwiftPackageDependency!!
    }
