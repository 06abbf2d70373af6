/*
 * Provides the filled NoFlash icon as a 24×24 dp vector that is built only once. On first access
 * the getter builds the ImageVector by passing the builder to NoFlashShape0Part0, stores it in the
 * file-private _NoFlash, and returns it. Later accesses return that same stored instance. The
 * helper and the cache are private to this file, so the identically named members in the outlined
 * file do not clash.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.NoFlash: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned as is instead of
        // being built again.
        if (_NoFlash != null) {
            return _NoFlash!!
        }
        // Default size and viewport are both 24, so at default size one path unit equals one dp.
        _NoFlash = Builder(
            name = "NoFlash", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NoFlashShape0Part0(this)
        }.build()

        return _NoFlash!!
    }

private fun NoFlashShape0Part0(scope: Builder) {
    scope.path(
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
        // First subpath: it starts at (13.93,13.93), follows the diagonal band down to the
        // top-left corner, goes around the body down to y=22, then runs back up the diagonal from
        // (21.54,21.55).
        moveTo(13.93f, 13.93f)
        lineTo(2.45f, 2.45f)
        lineTo(1.04f, 3.87f)
        lineTo(6.34f, 9.17f)
        lineTo(6.14f, 9.4f)
        horizontalLineTo(3.6f)
        curveTo(2.72f, 9.4f, 2.0f, 10.12f, 2.0f, 11.0f)
        verticalLineTo(20.4f)
        curveTo(2.0f, 21.28f, 2.72f, 22.0f, 3.6f, 22.0f)
        horizontalLineTo(16.4f)
        curveTo(17.15f, 22.0f, 17.78f, 21.48f, 17.95f, 20.78f)
        lineTo(20.13f, 22.96f)
        lineTo(21.54f, 21.55f)
        lineTo(18.0f, 18.0f)
        lineTo(13.93f, 13.93f)
        close()
        moveTo(10.0f, 20.0f)
        curveTo(7.79f, 20.0f, 6.0f, 18.21f, 6.0f, 16.0f)
        curveTo(6.0f, 14.05f, 7.4f, 12.43f, 9.25f, 12.08f)
        lineTo(10.82f, 13.65f)
        curveTo(10.56f, 13.56f, 10.29f, 13.5f, 10.0f, 13.5f)
        // From (10,13.5) to (10,18.5) is 5 units, exactly twice the 2.5 radius, so this arc is a
        // half circle centred at (10,16). The next arc carries on a quarter turn to (12.5,16).
        arcTo(2.5f, 2.5f, 0.0f, false, false, 10.0f, 18.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 12.5f, 16.0f)
        curveTo(12.5f, 15.71f, 12.44f, 15.44f, 12.35f, 15.18f)
        lineTo(13.92f, 16.75f)
        arcTo(3.99f, 3.99f, 0.0f, false, true, 10.0f, 20.0f)
        close()
        moveTo(18.0f, 15.17f)
        lineTo(10.83f, 8.0f)
        horizontalLineTo(12.58f)
        lineTo(13.86f, 9.4f)
        horizontalLineTo(16.4f)
        curveTo(17.28f, 9.4f, 18.0f, 10.12f, 18.0f, 11.0f)
        verticalLineTo(15.17f)
        close()
        // Last subpath: a separate closed polygon in the top-right corner, spanning x 18–22 and y
        // 2–11.
        moveTo(20.4f, 5.6f)
        horizontalLineTo(22.0f)
        lineTo(19.0f, 11.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(22.0f)
        lineTo(20.4f, 5.6f)
        close()
    }
}

/**
 * Written and read only by the getter above. It stays null until the first access.
 */
private var _NoFlash: ImageVector? = null
