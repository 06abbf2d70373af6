/*
 * Builds the rounded Kitchen icon as a Compose ImageVector the first time it is read, and keeps it
 * in a file-private variable for later reads. The getter on Round makes a 24 by 24 dp builder with
 * a 24-unit viewport and passes it to KitchenShape0Part0, which adds one black-filled path. The
 * getter then builds the vector and stores it. The path has an outer rounded body, two rounded
 * panels cut out of it, and one small rounded bar inside each panel. Under NonZero fill, the
 * drawing direction of each subpath decides which parts become holes.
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

import cn.drabedor.xicons.compose.icons.MaterialIcons.Round

public val Round.Kitchen: ImageVector
    get() {
        // A non-null stored value means the vector was built earlier, so only the first read runs
        // the builder below.
        if (_Kitchen != null) return _Kitchen!!
        // The 24 dp width and height match the 24-unit viewport, so one path unit draws as one dp
        // at the default size.
        _Kitchen = ImageVector.Builder(
            name = "Kitchen",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            KitchenShape0Part0(this)
        }.build()
        return _Kitchen!!
    }

/**
 * Adds the icon's only path to scope; it has to run inside the builder before build() so the path
 * is part of the stored vector.
 */
private fun KitchenShape0Part0(scope: ImageVector.Builder) {
    // Because stroke is null, the stroke settings have no visible effect and only the black fill
    // draws.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outer body runs counterclockwise on screen: left along the top, down the left side,
        // right along the bottom, then up the right side. This gives a winding of +1 inside it.
        moveTo(x = 18.0f, y = 2.01f)
        lineTo(x = 6.0f, y = 2.0f)
        // A radius-2 arc from (6,2) to (4,4) rounds the top-left corner.
        arcTo(
            horizontalEllipseRadius = 2.0f,
            verticalEllipseRadius = 2.0f,
            theta = 0.0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            x1 = 4.0f,
            y1 = 4.0f,
        )
        verticalLineTo(y = 20.0f)
        // The control points sit 1.1 units from the ends, which approximates the radius-2
        // bottom-left corner; the other outer corners follow the same pattern.
        curveTo(
            x1 = 4.0f,
            y1 = 21.1f,
            x2 = 4.9f,
            y2 = 22.0f,
            x3 = 6.0f,
            y3 = 22.0f,
        )
        horizontalLineTo(x = 18.0f)
        curveTo(
            x1 = 19.1f,
            y1 = 22.0f,
            x2 = 20.0f,
            y2 = 21.1f,
            x3 = 20.0f,
            y3 = 20.0f,
        )
        verticalLineTo(y = 4.0f)
        curveTo(
            x1 = 20.0f,
            y1 = 2.89f,
            x2 = 19.1f,
            y2 = 2.01f,
            x3 = 18.0f,
            y3 = 2.01f,
        )
        close()
        // The lower panel runs clockwise, opposite to the body, so its inside sums to +1 − 1 = 0
        // and NonZero leaves a hole from y 10.98 to 20.
        moveTo(x = 17.0f, y = 20.0f)
        horizontalLineTo(x = 7.0f)
        curveTo(
            x1 = 6.45f,
            y1 = 20.0f,
            x2 = 6.0f,
            y2 = 19.55f,
            x3 = 6.0f,
            y3 = 19.0f,
        )
        verticalLineTo(y = 11.98f)
        curveTo(
            x1 = 6.0f,
            y1 = 11.43f,
            x2 = 6.45f,
            y2 = 10.98f,
            x3 = 7.0f,
            y3 = 10.98f,
        )
        horizontalLineTo(x = 17.0f)
        curveTo(
            x1 = 17.55f,
            y1 = 10.98f,
            x2 = 18.0f,
            y2 = 11.43f,
            x3 = 18.0f,
            y3 = 11.98f,
        )
        verticalLineTo(y = 19.0f)
        curveTo(
            x1 = 18.0f,
            y1 = 19.55f,
            x2 = 17.55f,
            y2 = 20.0f,
            x3 = 17.0f,
            y3 = 20.0f,
        )
        close()
        // The upper panel covers y 4 to 9 and is also clockwise, so it becomes a second hole.
        moveTo(x = 17.0f, y = 9.0f)
        horizontalLineTo(x = 7.0f)
        curveTo(
            x1 = 6.45f,
            y1 = 9.0f,
            x2 = 6.0f,
            y2 = 8.55f,
            x3 = 6.0f,
            y3 = 8.0f,
        )
        verticalLineTo(y = 5.0f)
        curveTo(
            x1 = 6.0f,
            y1 = 4.45f,
            x2 = 6.45f,
            y2 = 4.0f,
            x3 = 7.0f,
            y3 = 4.0f,
        )
        horizontalLineTo(x = 17.0f)
        curveTo(
            x1 = 17.55f,
            y1 = 4.0f,
            x2 = 18.0f,
            y2 = 4.45f,
            x3 = 18.0f,
            y3 = 5.0f,
        )
        verticalLineTo(y = 8.0f)
        curveTo(
            x1 = 18.0f,
            y1 = 8.55f,
            x2 = 17.55f,
            y2 = 9.0f,
            x3 = 17.0f,
            y3 = 9.0f,
        )
        close()
        // This bar (x 8 to 10, y 5 to 8) lies inside the upper panel and is also clockwise, so its
        // winding is +1 − 1 − 1 = −1. That is nonzero, so the bar is filled.
        moveTo(x = 9.0f, y = 5.0f)
        curveTo(
            x1 = 9.55f,
            y1 = 5.0f,
            x2 = 10.0f,
            y2 = 5.45f,
            x3 = 10.0f,
            y3 = 6.0f,
        )
        verticalLineTo(y = 7.0f)
        curveTo(
            x1 = 10.0f,
            y1 = 7.55f,
            x2 = 9.55f,
            y2 = 8.0f,
            x3 = 9.0f,
            y3 = 8.0f,
        )
        curveTo(
            x1 = 8.45f,
            y1 = 8.0f,
            x2 = 8.0f,
            y2 = 7.55f,
            x3 = 8.0f,
            y3 = 7.0f,
        )
        verticalLineTo(y = 6.0f)
        curveTo(
            x1 = 8.0f,
            y1 = 5.45f,
            x2 = 8.45f,
            y2 = 5.0f,
            x3 = 9.0f,
            y3 = 5.0f,
        )
        close()
        // This bar (x 8 to 10, y 12 to 17) fills back in within the lower panel the same way.
        // Placed outside any panel, it would sum to 0 and become a hole in the body.
        moveTo(x = 9.0f, y = 12.0f)
        curveTo(
            x1 = 9.55f,
            y1 = 12.0f,
            x2 = 10.0f,
            y2 = 12.45f,
            x3 = 10.0f,
            y3 = 13.0f,
        )
        verticalLineTo(y = 16.0f)
        curveTo(
            x1 = 10.0f,
            y1 = 16.55f,
            x2 = 9.55f,
            y2 = 17.0f,
            x3 = 9.0f,
            y3 = 17.0f,
        )
        curveTo(
            x1 = 8.45f,
            y1 = 17.0f,
            x2 = 8.0f,
            y2 = 16.55f,
            x3 = 8.0f,
            y3 = 16.0f,
        )
        verticalLineTo(y = 13.0f)
        curveTo(
            x1 = 8.0f,
            y1 = 12.45f,
            x2 = 8.45f,
            y2 = 12.0f,
            x3 = 9.0f,
            y3 = 12.0f,
        )
        close()
    }
}

/**
 * Holds the built vector and is null until Round.Kitchen is first read. It is private to this
 * file, so the variable of the same name in another file is separate.
 */
private var _Kitchen: ImageVector? = null
