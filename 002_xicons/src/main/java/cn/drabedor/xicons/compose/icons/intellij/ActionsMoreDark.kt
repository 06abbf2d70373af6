/*
 * Supplies a 24 by 24 dp vector icon of three stacked round dots as an extension property on
 * IntellijAIcons.Default. The icon is built on the first read and cached in a private file-level
 * variable. The getter passes one ImageVector.Builder through three private helpers, and each adds
 * a single even-odd filled path with the same fill color. The dots differ only in vertical
 * position and never overlap, so the helpers could run in any order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the property is first read; it is assigned only by its getter and never cleared in
 * this code.
 */
private var _ActionsMoreDark: ImageVector? = null

/**
 * Action More Dark
 */
public val IntellijAIcons.Default.ActionsMoreDark: ImageVector
    get() {
        // Returns the cached vector on every read after the first, which skips all the builder
        // work.
        if (_ActionsMoreDark != null) return _ActionsMoreDark!!
        _ActionsMoreDark = Builder(
            name = "ActionsMoreDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each call appends one dot to the builder's path list, centered at y 3.5, 8 and 12.5,
            // so the dots are 4.5 units apart.
            ActionsMoreDarkShape0Part0(this)
            ActionsMoreDarkShape1Part0(this)
            ActionsMoreDarkShape2Part0(this)
        }
            .build()
        return _ActionsMoreDark!!
    }

/**
 * Adds the top dot, starting at its right edge (9.5,3.5). Four cubic curves pass through the top
 * (8,2), the left (6.5,3.5), the bottom (8,5) and back, giving a circle of radius 1.5 centered at
 * (8,3.5).
 */
private fun ActionsMoreDarkShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(4289704371)), stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(9.5f, 3.5f)
        // Each control point lies 0.83 units from its end point along the tangent, which keeps
        // every quarter curve close to a true circular arc.
        curveTo(9.5f, 2.67f, 8.83f, 2.0f, 8.0f, 2.0f)
        curveTo(7.17f, 2.0f, 6.5f, 2.67f, 6.5f, 3.5f)
        curveTo(6.5f, 4.33f, 7.17f, 5.0f, 8.0f, 5.0f)
        curveTo(8.83f, 5.0f, 9.5f, 4.33f, 9.5f, 3.5f)
        close()
    }
}

/**
 * Adds the middle dot, the same circle moved down 4.5 units to center (8,8).
 */
private fun ActionsMoreDarkShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(4289704371)), stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(9.5f, 8.0f)
        curveTo(9.5f, 7.17f, 8.83f, 6.5f, 8.0f, 6.5f)
        curveTo(7.17f, 6.5f, 6.5f, 7.17f, 6.5f, 8.0f)
        curveTo(6.5f, 8.83f, 7.17f, 9.5f, 8.0f, 9.5f)
        curveTo(8.83f, 9.5f, 9.5f, 8.83f, 9.5f, 8.0f)
        close()
    }
}

/**
 * Adds the bottom dot centered at (8,12.5). Its lowest point at y 14 keeps all three dots in the
 * upper left part of the viewport.
 */
private fun ActionsMoreDarkShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(4289704371)), stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(9.5f, 12.5f)
        curveTo(9.5f, 11.67f, 8.83f, 11.0f, 8.0f, 11.0f)
        curveTo(7.17f, 11.0f, 6.5f, 11.67f, 6.5f, 12.5f)
        curveTo(6.5f, 13.33f, 7.17f, 14.0f, 8.0f, 14.0f)
        curveTo(8.83f, 14.0f, 9.5f, 13.33f, 9.5f, 12.5f)
        close()
    }
}
