/*
 * Draws a plus sign as two filled rectangles on a 24 by 24 viewport and memoizes the result. The
 * getter returns the file-private cache when it is set; otherwise it runs both path helpers on a
 * fresh builder and stores the built image, so later reads reuse one instance.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

private var cachedImage: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsAddDark: ImageVector
    get() {
        val vector = cachedImage
        if (vector != null) {
            return vector
        }
        // Viewport units equal dp here, so the 10-unit cross fills only the top-left 10 by 10 dp
        // of the 24 dp box.
        val builder = ImageVector.Builder("DatabaseIconsIconsAddDark", 24.dp, 24.dp, 24f, 24f).apply {
            DatabaseIconsIconsAddDarkShape0Part0(this)
            DatabaseIconsIconsAddDarkShape1Part0(this)
        }
        return builder.build().also { cachedImage = it }
    }

/**
 * Vertical bar from x 4 to 6 and y 0 to 10, filled with no stroke.
 */
private fun DatabaseIconsIconsAddDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4287867087)),
        fillAlpha = 1.00f,
        stroke = null,
        strokeAlpha = 1.00f,
        strokeLineWidth = 1.00f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.00f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(4.00f, 0.00f)
        lineTo(6.00f, 0.00f)
        lineTo(6.00f, 10.00f)
        lineTo(4.00f, 10.00f)
        close()
    }
}

/**
 * Horizontal bar from x 0 to 10 and y 4 to 6. It crosses the vertical bar in the 4 to 6 square,
 * and the same opaque fill leaves that overlap looking unchanged.
 */
private fun DatabaseIconsIconsAddDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4287867087)),
        fillAlpha = 1.00f,
        stroke = null,
        strokeAlpha = 1.00f,
        strokeLineWidth = 1.00f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.00f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(0.00f, 4.00f)
        lineTo(10.00f, 4.00f)
        lineTo(10.00f, 6.00f)
        lineTo(0.00f, 6.00f)
        close()
    }
}
