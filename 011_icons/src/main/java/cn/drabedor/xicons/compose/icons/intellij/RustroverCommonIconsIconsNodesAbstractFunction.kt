/*
 * Builds a 24 by 24 dp vector icon once, on the first read of the extension property, and returns
 * the same instance from a file-level cache after that. The getter creates an ImageVector.Builder
 * and passes it to three private helpers in a fixed order, each adding one filled path, so later
 * paths paint over earlier ones. build() then produces the finished ImageVector that is stored in
 * the cache.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first getter call; nothing in this file resets it, so every later read returns
 * that same ImageVector.
 */
private var cachedRustroverCommonIconsIconsNodesAbstractFunction: ImageVector? = null

public val IntellijRIcons.Default.RustroverCommonIconsIconsNodesAbstractFunction: ImageVector
        get() {
        if (cachedRustroverCommonIconsIconsNodesAbstractFunction != null) {
                return cachedRustroverCommonIconsIconsNodesAbstractFunction!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; all
        // shapes stay within x and y 1 to 15 of the 24-unit square.
        cachedRustroverCommonIconsIconsNodesAbstractFunction = 
        ImageVector.Builder(
                name = "RustroverCommonIconsIconsNodesAbstractFunction",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
        ).apply {
        // Call order sets paint order: shape 0 is drawn first and shapes 1 and 2 are drawn over it
        // where they overlap.
        RustroverCommonIconsIconsNodesAbstractFunctionShape0Part0(this)
        RustroverCommonIconsIconsNodesAbstractFunctionShape1Part0(this)
        RustroverCommonIconsIconsNodesAbstractFunctionShape2Part0(this)
    }.build()
return cachedRustroverCommonIconsIconsNodesAbstractFunction!!
}

private fun RustroverCommonIconsIconsNodesAbstractFunctionShape0Part0(scope: ImageVector.Builder) {
    // copy(alpha = 0.6f) replaces whatever alpha the packed color carries, and fillAlpha 1.0 on
    // the path leaves that 0.6 as is.
    val fill = SolidColor(Color(4294544286).copy(alpha = 0.6f))

    scope.path(fill = fill, fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            // Rectangle from x 4 to 12 and y 1 to 15, 8 units wide and 14 tall.
            moveTo(4.0f, 1.0f)
            lineTo(12.0f, 1.0f)
            lineTo(12.0f, 15.0f)
            lineTo(4.0f, 15.0f)
            close()
    }
}

private fun RustroverCommonIconsIconsNodesAbstractFunctionShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4280491808).copy(alpha = 0.7f))

    scope.path(fill = fill, fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
            // One closed contour: a stem at x 7 to 8 runs from y 12 up, a bar spans x 6 to 9.5
            // between y 7 and 8, and the curves above bend right to end near (9.99, 4.23).
            moveTo(7.0f, 12.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(9.5f)
            verticalLineTo(7.0f)
            horizontalLineTo(8.0f)
            curveTo(8.0f, 7.0f, 8.0f, 6.04f, 7.99f, 6.0f)
            curveTo(7.99f, 5.5f, 8.13f, 5.07f, 8.43f, 4.97f)
            curveTo(8.92f, 4.81f, 9.57f, 5.02f, 9.69f, 5.06f)
            lineTo(9.99f, 4.23f)
            curveTo(9.91f, 4.2f, 9.46f, 4.0f, 8.81f, 4.0f)
            curveTo(8.17f, 4.0f, 7.82f, 4.06f, 7.48f, 4.39f)
            curveTo(7.17f, 4.7f, 7.02f, 5.22f, 7.0f, 6.0f)
            curveTo(7.0f, 6.04f, 7.0f, 6.95f, 7.0f, 7.0f)
            curveTo(7.0f, 7.03f, 6.0f, 7.0f, 6.0f, 7.0f)
            verticalLineTo(7.97f)
            horizontalLineTo(7.0f)
            verticalLineTo(12.0f)
            close()
    }
}

private fun RustroverCommonIconsIconsNodesAbstractFunctionShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4288325552).copy(alpha = 0.6f))

    scope.path(fill = fill, fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
            // Left piece: a straight edge at x 3 from y 1.17 to 14.83, with curves bulging out to
            // x 1, leaving a one-unit gap before the rectangle's edge at x 4.
            moveTo(3.0f, 1.17f)
            curveTo(1.83f, 1.58f, 1.0f, 2.69f, 1.0f, 4.0f)
            verticalLineTo(12.0f)
            curveTo(1.0f, 13.31f, 1.83f, 14.42f, 3.0f, 14.83f)
            verticalLineTo(1.17f)
            close()
            // Mirror of the first subpath about x 8 (3 maps to 13, 1 to 15); the two subpaths
            // never overlap, so even-odd gives the same fill as non-zero here.
            moveTo(13.0f, 1.17f)
            verticalLineTo(14.83f)
            curveTo(14.17f, 14.42f, 15.0f, 13.31f, 15.0f, 12.0f)
            verticalLineTo(4.0f)
            curveTo(15.0f, 2.69f, 14.17f, 1.58f, 13.0f, 1.17f)
            close()
    }
}
