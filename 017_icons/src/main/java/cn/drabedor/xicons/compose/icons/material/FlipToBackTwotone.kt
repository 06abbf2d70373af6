/*
 * Builds the Twotone FlipToBack image the first time the property is read and stores it in a
 * private nullable field, so later reads return the same ImageVector without building it again.
 * The getter makes an ImageVector.Builder whose 24-unit viewport matches its 24 dp size. It passes
 * the builder to one private function, which appends a single black, unstroked path made of many
 * closed subpaths. The path must be appended before build() is called, because only the built
 * image is stored.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs; after that it holds the built image and is never cleared.
 */
private var _FlipToBack: ImageVector? = null

val MaterialIcons.Twotone.FlipToBack: ImageVector
    get() {
        // Returns the instance stored by an earlier read, so the path commands run only once.
        if (_FlipToBack != null) {
            return _FlipToBack!!
        }

        // The viewport size equals the default dp size, so one path unit is one dp at default
        // size; for example, x = 9 lies 9 dp from the left edge.
        val builder = ImageVector.Builder(
            name = "FlipToBack",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )

        FlipToBackShape0Part0(builder = builder)

        // Stores the result before returning it, so the next read takes the early return above.
        _FlipToBack = builder.build()
        return _FlipToBack!!
    }

/**
 * With stroke set to null, only the fill is drawn, and the stroke width, cap, join and miter
 * arguments have no visible effect.
 */
private fun FlipToBackShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    ) {
        // Each moveTo…close group traces a 2 by 2 unit square; this one runs 9,7 → 7,7 → 7,9 → 9,9
        // → back to 9,7.
        moveTo(x = 9f, y = 7f)
        horizontalLineTo(x = 7f)
        verticalLineTo(y = 9f)
        horizontalLineTo(x = 9f)
        verticalLineTo(y = 7f)
        close()
        moveTo(x = 9f, y = 11f)
        horizontalLineTo(x = 7f)
        verticalLineTo(y = 13f)
        horizontalLineTo(x = 9f)
        verticalLineTo(y = 11f)
        close()
        // A corner piece: it arcs with radius 2 from 9,3 to 7,5, then runs straight lines back to
        // 9,3, filling the rounded top-left corner.
        moveTo(x = 9f, y = 3f)
        arcTo(
            horizontalEllipseRadius = 2f,
            verticalEllipseRadius = 2f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 7f,
            y1 = 5f
        )
        horizontalLineTo(x = 9f)
        verticalLineTo(y = 3f)
        close()
        moveTo(x = 13f, y = 15f)
        horizontalLineTo(x = 11f)
        verticalLineTo(y = 17f)
        horizontalLineTo(x = 13f)
        verticalLineTo(y = 15f)
        close()
        // The top-right corner piece: it goes 19,3 → 19,5 → 21,5, then a cubic curve with controls
        // 21,3.9 and 20.1,3 returns to 19,3, close to a radius-2 quarter circle.
        moveTo(x = 19f, y = 3f)
        verticalLineTo(y = 5f)
        horizontalLineTo(x = 21f)
        curveTo(x1 = 21f, y1 = 3.9f, x2 = 20.1f, y2 = 3f, x3 = 19f, y3 = 3f)
        close()
        moveTo(x = 13f, y = 3f)
        horizontalLineTo(x = 11f)
        verticalLineTo(y = 5f)
        horizontalLineTo(x = 13f)
        verticalLineTo(y = 3f)
        close()
        // The bottom-left corner piece: it goes 9,17 → 9,15 → 7,15, then arcs to 9,17.
        moveTo(x = 9f, y = 17f)
        verticalLineTo(y = 15f)
        horizontalLineTo(x = 7f)
        arcTo(
            horizontalEllipseRadius = 2f,
            verticalEllipseRadius = 2f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 9f,
            y1 = 17f
        )
        close()
        moveTo(x = 19f, y = 13f)
        horizontalLineTo(x = 21f)
        verticalLineTo(y = 11f)
        horizontalLineTo(x = 19f)
        verticalLineTo(y = 13f)
        close()
        moveTo(x = 19f, y = 9f)
        horizontalLineTo(x = 21f)
        verticalLineTo(y = 7f)
        horizontalLineTo(x = 19f)
        verticalLineTo(y = 9f)
        close()
        // The bottom-right corner piece, curving from 19,17 to 21,15 before the lines close it
        // back at 19,17.
        moveTo(x = 19f, y = 17f)
        curveTo(x1 = 20.1f, y1 = 17f, x2 = 21f, y2 = 16.1f, x3 = 21f, y3 = 15f)
        horizontalLineTo(x = 19f)
        verticalLineTo(y = 17f)
        close()
        // An L-shaped band 2 units thick. It runs down x = 3 from y 7 to 19, arcs to 5,21 and runs
        // right to 17,21. It then goes up to 19, back left to 5,19 and up to 5,7.
        moveTo(x = 5f, y = 7f)
        horizontalLineTo(x = 3f)
        verticalLineTo(y = 19f)
        arcTo(
            horizontalEllipseRadius = 2f,
            verticalEllipseRadius = 2f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 5f,
            y1 = 21f
        )
        horizontalLineTo(x = 17f)
        verticalLineTo(y = 19f)
        horizontalLineTo(x = 5f)
        verticalLineTo(y = 7f)
        close()
        moveTo(x = 15f, y = 5f)
        horizontalLineTo(x = 17f)
        verticalLineTo(y = 3f)
        horizontalLineTo(x = 15f)
        verticalLineTo(y = 5f)
        close()
        moveTo(x = 15f, y = 17f)
        horizontalLineTo(x = 17f)
        verticalLineTo(y = 15f)
        horizontalLineTo(x = 15f)
        verticalLineTo(y = 17f)
        close()
    }
}
