/*
 * Builds a 24 by 24 dp vector icon the first time it is read and caches it in a private top-level
 * variable, so later reads reuse the same ImageVector. The getter creates a Builder and passes it
 * to two private helpers in order, each adding one filled path, then builds and stores the result.
 * The picture is a translucent solid column on the left and a gridded block on the right.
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

public val IntellijDIcons.Default.DatabaseIconsIconsColIndex: ImageVector
    get() {
        // A non-null cache means the icon is already built, so the path data is not rebuilt on
        // every read.
        if (_DatabaseIconsIconsColIndex != null) {
            return _DatabaseIconsIconsColIndex!!
        }
        // The viewport and the default size are both 24, so one viewport unit equals one dp; x = 6
        // lands 6 dp from the left.
        _DatabaseIconsIconsColIndex = Builder(name = "DatabaseIconsIconsColIndex", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in the order they are added. The column spans x 1 to 6 and the block
            // spans x 7 to 15, so they never overlap and the order does not change the picture.
            DatabaseIconsIconsColIndexShape0Part0(this)
            DatabaseIconsIconsColIndexShape1Part0(this)
        }.build()
        return _DatabaseIconsIconsColIndex!!
    }

private fun DatabaseIconsIconsColIndexShape0Part0(scope: ImageVector.Builder) {
    // copy(alpha = 0.7f) replaces the color's alpha, so this column draws at 70 percent opacity.
    scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(1.0f, 2.0f)
        lineTo(6.0f, 2.0f)
        lineTo(6.0f, 14.0f)
        lineTo(1.0f, 14.0f)
        close()
    }
}

private fun DatabaseIconsIconsColIndexShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Under EvenOdd, this 3 by 2 rectangle (x 11 to 14, y 11 to 13) lies inside the outline
        // traced next, so it is left unfilled as a hole. The two rectangles after the outline work
        // the same way.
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
 * Null until the getter first runs; after that it holds the built icon.
 */
private var _DatabaseIconsIconsColIndex: ImageVector? = null
