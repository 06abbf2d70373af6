/*
 * Builds a 24 by 24 dp vector icon from eleven filled, unstroked polygons and caches it in a
 * file-level variable after the first access. The getter creates an ImageVector.Builder and hands
 * it to each private shape function in a fixed order. Each function appends exactly one path with
 * its own solid fill and returns the same builder. Later paths paint over earlier ones, so the
 * call order decides what shows: a tab-shaped outline, an inset panel, a window rectangle, then a
 * square block in the lower left with nested frames and four small squares laid out in a diamond.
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
 * Holds the built vector once the getter has run; null means nothing has been built yet, and it is
 * never reset, so every later read returns the same instance.
 */
private var cachedImageVector: ImageVector? = null

public val IntellijNIcons.Default.NetIcons129PatternsCatalogueGrayDark: ImageVector
    get() {
        // Only the first access falls through to building; afterwards the cached value is returned
        // without creating a builder.
        if (cachedImageVector != null) {
            return cachedImageVector!!
        }
        // Default size and viewport are both 24, so at default size one path unit maps to one dp;
        // all coordinates below are in viewport units.
        return ImageVector.Builder(
            name = "NetIcons129PatternsCatalogueGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Each call adds a path on top of the previous ones, so reordering these calls changes
            // which shape covers which.
            NetIcons129PatternsCatalogueGrayDarkShape0Part0(this)
            NetIcons129PatternsCatalogueGrayDarkShape1Part0(this)
            NetIcons129PatternsCatalogueGrayDarkShape2Part0(this)
            NetIcons129PatternsCatalogueGrayDarkShape3Part0(this)
            NetIcons129PatternsCatalogueGrayDarkShape4Part0(this)
            NetIcons129PatternsCatalogueGrayDarkShape5Part0(this)
            NetIcons129PatternsCatalogueGrayDarkShape6Part0(this)
            NetIcons129PatternsCatalogueGrayDarkShape7Part0(this)
            NetIcons129PatternsCatalogueGrayDarkShape8Part0(this)
            NetIcons129PatternsCatalogueGrayDarkShape9Part0(this)
            NetIcons129PatternsCatalogueGrayDarkShape10Part0(this)
        }.build().also {
            // Stores the instance before returning it so the next read takes the early return
            // above.
            cachedImageVector = it
        }
    }

/**
 * Adds a 16 by 16 square at the origin whose fill is fully transparent, so it is part of the
 * vector but paints nothing visible.
 */
private fun NetIcons129PatternsCatalogueGrayDarkShape0Part0(scope: ImageVector.Builder) = scope.apply {
    // Color takes a packed Long, and copy replaces only its alpha, so the fillAlpha of 1f passed
    // below still leaves this path transparent.
    val fill = SolidColor(Color(4294967295).copy(alpha = 0f))
    // With stroke null, the width, cap, join and miter values below are passed to addPath but draw
    // no outline; only the fill is painted, here and in every other shape function.
    val stroke = null
    // 1f.dp.value is simply the raw float 1f held by the Dp.
    val strokeLineWidth = 1f.dp.value
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    // NonZero and EvenOdd give the same result in this file because every path is a simple polygon
    // that does not cross itself.
    val pathFillType = PathFillType.NonZero
    // PathBuilder records the moveTo, lineTo and close commands, and its nodes list is what
    // addPath stores; the name is left empty.
    addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

private fun NetIcons129PatternsCatalogueGrayDarkShape1Part0(scope: ImageVector.Builder) = scope.apply {
    val fill = SolidColor(Color(4280624421))
    val stroke = null
    val strokeLineWidth = 1f.dp.value
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    addPath(
        pathData = PathBuilder().apply {
            // Tab outline: from (1,15) up to (1,3), across to (7.59,3), diagonally up to (9.59,1),
            // over to (16,1) and down to (16,15). The diagonal rises 2 units over 2 units, a 45
            // degree edge. Its fill color is the same as shape 4's.
            moveTo(1f, 15f)
            lineTo(1f, 3f)
            lineTo(7.59f, 3f)
            lineTo(9.59f, 1f)
            lineTo(16f, 1f)
            lineTo(16f, 15f)
            // This lineTo returns to the start point, so the close that follows adds only a
            // zero-length segment.
            lineTo(1f, 15f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

private fun NetIcons129PatternsCatalogueGrayDarkShape2Part0(scope: ImageVector.Builder) = scope.apply {
    val fill = SolidColor(Color(4293502805))
    val stroke = null
    val strokeLineWidth = 1f.dp.value
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    addPath(
        pathData = PathBuilder().apply {
            // Same tab outline inset by one unit: top edge y=2 from x=15 back to 10, a 2 by 2
            // diagonal down to (8,4), left edge x=2, bottom y=14. Drawn after shape 1, it leaves
            // shape 1 visible only as a border about 1 unit wide.
            moveTo(15f, 14f)
            lineTo(15f, 2f)
            lineTo(10f, 2f)
            lineTo(8f, 4f)
            lineTo(2f, 4f)
            lineTo(2f, 14f)
            lineTo(15f, 14f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

private fun NetIcons129PatternsCatalogueGrayDarkShape3Part0(scope: ImageVector.Builder) = scope.apply {
    val fill = SolidColor(Color(4280887593))
    val stroke = null
    val strokeLineWidth = 1f.dp.value
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    addPath(
        pathData = PathBuilder().apply {
            // Rectangle 11 wide and 7 tall from (3,6) to (14,13), inside shape 2 with a 1 unit
            // margin at left, right and bottom and 2 units below shape 2's upper edge at y=4.
            moveTo(3f, 6f)
            lineTo(14f, 6f)
            lineTo(14f, 13f)
            lineTo(3f, 13f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

private fun NetIcons129PatternsCatalogueGrayDarkShape4Part0(scope: ImageVector.Builder) = scope.apply {
    val fill = SolidColor(Color(4280624421))
    val stroke = null
    val strokeLineWidth = 1f.dp.value
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    addPath(
        pathData = PathBuilder().apply {
            // 10 by 10 square from (0,6) to (10,16), drawn after the panels so it covers their
            // lower-left corner; it reaches x=0 and y=16, beyond shape 1's left edge at 1 and
            // bottom edge at 15.
            moveTo(0f, 6f)
            lineTo(10f, 6f)
            lineTo(10f, 16f)
            lineTo(0f, 16f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

private fun NetIcons129PatternsCatalogueGrayDarkShape5Part0(scope: ImageVector.Builder) = scope.apply {
    val fill = SolidColor(Color(4282630911))
    val stroke = null
    val strokeLineWidth = 1f.dp.value
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    addPath(
        pathData = PathBuilder().apply {
            // 8 by 8 square inset 1 unit inside shape 4, leaving shape 4 visible as a 1 unit frame
            // around it.
            moveTo(1f, 7f)
            lineTo(9f, 7f)
            lineTo(9f, 15f)
            lineTo(1f, 15f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

private fun NetIcons129PatternsCatalogueGrayDarkShape6Part0(scope: ImageVector.Builder) = scope.apply {
    val fill = SolidColor(Color(4282630911))
    val stroke = null
    val strokeLineWidth = 1f.dp.value
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    addPath(
        pathData = PathBuilder().apply {
            // 6 by 6 square from (2,8) to (8,14), one unit further in, with the same fill as shape
            // 5 and lying fully inside it.
            moveTo(2f, 8f)
            lineTo(8f, 8f)
            lineTo(8f, 14f)
            lineTo(2f, 14f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

private fun NetIcons129PatternsCatalogueGrayDarkShape7Part0(scope: ImageVector.Builder) = scope.apply {
    val fill = SolidColor(Color(4280887593))
    val stroke = null
    val strokeLineWidth = 1f.dp.value
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    addPath(
        pathData = PathBuilder().apply {
            // First of four 2 by 2 squares that share shape 3's fill. Their top-left corners are
            // (2,10), (4,12), (4,8) and (6,10), so their centers (3,11), (5,13), (5,9) and (7,11)
            // form a diamond around (5,11) inside the 6 by 6 square.
            moveTo(2f, 10f)
            lineTo(4f, 10f)
            lineTo(4f, 12f)
            lineTo(2f, 12f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

private fun NetIcons129PatternsCatalogueGrayDarkShape8Part0(scope: ImageVector.Builder) = scope.apply {
    val fill = SolidColor(Color(4280887593))
    val stroke = null
    val strokeLineWidth = 1f.dp.value
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    addPath(
        pathData = PathBuilder().apply {
            // Bottom square of the diamond; its lower edge at y=14 lines up with the bottom of
            // shape 6.
            moveTo(4f, 12f)
            lineTo(6f, 12f)
            lineTo(6f, 14f)
            lineTo(4f, 14f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

private fun NetIcons129PatternsCatalogueGrayDarkShape9Part0(scope: ImageVector.Builder) = scope.apply {
    val fill = SolidColor(Color(4280887593))
    val stroke = null
    val strokeLineWidth = 1f.dp.value
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    addPath(
        pathData = PathBuilder().apply {
            // Top square of the diamond; its upper edge at y=8 lines up with the top of shape 6.
            moveTo(4f, 8f)
            lineTo(6f, 8f)
            lineTo(6f, 10f)
            lineTo(4f, 10f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

private fun NetIcons129PatternsCatalogueGrayDarkShape10Part0(scope: ImageVector.Builder) = scope.apply {
    val fill = SolidColor(Color(4280887593))
    val stroke = null
    val strokeLineWidth = 1f.dp.value
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.NonZero
    addPath(
        pathData = PathBuilder().apply {
            // Right square of the diamond, whose right edge at x=8 lines up with shape 6's right
            // side; together with shape 7 at x=2, the four squares touch all four sides of that
            // inner square.
            moveTo(6f, 10f)
            lineTo(8f, 10f)
            lineTo(8f, 12f)
            lineTo(6f, 12f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
