/*
 * Builds a 24 by 24 dp vector icon from four filled black paths and keeps it in a file-level cache
 * so later reads reuse one ImageVector. The extension getter makes a builder and lets each private
 * shape function add one path to it in turn. It then builds and stores the result. Paths paint in
 * call order, so later shapes cover earlier ones, and every shape uses the same solid black fill
 * with no stroke.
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
 * Null until the getter first runs; after that it holds the built icon.
 */
private var cachedImageVector: ImageVector? = null

val IntellijNIcons.Default.NetIconsSQLVariablesFolderColor: ImageVector
    get() {
        // This early return makes every read after the first give back the same instance without
        // rebuilding.
        if (cachedImageVector != null) return cachedImageVector!!
        cachedImageVector = ImageVector.Builder(
            name = "NetIconsSQLVariablesFolderColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order sets paint order: the outer outline goes down first and the inner shapes
            // are drawn over it.
            netIconsSQLVariablesFolderColorShape0Part0(this)
            netIconsSQLVariablesFolderColorShape1Part0(this)
            netIconsSQLVariablesFolderColorShape2Part0(this)
            netIconsSQLVariablesFolderColorShape3Part0(this)
        }.build()

        return cachedImageVector!!
    }

/**
 * Outer outline: from (1,15) up to y=3, right to 7.59, diagonally up to (9.59,1) for the tab,
 * right to x=16, down to y=15, then closed back to the start. All coordinates stay within 16 of
 * the 24-unit viewport.
 */
private fun netIconsSQLVariablesFolderColorShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // M1 15V3h6.59l2-2H16v14H1z
            moveTo(1f, 15f)
            verticalLineTo(3f)
            horizontalLineTo(7.59f)
            lineTo(9.59f, 1f)
            horizontalLineTo(16f)
            verticalLineTo(15f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xff000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Inset outline, one unit inside the first on every side, with its tab step running from (10,2)
 * down to (8,4).
 */
private fun netIconsSQLVariablesFolderColorShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // M15 14V2H10L8 4H2v10h13z
            moveTo(15f, 14f)
            verticalLineTo(2f)
            horizontalLineTo(10f)
            lineTo(8f, 4f)
            horizontalLineTo(2f)
            verticalLineTo(14f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xff000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Plain rectangle from (3,6) to (14,13), 11 units wide and 7 tall.
 */
private fun netIconsSQLVariablesFolderColorShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // M3 6h11v7H3V6z
            moveTo(3f, 6f)
            horizontalLineTo(14f)
            verticalLineTo(13f)
            horizontalLineTo(3f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xff000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Two subpaths: a 3 by 1 bar from x=10 to 13, and at the left a bar from x=4 to 6.09 joined to a
 * round outline centred near (7.5,9.5) with radius 1.5.
 */
private fun netIconsSQLVariablesFolderColorShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // M13 10h-3V9h3zM7.5 8C6.85 8 6.3 8.42 6.09 9H4v1h2.09c.21.58.76 1 1.41 1 .83 0 1.5-.67 1.5-1.5C9 8.67 8.33 8 7.5 8
            moveTo(13f, 10f)
            horizontalLineTo(10f)
            verticalLineTo(9f)
            horizontalLineTo(13f)
            close()
            moveTo(7.5f, 8f)
            curveTo(6.85f, 8f, 6.3f, 8.42f, 6.09f, 9f)
            horizontalLineTo(4f)
            verticalLineTo(10f)
            horizontalLineTo(6.09f)
            curveTo(6.3f, 10.58f, 6.85f, 11f, 7.5f, 11f)
            curveTo(8.33f, 11f, 9f, 10.33f, 9f, 9.5f)
            // This curve ends exactly at the subpath start (7.5,8) with no close call, so the fill
            // closes the shape implicitly.
            curveTo(9f, 8.67f, 8.33f, 8f, 7.5f, 8f)
        }.nodes,
        fill = SolidColor(Color(0xff000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    )
}
