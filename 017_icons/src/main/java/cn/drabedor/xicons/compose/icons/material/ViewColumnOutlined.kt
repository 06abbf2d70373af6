/*
 * Builds the outlined view-column icon as a 24×24 vector on first read and returns that same
 * instance afterwards. The getter checks the file's private cache, runs the builder with the one
 * path from the drawing helper, then stores the result. The path is a black rectangle with three
 * column-shaped holes cut into it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.ViewColumn: ImageVector
    get() {
        // The cache is a mutable top-level var, so no smart cast applies and each read needs `!!`.
        if (viewColumnCache != null) {
            return viewColumnCache!!
        }
        viewColumnCache = ImageVector.Builder(
            name = "ViewColumn",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ViewColumnShape0Part0(this)
        }.build()
        return viewColumnCache!!
    }

/**
 * Private top-level names are visible only in this file, so the sibling files can use the same
 * helper and cache names without clashing.
 */
private fun ViewColumnShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f
    ) {
        // The outer frame runs from (3,5) to (21,19). Each inner rectangle below is traced in the
        // opposite direction, so under NonZero their windings cancel and they become holes.
        moveTo(x = 3.0f, y = 5.0f)
        verticalLineTo(y = 19.0f)
        horizontalLineTo(x = 21.0f)
        verticalLineTo(y = 5.0f)
        horizontalLineTo(x = 3.0f)
        close()
        // The holes are about 3.33 wide, at x 5–8.33, 10.34–13.67 and 15.67–19, with bars about 2
        // units wide between them.
        moveTo(x = 8.33f, y = 17.0f)
        horizontalLineTo(x = 5.0f)
        verticalLineTo(y = 7.0f)
        horizontalLineTo(x = 8.33f)
        verticalLineTo(y = 17.0f)
        close()
        moveTo(x = 13.67f, y = 17.0f)
        horizontalLineTo(x = 10.34f)
        verticalLineTo(y = 7.0f)
        horizontalLineTo(x = 13.67f)
        verticalLineTo(y = 17.0f)
        close()
        moveTo(x = 19.0f, y = 17.0f)
        horizontalLineTo(x = 15.67f)
        verticalLineTo(y = 7.0f)
        horizontalLineTo(x = 19.0f)
        verticalLineTo(y = 17.0f)
        close()
    }
}

/**
 * Stays null until the property is first read.
 */
private var viewColumnCache: ImageVector? = null
