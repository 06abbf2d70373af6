/*
 * Builds a 24 by 24 vector icon from three filled paths and caches it in a file-private field, so
 * the getter on IntellijNIcons.Default builds it only on the first read. Each shape function takes
 * the builder and adds one path. The getter calls them in order, and later paths paint over
 * earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read, then holds the one instance every later read returns.
 */
private var _NetIcons126AnalyzingNoErrors3RiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors3RiderLight: ImageVector
    get() {
        _NetIcons126AnalyzingNoErrors3RiderLight?.let { return it }
        // The default size is 24dp square over a 24-unit viewport, but every coordinate stays
        // between about 1 and 15, so the drawing sits in the upper-left of the viewport.
        _NetIcons126AnalyzingNoErrors3RiderLight = ImageVector.Builder("NetIcons126AnalyzingNoErrors3RiderLight", 24.dp, 24.dp, 24f, 24f).apply {
            NetIcons126AnalyzingNoErrors3RiderLightShape0Part0(this)
            NetIcons126AnalyzingNoErrors3RiderLightShape1Part0(this)
            NetIcons126AnalyzingNoErrors3RiderLightShape2Part0(this)
        }.build()
        return _NetIcons126AnalyzingNoErrors3RiderLight!!
    }

private fun NetIcons126AnalyzingNoErrors3RiderLightShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        // Alpha 0.7 is set on the colour itself, and fillAlpha 1.0 leaves it unchanged, so this
        // band is fainter than the two later paths.
        path(
            fill = SolidColor(Color(4285427310).copy(alpha = 0.7f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // Traces a band about 1 unit thick around (8,8), with an inner edge of radius about 6
            // and an outer arc of radius 7.03. The path is left open, and filling joins (7.99,14)
            // back to the start.
            moveTo(8f, 14f)
            curveTo(4.69f, 14f, 2f, 11.31f, 2f, 8f)
            curveTo(2f, 5.4f, 3.67f, 3.1f, 6.14f, 2.3f)
            lineTo(5.83f, 1.35f)
            arcTo(7.03f, 7.03f, 0f, false, false, 0.99f, 8f)
            curveTo(0.99f, 11.84f, 4.12f, 15f, 7.99f, 15f)
            curveTo(10.23f, 15f, 12.33f, 13.92f, 13.65f, 12.11f)
            lineTo(12.84f, 11.52f)
            arcTo(5.98f, 5.98f, 0f, false, true, 7.99f, 14f)
        }
    }
}

private fun NetIcons126AnalyzingNoErrors3RiderLightShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(4284065897)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // Fills the upper-right band: in from radius 7 at (8,1) to radius 5.5, clockwise to
            // (13.23,9.7), then back along the outer edge.
            moveTo(8f, 1f)
            verticalLineTo(2.5f)
            arcTo(5.5f, 5.5f, 0f, false, true, 13.23f, 9.7f)
            lineTo(14.66f, 10.16f)
            curveTo(14.89f, 9.46f, 15f, 8.73f, 15f, 8f)
            curveTo(15f, 4.13f, 11.84f, 1f, 8f, 1f)
        }
    }
}

private fun NetIcons126AnalyzingNoErrors3RiderLightShape2Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(4284065897)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // A closed polygon whose two arms meet on y = 11: a short arm from (4.4,7) and a long
            // one rising to a curved tip near (11,4).
            moveTo(6.4f, 11f)
            horizontalLineTo(8.4f)
            lineTo(11.62f, 4.56f)
            curveTo(11.2f, 4.12f, 10.7f, 3.76f, 10.15f, 3.5f)
            lineTo(7.4f, 9f)
            lineTo(6.4f, 7f)
            horizontalLineTo(4.4f)
            close()
        }
    }
}
