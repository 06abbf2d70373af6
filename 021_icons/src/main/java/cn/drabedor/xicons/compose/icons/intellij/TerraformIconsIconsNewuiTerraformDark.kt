/*
 * Builds a 24x24 vector icon from four filled four-sided paths the first time the property is
 * read, and caches the result in a private top-level variable for later reads. The getter hands
 * one builder to four helpers, and each helper appends one path to it in call order. All four
 * paths use the same solid fill and no stroke, so the order matters only where shapes overlap.
 * Adding or removing a helper call changes the icon that every later read returns.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Null until the getter first runs; after that it always holds the built icon.
 */
private var _TerraformIconsIconsNewuiTerraformDark: ImageVector? = null

public val IntellijTIcons.Default.TerraformIconsIconsNewuiTerraformDark: ImageVector
    get() {
        if (_TerraformIconsIconsNewuiTerraformDark != null) {
            return _TerraformIconsIconsNewuiTerraformDark!!
        }
        _TerraformIconsIconsNewuiTerraformDark = ImageVector.Builder(
            name = "TerraformIconsIconsNewuiTerraformDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            TerraformIconsIconsNewuiTerraformDarkShape0Part0(this)
            TerraformIconsIconsNewuiTerraformDarkShape1Part0(this)
            TerraformIconsIconsNewuiTerraformDarkShape2Part0(this)
            TerraformIconsIconsNewuiTerraformDarkShape3Part0(this)
        }.build()
        return _TerraformIconsIconsNewuiTerraformDark!!
    }

/**
 * Parallelogram with vertical edges at x=5.95 and x=10.05, each 4.74 units tall (3.14 to 7.88 and
 * 5.51 to 10.25), joined by edges that drop 2.37 units from left to right.
 */
private fun TerraformIconsIconsNewuiTerraformDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFA571E6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(5.95f, 3.14f)
        lineTo(10.05f, 5.51f)
        verticalLineTo(10.25f)
        lineTo(5.95f, 7.88f)
        verticalLineTo(3.14f)
        close()
    }
}

/**
 * Mirror image of the first shape. Its left edge at x=10.5 sits 0.45 units right of the first
 * shape's right edge at 10.05, leaving a thin gap, and its top edge rises from 5.51 to 3.14 toward
 * x=14.6.
 */
private fun TerraformIconsIconsNewuiTerraformDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFA571E6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(10.5f, 5.51f)
        verticalLineTo(10.25f)
        lineTo(14.6f, 7.88f)
        verticalLineTo(3.14f)
        lineTo(10.5f, 5.51f)
        close()
    }
}

/**
 * Same 4.1 by 4.74 outline and slant as the first shape, moved up and left to x from 1.4 to 5.5.
 * Its right edge at 5.5 sits 0.45 units left of the first shape's left edge at 5.95.
 */
private fun TerraformIconsIconsNewuiTerraformDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFA571E6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(1.4f, 0.5f)
        verticalLineTo(5.24f)
        lineTo(5.5f, 7.6f)
        verticalLineTo(2.87f)
        lineTo(1.4f, 0.5f)
        close()
    }
}

/**
 * Covers the same x span as the first shape, directly below it. Its top edge runs from (5.95, 8.4)
 * to (10.05, 10.76), about 0.5 units under the first shape's bottom edge, which runs from 7.88 to
 * 10.25.
 */
private fun TerraformIconsIconsNewuiTerraformDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFA571E6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(5.95f, 13.13f)
        lineTo(10.05f, 15.5f)
        // These two vertical steps are collinear, so the first only adds a point partway along the
        // edge. The right edge still runs from 15.5 to 10.76, which is 4.74 units like the other
        // shapes.
        verticalLineTo(10.79f)
        verticalLineTo(10.76f)
        lineTo(5.95f, 8.4f)
        verticalLineTo(13.13f)
        close()
    }
}
