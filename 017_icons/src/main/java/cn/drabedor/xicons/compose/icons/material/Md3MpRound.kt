/*
 * Builds a 24 by 24 dp vector icon once and returns the same cached ImageVector on every later
 * read of MaterialIcons.Round.Md3Mp. The getter creates a Builder and passes it to two private
 * helpers, in order. Each helper adds one filled black path to that Builder, and the getter then
 * calls build() and stores the result in the file-private _Md3Mp. The first helper draws a rounded
 * square with three cut-out outlines. The second draws a small square inside the region that the
 * last cut-out leaves empty.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.Md3Mp: ImageVector
    get() {
        // Reuses the built vector, so the paths are only constructed on the first access.
        if (_Md3Mp != null) {
            return _Md3Mp!!
        }
        // The viewport equals the default size in dp, so one path unit maps to 1 dp when the icon
        // is drawn at its default size.
        _Md3Mp = Builder(name = "Md3Mp", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Md3MpShape0Part0(this)
            Md3MpShape1Part0(this)
        }
                .build()
        return _Md3Mp!!
    }

/**
 * Adds one path made of four closed subpaths: an outer rounded square, then three inner outlines
 * filled with the NonZero rule.
 */
private fun Md3MpShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outer edge spans 3 to 21 on both axes, and each corner is a curve of radius 2. For
        // example, the top-left corner runs from (5,3) to (3,5) with controls near (3.9,3) and
        // (3,3.9).
        moveTo(19.0f, 3.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
        close()
        // The outer outline runs counterclockwise on screen and this one runs clockwise. The
        // opposite winding cancels under NonZero, so the area becomes a hole, and the same holds
        // for the two subpaths that follow.
        moveTo(12.5f, 17.75f)
        curveTo(12.5f, 18.16f, 12.16f, 18.5f, 11.75f, 18.5f)
        curveTo(11.34f, 18.5f, 11.0f, 18.16f, 11.0f, 17.75f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(16.25f)
        curveTo(10.0f, 16.66f, 9.66f, 17.0f, 9.25f, 17.0f)
        curveTo(8.84f, 17.0f, 8.5f, 16.66f, 8.5f, 16.25f)
        verticalLineTo(14.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(17.75f)
        curveTo(7.5f, 18.16f, 7.16f, 18.5f, 6.75f, 18.5f)
        curveTo(6.34f, 18.5f, 6.0f, 18.16f, 6.0f, 17.75f)
        verticalLineTo(13.5f)
        curveTo(6.0f, 12.95f, 6.45f, 12.5f, 7.0f, 12.5f)
        horizontalLineTo(11.5f)
        curveTo(12.05f, 12.5f, 12.5f, 12.95f, 12.5f, 13.5f)
        verticalLineTo(17.75f)
        close()
        // This middle outline spans x 10 to 14.5 and y 5.5 to 11.5, with rounded ends made by the
        // curves.
        moveTo(10.75f, 10.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(11.5f)
        curveTo(11.22f, 9.0f, 11.0f, 8.78f, 11.0f, 8.5f)
        curveTo(11.0f, 8.22f, 11.22f, 8.0f, 11.5f, 8.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(10.75f)
        curveTo(10.34f, 7.0f, 10.0f, 6.66f, 10.0f, 6.25f)
        curveTo(10.0f, 5.84f, 10.34f, 5.5f, 10.75f, 5.5f)
        horizontalLineTo(13.5f)
        curveTo(14.05f, 5.5f, 14.5f, 5.95f, 14.5f, 6.5f)
        verticalLineTo(10.5f)
        curveTo(14.5f, 11.05f, 14.05f, 11.5f, 13.5f, 11.5f)
        horizontalLineTo(10.75f)
        curveTo(10.34f, 11.5f, 10.0f, 11.16f, 10.0f, 10.75f)
        curveTo(10.0f, 10.34f, 10.34f, 10.0f, 10.75f, 10.0f)
        close()
        // This outline covers x 13.5 to 18 and y 12.5 to 17, plus a stem on the left down to y
        // 18.5. The small square from Md3MpShape1Part0 falls inside this hole.
        moveTo(18.0f, 16.0f)
        curveTo(18.0f, 16.55f, 17.55f, 17.0f, 17.0f, 17.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(17.75f)
        curveTo(15.0f, 18.16f, 14.66f, 18.5f, 14.25f, 18.5f)
        curveTo(13.84f, 18.5f, 13.5f, 18.16f, 13.5f, 17.75f)
        verticalLineTo(13.5f)
        curveTo(13.5f, 12.95f, 13.95f, 12.5f, 14.5f, 12.5f)
        horizontalLineTo(17.0f)
        curveTo(17.55f, 12.5f, 18.0f, 12.95f, 18.0f, 13.5f)
        verticalLineTo(16.0f)
        close()
    }
}

/**
 * Adds a separate path so that this square is filled on its own and is not cancelled by the hole
 * around it. It covers x 15 to 16.5 and y 14 to 15.5, which is 1.5 units per side.
 */
private fun Md3MpShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        close()
    }
}

/**
 * Holds the cache for this file only. Because it is private at top level, the Sharp file's _Md3Mp
 * is a different variable.
 */
private var _Md3Mp: ImageVector? = null
