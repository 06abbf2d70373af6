/*
 * Builds a 24 by 24 dp vector icon from four filled paths and caches it in a file-private
 * variable, so the path data is turned into an ImageVector only once. The public getter is the
 * only reader and writer of that cache: on first access it runs the builder, stores the result,
 * and returns the stored instance from then on. The paths are painted in declaration order, so
 * each later path draws over the earlier ones wherever they overlap.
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
 * Holds the built icon; null means the getter has not run yet, and since only the getter assigns
 * it, it is never cleared once set.
 */
private var _SwiftPackageManagerIconsIconsExpuiLocalSwiftPackageDependencyDark: ImageVector? = null

/**
 * Every call after the first returns the same ImageVector instance rather than rebuilding the path
 * data.
 */
public val IntellijSIcons.Default.SwiftPackageManagerIconsIconsExpuiLocalSwiftPackageDependencyDark: ImageVector
    get() {
        if (_SwiftPackageManagerIconsIconsExpuiLocalSwiftPackageDependencyDark != null) {
            return _SwiftPackageManagerIconsIconsExpuiLocalSwiftPackageDependencyDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp, and all four
        // shapes stay within roughly 1 to 16 on each axis.
        _SwiftPackageManagerIconsIconsExpuiLocalSwiftPackageDependencyDark = Builder(name =
                "SwiftPackageManagerIconsIconsExpuiLocalSwiftPackageDependencyDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first layer is a filled box-shaped area whose lower right edge steps in around
            // (7, 8) to (14.5, 9), leaving room for the shape drawn at (8, 9) to (16, 16).
            path(fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
            // This path uses EvenOdd, so where its two subpaths overlap, those areas are left
            // unfilled instead of painted twice, giving an outline rather than a solid shape.
            path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.21f, 1.05f)
                curveTo(8.08f, 0.98f, 7.92f, 0.98f, 7.79f, 1.05f)
                lineTo(1.29f, 4.05f)
                curveTo(1.11f, 4.13f, 1.0f, 4.3f, 1.0f, 4.5f)
                verticalLineTo(11.52f)
                curveTo(1.0f, 11.72f, 1.11f, 11.89f, 1.29f, 11.97f)
                lineTo(7.0f, 14.59f)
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
                // The second subpath is a diamond through (2.69, 4.5), (8, 2.05), (13.31, 4.5) and
                // (8, 6.95); under EvenOdd it cuts the top face out of the outline above.
                moveTo(2.69f, 4.5f)
                lineTo(8.0f, 2.05f)
                lineTo(13.31f, 4.5f)
                lineTo(8.0f, 6.95f)
                lineTo(2.69f, 4.5f)
                close()
            }
            // The solid body spans x 8 to 16 and y 9 to 16, with rounded corners of radius 0.55
            // control offset and a raised tab from x 9 to 12.5 along the top.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
            // This path repeats the body outline from the previous path and adds an inner cutout,
            // and EvenOdd leaves only the band between the two filled, drawn over the body.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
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
                // The inner outline runs from x 9 to 15 and y 10 to 15, so against the outer 8 to
                // 16 and 9 to 16 it leaves a border one unit wide on each side.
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
        }.build()
        // The non-null assertion holds because the cache field was assigned just above in this
        // same call.
        return _SwiftPackageManagerIconsIconsExpuiLocalSwiftPackageDependencyDark!!
    }
