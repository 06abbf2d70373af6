/*
 * Builds a vector icon lazily and caches it for reuse: the extension property on
 * IntellijNIcons.Default returns a stored ImageVector, or builds one on first read by handing a
 * single ImageVector.Builder to twelve private shape functions in a fixed order. Each function
 * adds one filled, unstroked polygon path, and later paths paint over earlier ones, so call order
 * sets which shape shows on top. All coordinates fall within 0..16 of the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon once the getter has run; null means nothing has been built yet, and it is
 * only ever set from the getter's also block.
 */
private var cachedNetIcons36ClassReferenceGrayDark: ImageVector? = null

/**
 * Returns the cached vector when present; otherwise it builds, stores and returns a new one, so
 * every later read gets that same instance.
 */
public val IntellijNIcons.Default.NetIcons36ClassReferenceGrayDark: ImageVector
    get() {
        val current = cachedNetIcons36ClassReferenceGrayDark
        if (current != null) return current
        // The 24dp default size matches the 24-unit viewport, so one path unit is one dp at
        // default size; a point at (16, 16) lands 16dp from the top-left corner.
        return ImageVector.Builder(
            name = "NetIcons36ClassReferenceGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Keep this order: each call appends a path on top of the previous ones, so the dark
            // outlines must come before the fills placed inside them, and the arrow must come
            // after the light square it sits on.
            NetIcons36ClassReferenceGrayDarkShape0Part0(this)
            NetIcons36ClassReferenceGrayDarkShape1Part0(this)
            NetIcons36ClassReferenceGrayDarkShape2Part0(this)
            NetIcons36ClassReferenceGrayDarkShape3Part0(this)
            NetIcons36ClassReferenceGrayDarkShape4Part0(this)
            NetIcons36ClassReferenceGrayDarkShape5Part0(this)
            NetIcons36ClassReferenceGrayDarkShape6Part0(this)
            NetIcons36ClassReferenceGrayDarkShape7Part0(this)
            NetIcons36ClassReferenceGrayDarkShape8Part0(this)
            NetIcons36ClassReferenceGrayDarkShape9Part0(this)
            NetIcons36ClassReferenceGrayDarkShape10Part0(this)
            NetIcons36ClassReferenceGrayDarkShape11Part0(this)
        }.build().also { cachedNetIcons36ClassReferenceGrayDark = it }
    }

/**
 * Adds a 16 by 16 square whose white fill has alpha 0, so it paints nothing visible while still
 * placing a path across the full 0..16 area.
 */
private fun NetIcons36ClassReferenceGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        },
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
 * Adds an opaque dark polygon spanning x 3.59..14.41 and y 5..13, drawn under the diamonds and the
 * bracket that follow. EvenOdd fill gives the same result as nonzero here because the outline does
 * not cross itself.
 */
private fun NetIcons36ClassReferenceGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(7.0f, 13.0f)
            lineTo(7.0f, 8.0f)
            lineTo(3.59f, 8.0f)
            lineTo(6.59f, 5.0f)
            lineTo(14.41f, 5.0f)
            lineTo(11.41f, 8.0f)
            lineTo(10.0f, 8.0f)
            lineTo(10.0f, 10.0f)
            lineTo(14.41f, 10.0f)
            lineTo(11.41f, 13.0f)
            lineTo(7.0f, 13.0f)
            close()
        },
        name = "",
        fill = SolidColor(Color(0xFF242424)),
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
 * Adds a dark outline that reaches one unit beyond the lower diamond from Shape5. For example, the
 * diamond corner (15, 12) sits inside the edge running from (16, 11.59) to (13, 8.59).
 */
private fun NetIcons36ClassReferenceGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(16.0f, 12.41f)
            lineTo(16.0f, 11.59f)
            lineTo(13.0f, 8.59f)
            lineTo(8.59f, 13.0f)
            lineTo(11.59f, 16.0f)
            lineTo(12.41f, 16.0f)
            lineTo(16.0f, 12.41f)
            close()
        },
        name = "",
        fill = SolidColor(Color(0xFF242424)),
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
 * Adds the dark outline around the upper diamond from Shape4, keeping the same one-unit margin as
 * Shape2 does for the lower one.
 */
private fun NetIcons36ClassReferenceGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(16.0f, 6.59f)
            lineTo(13.0f, 3.59f)
            lineTo(8.59f, 8.0f)
            lineTo(12.0f, 11.41f)
            lineTo(16.0f, 7.41f)
            lineTo(16.0f, 6.59f)
            close()
        },
        name = "",
        fill = SolidColor(Color(0xFF242424)),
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
 * Adds an opaque 0xFFE8A754 rectangle turned 45 degrees, with corners (13,5), (15,7), (12,10) and
 * (10,8). Its sides are 2√2 and 3√2 long, and it lies inside the outline from Shape3.
 */
private fun NetIcons36ClassReferenceGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(13.0f, 5.0f)
            lineTo(15.0f, 7.0f)
            lineTo(12.0f, 10.0f)
            lineTo(10.0f, 8.0f)
            lineTo(13.0f, 5.0f)
            close()
        },
        name = "",
        fill = SolidColor(Color(0xFFE8A754)),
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
 * Adds the same rotated rectangle as Shape4, moved down by 5 units, inside the outline from
 * Shape2.
 */
private fun NetIcons36ClassReferenceGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(13.0f, 10.0f)
            lineTo(15.0f, 12.0f)
            lineTo(12.0f, 15.0f)
            lineTo(10.0f, 13.0f)
            lineTo(13.0f, 10.0f)
            close()
        },
        name = "",
        fill = SolidColor(Color(0xFFE8A754)),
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
 * Adds a dark outline around the upper-left rotated rectangle from Shape7, with corners about one
 * unit outside it.
 */
private fun NetIcons36ClassReferenceGrayDarkShape6Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(0.0f, 5.59f)
            lineTo(0.0f, 6.41f)
            lineTo(4.0f, 10.41f)
            lineTo(10.41f, 4.0f)
            // -0.0f compares equal to 0.0f, so this vertex sits on the top edge exactly like 0.0f
            // would.
            lineTo(6.41f, -0.0f)
            lineTo(5.59f, -0.0f)
            lineTo(0.0f, 5.59f)
            close()
        },
        name = "",
        fill = SolidColor(Color(0xFF242424)),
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
 * Adds an opaque 0xFFE8A754 rotated rectangle with corners (4,9), (1,6), (6,1) and (9,4), drawn
 * over the outline from Shape6.
 */
private fun NetIcons36ClassReferenceGrayDarkShape7Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(4.0f, 9.0f)
            lineTo(1.0f, 6.0f)
            lineTo(6.0f, 1.0f)
            lineTo(9.0f, 4.0f)
            lineTo(4.0f, 9.0f)
            close()
        },
        name = "",
        fill = SolidColor(Color(0xFFE8A754)),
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
 * Adds a one-unit-wide bracket in 0xFFE8A754. It runs from y 6 to y 12, with arms reaching x 11 at
 * the top and bottom, and a stem that covers x 8..9.
 */
private fun NetIcons36ClassReferenceGrayDarkShape8Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(11.0f, 7.0f)
            lineTo(11.0f, 6.0f)
            lineTo(7.0f, 6.0f)
            lineTo(7.0f, 7.0f)
            lineTo(8.0f, 7.0f)
            lineTo(8.0f, 12.0f)
            lineTo(11.0f, 12.0f)
            lineTo(11.0f, 11.0f)
            lineTo(9.0f, 11.0f)
            lineTo(9.0f, 7.0f)
            lineTo(11.0f, 7.0f)
            close()
        },
        name = "",
        fill = SolidColor(Color(0xFFE8A754)),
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
 * Adds a dark 9 by 9 square covering x 0..9 and y 7..16, which paints over the lower-left parts of
 * earlier shapes.
 */
private fun NetIcons36ClassReferenceGrayDarkShape9Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(9.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            lineTo(0.0f, 7.0f)
            lineTo(9.0f, 7.0f)
            lineTo(9.0f, 16.0f)
            close()
        },
        name = "",
        fill = SolidColor(Color(0xFF242424)),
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
 * Adds an opaque 0xFFC3C3C3 7 by 7 square inset by one unit into Shape9's square, which leaves a
 * dark border 1 unit thick.
 */
private fun NetIcons36ClassReferenceGrayDarkShape10Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(8.0f, 15.0f)
            lineTo(1.0f, 15.0f)
            lineTo(1.0f, 8.0f)
            lineTo(8.0f, 8.0f)
            lineTo(8.0f, 15.0f)
            close()
        },
        name = "",
        fill = SolidColor(Color(0xFFC3C3C3)),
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
 * Adds a closed polygon in 0xFF292929 inside the light square, bounded by x 2..7 and y 9..14. It
 * is drawn last, so nothing covers it.
 */
private fun NetIcons36ClassReferenceGrayDarkShape11Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(3.0f, 9.0f)
            lineTo(2.0f, 10.0f)
            lineTo(4.0f, 10.0f)
            lineTo(4.5f, 10.5f)
            lineTo(2.0f, 13.0f)
            lineTo(2.0f, 14.0f)
            lineTo(3.0f, 14.0f)
            lineTo(5.5f, 11.5f)
            lineTo(6.0f, 12.0f)
            lineTo(6.0f, 14.0f)
            lineTo(7.0f, 13.0f)
            lineTo(7.0f, 9.0f)
            lineTo(3.0f, 9.0f)
            close()
        },
        name = "",
        fill = SolidColor(Color(0xFF292929)),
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
