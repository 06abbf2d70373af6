/*
 * Builds a 24 by 24 dp vector image the first time it is read, keeps it in a file-private
 * variable, and exposes it as an extension property on IntellijJIcons.Default. The getter creates
 * a Builder, has two private helpers each add one filled path to it in a fixed order, then builds
 * and stores the image. Every later read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the first read of the property and is never reset afterwards.
 */
private var _JpaIconsIconsDropTable: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsDropTable: ImageVector
    get() {
        // Once an image has been built and stored, the Builder is skipped entirely.
        if (_JpaIconsIconsDropTable != null) {
            return _JpaIconsIconsDropTable!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _JpaIconsIconsDropTable = Builder(
            name = "JpaIconsIconsDropTable", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in the order they are added, so the second path paints over the
            // first wherever the two overlap.
            JpaIconsIconsDropTableShape0Part0(this)
            JpaIconsIconsDropTableShape1Part0(this)
        }
            .build()
        return _JpaIconsIconsDropTable!!
    }

/**
 * Adds a solid red closed polygon of twelve corners spanning roughly 1.41 to 7.07 horizontally and
 * 1.17 to 6.83 vertically. The stroke settings have no effect because stroke is null.
 */
private fun JpaIconsIconsDropTableShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFF0C3E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(2.83f, 1.17f)
        lineTo(1.41f, 2.59f)
        lineTo(2.83f, 4.0f)
        lineTo(1.41f, 5.41f)
        lineTo(2.83f, 6.83f)
        lineTo(4.24f, 5.41f)
        lineTo(5.66f, 6.83f)
        lineTo(7.07f, 5.41f)
        lineTo(5.66f, 4.0f)
        lineTo(7.07f, 2.59f)
        lineTo(5.66f, 1.17f)
        lineTo(4.24f, 2.59f)
        lineTo(2.83f, 1.17f)
        close()
    }
}

/**
 * Even-odd fill turns each contour that lies inside another into a hole. For example, the
 * rectangle from 2,11 to 5,13 sits inside the outer outline, so it stays unpainted.
 */
private fun JpaIconsIconsDropTableShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // The outer outline runs along the box edges at x 1 to 15 and y 2 to 14. Near the top left
        // it turns inward around the area covered by the first path instead of running beneath it.
        moveTo(1.0f, 6.41f)
        verticalLineTo(14.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(11.0f)
        verticalLineTo(10.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(7.9f)
        lineTo(8.49f, 2.59f)
        lineTo(7.07f, 4.0f)
        lineTo(8.07f, 5.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(6.9f)
        lineTo(5.66f, 8.24f)
        lineTo(4.41f, 7.0f)
        horizontalLineTo(4.07f)
        lineTo(3.07f, 8.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(2.59f)
        lineTo(1.0f, 6.41f)
        close()
        // Each of these six rectangles is enclosed once by the outer outline, so even-odd leaves
        // them empty.
        moveTo(2.0f, 11.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(2.0f)
        close()
        moveTo(6.0f, 11.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(6.0f)
        close()
        moveTo(11.0f, 11.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(11.0f)
        close()
        moveTo(14.0f, 10.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(10.0f)
        close()
        moveTo(10.0f, 10.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(10.0f)
        close()
        moveTo(14.0f, 5.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(14.0f)
        close()
        // This small triangle at x 1 to 1.41 lies outside the outer outline, so it is painted
        // filled.
        moveTo(1.0f, 4.41f)
        lineTo(1.41f, 4.0f)
        lineTo(1.0f, 3.59f)
        verticalLineTo(4.41f)
        close()
    }
}
