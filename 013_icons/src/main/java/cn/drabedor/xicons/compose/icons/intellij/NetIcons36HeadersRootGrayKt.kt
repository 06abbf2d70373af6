/*
 * Builds a small folder-like vector icon from seven filled paths and hands it out as an extension
 * property on IntellijNIcons.Default. The getter builds the ImageVector on first read, stores it
 * in a file-private variable, and returns that same instance on every later read. The paths are
 * drawn in declaration order, so each one paints over the ones before it; light and dark layers
 * alternate to form borders and inner panels.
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

/**
 * Holds the built icon; it stays null until the first read of the property, and after that the
 * getter returns this stored value.
 */
private var cachedNetIcons36HeadersRootGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons36HeadersRootGray: ImageVector
    get() {
        // This check alone decides between returning the cached instance and building a new one;
        // once the variable is set, no path code runs again.
        if (cachedNetIcons36HeadersRootGray != null) {
            return cachedNetIcons36HeadersRootGray!!
        }
        // Declares a 24 by 24 unit viewport at 24dp, but every coordinate below falls between 0
        // and 16, so the shapes sit in the upper-left part of that square. The result of build()
        // is written to the cache before it is returned.
        return ImageVector.Builder(
            name = "NetIcons36HeadersRootGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Its fill has alpha 0, so this 16 by 16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.00f, 0.00f)
                lineTo(16.00f, 0.00f)
                lineTo(16.00f, 16.00f)
                lineTo(0.00f, 16.00f)
                close()
            }.path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.00f,
                stroke = null,
                strokeAlpha = 1.00f,
                strokeLineWidth = 1.00f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Light outer outline: a body from x 1 to 16 and y 1 to 14, whose top edge steps
                // from y 3 down to y 1 between x 7.5 and x 9.5 to form the tab.
                moveTo(1.00f, 14.00f)
                lineTo(1.00f, 3.00f)
                lineTo(7.50f, 3.00f)
                lineTo(9.50f, 1.00f)
                lineTo(16.00f, 1.00f)
                lineTo(16.00f, 14.00f)
                lineTo(1.00f, 14.00f)
                close()
            }.path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.00f,
                stroke = null,
                strokeAlpha = 1.00f,
                strokeLineWidth = 1.00f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Dark layer inset by one unit on every side of the outline before it: x 1 to 16
                // becomes 2 to 15, and y 14 becomes 13. This leaves a one-unit light border
                // showing.
                moveTo(15.00f, 13.00f)
                lineTo(2.00f, 13.00f)
                lineTo(2.00f, 4.00f)
                lineTo(8.00f, 4.00f)
                lineTo(10.00f, 2.00f)
                lineTo(15.00f, 2.00f)
                lineTo(15.00f, 13.00f)
                close()
            }.path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.00f,
                stroke = null,
                strokeAlpha = 1.00f,
                strokeLineWidth = 1.00f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Light tab strip across y 3 to 5, whose slanted left edge runs from (8.5, 5) up
                // to (10.5, 3).
                moveTo(14.00f, 5.00f)
                lineTo(8.50f, 5.00f)
                lineTo(10.50f, 3.00f)
                lineTo(14.00f, 3.00f)
                lineTo(14.00f, 5.00f)
                close()
            }.path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.00f,
                stroke = null,
                strokeAlpha = 1.00f,
                strokeLineWidth = 1.00f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Light body panel from (3, 5) to (14, 12). It meets the tab strip at y 5, so
                // together they cover the dark layer except for a one-unit dark frame.
                moveTo(14.00f, 12.00f)
                lineTo(3.00f, 12.00f)
                lineTo(3.00f, 5.00f)
                lineTo(14.00f, 5.00f)
                lineTo(14.00f, 12.00f)
                close()
            }.path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.00f,
                stroke = null,
                strokeAlpha = 1.00f,
                strokeLineWidth = 1.00f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Dark window inset one unit inside the body panel, from (4, 6) to (13, 11).
                moveTo(13.00f, 11.00f)
                lineTo(4.00f, 11.00f)
                lineTo(4.00f, 6.00f)
                lineTo(13.00f, 6.00f)
                lineTo(13.00f, 11.00f)
                close()
            }.path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.00f,
                stroke = null,
                strokeAlpha = 1.00f,
                strokeLineWidth = 1.00f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Two light bars inside the dark window. This first one spans x 5 to 8 and y 9 to
                // 10, and is filled as a closed rectangle.
                moveTo(8.00f, 9.00f)
                lineTo(5.00f, 9.00f)
                lineTo(5.00f, 10.00f)
                lineTo(8.00f, 10.00f)
                // Second, wider bar spanning x 5 to 10 and y 7 to 8. It does not overlap the first
                // bar, so the even-odd fill cuts no holes.
                moveTo(10.00f, 8.00f)
                lineTo(5.00f, 8.00f)
                lineTo(5.00f, 7.00f)
                lineTo(10.00f, 7.00f)
                lineTo(10.00f, 8.00f)
                close()
            }
        }.build().also { cachedNetIcons36HeadersRootGray = it }
    }
