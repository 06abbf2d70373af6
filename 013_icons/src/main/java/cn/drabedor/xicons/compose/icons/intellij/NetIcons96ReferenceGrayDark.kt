/*
 * Builds a 24 by 24 dp vector icon from six opaque filled paths and caches it in a file-level
 * variable, so the paths are assembled only on the first read of the property. The getter creates
 * one ImageVector.Builder and passes it to each shape function in turn. Each function appends a
 * single path with its own solid color. Paths are painted in call order, so later shapes cover
 * earlier ones where they overlap. All coordinates stay within 0 to 16, so the drawing fills only
 * the upper-left part of the 24-unit viewport.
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
 * Null until the getter's first build completes, then holds that built vector for every later
 * read.
 */
private var cachedNetIcons96ReferenceGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ReferenceGrayDark: ImageVector
    get() {
        val current = cachedNetIcons96ReferenceGrayDark
        // Returns the cached instance, so repeated reads share one ImageVector instead of
        // rebuilding it.
        if (current != null) return current

        return ImageVector.Builder(
            name = "NetIcons96ReferenceGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Call order is paint order: shape 3 repaints shape 2's exact square, and shapes 4 and
            // 5 are drawn on top of it.
            NetIcons96ReferenceGrayDarkShape0Part0(this)
            NetIcons96ReferenceGrayDarkShape1Part0(this)
            NetIcons96ReferenceGrayDarkShape2Part0(this)
            NetIcons96ReferenceGrayDarkShape3Part0(this)
            NetIcons96ReferenceGrayDarkShape4Part0(this)
            NetIcons96ReferenceGrayDarkShape5Part0(this)
        }.build().also { cachedNetIcons96ReferenceGrayDark = it }
    }

private fun NetIcons96ReferenceGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // A square from 2 to 14 on both axes that forms the dark backing for the three bars of shape
    // 1.
    val color = SolidColor(Color(0xFF252525))
    val commands =
        PathBuilder().apply {
            moveTo(2f, 2f)
            horizontalLineTo(14f)
            verticalLineTo(14f)
            horizontalLineTo(2f)
            close()
        }.nodes
    // No stroke brush is passed, so only the fill is drawn and the stroke cap, join and width
    // settings have no visible effect.
    scope.addPath(
        pathData = commands,
        fill = color,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero,
    )
}

private fun NetIcons96ReferenceGrayDarkShape1Part0(scope: ImageVector.Builder) {
    // Three 10-by-2 bars at y 3–5, 7–9 and 11–13, inset one unit inside shape 0's square so a dark
    // border shows. The second bar is traced upward, but the bars never overlap, so the EvenOdd
    // rule still fills all three.
    val color = SolidColor(Color(0xFFC4C4C4))
    val commands =
        PathBuilder().apply {
            moveTo(3f, 3f)
            horizontalLineTo(13f)
            verticalLineTo(5f)
            horizontalLineTo(3f)
            close()
            moveTo(3f, 9f)
            horizontalLineTo(13f)
            verticalLineTo(7f)
            horizontalLineTo(3f)
            close()
            moveTo(3f, 13f)
            horizontalLineTo(13f)
            verticalLineTo(11f)
            horizontalLineTo(3f)
            close()
        }.nodes
    scope.addPath(
        pathData = commands,
        fill = color,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd,
    )
}

private fun NetIcons96ReferenceGrayDarkShape2Part0(scope: ImageVector.Builder) {
    val color = SolidColor(Color(0xFFF4F4F4))
    val commands =
        PathBuilder().apply {
            // This square covers x 0–8 and y 8–16. Shape 3 later paints the same square opaquely,
            // so this color is fully hidden.
            moveTo(8f, 8f)
            horizontalLineTo(0f)
            verticalLineTo(16f)
            horizontalLineTo(8f)
            verticalLineTo(8f)
            close()
        }.nodes
    scope.addPath(
        pathData = commands,
        fill = color,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero,
    )
}

private fun NetIcons96ReferenceGrayDarkShape3Part0(scope: ImageVector.Builder) {
    val color = SolidColor(Color(0xFF252525))
    val commands =
        PathBuilder().apply {
            moveTo(0f, 8f)
            horizontalLineTo(8f)
            verticalLineTo(16f)
            horizontalLineTo(0f)
            close()
        }.nodes
    scope.addPath(
        pathData = commands,
        fill = color,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero,
    )
}

private fun NetIcons96ReferenceGrayDarkShape4Part0(scope: ImageVector.Builder) {
    val color = SolidColor(Color(0xFF7CBEFF))
    val commands =
        PathBuilder().apply {
            // A 6-by-6 square from 1 to 7 that leaves a one-unit rim of shape 3 visible. The path
            // ends at its start point without close(), and filling treats it as closed anyway.
            moveTo(7f, 9f)
            verticalLineTo(15f)
            horizontalLineTo(1f)
            verticalLineTo(9f)
            horizontalLineTo(7f)
        }.nodes
    scope.addPath(
        pathData = commands,
        fill = color,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero,
    )
}

private fun NetIcons96ReferenceGrayDarkShape5Part0(scope: ImageVector.Builder) {
    val color = SolidColor(Color(0xFF292929))
    val commands =
        PathBuilder().apply {
            // A diagonal arrow shape: a 1-unit-wide shaft runs from (2.75, 14.25) up toward the
            // corner at (6, 10), and the head's edges run along x = 6 and y = 10.
            moveTo(6f, 13f)
            lineTo(5f, 14f)
            verticalLineTo(12f)
            lineTo(2.75f, 14.25f)
            lineTo(1.75f, 13.25f)
            lineTo(4f, 11f)
            horizontalLineTo(2f)
            lineTo(3f, 10f)
            horizontalLineTo(6f)
            verticalLineTo(13f)
            close()
        }.nodes
    scope.addPath(
        pathData = commands,
        fill = color,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero,
    )
}
