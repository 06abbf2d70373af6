/*
 * Builds a 24 by 24 vector icon as an extension property on MaterialIcons.Round and caches it in a
 * file-private field. The getter creates the image the first time it is read, by handing one
 * ImageVector.Builder to two private path functions in a fixed order, and stores the result. Each
 * later read returns that same instance without rebuilding.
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

public val MaterialIcons.Round.Md23Mp: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned as is.
        if (_Md23Mp != null) {
            return _Md23Mp!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one path unit draws as one dp
        // at default size.
        _Md23Mp = Builder(name = "Md23Mp", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so the second path is drawn on top of
            // the first.
            Md23MpShape0Part0(this)
            Md23MpShape1Part0(this)
        }
        .build()
        // The field is non-null here because it was assigned just above.
        return _Md23Mp!!
    }

private fun Md23MpShape0Part0(scope: Builder) {
    // The fill is opaque black (alpha 0xFF). The stroke is null, so the stroke width, cap, join
    // and miter values have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outer outline is a square from 3 to 21 on both axes with rounded corners. For
        // example, the top-left corner curves from (5,3) to (3,5), a radius of about 2 units.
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
        // Under the NonZero fill type, an inner subpath shows as a hole only where it winds
        // opposite to the outer square.
        moveTo(6.5f, 9.0f)
        curveTo(6.5f, 8.45f, 6.95f, 8.0f, 7.5f, 8.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(7.25f)
        curveTo(6.84f, 7.0f, 6.5f, 6.66f, 6.5f, 6.25f)
        curveTo(6.5f, 5.84f, 6.84f, 5.5f, 7.25f, 5.5f)
        horizontalLineTo(10.0f)
        curveTo(10.55f, 5.5f, 11.0f, 5.95f, 11.0f, 6.5f)
        verticalLineTo(8.0f)
        curveTo(11.0f, 8.55f, 10.55f, 9.0f, 10.0f, 9.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.25f)
        curveTo(10.66f, 10.0f, 11.0f, 10.34f, 11.0f, 10.75f)
        curveTo(11.0f, 11.16f, 10.66f, 11.5f, 10.25f, 11.5f)
        horizontalLineTo(7.5f)
        curveTo(6.95f, 11.5f, 6.5f, 11.05f, 6.5f, 10.5f)
        verticalLineTo(9.0f)
        close()
        // This subpath spans x 6 to 12.5 and y 12.5 to 18.5.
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
        moveTo(13.0f, 10.75f)
        curveTo(13.0f, 10.34f, 13.34f, 10.0f, 13.75f, 10.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(14.5f)
        curveTo(14.22f, 9.0f, 14.0f, 8.78f, 14.0f, 8.5f)
        curveTo(14.0f, 8.22f, 14.22f, 8.0f, 14.5f, 8.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(13.75f)
        curveTo(13.34f, 7.0f, 13.0f, 6.66f, 13.0f, 6.25f)
        curveTo(13.0f, 5.84f, 13.34f, 5.5f, 13.75f, 5.5f)
        horizontalLineTo(16.5f)
        curveTo(17.05f, 5.5f, 17.5f, 5.95f, 17.5f, 6.5f)
        verticalLineTo(10.5f)
        curveTo(17.5f, 11.05f, 17.05f, 11.5f, 16.5f, 11.5f)
        horizontalLineTo(13.75f)
        curveTo(13.34f, 11.5f, 13.0f, 11.16f, 13.0f, 10.75f)
        close()
        // This subpath spans x 13.5 to 18 and y 12.5 to 18.5, and the square added by the second
        // path lies inside it.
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
 * Adds a second, separate black path that is painted after the first.
 */
private fun Md23MpShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The square is 1.5 units on each side, from (15,14) to (16.5,15.5).
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        close()
    }
}

/**
 * Holds the built icon. It stays null until the getter is first read.
 */
private var _Md23Mp: ImageVector? = null
