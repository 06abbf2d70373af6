/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijSIcons.Default, built the
 * first time it is read. The getter checks the private field at the end of the file. If it is
 * empty, the getter runs the ImageVector builder with four filled paths, stores the result and
 * returns it, so later reads get the same instance. Paths paint in the order they are added, each
 * over the earlier ones: a pale base shape, two opposing arrows, then an outline.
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
 * The viewport matches the default size, so one path unit is one dp. The shapes span only about x
 * 1 to 15.5 and y 1 to 16, so the lower-right part of the canvas stays empty.
 */
public val IntellijSIcons.Default.SwiftPackageManagerIconsIconsExpuiSwiftPackageTest: ImageVector
    get() {
        // Nothing in this file resets the field once it is set, so the builder runs only on a read
        // that finds it null.
        if (_SwiftPackageManagerIconsIconsExpuiSwiftPackageTest != null) {
            return _SwiftPackageManagerIconsIconsExpuiSwiftPackageTest!!
        }
        _SwiftPackageManagerIconsIconsExpuiSwiftPackageTest = Builder(name =
                "SwiftPackageManagerIconsIconsExpuiSwiftPackageTest", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The base fill for the box shape. Its edge from 14.5,10.48 down to 6.93,14.01 follows
            // the arrows' outer curves, which leaves that area to the arrow paths.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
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
            // A left-pointing arrow with its tip at x 7.46. EvenOdd changes nothing for this
            // single closed outline.
            path(fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth = 1.0f,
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
            // Mirrors the previous arrow to point right, with a one-unit gap between x 11 and 12.
            path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeLineWidth = 1.0f,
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
            // The outline paints on top. Its first subpath runs along the outer edge and back
            // along inner edges at x 2 and 14. It steps inward on the way so the line stops short
            // of the arrows.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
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
                // This diamond sits inside the area the first subpath already covers, so under
                // EvenOdd it becomes a hole. That leaves only a thin frame around the top face.
                moveTo(2.69f, 4.5f)
                lineTo(8.0f, 2.05f)
                lineTo(13.31f, 4.5f)
                lineTo(8.0f, 6.95f)
                lineTo(2.69f, 4.5f)
                close()
            }
        }
        .build()
        return _SwiftPackageManagerIconsIconsExpuiSwiftPackageTest!!
    }

/**
 * Null means the icon has not been built yet; only the getter above writes it.
 */
private var _SwiftPackageManagerIconsIconsExpuiSwiftPackageTest: ImageVector? = null
