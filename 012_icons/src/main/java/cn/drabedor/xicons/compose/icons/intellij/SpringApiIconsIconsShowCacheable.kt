/*
 * Lazily builds and caches a 24 by 24 vector icon, exposed as an extension property on
 * IntellijSIcons.Default. The getter creates the image once, running seven private shape functions
 * in a fixed order on one ImageVector.Builder, then keeps the result in a file-private variable.
 * Each shape function adds one filled, unstroked rectangle: a translucent green block in the
 * middle, with three short grey bars on each side of it.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon; it stays null until the first read of the property, and only the getter
 * below assigns it.
 */
private var _springApiIconsIconsShowCacheable: ImageVector? = null

/**
 * The first read builds the image and later reads return that same instance, so the path data is
 * parsed only once.
 */
public val IntellijSIcons.Default.SpringApiIconsIconsShowCacheable: ImageVector
    get() {
        // The non-null assertion cannot fail here because the null check on the line above has
        // just passed.
        if (_springApiIconsIconsShowCacheable != null) {
            return _springApiIconsIconsShowCacheable!!
        }
        // The viewport matches the default size, so one viewport unit is one dp. Paths are drawn
        // in the order they are added, so later shapes paint over earlier ones.
        _springApiIconsIconsShowCacheable = ImageVector.Builder(
            name = "SpringApiIconsIconsShowCacheable", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            SpringApiIconsIconsShowCacheableShape0Part0(this)
            SpringApiIconsIconsShowCacheableShape1Part0(this)
            SpringApiIconsIconsShowCacheableShape2Part0(this)
            SpringApiIconsIconsShowCacheableShape3Part0(this)
            SpringApiIconsIconsShowCacheableShape4Part0(this)
            SpringApiIconsIconsShowCacheableShape5Part0(this)
            SpringApiIconsIconsShowCacheableShape6Part0(this)
        }
            .build()
        return _springApiIconsIconsShowCacheable!!
    }

/**
 * Green block from x 5 to 11 and y 2 to 13, 6 units wide and 11 tall. The copy replaces the
 * colour's full alpha with 0.7, so content beneath shows through. Even-odd fill changes nothing on
 * a single simple rectangle.
 */
private fun SpringApiIconsIconsShowCacheableShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(5.0f, 2.0f)
        lineTo(11.0f, 2.0f)
        lineTo(11.0f, 13.0f)
        lineTo(5.0f, 13.0f)
        close()
    }
}

/**
 * Top-left grey bar, 3 by 1 units, from x 2 to 5 at y 4 to 5. Its right edge ends at x 5, where
 * the green block begins, so the two touch without overlapping. Stroke is null, so the stroke
 * width, cap, join and miter settings have no visible effect.
 */
private fun SpringApiIconsIconsShowCacheableShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 5.0f)
        lineTo(2.0f, 5.0f)
        close()
    }
}

/**
 * Middle-left bar, the same size as the top-left one and 3 units lower, at y 7 to 8.
 */
private fun SpringApiIconsIconsShowCacheableShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2.0f, 7.0f)
        lineTo(5.0f, 7.0f)
        lineTo(5.0f, 8.0f)
        lineTo(2.0f, 8.0f)
        close()
    }
}

/**
 * Bottom-left bar at y 10 to 11, keeping the 3 unit step between the left bars.
 */
private fun SpringApiIconsIconsShowCacheableShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 11.0f)
        lineTo(2.0f, 11.0f)
        close()
    }
}

/**
 * Top-right bar from x 11 to 14. It starts at the green block's right edge and mirrors the left
 * bar at the same height.
 */
private fun SpringApiIconsIconsShowCacheableShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.0f, 4.0f)
        lineTo(14.0f, 4.0f)
        lineTo(14.0f, 5.0f)
        lineTo(11.0f, 5.0f)
        close()
    }
}

/**
 * Middle-right bar at y 7 to 8, level with the middle-left bar.
 */
private fun SpringApiIconsIconsShowCacheableShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.0f, 7.0f)
        lineTo(14.0f, 7.0f)
        lineTo(14.0f, 8.0f)
        lineTo(11.0f, 8.0f)
        close()
    }
}

/**
 * Bottom-right bar at y 10 to 11. It is added last, so it is drawn on top of everything before it.
 */
private fun SpringApiIconsIconsShowCacheableShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.0f, 10.0f)
        lineTo(14.0f, 10.0f)
        lineTo(14.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        close()
    }
}
