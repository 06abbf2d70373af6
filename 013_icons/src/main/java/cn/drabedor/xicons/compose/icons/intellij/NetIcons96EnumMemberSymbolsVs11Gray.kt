/*
 * Builds a 24 by 24 dp vector icon from seven filled paths and caches it in a private file-level
 * field. The getter checks the cache, creates an ImageVector.Builder, passes it through the seven
 * shape functions in order, then builds and stores the result. Each shape function appends exactly
 * one path to the shared builder, so the call order is the drawing order and later paths paint
 * over earlier ones. The nested shapes, each one unit inside the one before, rely on that order.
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

val IntellijNIcons.Default.NetIcons96EnumMemberSymbolsVs11Gray: ImageVector
    get() {
        // A null cache means the icon has not been built yet; any later read returns the same
        // instance without rebuilding.
        val current = _NetIcons96EnumMemberSymbolsVs11Gray
        if (current != null) return current
        val builder = ImageVector.Builder(
            name = "NetIcons96EnumMemberSymbolsVs11Gray", defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        )
        // Order matters here: Shape2 lies one unit inside Shape1 and Shape3 inside Shape2, while
        // Shape5 lies one unit inside Shape4 and Shape6 inside Shape5. Calling an inner shape
        // before its outer one would hide it.
        NetIcons96EnumMemberSymbolsVs11GrayShape0(builder)
        NetIcons96EnumMemberSymbolsVs11GrayShape1(builder)
        NetIcons96EnumMemberSymbolsVs11GrayShape2(builder)
        NetIcons96EnumMemberSymbolsVs11GrayShape3(builder)
        NetIcons96EnumMemberSymbolsVs11GrayShape4(builder)
        NetIcons96EnumMemberSymbolsVs11GrayShape5(builder)
        NetIcons96EnumMemberSymbolsVs11GrayShape6(builder)
        // The result is stored in the cache before it is returned, so the builder only runs while
        // the cache is null.
        return builder.build().also { _NetIcons96EnumMemberSymbolsVs11Gray = it }
    }

/**
 * Holds the built icon, and only the getter above reads or writes it.
 */
private var _NetIcons96EnumMemberSymbolsVs11Gray: ImageVector? = null
private fun NetIcons96EnumMemberSymbolsVs11GrayShape0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // This is a 16 by 16 square whose colour alpha is set to 0 by copy, so it adds a path
            // to the vector but paints no pixels.
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.Companion.EvenOdd,
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Companion.Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun NetIcons96EnumMemberSymbolsVs11GrayShape1(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(9.0f, 10.0f)
            // Each corner is a cubic curve whose handles sit 1.1 units from the corner, about 0.55
            // of the 2-unit radius, which is the usual cubic approximation of a quarter circle.
            // The outline spans x 7 to 15 and y 3 to 10.
            curveTo(7.9f, 10.0f, 7.0f, 9.1f, 7.0f, 8.0f)
            lineTo(7.0f, 5.0f)
            curveTo(7.0f, 3.9f, 7.9f, 3.0f, 9.0f, 3.0f)
            lineTo(13.0f, 3.0f)
            curveTo(14.1f, 3.0f, 15.0f, 3.9f, 15.0f, 5.0f)
            lineTo(15.0f, 8.0f)
            curveTo(15.0f, 9.1f, 14.1f, 10.0f, 13.0f, 10.0f)
            lineTo(9.0f, 10.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.Companion.EvenOdd,
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Companion.Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun NetIcons96EnumMemberSymbolsVs11GrayShape2(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(13.0f, 9.0f)
            lineTo(9.0f, 9.0f)
            // This is the same rounded shape inset by one unit, so its radius is 1 and the handles
            // sit 0.55 from each end point.
            curveTo(8.45f, 9.0f, 8.0f, 8.55f, 8.0f, 8.0f)
            lineTo(8.0f, 5.0f)
            curveTo(8.0f, 4.45f, 8.45f, 4.0f, 9.0f, 4.0f)
            lineTo(13.0f, 4.0f)
            curveTo(13.55f, 4.0f, 14.0f, 4.45f, 14.0f, 5.0f)
            lineTo(14.0f, 8.0f)
            curveTo(14.0f, 8.55f, 13.55f, 9.0f, 13.0f, 9.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.Companion.EvenOdd,
        fill = SolidColor(Color(0xFFC6771A)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Companion.Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun NetIcons96EnumMemberSymbolsVs11GrayShape3(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // These are two bars, y 7 to 8 and y 5 to 6, both spanning x 9 to 13. The first
            // subpath is left open, but filling treats it as closed, and because the bars do not
            // overlap, even-odd fill leaves neither one as a hole.
            moveTo(13.0f, 7.0f)
            lineTo(9.0f, 7.0f)
            lineTo(9.0f, 8.0f)
            lineTo(13.0f, 8.0f)
            moveTo(13.0f, 6.0f)
            lineTo(9.0f, 6.0f)
            lineTo(9.0f, 5.0f)
            lineTo(13.0f, 5.0f)
            lineTo(13.0f, 6.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.Companion.EvenOdd,
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Companion.Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun NetIcons96EnumMemberSymbolsVs11GrayShape4(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // A plain rectangle from x 2 to 10 and y 6 to 13. It overlaps Shape1 and Shape2 where
            // x is 7 to 10 and y is 6 to 10, and because it is drawn later it covers them there.
            moveTo(10.0f, 13.0f)
            lineTo(2.0f, 13.0f)
            lineTo(2.0f, 6.0f)
            lineTo(10.0f, 6.0f)
            lineTo(10.0f, 13.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.Companion.EvenOdd,
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Companion.Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun NetIcons96EnumMemberSymbolsVs11GrayShape5(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // Inset one unit inside Shape4, spanning x 3 to 9 and y 7 to 12.
            moveTo(9.0f, 12.0f)
            lineTo(3.0f, 12.0f)
            lineTo(3.0f, 7.0f)
            lineTo(9.0f, 7.0f)
            lineTo(9.0f, 12.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.Companion.EvenOdd,
        fill = SolidColor(Color(0xFFC6771A)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Companion.Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun NetIcons96EnumMemberSymbolsVs11GrayShape6(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // A one-unit-high bar from x 4 to 8 and y 9 to 10, drawn last so it sits on top of
            // Shape5.
            moveTo(8.0f, 10.0f)
            lineTo(4.0f, 10.0f)
            lineTo(4.0f, 9.0f)
            lineTo(8.0f, 9.0f)
            lineTo(8.0f, 10.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.Companion.EvenOdd,
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Companion.Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4.0f,
    )
}
