/*
 * Builds a 24 by 24 vector icon once and returns the same ImageVector on every later read. The
 * getter fills one ImageVector.Builder by passing it to two private helpers in turn. The first
 * helper adds an opaque 0xFF2B2D30 disc, and the second adds an X in 0xFF6F737A drawn over it, so
 * the call order sets the stacking. Both shapes lie within 0..15 of the 24-unit viewport, which
 * leaves the rest of the icon empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon and stays null until the property below is first read.
 */
private var cachedSettingsSyncIconsIconsExpuiConflictDark: ImageVector? = null

public val IntellijSIcons.Default.SettingsSyncIconsIconsExpuiConflictDark: ImageVector
    get() {
        if (cachedSettingsSyncIconsIconsExpuiConflictDark != null) {
            return cachedSettingsSyncIconsIconsExpuiConflictDark!!
        }
        cachedSettingsSyncIconsIconsExpuiConflictDark = ImageVector.Builder(
            name = "SettingsSyncIconsIconsExpuiConflictDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The disc must be added before the cross, because later paths are painted on top of
            // earlier ones.
            settingsSyncIconsIconsExpuiConflictDarkShape0Part0(this)
            settingsSyncIconsIconsExpuiConflictDarkShape1Part0(this)
        }.build()
        return cachedSettingsSyncIconsIconsExpuiConflictDark!!
    }

/**
 * Adds a circle of radius 7.5 centred at (7.5, 7.5), drawn as four cubic quarter-arcs.
 */
private fun settingsSyncIconsIconsExpuiConflictDarkShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(15.0f, 7.5f)
            // Each control point sits 4.14 from its end point, about 0.552 times the radius of
            // 7.5, which is the usual factor for approximating a quarter circle with one cubic
            // curve.
            curveTo(15.0f, 3.36f, 11.64f, 0.0f, 7.5f, 0.0f)
            curveTo(3.36f, 0.0f, 0.0f, 3.36f, 0.0f, 7.5f)
            curveTo(0.0f, 11.64f, 3.36f, 15.0f, 7.5f, 15.0f)
            curveTo(11.64f, 15.0f, 15.0f, 11.64f, 15.0f, 7.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(value = Color(0xFF2B2D30)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Adds a single closed outline of an X centred at (7.5, 7.5), with the end of each arm rounded by
 * two short curves.
 */
private fun settingsSyncIconsIconsExpuiConflictDarkShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.85f, 10.1f)
            curveTo(11.05f, 10.31f, 11.05f, 10.64f, 10.85f, 10.85f)
            curveTo(10.64f, 11.05f, 10.31f, 11.05f, 10.1f, 10.85f)
            // The straight edges meet at the notch points 8.24 and 6.76, which are 0.74 from the
            // centre on each axis, where two arms join.
            lineTo(7.5f, 8.24f)
            lineTo(4.9f, 10.85f)
            curveTo(4.69f, 11.05f, 4.36f, 11.05f, 4.15f, 10.85f)
            curveTo(3.95f, 10.64f, 3.95f, 10.31f, 4.15f, 10.1f)
            lineTo(6.76f, 7.5f)
            lineTo(4.15f, 4.9f)
            curveTo(3.95f, 4.69f, 3.95f, 4.36f, 4.15f, 4.15f)
            curveTo(4.36f, 3.95f, 4.69f, 3.95f, 4.9f, 4.15f)
            lineTo(7.5f, 6.76f)
            lineTo(10.1f, 4.15f)
            curveTo(10.31f, 3.95f, 10.64f, 3.95f, 10.85f, 4.15f)
            curveTo(11.05f, 4.36f, 11.05f, 4.69f, 10.85f, 4.9f)
            lineTo(8.24f, 7.5f)
            lineTo(10.85f, 10.1f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(value = Color(0xFF6F737A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
