/*
 * Builds a 24 by 24 vector icon and caches it: a vertical bar between two triangles that point at
 * it, all filled in light grey. The extension getter returns the cached ImageVector if there is
 * one. Otherwise it creates a Builder, passes it to three shape functions in turn so that each
 * appends one filled path, then builds and stores the result. The shape functions only append to
 * the builder they are given, so they must all run before build().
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Null until the getter first runs; after that it holds the built icon, so later reads skip
 * building the paths.
 */
private var bigdatatoolsIcons2CollapseallVerticalDarkCache: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsIcons2CollapseallVerticalDark: ImageVector
    get() {
        bigdatatoolsIcons2CollapseallVerticalDarkCache?.let { return it }
        // The viewport matches the default size, so one path unit equals one dp at 24.dp; every
        // shape stays within x 2..14 and y 2..14.
        val builder = ImageVector.Builder(
            name = "BigdatatoolsIcons2CollapseallVerticalDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Paths are painted in call order, but these three never overlap, so reordering would
        // change no pixel.
        bigdatatoolsIcons2CollapseallVerticalDarkShape0Part0(builder)
        bigdatatoolsIcons2CollapseallVerticalDarkShape1Part0(builder)
        bigdatatoolsIcons2CollapseallVerticalDarkShape2Part0(builder)
        return builder.build().also { bigdatatoolsIcons2CollapseallVerticalDarkCache = it }
    }

private fun bigdatatoolsIcons2CollapseallVerticalDarkShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // Closed rectangle from x 7 to 9 and y 2 to 14, which gives a 2 by 12 bar centred on x
            // 8.
            moveTo(9f, 2f)
            lineTo(9f, 14f)
            lineTo(7f, 14f)
            lineTo(7f, 2f)
            close()
        }.nodes,
        strokeLineWidth = 1f,
        fill = SolidColor(Color(0xFFAFB1B3))
    )
}

private fun bigdatatoolsIcons2CollapseallVerticalDarkShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // Triangle with its tip at (10.5, 8) and its base on x 14 from y 4.5 to 11.5, so it
            // points left toward the bar; even-odd fill changes nothing for a simple triangle.
            moveTo(10.5f, 8f)
            lineTo(14f, 11.5f)
            lineTo(14f, 4.5f)
            lineTo(10.5f, 8f)
            close()
        }.nodes,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        fill = SolidColor(Color(0xFFAFB1B3)),
        pathFillType = PathFillType.EvenOdd
    )
}

private fun bigdatatoolsIcons2CollapseallVerticalDarkShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // Mirror of the right triangle, with its tip at (5.5, 8) and its base on x 2; both
            // tips sit 2.5 units from the bar centre, 8 - 5.5 = 2.5.
            moveTo(5.5f, 8f)
            lineTo(2f, 11.5f)
            lineTo(2f, 4.5f)
            lineTo(5.5f, 8f)
            close()
        }.nodes,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        fill = SolidColor(Color(0xFFAFB1B3)),
        pathFillType = PathFillType.EvenOdd
    )
}
