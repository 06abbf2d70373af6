/*
 * Builds a 24 by 24 icon the first time it is read and hands back that same ImageVector on every
 * later read. Two private helpers each add one filled path to the shared builder: an X-shaped mark
 * first, then a table outline with cut-out cells. They must be called in this order, because the
 * second path is painted over the first.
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

/**
 * Stays null until the first read of the getter, which builds the icon and stores it here for
 * every later read.
 */
private var cachedJpaIconsIconsDropTableDark: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsDropTableDark: ImageVector
    get() {
        // Once the cache is set, the builder and both path helpers are skipped.
        if (cachedJpaIconsIconsDropTableDark != null) {
            return cachedJpaIconsIconsDropTableDark!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at 24dp.
        cachedJpaIconsIconsDropTableDark = ImageVector.Builder(
            name = "JpaIconsIconsDropTableDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            JpaIconsIconsDropTableDarkShape0Part0(this)
            JpaIconsIconsDropTableDarkShape1Part0(this)
        }.build()
        return cachedJpaIconsIconsDropTableDark!!
    }

private fun JpaIconsIconsDropTableDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFF5A6B)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Twelve straight edges trace an X whose arms cross near (4.24, 4.0), within x 1.41 to
        // 7.07 and y 1.17 to 6.83.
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

private fun JpaIconsIconsDropTableDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outer contour traces the table border, and its top-left edge steps around the X with
        // a small gap so the two shapes never touch.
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
        // With EvenOdd filling, each of these rectangles sits inside the outer contour and is
        // crossed twice, so it is left unpainted. For example, the cell from x 2 to 5 and y 11 to
        // 13 shows through as a hole.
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
        // This small triangle, from x 1.0 to 1.41 and y 3.59 to 4.41, lies outside the outer
        // contour, so it is covered only once and is painted.
        moveTo(1.0f, 4.41f)
        lineTo(1.41f, 4.0f)
        lineTo(1.0f, 3.59f)
        verticalLineTo(4.41f)
        close()
    }
}
