/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijDIcons.Default, built once
 * and then kept in a file-level cache. The getter creates an ImageVector.Builder and passes it to
 * three private helpers, each adding one filled even-odd path. Paths are drawn in the order they
 * are added, so later shapes paint over earlier ones. After the first build, every access returns
 * the same ImageVector instance.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

// Cached vector, built on first access
private var _DatabaseIconsIconsColDotIndex: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsColDotIndex: ImageVector
    get() {
        // A non-null cache means an earlier access already built the icon, and nothing here sets
        // it back to null, so the later !! always holds.
        if (_DatabaseIconsIconsColDotIndex != null) {
            return _DatabaseIconsIconsColDotIndex!!
        }
        // The viewport matches the default size, so one path unit is one dp; for example, x = 15
        // lands 15 dp from the left edge.
        _DatabaseIconsIconsColDotIndex = Builder(
            name = "DatabaseIconsIconsColDotIndex", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order sets the stacking: the translucent rectangle is drawn first and the dark
            // circle last, on top.
            DatabaseIconsIconsColDotIndexShape0Part0(this)
            DatabaseIconsIconsColDotIndexShape1Part0(this)
            DatabaseIconsIconsColDotIndexShape2Part0(this)
        }
            .build()
        return _DatabaseIconsIconsColDotIndex!!
    }

/**
 * Fills the rectangle from x 1 to 6 and y 2 to 14, with its lower-left corner cut by an arc of
 * radius 3.5 around (2.5, 13.5). That leaves a 1-unit gap around the radius 2.5 circle added last.
 * The color's 0.7 alpha is multiplied by a fillAlpha of 1.0, so it stays 0.7.
 */
private fun DatabaseIconsIconsColDotIndexShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(1.0f, 10.34f)
        curveTo(1.45f, 10.12f, 1.96f, 10.0f, 2.5f, 10.0f)
        curveTo(4.43f, 10.0f, 6.0f, 11.57f, 6.0f, 13.5f)
        curveTo(6.0f, 13.67f, 5.99f, 13.84f, 5.96f, 14.0f)
        lineTo(6.0f, 14.0f)
        lineTo(6.0f, 2.0f)
        lineTo(1.0f, 2.0f)
        lineTo(1.0f, 10.34f)
        close()
    }
}

/**
 * The second contour traces the outer body, with three notches at x 7 to 10. The three 3 by 2
 * rectangles at x 11 to 14 lie inside it, so even-odd filling turns them into holes. For example,
 * the point (12, 6) is enclosed twice and is left unpainted.
 */
private fun DatabaseIconsIconsColDotIndexShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(14.0f, 13.0f)
        lineTo(11.0f, 13.0f)
        lineTo(11.0f, 11.0f)
        lineTo(14.0f, 11.0f)
        lineTo(14.0f, 13.0f)
        close()
        moveTo(14.0f, 14.0f)
        lineTo(15.0f, 14.0f)
        lineTo(15.0f, 5.0f)
        lineTo(15.0f, 2.0f)
        lineTo(7.0f, 2.0f)
        lineTo(7.0f, 5.0f)
        lineTo(10.0f, 5.0f)
        lineTo(10.0f, 7.0f)
        lineTo(7.0f, 7.0f)
        lineTo(7.0f, 8.0f)
        lineTo(10.0f, 8.0f)
        lineTo(10.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        lineTo(7.0f, 11.0f)
        lineTo(10.0f, 11.0f)
        lineTo(10.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 14.0f)
        lineTo(14.0f, 14.0f)
        close()
        moveTo(14.0f, 10.0f)
        lineTo(11.0f, 10.0f)
        lineTo(11.0f, 8.0f)
        lineTo(14.0f, 8.0f)
        lineTo(14.0f, 10.0f)
        close()
        moveTo(14.0f, 7.0f)
        lineTo(11.0f, 7.0f)
        lineTo(11.0f, 5.0f)
        lineTo(14.0f, 5.0f)
        lineTo(14.0f, 7.0f)
        close()
    }
}

/**
 * Four cubic curves approximate a circle of radius 2.5 around (2.5, 13.5). The control offset is
 * 1.38, the radius minus 1.12.
 */
private fun DatabaseIconsIconsColDotIndexShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(0.0f, 13.5f)
        curveTo(0.0f, 12.12f, 1.12f, 11.0f, 2.5f, 11.0f)
        curveTo(3.88f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
        curveTo(5.0f, 14.88f, 3.88f, 16.0f, 2.5f, 16.0f)
        curveTo(1.12f, 16.0f, 0.0f, 14.88f, 0.0f, 13.5f)
        close()
    }
}
