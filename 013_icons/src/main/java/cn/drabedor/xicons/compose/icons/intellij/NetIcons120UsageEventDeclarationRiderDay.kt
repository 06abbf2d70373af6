/*
 * Builds a 24 by 24 dp vector icon from two stroked paths on first read and caches it per file.
 * Later reads return the same instance. The getter adds the shapes in order, builds the icon,
 * stores it and returns it. The first shape is a filled and stroked outline, and the second is a
 * stroke-only zigzag drawn over it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read, then holds the built icon.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageEventDeclarationRiderDay: ImageVector
    get() {
        val current = cachedIcon
        if (current != null) return current
        val icon = ImageVector.Builder(
            "NetIcons120UsageEventDeclarationRiderDay",
            24.dp,
            24.dp,
            24f,
            24f
        ).apply {
            // Shape 1 is added last, so its stroke is drawn over the filled outline.
            NetIcons120UsageEventDeclarationRiderDayShape0Part0(this)
            NetIcons120UsageEventDeclarationRiderDayShape1Part0(this)
        }.build()
        cachedIcon = icon
        return icon
    }

/**
 * The outline is inset half a unit, to 2.5 through 13.5 by 1.5 through 14.5. The centred 1-unit
 * stroke therefore covers 2 to 14 by 1 to 15.
 */
private fun NetIcons120UsageEventDeclarationRiderDayShape0Part0(
    scope: ImageVector.Builder,
) {
    val fill = SolidColor(Color(4293651696L))
    // The stroke is painted over the fill. Round caps and joins soften the rounded top-left corner
    // and the other corners.
    val stroke = SolidColor(Color(4285296766L))
    val path = PathBuilder().apply {
        moveTo(2.5f, 14.5f)
        verticalLineTo(5f)
        curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6f, 1.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(14.5f)
        close()
    }.nodes
    scope.addPath(
        pathData = path,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f
    )
}

private fun NetIcons120UsageEventDeclarationRiderDayShape1Part0(
    scope: ImageVector.Builder,
) {
    // The fill is null, so only the outline of this zigzag is drawn.
    val fill = null
    val stroke = SolidColor(Color(4285296766L))
    val path = PathBuilder().apply {
        moveTo(10.64f, 7.5f)
        horizontalLineTo(8.72f)
        lineTo(9.32f, 3.92f)
        curveTo(9.35f, 3.75f, 9.23f, 3.5f, 8.97f, 3.5f)
        curveTo(8.87f, 3.5f, 8.77f, 3.54f, 8.7f, 3.63f)
        lineTo(5.1f, 7.91f)
        // This arc has a 0.34 radius and rounds the zigzag's left tip between (5.1, 7.91) and
        // (5.02, 8.14).
        arcTo(0.34f, 0.34f, 0.0f, false, false, 5.02f, 8.14f)
        curveTo(5.02f, 8.38f, 5.22f, 8.5f, 5.38f, 8.5f)
        horizontalLineTo(7.3f)
        lineTo(6.7f, 12.08f)
        curveTo(6.67f, 12.25f, 6.79f, 12.5f, 7.05f, 12.5f)
        curveTo(7.15f, 12.5f, 7.25f, 12.46f, 7.32f, 12.37f)
        lineTo(10.92f, 8.09f)
        arcTo(0.34f, 0.34f, 0.0f, false, false, 11f, 7.86f)
        // This curve ends at the start point (10.64, 7.5), so the outline returns to where it
        // began without close().
        curveTo(11f, 7.62f, 10.8f, 7.5f, 10.64f, 7.5f)
    }.nodes
    scope.addPath(
        pathData = path,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f
    )
}
