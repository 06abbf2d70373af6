/*
 * Builds a 24-by-24 vector icon from two fill-only paths and caches it in a file-private variable.
 * The getter hands one ImageVector.Builder to both shape functions in order and builds once; each
 * function only appends its own path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until first built; after that the getter returns this same instance.
 */
private var cachedNetIcons120UsageMethodParameterDeclarationRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageMethodParameterDeclarationRiderDark: ImageVector
    get() {
        if (cachedNetIcons120UsageMethodParameterDeclarationRiderDark != null) {
            return cachedNetIcons120UsageMethodParameterDeclarationRiderDark!!
        }
        val builder = ImageVector.Builder(
            name = "NetIcons120UsageMethodParameterDeclarationRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        netIcons120UsageMethodParameterDeclarationRiderDarkShape0Part0(builder)
        netIcons120UsageMethodParameterDeclarationRiderDarkShape1Part0(builder)
        return builder.build().also {
            cachedNetIcons120UsageMethodParameterDeclarationRiderDark = it
        }
    }

private fun netIcons120UsageMethodParameterDeclarationRiderDarkShape0Part0(target: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(4288325552L))
    // Stroke is null, so only the fill is drawn and the cap, join and miter settings have no
    // visible effect.
    val stroke: Brush? = null
    val nodes = PathBuilder().apply {
        moveTo(6.0f, 1.0f)
        curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(1.0f)
        close()
        // This inner contour runs in the opposite direction to the outer one, so under NonZero
        // their windings cancel and it becomes a hole: the 12 by 14 outer shape minus the 10 by 12
        // inner shape leaves a one-unit frame.
        moveTo(13.0f, 14.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(5.0f)
        curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
        horizontalLineTo(13.0f)
        close()
    }.nodes
    target.addPath(
        pathData = nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

private fun netIcons120UsageMethodParameterDeclarationRiderDarkShape1Part0(target: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(4288325552L))
    val stroke: Brush? = null
    val nodes = PathBuilder().apply {
        // Diamond whose corners lie two units from its centre at (8, 8.5).
        moveTo(6.0f, 8.5f)
        lineTo(8.0f, 6.5f)
        lineTo(10.0f, 8.5f)
        lineTo(8.0f, 10.5f)
        close()
        // Left bracket, a thin crescent from y 5 to y 12; it has no close(), but a fill closes
        // each subpath implicitly.
        moveTo(5.68f, 5.2f)
        lineTo(5.42f, 5.0f)
        curveTo(4.47f, 5.9f, 4.0f, 7.2f, 4.0f, 8.5f)
        curveTo(4.0f, 9.8f, 4.47f, 11.1f, 5.42f, 12.0f)
        lineTo(5.68f, 11.8f)
        curveTo(5.22f, 10.78f, 4.9f, 9.82f, 4.9f, 8.5f)
        curveTo(4.9f, 7.18f, 5.22f, 6.22f, 5.68f, 5.2f)
        // The right bracket mirrors the left about x 8: 5.68 and 10.32, and 5.42 and 10.58, each
        // sum to 16.
        moveTo(10.32f, 5.2f)
        lineTo(10.58f, 5.0f)
        curveTo(11.53f, 5.9f, 12.0f, 7.2f, 12.0f, 8.5f)
        curveTo(12.0f, 9.8f, 11.53f, 11.1f, 10.58f, 12.0f)
        lineTo(10.32f, 11.8f)
        curveTo(10.78f, 10.78f, 11.1f, 9.82f, 11.1f, 8.5f)
        curveTo(11.1f, 7.18f, 10.78f, 6.22f, 10.32f, 5.2f)
    }.nodes
    target.addPath(
        pathData = nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
