/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-level variable, exposing it as an
 * extension property on IntellijNIcons.Default. The getter creates an ImageVector.Builder, passes
 * it to six private helpers in a fixed order, then builds and stores the result. Each helper
 * appends one filled path, so later shapes paint over earlier ones. All coordinates stay within 0
 * to 16, so the drawing occupies only the upper-left part of the 24-unit viewport.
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
 * Stays null until the first read of the property, then holds the built vector that every later
 * read returns.
 */
private var NetIcons22FilterEditorEditColorCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22FilterEditorEditColor: ImageVector
    get() {
        // Once the cache is set, this returns the same ImageVector instance without rebuilding any
        // paths.
        if (NetIcons22FilterEditorEditColorCache != null) {
            return NetIcons22FilterEditorEditColorCache!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        val builder = ImageVector.Builder(
            name = "NetIcons22FilterEditorEditColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // The call order is the paint order, because each helper appends its path to the shared
        // builder. Moving the white shape 5 earlier would let the black shapes cover it.
        NetIcons22FilterEditorEditColorShape0Part0(builder)
        NetIcons22FilterEditorEditColorShape1Part0(builder)
        NetIcons22FilterEditorEditColorShape2Part0(builder)
        NetIcons22FilterEditorEditColorShape3Part0(builder)
        NetIcons22FilterEditorEditColorShape4Part0(builder)
        NetIcons22FilterEditorEditColorShape5Part0(builder)
        // Storing before returning is what makes later reads take the early return above.
        NetIcons22FilterEditorEditColorCache = builder.build()
        return NetIcons22FilterEditorEditColorCache!!
    }

/**
 * Fills a 16 by 16 square with white at alpha 0, so nothing shows. It spans exactly the 0 to 16
 * extent that the other shapes use.
 */
private fun NetIcons22FilterEditorEditColorShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.nodes,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Fills a black five-sided band running from the bottom-left corner up to the edge from (9.79,
 * 1.79) to (14.21, 6.21). Shape 2 starts from that same edge, so the two fills meet without a gap.
 */
private fun NetIcons22FilterEditorEditColorShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 11.59f)
            lineTo(0.0f, 16.0f)
            lineTo(4.41f, 16.0f)
            lineTo(14.21f, 6.21f)
            lineTo(9.79f, 1.79f)
            lineTo(0.0f, 11.59f)
            close()
        }.nodes,
        name = "",
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Fills the black cap beyond the shared edge with shape 1, reaching toward the top-right of the
 * 16-unit area.
 */
private fun NetIcons22FilterEditorEditColorShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(11.29f, 0.29f)
            lineTo(9.79f, 1.79f)
            lineTo(14.21f, 6.21f)
            lineTo(15.71f, 4.71f)
            // This curve and the two below round off the corners near (16, 4) and (12, 0) instead
            // of leaving sharp points.
            curveTo(16.1f, 4.32f, 16.1f, 3.68f, 15.71f, 3.29f)
            lineTo(12.71f, 0.29f)
            curveTo(12.51f, 0.1f, 12.25f, 0.0f, 12.0f, 0.0f)
            lineTo(12.0f, 0.0f)
            curveTo(11.74f, 0.0f, 11.49f, 0.1f, 11.29f, 0.29f)
            close()
        }.nodes,
        name = "",
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Fills a small black quadrilateral that lies inside the cap from shape 2, so on its own it adds
 * no visible change.
 */
private fun NetIcons22FilterEditorEditColorShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(11.0f, 2.0f)
            lineTo(14.0f, 5.0f)
            lineTo(15.0f, 4.0f)
            lineTo(12.0f, 1.0f)
            lineTo(11.0f, 2.0f)
            close()
        }.nodes,
        name = "",
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Fills two black subpaths that both lie inside the band from shape 1. The even-odd rule applies
 * only within this path, and the two subpaths lie on parallel diagonals with no overlap.
 */
private fun NetIcons22FilterEditorEditColorShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(2.0f, 11.0f)
            lineTo(5.0f, 14.0f)
            lineTo(13.0f, 6.0f)
            lineTo(10.0f, 3.0f)
            // The first subpath has no close call, but filling still treats it as closed back to
            // (2, 11).
            moveTo(1.0f, 15.0f)
            lineTo(4.0f, 15.0f)
            lineTo(1.0f, 12.0f)
            lineTo(1.0f, 15.0f)
            close()
        }.nodes,
        name = "",
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Fills a thin white sliver from (10, 4) to (3, 11). Because it is added last, it appears as a
 * light stripe across the black band.
 */
private fun NetIcons22FilterEditorEditColorShape5Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.0f, 4.0f)
            lineTo(3.0f, 11.0f)
            lineTo(4.0f, 11.0f)
            lineTo(10.0f, 5.0f)
            lineTo(10.0f, 4.0f)
            close()
        }.nodes,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}
