/*
 * Builds a vector icon, once, as an extension property on CarbonIcons.Default, and caches it in a
 * private file-level field. The getter creates a builder, opens one scaled group and calls six
 * private helpers in turn. Each helper adds one black-filled path to that builder. The helpers
 * share no state besides the builder passed in, so each one only adds geometry and never reads
 * anything back.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read of the property, then holds the built icon for every later read.
 */
private var _IbmCloudPakData: ImageVector? = null

/**
 * Later reads return the cached instance, so every caller gets the same ImageVector object.
 */
public val CarbonIcons.Default.IbmCloudPakData: ImageVector
    get() {
        // Once the field is set, building is skipped on every later call.
        if (_IbmCloudPakData != null) {
            return _IbmCloudPakData!!
        }
        // The result of build() is stored before it is returned, so the next read takes the early
        // exit above.
        _IbmCloudPakData = ImageVector.Builder(
            name = "IbmCloudPakData",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The icon is drawn on a 32x32 grid, scaled down to the 24x24 viewport.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Paths are painted in call order. All six use opaque black, so the order does not
                // change how the icon looks.
                IbmCloudPakDataShape0Part0(this)
                IbmCloudPakDataShape1Part0(this)
                IbmCloudPakDataShape2Part0(this)
                IbmCloudPakDataShape3Part0(this)
                IbmCloudPakDataShape4Part0(this)
                IbmCloudPakDataShape5Part0(this)
            }
        }.build()
        return _IbmCloudPakData!!
    }

/**
 * Fills a dot of radius 1 centred at (23, 15). Four curves each trace one quarter from one axis
 * point to the next.
 */
private fun IbmCloudPakDataShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(24.0f, 15.0f)
        curveTo(24.0f, 14.45f, 23.55f, 14.0f, 23.0f, 14.0f)
        curveTo(22.45f, 14.0f, 22.0f, 14.45f, 22.0f, 15.0f)
        curveTo(22.0f, 15.55f, 22.45f, 16.0f, 23.0f, 16.0f)
        curveTo(23.55f, 16.0f, 24.0f, 15.55f, 24.0f, 15.0f)
        close()
    }
}

/**
 * Draws the same radius-1 dot as the first helper, centred at (8, 15).
 */
private fun IbmCloudPakDataShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(9.0f, 15.0f)
        curveTo(9.0f, 14.45f, 8.55f, 14.0f, 8.0f, 14.0f)
        curveTo(7.45f, 14.0f, 7.0f, 14.45f, 7.0f, 15.0f)
        curveTo(7.0f, 15.55f, 7.45f, 16.0f, 8.0f, 16.0f)
        curveTo(8.55f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
        close()
    }
}

/**
 * Draws a radius-1 dot centred at (21, 10).
 */
private fun IbmCloudPakDataShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(22.0f, 10.0f)
        curveTo(22.0f, 9.45f, 21.55f, 9.0f, 21.0f, 9.0f)
        curveTo(20.45f, 9.0f, 20.0f, 9.45f, 20.0f, 10.0f)
        curveTo(20.0f, 10.55f, 20.45f, 11.0f, 21.0f, 11.0f)
        curveTo(21.55f, 11.0f, 22.0f, 10.55f, 22.0f, 10.0f)
        close()
    }
}

/**
 * Draws a radius-1 dot centred at (15, 23).
 */
private fun IbmCloudPakDataShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(16.0f, 23.0f)
        curveTo(16.0f, 22.45f, 15.55f, 22.0f, 15.0f, 22.0f)
        curveTo(14.45f, 22.0f, 14.0f, 22.45f, 14.0f, 23.0f)
        curveTo(14.0f, 23.55f, 14.45f, 24.0f, 15.0f, 24.0f)
        curveTo(15.55f, 24.0f, 16.0f, 23.55f, 16.0f, 23.0f)
        close()
    }
}

/**
 * Fills a disc of about radius 3 around (16, 16). Short links run from it to two end circles of
 * about radius 2, one near (11.5, 11.5) and one near (20.5, 20.5). A second subpath then cuts a
 * radius-1 hole in the middle.
 */
private fun IbmCloudPakDataShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(21.0f, 19.0f)
        // All arcTo calls are absolute. The large-arc flag is set only on the end circles, so
        // those sweep most of the way around before the path turns onto a link.
        arcTo(1.98f, 1.98f, 0.0f, false, false, 20.49f, 19.07f)
        lineTo(18.71f, 17.29f)
        lineTo(18.68f, 17.32f)
        arcTo(2.96f, 2.96f, 0.0f, false, false, 19.0f, 16.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 16.0f, 13.0f)
        arcTo(2.96f, 2.96f, 0.0f, false, false, 14.68f, 13.32f)
        lineTo(14.71f, 13.29f)
        lineTo(12.93f, 11.51f)
        arcTo(2.03f, 2.03f, 0.0f, true, false, 11.51f, 12.93f)
        lineTo(13.29f, 14.71f)
        lineTo(13.32f, 14.68f)
        arcTo(2.96f, 2.96f, 0.0f, false, false, 13.0f, 16.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 16.0f, 19.0f)
        arcTo(2.96f, 2.96f, 0.0f, false, false, 17.32f, 18.68f)
        lineTo(17.29f, 18.71f)
        lineTo(19.07f, 20.49f)
        arcTo(2.0f, 2.0f, 0.0f, true, false, 21.0f, 19.0f)
        close()
        // These arcs use the opposite sweep flag from the outer outline, so they wind the other
        // way. Under the NonZero rule this leaves the small disc at (16, 16) unfilled.
        moveTo(16.0f, 17.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 17.0f, 16.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 17.0f)
        close()
    }
}

/**
 * Fills a hexagon band about 2 units thick, from the bottom vertex (16, 31) to the top (16, 1.14).
 * The band has a gap on its right side between y 9.86 and y 15.
 */
private fun IbmCloudPakDataShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(16.0f, 31.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 15.5f, 30.86f)
        lineTo(3.5f, 23.86f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 3.0f, 23.0f)
        // verticalLineTo takes an absolute y, so the x of 3 stays where the previous arc ended.
        verticalLineTo(9.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 3.5f, 8.14f)
        lineTo(15.5f, 1.14f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 16.5f, 1.14f)
        lineTo(28.5f, 8.14f)
        lineTo(27.5f, 9.86f)
        lineTo(16.0f, 3.16f)
        lineTo(5.0f, 9.57f)
        verticalLineTo(22.43f)
        lineTo(16.0f, 28.84f)
        lineTo(27.0f, 22.43f)
        // After the group's 0.75 scale, this corner at (27, 15) maps to (20.25, 11.25) in the
        // 24-unit viewport.
        verticalLineTo(15.0f)
        horizontalLineTo(29.0f)
        verticalLineTo(23.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 28.5f, 23.86f)
        lineTo(16.5f, 30.86f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 31.0f)
        close()
    }
}
