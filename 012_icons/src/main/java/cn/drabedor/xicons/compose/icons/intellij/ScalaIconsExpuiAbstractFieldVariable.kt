/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijSIcons.Default. The getter checks a file-level cache field. On first access it creates
 * an ImageVector.Builder, passes it in turn to three private helpers that each append one filled
 * path, then builds and stores the result. Helper order sets paint order: the round backdrop, then
 * the broken ring, then the V on top. All shapes lie between coordinates 1 and 15, so they fill
 * only the upper-left part of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

// Built lazily on first access and cached afterwards.
private var _ScalaIconsExpuiAbstractFieldVariable: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsExpuiAbstractFieldVariable: ImageVector
    get() {
        // Once the field is set, every access returns the same stored instance.
        if (_ScalaIconsExpuiAbstractFieldVariable != null) {
            return _ScalaIconsExpuiAbstractFieldVariable!!
        }
        // Viewport units map one to one onto dp, so a coordinate of 12 lands at 12 dp at default
        // size.
        _ScalaIconsExpuiAbstractFieldVariable = ImageVector.Builder(
            name = "ScalaIconsExpuiAbstractFieldVariable",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are painted in call order, so moving the backdrop call later would cover the
            // ring and the V.
            ScalaIconsExpuiAbstractFieldVariableShape0Part0(this)
            ScalaIconsExpuiAbstractFieldVariableShape1Part0(this)
            ScalaIconsExpuiAbstractFieldVariableShape2Part0(this)
        }.build()
        return _ScalaIconsExpuiAbstractFieldVariable!!
    }

/**
 * Appends a disc centred on (8, 8). The four cubic curves join diagonal points such as (12.95,
 * 3.05) and (3.05, 12.95), about 7 units from the centre.
 */
private fun ScalaIconsExpuiAbstractFieldVariableShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFAF5FF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(12.95f, 3.05f)
        curveTo(15.68f, 5.78f, 15.68f, 10.22f, 12.95f, 12.95f)
        curveTo(10.22f, 15.68f, 5.78f, 15.68f, 3.05f, 12.95f)
        curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
        curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
        close()
    }
}

/**
 * Appends four separate closed bands, one per quadrant. Each band has an outer arc of radius about
 * 7 joined to an inner arc of radius about 6, and the gaps between bands leave a broken ring.
 */
private fun ScalaIconsExpuiAbstractFieldVariableShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF834DF0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Each band starts with moveTo and ends with close, so the four bands never join.
        moveTo(14.91f, 6.9f)
        lineTo(13.93f, 7.06f)
        curveTo(13.74f, 5.85f, 13.17f, 4.69f, 12.24f, 3.76f)
        curveTo(11.31f, 2.82f, 10.15f, 2.26f, 8.94f, 2.07f)
        lineTo(9.09f, 1.09f)
        curveTo(10.51f, 1.31f, 11.86f, 1.96f, 12.95f, 3.05f)
        curveTo(14.04f, 4.14f, 14.69f, 5.49f, 14.91f, 6.9f)
        close()
        moveTo(6.9f, 1.09f)
        lineTo(7.06f, 2.07f)
        curveTo(5.85f, 2.26f, 4.69f, 2.82f, 3.76f, 3.76f)
        curveTo(2.82f, 4.69f, 2.26f, 5.85f, 2.07f, 7.06f)
        lineTo(1.08f, 6.9f)
        curveTo(1.31f, 5.49f, 1.96f, 4.14f, 3.05f, 3.05f)
        curveTo(4.14f, 1.96f, 5.49f, 1.31f, 6.9f, 1.09f)
        close()
        moveTo(1.08f, 9.1f)
        curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
        curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.9f, 14.91f)
        lineTo(7.06f, 13.93f)
        curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
        curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
        lineTo(1.08f, 9.1f)
        close()
        moveTo(9.09f, 14.91f)
        lineTo(8.94f, 13.93f)
        curveTo(10.15f, 13.74f, 11.31f, 13.18f, 12.24f, 12.24f)
        curveTo(13.17f, 11.31f, 13.74f, 10.15f, 13.93f, 8.94f)
        lineTo(14.91f, 9.1f)
        curveTo(14.69f, 10.51f, 14.04f, 11.86f, 12.95f, 12.95f)
        curveTo(11.86f, 14.04f, 10.51f, 14.69f, 9.09f, 14.91f)
        close()
    }
}

/**
 * Appends one closed outline that runs from (7.55, 11.4) up to (10.82, 5.4), down the inner edge
 * to (8.04, 10.11), up to (6.24, 5.4) and back, giving a V centred near x = 8.
 */
private fun ScalaIconsExpuiAbstractFieldVariableShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF834DF0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.55f, 11.4f)
        // The y value stays at 11.4, so the V has a flat base 0.92 units wide.
        horizontalLineTo(8.47f)
        lineTo(10.82f, 5.4f)
        horizontalLineTo(9.79f)
        lineTo(8.04f, 10.11f)
        lineTo(6.24f, 5.4f)
        horizontalLineTo(5.18f)
        lineTo(7.55f, 11.4f)
        close()
    }
}
