/*
 * Builds a 24 dp icon holding one filled diamond the first time it is read, then keeps it in a
 * private top-level variable so later reads return the same ImageVector. The getter owns the
 * cache, and the private helper only adds the path to the builder it is given.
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

/**
 * Stays null until the getter first runs, and after that holds the built vector.
 */
private var _DatabaseIconsIconsSqlOtherStatement: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsSqlOtherStatement: ImageVector
    get() {
        if (_DatabaseIconsIconsSqlOtherStatement != null) {
            return _DatabaseIconsIconsSqlOtherStatement!!
        }
        _DatabaseIconsIconsSqlOtherStatement = ImageVector.Builder(
            name = "DatabaseIconsIconsSqlOtherStatement",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        ).apply {
            DatabaseIconsIconsSqlOtherStatementShape0Part0(this)
        }
        .build()
        return _DatabaseIconsIconsSqlOtherStatement!!
    }

/**
 * The 0.8 alpha is part of the color itself while fillAlpha stays at 1.0, so the gray is drawn at
 * 80% opacity.
 */
private fun DatabaseIconsIconsSqlOtherStatementShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xff9aa7b0).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // This is a square turned 45 degrees around (8, 8). Each corner is 5.66 units from the
        // center, so the shape spans x and y from 2.34 to 13.66 in the top-left part of the
        // 24-unit viewport.
        moveTo(8.0F, 2.34F)
        lineTo(13.66F, 8.0F)
        lineTo(8.0F, 13.66F)
        lineTo(2.34F, 8.0F)
        close()
    }
}
