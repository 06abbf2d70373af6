/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default. The getter
 * builds it only once and stores it in a private top-level variable. To build it, the getter hands
 * one ImageVector.Builder to four private helpers, and each helper adds one filled path with no
 * stroke. Paths are painted in the order they are added, so the rounded square drawn by the last
 * two helpers sits next to the circle drawn by the first two, and its border paints over its own
 * fill.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

// Built lazily on first access and reused afterwards
private var _JavaUltimateIconsIconsJavaeeNewuiEjbModuleDark: ImageVector? = null

val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiEjbModuleDark: ImageVector
    get() {
        // A stored instance is returned as is, so every later read yields the same ImageVector
        // object.
        if (_JavaUltimateIconsIconsJavaeeNewuiEjbModuleDark != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiEjbModuleDark!!
        }
        // The viewport is 24 units on a 24 dp default size, so one path unit equals one dp when
        // drawn at default size.
        _JavaUltimateIconsIconsJavaeeNewuiEjbModuleDark = ImageVector.Builder(name = "JavaUltimateIconsIconsJavaeeNewuiEjbModuleDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order sets the paint order: Shape0 is painted first and Shape3 last, on top
            // of the others.
            JavaUltimateIconsIconsJavaeeNewuiEjbModuleDarkShape0Part0(this)
            JavaUltimateIconsIconsJavaeeNewuiEjbModuleDarkShape1Part0(this)
            JavaUltimateIconsIconsJavaeeNewuiEjbModuleDarkShape2Part0(this)
            JavaUltimateIconsIconsJavaeeNewuiEjbModuleDarkShape3Part0(this)
        }
        .build()
        // The non-null assertion cannot fail here, because the field was assigned by the build
        // above.
        return _JavaUltimateIconsIconsJavaeeNewuiEjbModuleDark!!
    }

/**
 * Four cubic curves form a closed, roughly round loop centred near (12, 12). It fills the area
 * that the ring in Shape1 leaves open.
 */
private fun JavaUltimateIconsIconsJavaeeNewuiEjbModuleDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(14.53f, 9.45f)
        curveTo(16.16f, 11.09f, 16.62f, 13.32f, 14.96f, 14.98f)
        curveTo(13.31f, 16.63f, 10.99f, 16.12f, 9.42f, 14.56f)
        curveTo(7.86f, 12.99f, 7.39f, 10.65f, 9.01f, 9.03f)
        curveTo(10.63f, 7.41f, 12.89f, 7.82f, 14.53f, 9.45f)
        close()
    }
}

private fun JavaUltimateIconsIconsJavaeeNewuiEjbModuleDarkShape1Part0(scope: ImageVector.Builder) {
    // The first subpath repeats the loop from Shape0. The next two subpaths are half-discs on
    // either side of the diagonal band between the lines (10.11, 9.4)-(14.59, 13.88) and (9.4,
    // 10.11)-(13.88, 14.59). Under EvenOdd those half-discs become holes, leaving a ring crossed
    // by a diagonal bar.
    scope.path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(14.53f, 9.45f)
        curveTo(16.16f, 11.09f, 16.62f, 13.32f, 14.96f, 14.98f)
        curveTo(13.31f, 16.63f, 10.99f, 16.12f, 9.42f, 14.56f)
        curveTo(7.86f, 12.99f, 7.39f, 10.65f, 9.01f, 9.03f)
        curveTo(10.63f, 7.41f, 12.89f, 7.82f, 14.53f, 9.45f)
        close()
        moveTo(13.82f, 10.16f)
        curveTo(14.52f, 10.86f, 14.91f, 11.63f, 14.98f, 12.32f)
        curveTo(15.04f, 12.85f, 14.94f, 13.38f, 14.59f, 13.88f)
        lineTo(10.11f, 9.4f)
        curveTo(10.6f, 9.07f, 11.13f, 8.96f, 11.66f, 9.01f)
        curveTo(12.36f, 9.09f, 13.13f, 9.47f, 13.82f, 10.16f)
        close()
        moveTo(9.4f, 10.11f)
        lineTo(13.88f, 14.59f)
        curveTo(13.37f, 14.94f, 12.83f, 15.05f, 12.28f, 14.98f)
        curveTo(11.56f, 14.9f, 10.78f, 14.51f, 10.13f, 13.85f)
        curveTo(9.48f, 13.2f, 9.1f, 12.43f, 9.02f, 11.7f)
        curveTo(8.95f, 11.15f, 9.06f, 10.6f, 9.4f, 10.11f)
        close()
    }
}

private fun JavaUltimateIconsIconsJavaeeNewuiEjbModuleDarkShape2Part0(scope: ImageVector.Builder) {
    // This is a rounded square from (2, 2) to (14, 14) with corners of radius 2. Its lower-right
    // corner is replaced by a curve from (7.74, 14) to (14, 7.77) that bends around the circle.
    scope.path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(4.0f, 2.0f)
        curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
        horizontalLineTo(7.74f)
        curveTo(7.36f, 13.36f, 7.11f, 12.65f, 7.03f, 11.92f)
        curveTo(6.89f, 10.65f, 7.27f, 9.36f, 8.3f, 8.32f)
        curveTo(9.33f, 7.3f, 10.6f, 6.89f, 11.87f, 7.03f)
        curveTo(12.62f, 7.11f, 13.34f, 7.37f, 14.0f, 7.77f)
        verticalLineTo(4.0f)
        curveTo(14.0f, 2.9f, 13.1f, 2.0f, 12.0f, 2.0f)
        horizontalLineTo(4.0f)
        close()
    }
}

private fun JavaUltimateIconsIconsJavaeeNewuiEjbModuleDarkShape3Part0(scope: ImageVector.Builder) {
    // This single loop traces a 1-unit border. It follows the inner edge from (4, 3) to (13,
    // 7.29), crosses to (14, 7.77), and runs back along the same outer edge as Shape2. At (7.74,
    // 14) it returns inward to (7.27, 13), so the border has a gap at the cut corner.
    scope.path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(4.0f, 3.0f)
        horizontalLineTo(12.0f)
        curveTo(12.55f, 3.0f, 13.0f, 3.45f, 13.0f, 4.0f)
        verticalLineTo(7.29f)
        curveTo(13.34f, 7.41f, 13.68f, 7.58f, 14.0f, 7.77f)
        verticalLineTo(4.0f)
        curveTo(14.0f, 2.9f, 13.1f, 2.0f, 12.0f, 2.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
        horizontalLineTo(7.74f)
        curveTo(7.55f, 13.68f, 7.39f, 13.35f, 7.27f, 13.0f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 13.0f, 3.0f, 12.55f, 3.0f, 12.0f)
        verticalLineTo(4.0f)
        curveTo(3.0f, 3.45f, 3.45f, 3.0f, 4.0f, 3.0f)
        close()
    }
}
