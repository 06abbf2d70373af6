/*
 * Lazily builds and caches a 24 dp vector icon made of two filled black paths. The extension
 * getter returns the cached instance when one exists, otherwise it builds one. The build scales a
 * group and lets each shape function append its path to that group's builder.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the getter first runs; after that it always holds the built icon.
 */
private var _Carbon: ImageVector? = null

public val CarbonIcons.Default.Carbon: ImageVector
    get() {
        if (_Carbon != null) {
            return _Carbon!!
        }
        _Carbon = ImageVector.Builder(
            name = "Carbon",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The coordinates reach about 30.82 in a 32-unit space, and the 0.75 scale brings that
            // down to about 23.1, just inside the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                CarbonShape0Part0(this)
                CarbonShape1Part0(this)
            }
        }
        .build()
        return _Carbon!!
    }

/**
 * Appends a hexagon with corners rounded by radius-1 arcs and a smaller hexagonal hole inside it.
 * The outer ring and the inner ring wind in opposite directions, so NonZero fill leaves the middle
 * open and draws a 2-unit border.
 */
private fun CarbonShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(13.5f, 30.82f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 13.01f, 30.69f)
        lineTo(4.51f, 25.87f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 4.0f, 25.0f)
        verticalLineTo(15.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 4.51f, 14.13f)
        lineTo(13.01f, 9.32f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 13.99f, 9.32f)
        lineTo(22.49f, 14.13f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 23.0f, 15.0f)
        verticalLineTo(25.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 22.49f, 25.87f)
        lineTo(13.99f, 30.69f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 13.5f, 30.82f)
        close()
        // This inner hexagon runs against the outer ring's direction, and that opposite winding is
        // what cuts the hole.
        moveTo(6.0f, 24.42f)
        lineTo(13.5f, 28.67f)
        lineTo(21.0f, 24.42f)
        verticalLineTo(15.58f)
        lineTo(13.5f, 11.34f)
        lineTo(6.0f, 15.58f)
        close()
    }
}

/**
 * Appends a single filled band, 2 units wide, that outlines the upper right part of a second
 * hexagon. Because it has no inner subpath, the closing segment from (28, 7) back to (28, 17)
 * finishes a solid strip rather than a ring.
 */
private fun CarbonShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(28.0f, 17.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(7.58f)
        lineTo(18.5f, 3.34f)
        lineTo(10.49f, 7.87f)
        lineTo(9.51f, 6.13f)
        lineTo(18.01f, 1.31f)
        // A radius-1 arc rounds the top vertex between the two slanted edges.
        arcTo(1.0f, 1.0f, 0.0f, false, true, 18.99f, 1.31f)
        lineTo(27.49f, 6.13f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 28.0f, 7.0f)
        close()
    }
}
