/*
 * Lazily builds a gray vector image from three filled paths and keeps it in a private top-level
 * variable, so every read of the extension property after the first returns the same ImageVector.
 * The getter checks the cache and builds through ImageVector.Builder only when the cache is empty.
 * It then stores the result and returns it. Two paths are thin horizontal bars, and the third is a
 * frame whose even-odd fill leaves three inner rectangles as holes.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Cache slot read and written only by the getter below; it is null until the first read and is
 * never reset afterwards.
 */
private var _BigdatatoolsIcons12TasksTable: ImageVector? = null

val IntellijBIcons.Default.BigdatatoolsIcons12TasksTable: ImageVector
    get() {
        if (_BigdatatoolsIcons12TasksTable != null) {
            return _BigdatatoolsIcons12TasksTable!!
        }
        _BigdatatoolsIcons12TasksTable = Builder(
            name = "BigdatatoolsIcons12TasksTable", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Each bar is a 13 by 1 rectangle from x = 2 to 15; this one spans y 7 to 8 and the
            // next spans y 10 to 11.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 11.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(11.0f, 13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(6.0f, 13.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(2.0f, 13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                close()
                // The outer rectangle, x 1 to 15 by y 2 to 14, encloses the three columns above.
                // Under EvenOdd each column is covered twice and left unpainted, so only the
                // 1-unit border, the top band from y 2 to 5 and the dividers at x 5 to 6 and 10 to
                // 11 are filled.
                moveTo(1.0f, 14.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(14.0f)
                close()
            }
        }.build()
        return _BigdatatoolsIcons12TasksTable!!
    }
