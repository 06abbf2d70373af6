/*
 * Builds a vector icon the first time it is read and caches it. The getter creates a 24 dp builder
 * with a 24-unit viewport, then calls five private helpers in a fixed order. Each helper appends
 * one filled path to that shared builder, and the built result is stored in a file-level variable.
 * Paths paint in the order they are added, so later shapes cover earlier ones. All coordinates
 * stay within 0..16, so the drawing fills only the upper-left part of the viewport.
 */
@file:JvmName("NetIcons96KeywordSymbolsVs11ColorKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs. After that it holds the one built icon that every later
 * read returns.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96KeywordSymbolsVs11Color: ImageVector
    get() {
        // Returning the stored instance here means the paths are built only once.
        if (cachedIcon != null) return cachedIcon!!
        val builder = ImageVector.Builder("NetIcons96KeywordSymbolsVs11Color", 24.0.dp, 24.0.dp, 24.0f, 24.0f)
        netIcons96KeywordSymbolsVs11ColorShape0Part0(builder)
        netIcons96KeywordSymbolsVs11ColorShape1Part0(builder)
        netIcons96KeywordSymbolsVs11ColorShape2Part0(builder)
        netIcons96KeywordSymbolsVs11ColorShape3Part0(builder)
        netIcons96KeywordSymbolsVs11ColorShape4Part0(builder)
        // The also block stores the built vector before returning it, so the first caller and
        // every later caller get the same object.
        return builder.build().also { cachedIcon = it }
    }

/**
 * A full 16 by 16 square whose alpha is set to 0, so it paints nothing even though it is one of
 * the icon's paths.
 */
private fun netIcons96KeywordSymbolsVs11ColorShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
        strokeLineWidth = 1.0f,
    )
}

/**
 * A circle of radius 8 centred at (8,8), made of four cubic quarter arcs. Each control point sits
 * 4.42 units (8 minus 3.58) from its arc end, which is about 0.552 of the radius.
 */
private fun netIcons96KeywordSymbolsVs11ColorShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 8.0f)
            curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
            lineTo(8.0f, 16.0f)
            curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
            lineTo(16.0f, 8.0f)
            curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
            lineTo(8.0f, 0.0f)
            curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xff000000)),
        strokeLineWidth = 1.0f,
    )
}

/**
 * The same construction at radius 7, with control offset 3.87 (8 minus 4.13). It is also opaque
 * black and is drawn over the radius-8 circle.
 */
private fun netIcons96KeywordSymbolsVs11ColorShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(1.0f, 8.0f)
            curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
            lineTo(8.0f, 15.0f)
            curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
            lineTo(15.0f, 8.0f)
            curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
            lineTo(8.0f, 1.0f)
            curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xff000000)),
        strokeLineWidth = 1.0f,
    )
}

/**
 * The outline starts at (11,5) and curves to (8.19,7). It then runs left along y=7 to x=2 and
 * drops two one-unit-wide prongs, at x 3..4 and 5..6, down to y=11. It returns along y=9 to
 * (8.19,9) and closes a round head of radius 3 centred at (11,8).
 */
private fun netIcons96KeywordSymbolsVs11ColorShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(11.0f, 5.0f)
            curveTo(9.7f, 5.0f, 8.6f, 5.84f, 8.19f, 7.0f)
            lineTo(2.0f, 7.0f)
            lineTo(2.0f, 9.0f)
            lineTo(3.0f, 9.0f)
            lineTo(3.0f, 11.0f)
            lineTo(4.0f, 11.0f)
            lineTo(4.0f, 9.0f)
            lineTo(5.0f, 9.0f)
            lineTo(5.0f, 11.0f)
            lineTo(6.0f, 11.0f)
            lineTo(6.0f, 9.0f)
            lineTo(8.19f, 9.0f)
            curveTo(8.6f, 10.16f, 9.7f, 11.0f, 11.0f, 11.0f)
            curveTo(12.65f, 11.0f, 14.0f, 9.65f, 14.0f, 8.0f)
            curveTo(14.0f, 6.35f, 12.65f, 5.0f, 11.0f, 5.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF6E4623)),
        strokeLineWidth = 1.0f,
    )
}

/**
 * A circle of radius 1 centred at (11,8). It is added last, so its light fill paints over the
 * centre of the brown head.
 */
private fun netIcons96KeywordSymbolsVs11ColorShape4Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(12.0f, 8.0f)
            curveTo(12.0f, 7.45f, 11.55f, 7.0f, 11.0f, 7.0f)
            curveTo(10.45f, 7.0f, 10.0f, 7.45f, 10.0f, 8.0f)
            curveTo(10.0f, 8.55f, 10.45f, 9.0f, 11.0f, 9.0f)
            curveTo(11.55f, 9.0f, 12.0f, 8.55f, 12.0f, 8.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFFCF6D9)),
        strokeLineWidth = 1.0f,
    )
}
