/*
 * Supplies a 24 by 24 dp filled icon whose getter builds the image once and caches it in a private
 * nullable field. A helper adds one black path to the builder: a rounded display shape with a
 * stand, from which two inner contours are cut.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter",
    "ktlint:standard:backing-property-naming", "ktlint:standard:property-naming")
public val FluentIcons.Filled.DesktopMac24: ImageVector
    get() {
        // Later reads return the cached image without rebuilding the path.
        if (_DesktopMac24 != null) {
            return _DesktopMac24!!
        }
        // The viewport matches the default size, so path units equal dp.
        _DesktopMac24 = Builder(name = "DesktopMac24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            DesktopMac24Shape0Part0(this)
        }
        .build()
        return _DesktopMac24!!
    }

private fun DesktopMac24Shape0Part0(scope: ImageVector.Builder) {
    // The stroke is null, so the stroke settings have no visible effect.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // This outline spans 2 to 22 across and 3 to 18 down, then extends through the stand to y
        // 22. It is traced with the sweep flag false, which sets the winding direction the holes
        // below must oppose.
        moveTo(4.25f, 3.0f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 2.0f, 5.25f)
        verticalLineTo(15.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 4.25f, 18.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(19.25f)
        curveTo(9.5f, 19.94f, 8.94f, 20.5f, 8.25f, 20.5f)
        horizontalLineTo(7.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 7.75f, 22.0f)
        horizontalLineTo(16.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 16.25f, 20.5f)
        horizontalLineTo(15.75f)
        curveTo(15.06f, 20.5f, 14.5f, 19.94f, 14.5f, 19.25f)
        verticalLineTo(18.0f)
        horizontalLineTo(19.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 22.0f, 15.75f)
        verticalLineTo(5.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 19.75f, 3.0f)
        horizontalLineTo(4.25f)
        close()
        // This contour runs down from 13, 18, left to 10.7, then back up, which winds against the
        // outline. Under NonZero filling it leaves a gap in the stand's neck between x 11 and 13.
        moveTo(13.0f, 18.0f)
        verticalLineTo(19.25f)
        curveTo(13.0f, 19.7f, 13.11f, 20.13f, 13.3f, 20.5f)
        horizontalLineTo(10.7f)
        curveTo(10.89f, 20.13f, 11.0f, 19.7f, 11.0f, 19.25f)
        verticalLineTo(18.0f)
        horizontalLineTo(13.0f)
        close()
        // A band from 3.5 to 20.5 across and 14.5 to 16.5 down, traced the other way, so it is cut
        // out of the screen fill.
        moveTo(3.5f, 14.5f)
        horizontalLineTo(20.5f)
        verticalLineTo(15.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 19.75f, 16.5f)
        horizontalLineTo(4.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 3.5f, 15.75f)
        verticalLineTo(14.5f)
        close()
    }
}

/**
 * Stays null until the first getter call.
 */
private var _DesktopMac24: ImageVector? = null
