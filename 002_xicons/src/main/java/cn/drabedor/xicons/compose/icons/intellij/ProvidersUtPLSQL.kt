/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a file-private field. It uses
 * the same outline and cut-outs as ProvidersUtPLSQLDark with a different fill color, and one
 * private helper adds the only path before the result is stored.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersUtPLSQL: ImageVector
    get() {
        // Returns the cached instance, so every read after the first skips the builder entirely.
        if (_ProvidersUtPLSQL != null) {
            return _ProvidersUtPLSQL!!
        }
        // With the viewport equal to the default size, the coordinates below are in dp, and the
        // drawing covers only the region from 1 to 15.
        _ProvidersUtPLSQL = ImageVector.Builder(
            name = "ProvidersUtPLSQL",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ProvidersUtPLSQLShape0Part0(this)
        }.build()

        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _ProvidersUtPLSQL!!
    }

private fun ProvidersUtPLSQLShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3574F0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outer subpath draws a square with corners rounded at radius 3 and a small tail at
        // the lower right that reaches (15, 15).
        moveTo(4.0f, 1.0f)
        curveTo(2.34f, 1.0f, 1.0f, 2.34f, 1.0f, 4.0f)
        verticalLineTo(11.0f)
        curveTo(1.0f, 12.66f, 2.34f, 14.0f, 4.0f, 14.0f)
        horizontalLineTo(10.28f)
        lineTo(11.5f, 15.0f)
        lineTo(15.0f, 15.0f)
        lineTo(13.12f, 13.12f)
        curveTo(13.66f, 12.58f, 14.0f, 11.83f, 14.0f, 11.0f)
        verticalLineTo(4.0f)
        curveTo(14.0f, 2.34f, 12.66f, 1.0f, 11.0f, 1.0f)
        horizontalLineTo(4.0f)
        close()
        // The inner subpaths are fully inside the outline, so the even-odd rule turns each into a
        // hole. Three curved bands sit between y 6 and 8, 8 and 10, and 10 and 12.
        moveTo(7.5f, 7.0f)
        curveTo(4.0f, 7.0f, 3.0f, 6.0f, 3.0f, 6.0f)
        verticalLineTo(7.0f)
        curveTo(3.0f, 7.0f, 4.0f, 8.0f, 7.5f, 8.0f)
        curveTo(11.0f, 8.0f, 12.0f, 7.0f, 12.0f, 7.0f)
        verticalLineTo(6.0f)
        curveTo(12.0f, 6.0f, 11.0f, 7.0f, 7.5f, 7.0f)
        close()
        // Four cubic curves approximate an ellipse centred at (7.5, 4.5) with a horizontal radius
        // of 4.5 and a vertical radius of 1.5.
        moveTo(7.5f, 6.0f)
        curveTo(9.99f, 6.0f, 12.0f, 5.33f, 12.0f, 4.5f)
        curveTo(12.0f, 3.67f, 9.99f, 3.0f, 7.5f, 3.0f)
        curveTo(5.01f, 3.0f, 3.0f, 3.67f, 3.0f, 4.5f)
        curveTo(3.0f, 5.33f, 5.01f, 6.0f, 7.5f, 6.0f)
        close()
        moveTo(7.5f, 9.0f)
        curveTo(4.0f, 9.0f, 3.0f, 8.0f, 3.0f, 8.0f)
        verticalLineTo(9.0f)
        curveTo(3.0f, 9.0f, 4.0f, 10.0f, 7.5f, 10.0f)
        curveTo(11.0f, 10.0f, 12.0f, 9.0f, 12.0f, 9.0f)
        verticalLineTo(8.0f)
        curveTo(12.0f, 8.0f, 11.0f, 9.0f, 7.5f, 9.0f)
        close()
        moveTo(3.0f, 10.0f)
        curveTo(3.0f, 10.0f, 4.0f, 11.0f, 7.5f, 11.0f)
        curveTo(11.0f, 11.0f, 12.0f, 10.0f, 12.0f, 10.0f)
        verticalLineTo(11.0f)
        curveTo(12.0f, 11.0f, 11.0f, 12.0f, 7.5f, 12.0f)
        curveTo(4.0f, 12.0f, 3.0f, 11.0f, 3.0f, 11.0f)
        verticalLineTo(10.0f)
        close()
    }
}

/**
 * Stays null until the property is first read, then holds the one built icon.
 */
private var _ProvidersUtPLSQL: ImageVector? = null
