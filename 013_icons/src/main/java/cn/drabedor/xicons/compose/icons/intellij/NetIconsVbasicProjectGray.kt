/*
 * Builds a small icon as a Compose ImageVector the first time the extension property is read, and
 * returns that same instance on every later read. The getter creates a builder with a 24 by 24
 * viewport and passes it to seven private helpers in a fixed order. Each helper appends one filled
 * path, and later paths paint over earlier ones. So the order of the calls sets which layer sits
 * on top. All the paths share the same settings: even-odd fill, full fill alpha and no stroke.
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
 * Holds the built icon for the whole file. It stays null until the first read of the property and
 * is never cleared, so the paths are built only once.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIconsVbasicProjectGray: ImageVector
    get() {
        // Returns early once built, so the builder and path allocations below run only on the
        // first read.
        cachedIcon?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIconsVbasicProjectGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // Order matters: the light panel (shape 1) must precede the dark frame and inner fill
        // (shapes 2 to 4), and the blue glyphs (shape 6) come last so they sit above their light
        // backing (shape 5).
        netIconsVbasicProjectGrayShape0Part0(builder)
        netIconsVbasicProjectGrayShape1Part0(builder)
        netIconsVbasicProjectGrayShape2Part0(builder)
        netIconsVbasicProjectGrayShape3Part0(builder)
        netIconsVbasicProjectGrayShape4Part0(builder)
        netIconsVbasicProjectGrayShape5Part0(builder)
        netIconsVbasicProjectGrayShape6Part0(builder)
        // The built vector is stored before it is returned, so the non-null assertion below always
        // finds a value.
        cachedIcon = builder.build()
        return cachedIcon!!
    }

private fun netIconsVbasicProjectGrayShape0Part0(scope: ImageVector.Builder) {
    // This white has alpha 0, so the 0..16 square it fills paints nothing visible.
    val fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))
    val stroke: Brush? = null
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun netIconsVbasicProjectGrayShape1Part0(scope: ImageVector.Builder) {
    // Paints the light panel from x 2 to 16 and y 1 to 14, which the next three shapes draw
    // inside.
    val fill = SolidColor(Color(0xFFF4F4F4))
    val stroke: Brush? = null
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(16.0f, 14.0f)
            lineTo(2.0f, 14.0f)
            lineTo(2.0f, 1.0f)
            lineTo(16.0f, 1.0f)
            lineTo(16.0f, 14.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun netIconsVbasicProjectGrayShape2Part0(scope: ImageVector.Builder) {
    // Paints a dark rectangle from x 3 to 15 and y 5 to 13. Shape 3 covers most of it next.
    val fill = SolidColor(Color(0xFF313131))
    val stroke: Brush? = null
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(3.0f, 13.0f)
            lineTo(15.0f, 13.0f)
            lineTo(15.0f, 5.0f)
            lineTo(3.0f, 5.0f)
            lineTo(3.0f, 13.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun netIconsVbasicProjectGrayShape3Part0(scope: ImageVector.Builder) {
    // Fills x 4 to 14 and y 5 to 12 over shape 2's dark rectangle (x 3 to 15, y 5 to 13). This
    // leaves a one-unit dark border on the left (x 3 to 4), on the right (x 14 to 15) and along
    // the bottom (y 12 to 13).
    val fill = SolidColor(Color(0xFFEBEBEB))
    val stroke: Brush? = null
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(14.0f, 12.0f)
            lineTo(4.0f, 12.0f)
            lineTo(4.0f, 5.0f)
            lineTo(14.0f, 5.0f)
            lineTo(14.0f, 12.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun netIconsVbasicProjectGrayShape4Part0(scope: ImageVector.Builder) {
    // Paints a dark bar from y 2 to 5 that meets the top edge (y 5) of shapes 2 and 3, closing the
    // frame with a thick top band.
    val fill = SolidColor(Color(0xFF313131))
    val stroke: Brush? = null
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(15.0f, 5.0f)
            lineTo(3.0f, 5.0f)
            lineTo(3.0f, 2.0f)
            lineTo(15.0f, 2.0f)
            lineTo(15.0f, 5.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun netIconsVbasicProjectGrayShape5Part0(scope: ImageVector.Builder) {
    // Paints a light backing for the blue glyphs drawn next. It spans x 0 to 11 and y 9 to 16, so
    // it overlaps the panel's lower-left corner and reaches past its left and bottom edges.
    val fill = SolidColor(Color(0xFFF4F4F4))
    val stroke: Brush? = null
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.57f, 12.21f)
            curveTo(10.66f, 11.97f, 10.72f, 11.66f, 10.72f, 11.27f)
            curveTo(10.72f, 10.17f, 9.93f, 9.07f, 8.17f, 9.0f)
            lineTo(6.28f, 9.0f)
            // Negative zero draws the same as zero. The path drops straight down the left edge at
            // x 0 before it runs diagonally out to y 16.
            lineTo(-0.0f, 9.0f)
            lineTo(-0.0f, 10.12f)
            lineTo(1.02f, 14.21f)
            lineTo(1.42f, 16.0f)
            lineTo(8.0f, 16.0f)
            curveTo(10.71f, 16.0f, 11.0f, 14.25f, 11.0f, 13.5f)
            curveTo(11.0f, 13.04f, 10.85f, 12.59f, 10.57f, 12.21f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun netIconsVbasicProjectGrayShape6Part0(scope: ImageVector.Builder) {
    // All the subpaths below share this blue brush and are filled together as one path.
    val fill = SolidColor(Color(0xFF00529C))
    val stroke: Brush? = null
    scope.addPath(
        pathData = PathBuilder().apply {
            // This first subpath traces a V-shaped outline between x 1 and 5, from y 10 down to y
            // 15. It has no close() call, and the fill joins its last point back to its start.
            moveTo(5.0f, 10.0f)
            lineTo(5.0f, 11.0f)
            lineTo(4.0f, 14.0f)
            lineTo(3.8f, 15.0f)
            lineTo(2.22f, 15.0f)
            lineTo(2.0f, 14.0f)
            lineTo(1.0f, 11.0f)
            lineTo(1.0f, 10.0f)
            lineTo(2.0f, 10.0f)
            lineTo(2.0f, 11.0f)
            lineTo(3.0f, 14.0f)
            lineTo(4.0f, 11.0f)
            lineTo(4.0f, 10.0f)
            // This subpath and the one at 218 lie inside the outline that starts at 223. Under
            // even-odd fill each of them is cut out as a hole, leaving two counters in the bowl
            // shape.
            moveTo(8.8f, 14.0f)
            lineTo(7.0f, 14.0f)
            lineTo(7.0f, 13.0f)
            lineTo(8.8f, 13.0f)
            curveTo(9.17f, 13.0f, 9.34f, 13.22f, 9.34f, 13.5f)
            curveTo(9.34f, 13.78f, 9.17f, 14.0f, 8.8f, 14.0f)
            close()
            moveTo(7.0f, 11.0f)
            lineTo(8.52f, 11.0f)
            curveTo(8.83f, 11.0f, 8.99f, 11.22f, 8.99f, 11.5f)
            curveTo(8.99f, 11.78f, 8.83f, 12.0f, 8.52f, 12.0f)
            lineTo(7.0f, 12.0f)
            // This is the outer contour of the bowl shape, spanning x 6 to 10 and y 10 to 15. Its
            // right side bulges out through the curves to about x 9.72 and x 10.
            moveTo(9.27f, 12.35f)
            curveTo(9.47f, 12.14f, 9.72f, 12.0f, 9.72f, 11.27f)
            curveTo(9.72f, 10.61f, 9.23f, 10.0f, 8.0f, 10.0f)
            lineTo(8.0f, 10.0f)
            lineTo(6.0f, 10.0f)
            lineTo(6.0f, 15.0f)
            lineTo(8.0f, 15.0f)
            curveTo(9.58f, 15.0f, 10.0f, 14.33f, 10.0f, 13.5f)
            curveTo(10.0f, 13.04f, 9.71f, 12.63f, 9.27f, 12.35f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
