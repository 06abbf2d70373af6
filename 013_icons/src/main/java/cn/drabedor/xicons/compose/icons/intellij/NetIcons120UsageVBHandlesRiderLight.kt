/*
 * Lazily builds and caches a 24×24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The getter returns the file-private cached value when it is set.
 * Otherwise it creates a Builder, lets two private helpers append their filled paths in order,
 * builds the result, stores it and returns it. The second path is drawn on top of the first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsageVBHandlesRiderLight: ImageVector
    get() {
        // Because of this null check, the builder runs only on first access, and every later call
        // returns that same ImageVector instance.
        if (_NetIcons120UsageVBHandlesRiderLight != null) {
            return _NetIcons120UsageVBHandlesRiderLight!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _NetIcons120UsageVBHandlesRiderLight = Builder(name = "NetIcons120UsageVBHandlesRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons120UsageVBHandlesRiderLightShape0Part0(this)
            NetIcons120UsageVBHandlesRiderLightShape1Part0(this)
        }
        .build()
        return _NetIcons120UsageVBHandlesRiderLight!!
    }

private fun NetIcons120UsageVBHandlesRiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The outer contour runs (6,1)→(2,5)→(2,15)→(14,15)→(14,1): left, down, right, up. Its
        // top-left corner is rounded.
        moveTo(6.0f, 1.0f)
        curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(1.0f)
        close()
        // The inner contour from 3 to 13 across and 2 to 14 down runs left, up, right, down, which
        // is the opposite direction to the outer contour. With NonZero the opposite windings
        // cancel, so the inside is left unfilled and the shape is a frame one unit thick.
        moveTo(13.0f, 14.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(5.0f)
        curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
        horizontalLineTo(13.0f)
        close()
    }
}

private fun NetIcons120UsageVBHandlesRiderLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // This is a single closed zigzag polygon spanning y 3 to 13, which fits inside the frame's
        // open area. Its edges do not cross, so EvenOdd fills it fully.
        moveTo(8.55f, 7.0f)
        lineTo(9.73f, 3.0f)
        horizontalLineTo(6.95f)
        lineTo(6.0f, 9.0f)
        horizontalLineTo(8.23f)
        lineTo(7.2f, 13.0f)
        horizontalLineTo(7.81f)
        lineTo(10.69f, 8.47f)
        verticalLineTo(7.0f)
        close()
    }
}

/**
 * This is the cache behind the getter. It stays null until the first access.
 */
private var _NetIcons120UsageVBHandlesRiderLight: ImageVector? = null
