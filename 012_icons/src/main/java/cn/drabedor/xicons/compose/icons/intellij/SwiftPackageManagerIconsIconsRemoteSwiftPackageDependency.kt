/*
 * Builds a 24 by 24 vector icon from four filled paths and exposes it as an extension property on
 * IntellijSIcons.Default, caching it in a file-private nullable variable. The first read builds
 * the ImageVector and stores it, and every later read returns that same stored instance. Three
 * paths share one orange fill at 0.7 alpha, and the fourth is a gray disc with shapes cut out of
 * it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * The getter is lazy: it builds the icon on first access only and never rebuilds it afterwards.
 */
public val IntellijSIcons.Default.SwiftPackageManagerIconsIconsRemoteSwiftPackageDependency: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the construction below is skipped.
        if (_SwiftPackageManagerIconsIconsRemoteSwiftPackageDependency != null) {
            return _SwiftPackageManagerIconsIconsRemoteSwiftPackageDependency!!
        }
        // The viewport matches the default size, so one path unit equals one dp and the
        // coordinates below map directly onto the 24 dp box.
        _SwiftPackageManagerIconsIconsRemoteSwiftPackageDependency = Builder(name =
                "SwiftPackageManagerIconsIconsRemoteSwiftPackageDependency", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.7 alpha sits in the color itself while fillAlpha stays 1.0, so the drawn
            // opacity is 0.7. With stroke null, the stroke settings have no visible effect.
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A right-hand panel from x 8.5 to 14.5 whose lower edge curves instead of running
                // straight.
                moveTo(14.5f, 4.42f)
                lineTo(8.5f, 7.44f)
                verticalLineTo(10.44f)
                curveTo(9.25f, 8.99f, 10.76f, 8.0f, 12.5f, 8.0f)
                curveTo(13.22f, 8.0f, 13.9f, 8.17f, 14.5f, 8.47f)
                verticalLineTo(4.42f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The left panel is a closed quadrilateral spanning x 1.5 to 7.5, with vertical
                // edges of height 6.5.
                moveTo(7.5f, 7.44f)
                lineTo(1.5f, 4.42f)
                verticalLineTo(10.92f)
                lineTo(7.5f, 13.94f)
                verticalLineTo(7.44f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The top face is a four-point diamond with its peak at (8, 1), joining the two
                // side panels.
                moveTo(14.1f, 3.6f)
                lineTo(8.0f, 1.0f)
                lineTo(1.9f, 3.6f)
                lineTo(8.0f, 6.62f)
                lineTo(14.1f, 3.6f)
                close()
            }
            // The outer ring traces a circle centred at (12.5, 12.5) with radius 3.5, made from
            // four cubic arcs. Each arc's control points sit 1.57 from the centre line, which is
            // 3.5 minus 1.93, about 0.55 times the radius, the usual offset for approximating a
            // quarter circle.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.5f, 9.0f)
                curveTo(10.57f, 9.0f, 9.0f, 10.57f, 9.0f, 12.5f)
                curveTo(9.0f, 14.43f, 10.57f, 16.0f, 12.5f, 16.0f)
                curveTo(14.43f, 16.0f, 16.0f, 14.43f, 16.0f, 12.5f)
                curveTo(16.0f, 10.57f, 14.43f, 9.0f, 12.5f, 9.0f)
                close()
                // Under EvenOdd, these inner subpaths lie inside the circle, so they are cut out
                // as transparent holes instead of being filled twice.
                moveTo(12.15f, 15.28f)
                curveTo(10.77f, 15.1f, 9.7f, 13.93f, 9.7f, 12.5f)
                curveTo(9.7f, 12.28f, 9.73f, 12.08f, 9.77f, 11.87f)
                lineTo(11.45f, 13.55f)
                verticalLineTo(13.9f)
                curveTo(11.45f, 14.29f, 11.77f, 14.6f, 12.15f, 14.6f)
                verticalLineTo(15.28f)
                close()
                moveTo(14.57f, 14.39f)
                curveTo(14.47f, 14.1f, 14.22f, 13.9f, 13.9f, 13.9f)
                horizontalLineTo(13.55f)
                verticalLineTo(12.85f)
                curveTo(13.55f, 12.66f, 13.39f, 12.5f, 13.2f, 12.5f)
                horizontalLineTo(11.1f)
                verticalLineTo(11.8f)
                horizontalLineTo(11.8f)
                curveTo(11.99f, 11.8f, 12.15f, 11.64f, 12.15f, 11.45f)
                verticalLineTo(10.75f)
                horizontalLineTo(12.85f)
                curveTo(13.24f, 10.75f, 13.55f, 10.44f, 13.55f, 10.05f)
                verticalLineTo(9.91f)
                curveTo(14.58f, 10.32f, 15.3f, 11.33f, 15.3f, 12.5f)
                curveTo(15.3f, 13.23f, 15.02f, 13.89f, 14.57f, 14.39f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _SwiftPackageManagerIconsIconsRemoteSwiftPackageDependency!!
    }

/**
 * Holds the single built instance and stays null until the getter first runs.
 */
private var _SwiftPackageManagerIconsIconsRemoteSwiftPackageDependency: ImageVector? = null
