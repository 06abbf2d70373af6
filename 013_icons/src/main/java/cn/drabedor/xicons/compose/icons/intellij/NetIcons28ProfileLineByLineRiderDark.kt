/*
 * Declares a lazily built 24×24 dp Compose ImageVector as an extension property on
 * IntellijNIcons.Default. The getter checks a private file-level cache and returns it if set.
 * Otherwise it passes one builder to three path functions in turn and stores the built result.
 * Later paths paint over earlier ones, and every call after the first returns the same cached
 * instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons28ProfileLineByLineRiderDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so no builder work is repeated.
        if (_NetIcons28ProfileLineByLineRiderDark != null) {
            return _NetIcons28ProfileLineByLineRiderDark!!
        }
        // The viewport matches the default size, so one path unit equals 1 dp when drawn at 24×24.
        _NetIcons28ProfileLineByLineRiderDark = ImageVector.Builder(name = "NetIcons28ProfileLineByLineRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Call order sets paint order: the black square goes first, then the gray ring, then
            // the orange bars on top.
            NetIcons28ProfileLineByLineRiderDarkShape0Part0(this)
            NetIcons28ProfileLineByLineRiderDarkShape1Part0(this)
            NetIcons28ProfileLineByLineRiderDarkShape2Part0(this)
        }.build()
        return _NetIcons28ProfileLineByLineRiderDark!!
    }

private fun NetIcons28ProfileLineByLineRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Traces a filled black 16×16 square with corners at (0,0) and (16,16).
        moveTo(0.0f, 16.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(0.0f)
        horizontalLineTo(0.0f)
        close()
    }
}

private fun NetIcons28ProfileLineByLineRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // The first subpath is a ring centred at (5.5,5.5) with outer radius 4.5 and inner radius
        // 3.5. It leaves a gap in the lower right where x > 6 and y > 7, so the ring stops short
        // of the bars, which start at x=7, y=8.
        moveTo(6.0f, 8.95f)
        curveTo(5.84f, 8.97f, 5.67f, 9.0f, 5.5f, 9.0f)
        curveTo(4.53f, 9.0f, 3.66f, 8.61f, 3.03f, 7.97f)
        curveTo(2.4f, 7.34f, 2.0f, 6.46f, 2.0f, 5.5f)
        curveTo(2.0f, 4.54f, 2.39f, 3.66f, 3.03f, 3.03f)
        curveTo(3.67f, 2.4f, 4.54f, 2.0f, 5.5f, 2.0f)
        curveTo(6.46f, 2.0f, 7.34f, 2.39f, 7.97f, 3.03f)
        curveTo(8.6f, 3.67f, 9.0f, 4.54f, 9.0f, 5.5f)
        curveTo(9.0f, 6.04f, 8.87f, 6.54f, 8.65f, 7.0f)
        horizontalLineTo(9.73f)
        curveTo(9.9f, 6.53f, 10.0f, 6.03f, 10.0f, 5.5f)
        curveTo(10.0f, 4.26f, 9.5f, 3.13f, 8.68f, 2.32f)
        curveTo(7.86f, 1.51f, 6.74f, 1.0f, 5.5f, 1.0f)
        curveTo(4.26f, 1.0f, 3.21f, 1.47f, 2.41f, 2.23f)
        curveTo(1.54f, 3.05f, 1.0f, 4.21f, 1.0f, 5.5f)
        curveTo(1.0f, 6.79f, 1.5f, 7.87f, 2.32f, 8.68f)
        curveTo(3.13f, 9.49f, 4.26f, 10.0f, 5.5f, 10.0f)
        curveTo(5.67f, 10.0f, 5.83f, 9.97f, 6.0f, 9.95f)
        close()
        // This second subpath draws a 1-unit-wide bent bar inside the ring. It runs down from
        // (5,3) to y≈5.7, then diagonally to (4.1,7.61).
        moveTo(5.0f, 3.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(5.71f)
        lineTo(4.1f, 7.61f)
        lineTo(3.39f, 6.9f)
        lineTo(4.99f, 5.3f)
        verticalLineTo(3.01f)
        close()
    }
}

private fun NetIcons28ProfileLineByLineRiderDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4AF3D)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Three 9×2 rectangles span x 7–16 at y 8–10, 11–13 and 14–16, leaving a 1-unit gap
        // between each pair.
        moveTo(7.0f, 10.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(7.0f)
        close()
        moveTo(7.0f, 13.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(7.0f)
        close()
        moveTo(7.0f, 16.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(7.0f)
        close()
    }
}

/**
 * Stays null until the getter's first call and is assigned only there.
 */
private var _NetIcons28ProfileLineByLineRiderDark: ImageVector? = null
