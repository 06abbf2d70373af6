/*
 * Builds a 24 by 24 vector icon once and caches it, exposed as an extension property on
 * MaterialIcons.Sharp. The getter returns the cached ImageVector when it exists. Otherwise it
 * creates a Builder, lets three private helpers each append one black, non-zero-filled path to
 * that builder, then builds the icon and stores it in a file-private variable. The helpers only
 * add paths to the scope they are given, so they must run inside the apply block before build.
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

public val MaterialIcons.Sharp.Subway: ImageVector
    get() {
        // The first read builds the icon; every later read returns that same instance.
        if (_subway != null) {
            return _subway!!
        }
        // The viewport matches the default dp size, so at default size one path unit is one dp.
        _subway = ImageVector.Builder(
            name = "Subway",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // Call order is paint order: paths added later are drawn over earlier ones.
            SubwayShape0Part0(this)
            SubwayShape1Part0(this)
            SubwayShape2Part0(this)
        }.build()
        return _subway!!
    }

private fun SubwayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // A circle of radius 1 centred at (8.5, 16), drawn as four quarter curves through (8.5,
        // 15), (7.5, 16) and (8.5, 17).
        moveTo(9.5f, 16.0f)
        curveTo(9.5f, 15.45f, 9.05f, 15.0f, 8.5f, 15.0f)
        curveTo(7.95f, 15.0f, 7.5f, 15.45f, 7.5f, 16.0f)
        curveTo(7.5f, 16.55f, 7.95f, 17.0f, 8.5f, 17.0f)
        curveTo(9.05f, 17.0f, 9.5f, 16.55f, 9.5f, 16.0f)
        close()
    }
}

private fun SubwayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The same circle moved 7 units right, so it is centred at (15.5, 16).
        moveTo(16.5f, 16.0f)
        curveTo(16.5f, 15.45f, 16.05f, 15.0f, 15.5f, 15.0f)
        curveTo(14.95f, 15.0f, 14.5f, 15.45f, 14.5f, 16.0f)
        curveTo(14.5f, 16.55f, 14.95f, 17.0f, 15.5f, 17.0f)
        curveTo(16.05f, 17.0f, 16.5f, 16.55f, 16.5f, 16.0f)
        close()
    }
}

private fun SubwayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // A 10 by 5 rectangle from x 7.01 to 17.01 and y 9 to 14.
        moveTo(7.01f, 9.0f)
        horizontalLineTo(17.01f)
        verticalLineTo(14.0f)
        horizontalLineTo(7.01f)
        close()
        // The outer outline has a curved top starting near y 2 and a flat bottom at y 22, from x 2
        // to x 22.
        moveTo(17.8f, 2.8f)
        curveTo(16.0f, 2.09f, 13.86f, 2.0f, 12.0f, 2.0f)
        curveTo(10.14f, 2.0f, 8.0f, 2.09f, 6.2f, 2.8f)
        curveTo(3.53f, 3.84f, 2.0f, 6.05f, 2.0f, 8.86f)
        verticalLineTo(22.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(8.86f)
        curveTo(22.0f, 6.05f, 20.47f, 3.84f, 17.8f, 2.8f)
        close()
        // This inner outline runs the opposite way to the outer one, so under NonZero their
        // windings cancel and it stays unfilled. The rectangle runs the same way as this outline,
        // so it is filled again inside it.
        moveTo(18.0f, 15.5f)
        curveTo(18.0f, 17.04f, 16.84f, 18.29f, 15.35f, 18.46f)
        lineTo(16.5f, 19.62f)
        verticalLineTo(20.0f)
        horizontalLineTo(14.83f)
        lineTo(13.33f, 18.5f)
        horizontalLineTo(10.67f)
        lineTo(9.17f, 20.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(19.62f)
        lineTo(8.65f, 18.46f)
        // An arc of radius 2.98 with the sweep flag set, from (8.65, 18.46) back up to (6, 15.5).
        arcTo(2.98f, 2.98f, 0.0f, false, true, 6.0f, 15.5f)
        verticalLineTo(9.0f)
        curveTo(6.0f, 6.37f, 9.0f, 6.0f, 12.0f, 6.0f)
        curveTo(15.0f, 6.0f, 18.0f, 6.37f, 18.0f, 9.0f)
        verticalLineTo(15.5f)
        close()
    }
}

/**
 * Stays null until the property is first read, and holds the built icon after that.
 */
private var _subway: ImageVector? = null
