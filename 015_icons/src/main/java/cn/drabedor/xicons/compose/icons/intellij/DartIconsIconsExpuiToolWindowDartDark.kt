/*
 * Builds a 24 by 24 outline icon on the first read of the property and caches it, so later reads
 * return the same ImageVector. The getter passes one builder to two helpers in order. Each helper
 * appends a path stroked 1 unit wide in the opaque color 0xFFCED0D6, with round caps and no fill.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the first read. It is private to this file, so a variable with the same name in
 * another file is a separate cache.
 */
private var cachedIcon: ImageVector? = null

public val IntellijDIcons.Default.DartIconsIconsExpuiToolWindowDartDark: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size. Drawn
        // at 48.dp, every coordinate and the 1.0 stroke width double.
        cachedIcon = ImageVector.Builder(
            name = "DartIconsIconsExpuiToolWindowDartDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            DartIconsIconsExpuiToolWindowDartDarkShape0Part0(this)
 DartIconsIconsExpuiToolWindowDartDarkShape1Part0(this) }.build()
        return cachedIcon!!
    }
private fun DartIconsIconsExpuiToolWindowDartDarkShape0Part0(builder: ImageVector.Builder) { with(builder) {
    val stroke = SolidColor(Color(0xFFCED0D6))
    val path = PathBuilder().apply {
        moveTo(11.150f, 11.850f)
        curveTo(11.240f, 11.950f, 11.370f, 12.000f, 11.500f, 12.000f)
        verticalLineTo(14.000f)
        curveTo(11.500f, 14.280f, 11.280f, 14.500f, 11.000f, 14.500f)
        horizontalLineTo(7.410f)
        curveTo(7.280f, 14.500f, 7.150f, 14.450f, 7.060f, 14.350f)
    }.apply {
        // apply returns its receiver, so this block continues the same path from (7.06, 14.35),
        // where the first block stopped.
        lineTo(2.230f, 9.520f)
        curveTo(1.830f, 9.120f, 1.690f, 8.520f, 1.870f, 7.990f)
        lineTo(3.160f, 4.110f)
        curveTo(3.180f, 4.050f, 3.200f, 3.990f, 3.230f, 3.930f)
        lineTo(11.150f, 11.850f)
        close()
        // This second closed outline is the first one reflected across x = y and traced in
        // reverse: (2.23, 9.52) above matches (9.52, 2.23) below.
        moveTo(12.000f, 11.500f)
        curveTo(12.000f, 11.370f, 11.950f, 11.240f, 11.850f, 11.150f)
        lineTo(3.930f, 3.230f)
        curveTo(3.990f, 3.200f, 4.050f, 3.180f, 4.110f, 3.160f)
        lineTo(7.990f, 1.870f)
        curveTo(8.520f, 1.690f, 9.120f, 1.830f, 9.520f, 2.230f)
        lineTo(14.350f, 7.060f)
        curveTo(14.450f, 7.150f, 14.500f, 7.280f, 14.500f, 7.410f)
        verticalLineTo(11.000f)
        curveTo(14.500f, 11.280f, 14.280f, 11.500f, 14.000f, 11.500f)
        horizontalLineTo(12.000f)
        close()
    }
    // With fill null only the outline is painted, so the NonZero fill type changes nothing
    // visible.
    addPath(
        pathData = path.nodes,
        fill = null,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
} }
/**
 * Adds an open stroke from (3.5, 10.5) up to y 4.5, round a corner of radius 1 to (4.5, 3.5), then
 * right to x 10.5. There is no close(), so both ends get round caps.
 */
private fun DartIconsIconsExpuiToolWindowDartDarkShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        val stroke = SolidColor(Color(0xFFCED0D6))
        val path = PathBuilder().apply {
            moveTo(3.500f, 10.500f)
            verticalLineTo(4.500f)
            curveTo(3.500f, 3.950f, 3.950f, 3.500f, 4.500f, 3.500f)
            horizontalLineTo(10.500f)
        }
        addPath(
            pathData = path.nodes,
            fill = null,
            fillAlpha = 1.0f,
            stroke = stroke,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        )
    }
}
