/*
 * Builds a 24 by 24 dp vector icon of four filled squares laid out in a two-by-two grid, and
 * caches it in a file-level nullable variable. On first access the getter creates a builder, has
 * four private helpers each append one square path, builds it and stores the result, so later
 * calls return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsGroupByDark: ImageVector
    get() {
        // Once the cache is set, no new builder is made and every caller shares one ImageVector.
        if (_ActionsGroupByDark != null) {
            return _ActionsGroupByDark!!
        }
        _ActionsGroupByDark = ImageVector.Builder(
            name = "ActionsGroupByDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The helpers add paths in this order, which sets drawing order, but the squares do
            // not overlap, so the order does not change the picture.
            ActionsGroupByDarkShape0Part0(this)
            ActionsGroupByDarkShape1Part0(this)
            ActionsGroupByDarkShape2Part0(this)
            ActionsGroupByDarkShape3Part0(this)
        }.build()
        return _ActionsGroupByDark!!
    }

/**
 * Adds the top-left square, 4 units wide, from (3,3) to (7,7); with stroke null only the fill is
 * drawn, so the stroke settings have no effect.
 */
private fun ActionsGroupByDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xffafb1b3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        moveTo(3.0f, 3.0f)
        lineTo(7.0f, 3.0f)
        lineTo(7.0f, 7.0f)
        lineTo(3.0f, 7.0f)
        close()
    }
}

/**
 * Adds the square below the first, from (3,9) to (7,13), leaving a 2-unit gap between y=7 and y=9.
 */
private fun ActionsGroupByDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xffafb1b3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        moveTo(3.0f, 9.0f)
        lineTo(7.0f, 9.0f)
        lineTo(7.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        close()
    }
}

/**
 * Adds the square to the right of the first, from (9,3) to (13,7), with the same 2-unit gap
 * between x=7 and x=9.
 */
private fun ActionsGroupByDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xffafb1b3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        moveTo(9.0f, 3.0f)
        lineTo(13.0f, 3.0f)
        lineTo(13.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        close()
    }
}

/**
 * Adds the bottom-right square, from (9,9) to (13,13), completing the grid.
 */
private fun ActionsGroupByDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xffafb1b3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        moveTo(9.0f, 9.0f)
        lineTo(13.0f, 9.0f)
        lineTo(13.0f, 13.0f)
        lineTo(9.0f, 13.0f)
        close()
    }
}

/**
 * Stays null until the getter first runs.
 */
private var _ActionsGroupByDark: ImageVector? = null
