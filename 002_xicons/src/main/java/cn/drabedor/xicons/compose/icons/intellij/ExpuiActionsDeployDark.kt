/*
 * Supplies a 24 by 24 dp stroked vector icon as an extension property on IntellijAIcons.Default,
 * built once on first read and then served from a file-level cache. The getter makes an
 * ImageVector.Builder, hands it to three private functions that each add one unfilled path in the
 * same green, and only then calls build(). Every path must be added inside the apply block, before
 * build().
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

/**
 * Null until the first read; after that, every read returns this same built instance.
 */
private var cachedExpuiActionsDeployDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsDeployDark: ImageVector
    get() {
        if (cachedExpuiActionsDeployDark != null) {
            return cachedExpuiActionsDeployDark!!
        }
        // The viewport is 24 units over 24 dp, so one path unit equals one dp at default size. The
        // largest coordinate used is 14.5, so the drawing sits in the upper-left part of the
        // canvas.
        cachedExpuiActionsDeployDark = ImageVector.Builder(
            name = "ExpuiActionsDeployDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Later paths paint over earlier ones, but with one colour and no fill the order makes
            // no visible difference.
            expuiActionsDeployDarkShape0Part0(this)
            expuiActionsDeployDarkShape1Part0(this)
            expuiActionsDeployDarkShape2Part0(this)
        }.build()
        return cachedExpuiActionsDeployDark!!
    }

/**
 * Draws a right-pointing arrow: a shaft at y 7.5 from x 1.5 to 14.5, and two 3-unit diagonals from
 * the tip back to (11.5, 4.5) and (11.5, 10.5). Each moveTo starts a new sub-path, so round caps,
 * not joins, round off the points where strokes meet.
 */
private fun expuiActionsDeployDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF57965C)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineMiter = 4f,
    ) {
        // M 1.5 7.5 H 14.5
        moveTo(1.5f, 7.5f)
        horizontalLineTo(14.5f)
        // M 14.5 7.5 L 11.5 4.5
        moveTo(14.5f, 7.5f)
        lineTo(11.5f, 4.5f)
        // M 14.5 7.5 L 11.5 10.5
        moveTo(14.5f, 7.5f)
        lineTo(11.5f, 10.5f)
    }
}

/**
 * Draws an angle below the shaft: from (8.5, 11.5) down to y 14.5, left to x 5.5, and a diagonal
 * from that corner to (4.5, 10.5).
 */
private fun expuiActionsDeployDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF57965C)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineMiter = 4f,
    ) {
        // M 8.5 11.5 V 14.5
        moveTo(8.5f, 11.5f)
        verticalLineTo(14.5f)
        // M 8.5 14.5 H 5.5
        moveTo(8.5f, 14.5f)
        horizontalLineTo(5.5f)
        // M 8.5 14.5 L 4.5 10.5
        moveTo(8.5f, 14.5f)
        lineTo(4.5f, 10.5f)
    }
}

/**
 * Mirrors the lower angle above the shaft. Because y 0.5 is stroked 1 unit wide, the stroke's top
 * edge lands exactly on y 0.
 */
private fun expuiActionsDeployDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF57965C)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineMiter = 4f,
    ) {
        // M 8.5 3.5 V 0.5
        moveTo(8.5f, 3.5f)
        verticalLineTo(0.5f)
        // M 8.5 0.5 H 5.5
        moveTo(8.5f, 0.5f)
        horizontalLineTo(5.5f)
        // M 8.5 0.5 L 4.5 4.5
        moveTo(8.5f, 0.5f)
        lineTo(4.5f, 4.5f)
    }
}
