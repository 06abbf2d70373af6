/*
 * Builds a 24 by 24 black vector icon once and caches it in a private file-level variable so later
 * reads return the same ImageVector. The getter checks the cache and, on the first read only,
 * creates an ImageVector.Builder and hands it to ten shape functions in a fixed order. Each shape
 * function appends one filled path to that shared builder. After all ten have run, build() freezes
 * the result and the getter stores it. Every path uses an opaque black fill and no stroke, so
 * where shapes overlap they simply merge into one black area.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Stays null until the first read of the property below. No shown code ever resets it, so the
 * first built vector is kept for the life of the process.
 */
private var _GraphqlIconsIconsGraphqlConfig: ImageVector? = null

/**
 * Extension property on IntellijGIcons.Default. The first read pays the cost of building the
 * vector, and every later read returns that same cached object.
 */
val IntellijGIcons.Default.GraphqlIconsIconsGraphqlConfig: ImageVector
    get() {
        // This is the fast path once the icon has been built.
        if (_GraphqlIconsIconsGraphqlConfig != null) {
            return _GraphqlIconsIconsGraphqlConfig!!
        }
        // The viewport is 24 units and the default size is 24 dp, so at default size one path unit
        // equals one dp. For example, the point (6, 4) lands 6 dp from the left and 4 dp from the
        // top.
        _GraphqlIconsIconsGraphqlConfig = ImageVector.Builder(
            name = "GraphqlIconsIconsGraphqlConfig",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Each call appends its path to this builder in call order. Every fill is the same
            // opaque black, so reordering these calls changes the order of path nodes but not what
            // is drawn.
            GraphqlIconsIconsGraphqlConfigShape0Part0(this)
            GraphqlIconsIconsGraphqlConfigShape1Part0(this)
            GraphqlIconsIconsGraphqlConfigShape2Part0(this)
            GraphqlIconsIconsGraphqlConfigShape3Part0(this)
            GraphqlIconsIconsGraphqlConfigShape4Part0(this)
            GraphqlIconsIconsGraphqlConfigShape5Part0(this)
            GraphqlIconsIconsGraphqlConfigShape6Part0(this)
            GraphqlIconsIconsGraphqlConfigShape7Part0(this)
            GraphqlIconsIconsGraphqlConfigShape8Part0(this)
            GraphqlIconsIconsGraphqlConfigShape9Part0(this)
        }.build()
        // The variable is non-null here because it was assigned on the line above.
        return _GraphqlIconsIconsGraphqlConfig!!
    }

/**
 * Takes the shared builder and adds one path with apply, so path() acts on that builder. The other
 * shape functions follow the same pattern.
 */
private fun GraphqlIconsIconsGraphqlConfigShape0Part0(builder: ImageVector.Builder) {
    builder.apply {
        // Because stroke is null, the stroke alpha, width, cap, join and miter values have no
        // visible effect. Only the fill is painted.
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // This is a right triangle with corners (6,0), (2,4) and (6,4). The right angle is at
            // (6,4) and both legs are 4 units long.
            moveTo(6.0f, 0.0f)
            lineTo(2.0f, 4.0f)
            lineTo(6.0f, 4.0f)
            close()
        }
    }
}

private fun GraphqlIconsIconsGraphqlConfigShape1Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // This triangle is symmetric about x = 11. Its base is 3.6 units wide along y = 11.5,
            // and its apex rises 3.1 units to (11, 8.4).
            moveTo(12.8f, 11.5f)
            lineTo(11.0f, 8.4f)
            lineTo(9.2f, 11.5f)
            close()
        }
    }
}

private fun GraphqlIconsIconsGraphqlConfigShape2Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // The outline curves left and up from (7.7,14.6) to (12.8,5.6), then closes along
            // straight edges: up to y=0, left to x=7, down to y=5, left to x=2, down to y=15, and
            // right to x=8.5. The fill stays within x 2..12.8 and y 0..15.
            moveTo(7.7f, 14.6f)
            curveTo(7.6f, 14.7f, 7.4f, 14.7f, 7.3f, 14.7f)
            // This lineTo goes to the point the pen is already on, so the segment has zero length
            // and adds no area. The other repeated-point lines in this path behave the same way.
            lineTo(7.3f, 14.7f)
            lineTo(7.2f, 14.7f)
            curveTo(7.1f, 14.7f, 7.1f, 14.7f, 7.0f, 14.7f)
            curveTo(6.4f, 14.7f, 5.8f, 14.4f, 5.5f, 14.0f)
            // horizontalLineTo and verticalLineTo use absolute coordinates and keep the other axis
            // unchanged. Here that means moving from (5.5,14.0) to (5.4,14.0).
            horizontalLineTo(5.4f)
            verticalLineTo(13.9f)
            curveTo(5.4f, 13.8f, 5.3f, 13.8f, 5.3f, 13.7f)
            curveTo(5.3f, 13.6f, 5.2f, 13.6f, 5.2f, 13.5f)
            lineTo(5.1f, 13.5f)
            lineTo(5.1f, 13.5f)
            curveTo(5.0f, 13.1f, 5.0f, 12.7f, 5.1f, 12.2f)
            curveTo(5.2f, 11.9f, 5.3f, 11.7f, 5.4f, 11.5f)
            verticalLineTo(11.5f)
            horizontalLineTo(5.4f)
            curveTo(5.5f, 11.4f, 5.6f, 11.3f, 5.7f, 11.2f)
            verticalLineTo(9.8f)
            curveTo(5.4f, 9.5f, 5.1f, 9.2f, 5.0f, 8.8f)
            curveTo(4.9f, 8.2f, 5.0f, 7.7f, 5.3f, 7.2f)
            curveTo(5.8f, 6.4f, 6.8f, 6.0f, 7.7f, 6.4f)
            lineTo(9.0f, 5.7f)
            curveTo(9.0f, 5.6f, 9.1f, 5.4f, 9.1f, 5.3f)
            lineTo(9.1f, 5.3f)
            lineTo(9.1f, 5.3f)
            curveTo(9.4f, 4.6f, 10.0f, 4.1f, 10.7f, 4.0f)
            lineTo(10.7f, 4.0f)
            lineTo(10.7f, 4.0f)
            curveTo(10.8f, 4.0f, 10.9f, 4.0f, 10.9f, 4.0f)
            curveTo(11.0f, 4.0f, 11.1f, 4.0f, 11.1f, 4.0f)
            lineTo(11.1f, 4.0f)
            lineTo(11.1f, 4.0f)
            curveTo(11.8f, 4.1f, 12.4f, 4.5f, 12.6f, 5.2f)
            lineTo(12.7f, 5.2f)
            lineTo(12.7f, 5.2f)
            curveTo(12.8f, 5.3f, 12.8f, 5.5f, 12.8f, 5.6f)
            lineTo(12.8f, 5.6f)
            // Moves straight up from y = 5.6 to the top edge of the viewport, keeping x at 12.8.
            verticalLineTo(0.0f)
            horizontalLineTo(7.0f)
            lineTo(7.0f, 5.0f)
            horizontalLineTo(7.0f)
            lineTo(7.0f, 5.0f)
            horizontalLineTo(2.0f)
            // Draws the left edge of the shape at x = 2, running from y = 5 down to y = 15.
            lineTo(2.0f, 15.0f)
            horizontalLineTo(8.5f)
            lineTo(7.7f, 14.6f)
            close()
        }
    }
}

private fun GraphqlIconsIconsGraphqlConfigShape3Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // This is a thin quadrilateral whose short ends are about 0.45 units across. It slants
            // up and to the right, from around (6.7,13.3) to around (11.3,5.5).
            moveTo(6.88f, 13.4f)
            lineTo(6.48f, 13.2f)
            lineTo(11.08f, 5.4f)
            lineTo(11.48f, 5.6f)
            close()
        }
    }
}

private fun GraphqlIconsIconsGraphqlConfigShape4Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // This is an axis-aligned bar from x 6.38 to 15.58 and from y 12.5 to 13.0, so it
            // measures 9.2 units by 0.5.
            moveTo(6.38f, 12.5f)
            lineTo(15.58f, 12.5f)
            lineTo(15.58f, 13.0f)
            lineTo(6.38f, 13.0f)
            close()
        }
    }
}

private fun GraphqlIconsIconsGraphqlConfigShape5Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // The path holds two parallelograms of the same shape, the second shifted by (+4,
            // -6.8). For example, (11.18,15.4) maps to (15.18,8.6). Each one returns to its start
            // point with lineTo before close(), so close() adds only a zero-length edge.
            moveTo(11.18f, 15.4f)
            lineTo(6.58f, 12.8f)
            lineTo(6.78f, 12.4f)
            lineTo(11.38f, 15.0f)
            lineTo(11.18f, 15.4f)
            close()
            // moveTo starts a new subpath within the same path. The two pieces do not overlap, so
            // the NonZero rule fills both.
            moveTo(15.18f, 8.6f)
            lineTo(10.58f, 6.0f)
            lineTo(10.78f, 5.6f)
            lineTo(15.38f, 8.2f)
            lineTo(15.18f, 8.6f)
            close()
        }
    }
}

private fun GraphqlIconsIconsGraphqlConfigShape6Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // This is a thin bar rising from the lower left around (6.7,8.4) to the upper right
            // around (11.3,5.8).
            moveTo(6.78f, 8.6f)
            lineTo(6.58f, 8.2f)
            lineTo(11.18f, 5.6f)
            lineTo(11.38f, 6.0f)
            close()
        }
    }
}

private fun GraphqlIconsIconsGraphqlConfigShape7Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // The path contains three subpaths: a slanted bar, then two vertical bars 0.5 wide and
            // 5.2 tall. The vertical bars sit at x 6.78..7.28 and x 14.78..15.28.
            moveTo(15.08f, 13.4f)
            lineTo(10.48f, 5.6f)
            lineTo(10.88f, 5.4f)
            lineTo(15.48f, 13.2f)
            lineTo(15.08f, 13.4f)
            close()
            moveTo(6.78f, 7.9f)
            lineTo(7.28f, 7.9f)
            lineTo(7.28f, 13.1f)
            lineTo(6.78f, 13.1f)
            lineTo(6.78f, 7.9f)
            close()
            // This bar is the previous one moved 8 units to the right.
            moveTo(14.78f, 7.9f)
            lineTo(15.28f, 7.9f)
            lineTo(15.28f, 13.1f)
            lineTo(14.78f, 13.1f)
            lineTo(14.78f, 7.9f)
            close()
        }
    }
}

private fun GraphqlIconsIconsGraphqlConfigShape8Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // This is a thin bar from around (11,15) up to around (15,12.75). Its far end is 0.3
            // units tall rather than 0.4.
            moveTo(11.08f, 15.2f)
            lineTo(10.88f, 14.8f)
            lineTo(14.88f, 12.6f)
            lineTo(15.08f, 12.9f)
            close()
        }
    }
}

private fun GraphqlIconsIconsGraphqlConfigShape9Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // Each of the six subpaths is a loop of four cubic curves that ends where it started,
            // tracing a disc about 2 units across. There is no close() call, but filling treats
            // every subpath as closed, so each loop is filled.
            moveTo(15.88f, 13.3f)
            curveTo(15.58f, 13.8f, 14.98f, 13.9f, 14.48f,13.7f)
            curveTo(13.98f, 13.5f, 13.88f, 12.8f, 14.08f,12.4f)
            curveTo(14.38f, 11.9f, 14.98f, 11.8f, 15.48f,12.0f)
            curveTo(15.98f, 12.2f, 16.18f, 12.8f, 15.88f,13.3f)
            // This disc is centred near (6.98,8.2) and spans roughly x 5.98..7.98 and y 7.3..9.2.
            moveTo(7.88f, 8.7f)
            curveTo(7.58f, 9.2f, 6.98f, 9.4f, 6.48f, 9.1f)
            curveTo(5.98f, 8.8f, 5.88f, 8.2f, 6.08f, 7.8f)
            curveTo(6.38f, 7.3f, 6.98f, 7.2f, 7.48f, 7.4f)
            curveTo(7.98f, 7.7f, 8.18f, 8.3f, 7.88f, 8.7f)
            moveTo(6.18f, 13.3f)
            curveTo(5.88f, 12.8f, 6.08f, 12.2f, 6.58f, 12.0f)
            curveTo(7.08f, 11.7f, 7.68f, 11.9f, 7.98f, 12.4f)
            curveTo(8.28f, 12.9f, 8.08f, 13.5f, 7.58f, 13.7f)
            curveTo(6.98f, 13.9f, 6.38f, 13.7f, 6.18f, 13.3f)
            moveTo(14.08f, 8.7f)
            curveTo(13.78f, 8.2f, 13.98f, 7.6f, 14.48f, 7.4f)
            curveTo(14.98f, 7.1f, 15.58f, 7.3f, 15.88f, 7.8f)
            curveTo(16.18f, 8.3f, 15.98f, 8.9f, 15.48f, 9.1f)
            curveTo(14.98f, 9.4f, 14.38f, 9.2f, 14.08f, 8.7f)
            // This disc passes through (10.98,16), (9.98,15), (10.98,14) and (11.98,15), which
            // gives a circle of radius 1 centred at (10.98,15).
            moveTo(10.98f, 16.0f)
            curveTo(10.38f, 16.0f, 9.98f, 15.6f, 9.98f,15.0f)
            curveTo(9.98f, 14.5f, 10.38f, 14.0f, 10.98f,14.0f)
            curveTo(11.58f, 14.0f, 11.98f, 14.4f, 11.98f,15.0f)
            curveTo(11.98f, 15.6f, 11.58f, 16.0f, 10.98f,16.0f)
            // This is the same circle moved 9 units up, centred at (10.98,6).
            moveTo(10.98f, 7.0f)
            curveTo(10.38f, 7.0f, 9.98f, 6.6f, 9.98f, 6.0f)
            curveTo(9.98f, 5.4f, 10.38f, 5.0f, 10.98f, 5.0f)
            curveTo(11.58f, 5.0f, 11.98f, 5.4f, 11.98f, 6.0f)
            curveTo(11.98f, 6.6f, 11.58f, 7.0f, 10.98f, 7.0f)
        }
    }
}
