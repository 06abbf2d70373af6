/*
 * Lazily builds a 24 by 24 vector icon from three black-filled paths and caches it in a file-level
 * variable, so every later read of the extension property returns the same ImageVector instance.
 * The getter runs the three path helpers in order on one builder, and later paths paint over
 * earlier ones where they overlap.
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
 * Private at top level, so only this file can see it; it stays null until the property is first
 * read.
 */
private var _Streetview: ImageVector? = null

public val MaterialIcons.Filled.Streetview: ImageVector
    get() {
        if (_Streetview != null) {
            return _Streetview!!
        }
        _Streetview = ImageVector.Builder(
            name = "Streetview",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            StreetviewShape0Part0(this)
            StreetviewShape1Part0(this)
            StreetviewShape2Part0(this)
        }.build()

        return _Streetview!!
    }

private fun StreetviewShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the width, cap, join and miter values here have no visible effect.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(12.56f, 14.33f)
        curveTo(12.22f, 14.6f, 12f, 15.03f, 12f, 15.5f)
        verticalLineTo(21f)
        horizontalLineTo(19f)
        curveTo(20.1f, 21f, 21f, 20.1f, 21f, 19f)
        verticalLineTo(13.02f)
        curveTo(20.06f, 12.69f, 19.05f, 12.5f, 18f, 12.5f)
        curveTo(15.97f, 12.5f, 14.07f, 13.2f, 12.56f, 14.33f)
        close()
    }
}

private fun StreetviewShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(23f, 6f)
        // Four cubic curves approximate a circle centred at (18,6) with radius 5; each control
        // point sits 2.76 units from its end point, about 0.552 times the radius.
        curveTo(23f, 3.24f, 20.76f, 1f, 18f, 1f)
        curveTo(15.24f, 1f, 13f, 3.24f, 13f, 6f)
        curveTo(13f, 8.76f, 15.24f, 11f, 18f, 11f)
        curveTo(20.76f, 11f, 23f, 8.76f, 23f, 6f)
        close()
    }
}

private fun StreetviewShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.5f, 6f)
        curveTo(11.5f, 4.92f, 11.77f, 3.9f, 12.24f, 3f)
        horizontalLineTo(5f)
        curveTo(3.9f, 3f, 3f, 3.9f, 3f, 5f)
        verticalLineTo(19f)
        curveTo(3f, 19.55f, 3.23f, 20.05f, 3.59f, 20.41f)
        // Diagonal edge from near the lower-left corner up to (13.41,10.59); the arc of radius
        // 6.44 then returns to the start point (11.5,6) and the path closes.
        lineTo(13.41f, 10.59f)
        arcTo(6.44f, 6.44f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.5f, 6f)
        close()
    }
}
