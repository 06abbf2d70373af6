/*
 * Builds a 24 dp icon on the first read of this property and stores it in a file-private field, so
 * later reads return that same ImageVector. The icon has four filled paths. Three blue paths form
 * a stacked cylinder: an elliptical top and two curved bands below it. A gray path then draws an
 * L-shaped frame at the upper left. Paths paint in the order they are added, so any later path
 * covers an earlier one where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIconsDatabaseProjectRiderDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder is
        // skipped.
        if (_NetIconsDatabaseProjectRiderDark != null) {
            return _NetIconsDatabaseProjectRiderDark!!
        }
        // The viewport is 24 units wide and the default size is 24 dp, so one path unit equals one
        // dp.
        _NetIconsDatabaseProjectRiderDark = Builder(
            name = "NetIconsDatabaseProjectRiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Four cubic curves trace an ellipse centred on (10.5, 9), 4.5 units wide on each side
            // and 2 units tall on each side.
            path(
                fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.0f, 9.0f)
                curveTo(15.0f, 7.9f, 12.99f, 7.0f, 10.5f, 7.0f)
                curveTo(8.01f, 7.0f, 6.0f, 7.9f, 6.0f, 9.0f)
                curveTo(6.0f, 10.1f, 8.01f, 11.0f, 10.5f, 11.0f)
                curveTo(12.99f, 11.0f, 15.0f, 10.1f, 15.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The arcs bow down from the centre at y 12 to the sides at y 10.8. The lower
                // curve drops to y 13, which leaves a narrow gap below the top ellipse's bottom
                // edge at y 11.
                moveTo(10.5f, 12.0f)
                arcTo(7.84f, 7.84f, 0.0f, false, true, 6.0f, 10.8f)
                verticalLineTo(11.0f)
                curveTo(6.0f, 12.11f, 8.02f, 13.0f, 10.5f, 13.0f)
                curveTo(12.99f, 13.0f, 15.0f, 12.11f, 15.0f, 11.0f)
                verticalLineTo(10.8f)
                arcTo(7.84f, 7.84f, 0.0f, false, true, 10.5f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This band repeats the previous one shifted 2 units down, so it spans y 12.8 to
                // 15.
                moveTo(10.5f, 14.0f)
                arcTo(7.84f, 7.84f, 0.0f, false, true, 6.0f, 12.8f)
                verticalLineTo(13.0f)
                curveTo(6.0f, 14.11f, 8.02f, 15.0f, 10.5f, 15.0f)
                curveTo(12.99f, 15.0f, 15.0f, 14.11f, 15.0f, 13.0f)
                verticalLineTo(12.8f)
                arcTo(7.84f, 7.84f, 0.0f, false, true, 10.5f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The frame has a top bar over x 1–13 and y 2–5, a left bar over x 1–2 down to y
                // 11, and a tab out to x 4 over y 11–12.
                moveTo(13.0f, 5.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }
            .build()
        return _NetIconsDatabaseProjectRiderDark!!
    }

/**
 * Stays null until the first read of the property fills it.
 */
private var _NetIconsDatabaseProjectRiderDark: ImageVector? = null
