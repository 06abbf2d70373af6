/*
 * Builds a 24 by 24 vector icon once and caches it in a file-level property. The public getter
 * checks that cache first. On a miss it creates an ImageVector.Builder and hands it to three
 * private functions, each of which appends one filled path. The paths paint in call order, so
 * later shapes cover earlier ones where they overlap. After build, the cached instance is returned
 * on every later access.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SwiftPackageManagerIconsIconsExpuiSwiftPackageDependencyDark: ImageVector
    get() {
        // A null backing field means the icon has not been built yet, so a non-null value is
        // returned at once and nothing is rebuilt.
        if (_SwiftPackageManagerIconsIconsExpuiSwiftPackageDependencyDark != null) {
            return _SwiftPackageManagerIconsIconsExpuiSwiftPackageDependencyDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size;
        // path coordinates such as 14.5 are therefore in dp at 24 by 24.
        _SwiftPackageManagerIconsIconsExpuiSwiftPackageDependencyDark =
            ImageVector.Builder(
                name = "SwiftPackageManagerIconsIconsExpuiSwiftPackageDependencyDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
            ).apply {
                // Order matters: the first path is the bottom layer and the third path paints over
                // both others.
                SwiftPackageManagerIconsIconsExpuiSwiftPackageDependencyDarkShape0Part0(this)
                SwiftPackageManagerIconsIconsExpuiSwiftPackageDependencyDarkShape1Part0(this)
                SwiftPackageManagerIconsIconsExpuiSwiftPackageDependencyDarkShape2Part0(this)
            }
            .build()
        return _SwiftPackageManagerIconsIconsExpuiSwiftPackageDependencyDark!!
    }

/**
 * Fills the body of the outline from the peak at (8, 1.5) down both sides. Its lower-right edge
 * curves inward around (10, 9), so the filled area stops short of the region the third path draws.
 */
private fun SwiftPackageManagerIconsIconsExpuiSwiftPackageDependencyDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF45322B)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(14.5f, 4.5f)
        lineTo(8.0f, 1.5f)
        lineTo(1.5f, 4.5f)
        // verticalLineTo keeps the current x, so this runs straight down from (1.5, 4.5) to (1.5,
        // 11.52).
        verticalLineTo(11.52f)
        lineTo(7.0f, 14.04f)
        lineTo(7.0f, 14.0f)
        curveTo(7.0f, 12.89f, 7.6f, 11.92f, 8.5f, 11.4f)
        verticalLineTo(10.32f)
        curveTo(8.19f, 9.97f, 8.0f, 9.51f, 8.0f, 9.0f)
        curveTo(8.0f, 7.9f, 8.9f, 7.0f, 10.0f, 7.0f)
        curveTo(10.74f, 7.0f, 11.39f, 7.4f, 11.73f, 8.0f)
        horizontalLineTo(14.5f)
        verticalLineTo(4.5f)
        close()
    }
}

/**
 * Uses EvenOdd filling, so the second subpath, a diamond lying inside the first, becomes a hole
 * rather than an extra fill.
 */
private fun SwiftPackageManagerIconsIconsExpuiSwiftPackageDependencyDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC77D55)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(8.21f, 1.05f)
        curveTo(8.08f, 0.98f, 7.92f, 0.98f, 7.79f, 1.05f)
        lineTo(1.29f, 4.05f)
        curveTo(1.11f, 4.13f, 1.0f, 4.3f, 1.0f, 4.5f)
        verticalLineTo(11.52f)
        curveTo(1.0f, 11.72f, 1.11f, 11.89f, 1.29f, 11.97f)
        // The edge stays near x = 7 between y = 13.51 and 14.62, which keeps this outline to the
        // left of the ring centred at (10, 14) in the third path.
        lineTo(7.06f, 14.62f)
        curveTo(7.02f, 14.42f, 7.0f, 14.21f, 7.0f, 14.0f)
        curveTo(7.0f, 13.83f, 7.01f, 13.67f, 7.04f, 13.51f)
        lineTo(2.0f, 11.2f)
        verticalLineTo(5.28f)
        lineTo(7.5f, 7.82f)
        verticalLineTo(12.34f)
        curveTo(7.76f, 11.96f, 8.1f, 11.63f, 8.5f, 11.4f)
        verticalLineTo(7.82f)
        lineTo(14.0f, 5.28f)
        verticalLineTo(8.0f)
        curveTo(14.36f, 8.0f, 14.71f, 8.1f, 15.0f, 8.27f)
        verticalLineTo(4.5f)
        curveTo(15.0f, 4.3f, 14.89f, 4.13f, 14.71f, 4.05f)
        lineTo(8.21f, 1.05f)
        close()
        // Diamond with corners (2.69, 4.5), (8, 2.05), (13.31, 4.5) and (8, 6.95); it is the
        // cut-out top face under EvenOdd.
        moveTo(2.69f, 4.5f)
        lineTo(8.0f, 2.05f)
        lineTo(13.31f, 4.5f)
        lineTo(8.0f, 6.95f)
        lineTo(2.69f, 4.5f)
        close()
    }
}

/**
 * Draws radius-1 dots at (10, 9), (14, 10) and (15, 14) and a radius-2 disc at (10, 14). Bars
 * about 1 unit wide join the dots to the disc: a vertical one between x 9.5 and 10.5, a diagonal
 * one, and a horizontal one between y 13.5 and 14.5.
 */
private fun SwiftPackageManagerIconsIconsExpuiSwiftPackageDependencyDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(11.0f, 9.0f)
        curveTo(11.0f, 9.37f, 10.8f, 9.69f, 10.5f, 9.87f)
        verticalLineTo(12.06f)
        curveTo(10.68f, 12.11f, 10.86f, 12.18f, 11.02f, 12.28f)
        lineTo(13.03f, 10.26f)
        curveTo(13.01f, 10.18f, 13.0f, 10.09f, 13.0f, 10.0f)
        curveTo(13.0f, 9.45f, 13.45f, 9.0f, 14.0f, 9.0f)
        curveTo(14.55f, 9.0f, 15.0f, 9.45f, 15.0f, 10.0f)
        curveTo(15.0f, 10.55f, 14.55f, 11.0f, 14.0f, 11.0f)
        curveTo(13.91f, 11.0f, 13.82f, 10.99f, 13.74f, 10.97f)
        lineTo(11.72f, 12.98f)
        curveTo(11.82f, 13.14f, 11.89f, 13.32f, 11.94f, 13.5f)
        horizontalLineTo(14.13f)
        curveTo(14.31f, 13.2f, 14.63f, 13.0f, 15.0f, 13.0f)
        curveTo(15.55f, 13.0f, 16.0f, 13.45f, 16.0f, 14.0f)
        curveTo(16.0f, 14.55f, 15.55f, 15.0f, 15.0f, 15.0f)
        curveTo(14.63f, 15.0f, 14.31f, 14.8f, 14.13f, 14.5f)
        horizontalLineTo(11.94f)
        curveTo(11.72f, 15.36f, 10.93f, 16.0f, 10.0f, 16.0f)
        curveTo(8.9f, 16.0f, 8.0f, 15.1f, 8.0f, 14.0f)
        curveTo(8.0f, 13.07f, 8.64f, 12.29f, 9.5f, 12.06f)
        verticalLineTo(9.87f)
        curveTo(9.2f, 9.69f, 9.0f, 9.37f, 9.0f, 9.0f)
        curveTo(9.0f, 8.45f, 9.45f, 8.0f, 10.0f, 8.0f)
        curveTo(10.55f, 8.0f, 11.0f, 8.45f, 11.0f, 9.0f)
        close()
        // Inner circle of radius 1 at (10, 14); EvenOdd turns it into a hole, leaving a ring 1
        // unit wide.
        moveTo(10.0f, 15.0f)
        curveTo(10.55f, 15.0f, 11.0f, 14.55f, 11.0f, 14.0f)
        curveTo(11.0f, 13.45f, 10.55f, 13.0f, 10.0f, 13.0f)
        curveTo(9.45f, 13.0f, 9.0f, 13.45f, 9.0f, 14.0f)
        curveTo(9.0f, 14.55f, 9.45f, 15.0f, 10.0f, 15.0f)
        close()
    }
}

/**
 * Backing cache for the getter; it stays null until the first access and then holds the single
 * built instance.
 */
private var _SwiftPackageManagerIconsIconsExpuiSwiftPackageDependencyDark: ImageVector? = null
