/*
 * Draws a 24 by 24 stroked outline icon: four radius-2 circles centred at (5,5), (19,5), (5,19)
 * and (19,19), plus three straight segments that join the top pair and each side pair. The getter
 * returns a stored ImageVector when one exists. Otherwise it creates a builder, has five private
 * helpers each append one path in turn, builds the vector and stores it. Every path uses the same
 * black, width-2, round-capped stroke with no fill, so the helper order only sets the paint order.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Stays null until the getter first builds the icon, then holds that instance for reuse.
 */
private var cachedShape3: ImageVector? = null

val TablerIcons.Default.Shape3: ImageVector
    get() {
        val cached = cachedShape3
        if (cached != null) return cached
        
        val builder = ImageVector.Builder(
            name = "Shape3",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        
        Shape3Shape0Part0(builder)
        Shape3Shape1Part0(builder)
        Shape3Shape2Part0(builder)
        Shape3Shape3Part0(builder)
        Shape3Shape4Part0(builder)
        
        // The built vector is stored before it is returned, so later reads get this same object
        // instead of rebuilding it.
        return builder.build().also { cachedShape3 = it }
    }

private fun Shape3Shape0Part0(scope: ImageVector.Builder) {
    // With no fill, only the outline is drawn, and the 2-unit stroke spans 1 unit on each side of
    // the path.
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineMiter = 4f
    ) {
        // Four cubic curves approximate one circle. Each ends a quarter turn on, at (5,3), (3,5),
        // (5,7) and back to (7,5). The handles sit 1.1 from each end, about 0.55 times the radius
        // of 2, which keeps the curve close to round.
        moveTo(7f, 5f)
        curveTo(7f, 3.9f, 6.1f, 3f, 5f, 3f)
        curveTo(3.9f, 3f, 3f, 3.9f, 3f, 5f)
        curveTo(3f, 6.1f, 3.9f, 7f, 5f, 7f)
        curveTo(6.1f, 7f, 7f, 6.1f, 7f, 5f)
        close()
    }
}

private fun Shape3Shape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineMiter = 4f
    ) {
        // Same circle as the first path, moved to centre (19,19).
        moveTo(21f, 19f)
        curveTo(21f, 17.9f, 20.1f, 17f, 19f, 17f)
        curveTo(17.9f, 17f, 17f, 17.9f, 17f, 19f)
        curveTo(17f, 20.1f, 17.9f, 21f, 19f, 21f)
        curveTo(20.1f, 21f, 21f, 20.1f, 21f, 19f)
        close()
    }
}

private fun Shape3Shape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineMiter = 4f
    ) {
        moveTo(21f, 5f)
        curveTo(21f, 3.9f, 20.1f, 3f, 19f, 3f)
        curveTo(17.9f, 3f, 17f, 3.9f, 17f, 5f)
        curveTo(17f, 6.1f, 17.9f, 7f, 19f, 7f)
        curveTo(20.1f, 7f, 21f, 6.1f, 21f, 5f)
        close()
    }
}

private fun Shape3Shape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineMiter = 4f
    ) {
        moveTo(7f, 19f)
        curveTo(7f, 17.9f, 6.1f, 17f, 5f, 17f)
        curveTo(3.9f, 17f, 3f, 17.9f, 3f, 19f)
        curveTo(3f, 20.1f, 3.9f, 21f, 5f, 21f)
        curveTo(6.1f, 21f, 7f, 20.1f, 7f, 19f)
        close()
    }
}

private fun Shape3Shape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineMiter = 4f
    ) {
        // Each segment starts and ends on a circle's edge, 2 units from its centre. The lines run
        // (7,5)–(17,5) on top, (5,7)–(5,17) on the left and (19,7)–(19,17) on the right. No
        // segment joins the bottom two circles.
        moveTo(7f, 5f)
        horizontalLineTo(17f)
        moveTo(5f, 7f)
        verticalLineTo(17f)
        moveTo(19f, 7f)
        verticalLineTo(17f)
    }
}
