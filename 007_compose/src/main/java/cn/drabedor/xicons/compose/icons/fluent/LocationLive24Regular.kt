/*
 * Builds the outlined live-location icon as a cached 24 by 24 dp vector, using the same lazy
 * getter pattern as the Filled variant. One black NonZero path carries every shape: two curved
 * bands, a hollow pin and a dot. The pin is hollow because its inner and outer loops wind in
 * opposite directions. The dot is wound against the inner loop, so it stays solid inside the
 * hollow.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Regular.LocationLive24: ImageVector
    get() {
        if (_LocationLive24 != null) {
            return _LocationLive24!!
        }
        _LocationLive24 = ImageVector.Builder(
            name = "LocationLive24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            LocationLive24Shape0Part0(this)
        }.build()
        return _LocationLive24!!
    }

/**
 * This helper is private to the file, so its name can match the Filled file's helper without
 * conflict.
 */
private fun LocationLive24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(9.8f, 2.03f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 9.7f, 3.52f)
        curveTo(14.94f, 3.87f, 19.13f, 8.06f, 19.48f, 13.3f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 20.97f, 13.2f)
        curveTo(20.58f, 7.21f, 15.79f, 2.42f, 9.8f, 2.03f)
        close()
        // The dot is drawn with sweep false, against the outer outline but matching the inner
        // loop. Its winding count inside the hollow is therefore nonzero, and it fills.
        moveTo(8.5f, 15.62f)
        arcTo(1.13f, 1.13f, 0.0f, true, false, 8.5f, 13.37f)
        arcTo(1.13f, 1.13f, 0.0f, false, false, 8.5f, 15.62f)
        close()
        // This is the pin's outer edge. It runs clockwise over the top from (4.62, 18.43) to
        // (12.39, 18.43), and the 4307.72 radius makes the left lower edge nearly straight.
        moveTo(7.98f, 21.77f)
        lineTo(7.59f, 21.39f)
        arcTo(4307.72f, 4307.72f, 0.0f, false, true, 4.62f, 18.43f)
        arcTo(5.5f, 5.5f, 0.0f, true, true, 12.39f, 18.43f)
        curveTo(11.95f, 18.88f, 11.11f, 19.71f, 10.38f, 20.44f)
        lineTo(9.03f, 21.77f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 7.98f, 21.77f)
        close()
        // This loop is a 4.0-radius head ending in the tip at (8.5, 20.18). It is traced opposite
        // to the outer edge, so NonZero leaves the ring between the two loops as the only filled
        // part of the pin.
        moveTo(5.68f, 11.72f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 5.68f, 17.37f)
        curveTo(6.16f, 17.85f, 7.0f, 18.69f, 7.72f, 19.4f)
        lineTo(8.5f, 20.18f)
        lineTo(9.32f, 19.37f)
        curveTo(10.05f, 18.65f, 10.89f, 17.81f, 11.33f, 17.37f)
        arcTo(4.0f, 4.0f, 0.0f, true, false, 5.68f, 11.72f)
        close()
        // This is the inner curved band. It matches the Filled icon's band and has 0.75-radius
        // round caps at (9.82, 5.5) and (16.0, 13.31).
        moveTo(9.82f, 5.5f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 9.68f, 7.0f)
        arcTo(6.99f, 6.99f, 0.0f, false, true, 16.0f, 13.31f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 17.5f, 13.18f)
        arcTo(8.49f, 8.49f, 0.0f, false, false, 9.82f, 5.5f)
        close()
    }
}

/**
 * This is a separate file-private cache, so the Regular and Filled icons are built and stored
 * independently.
 */
@Suppress("ObjectPropertyName")
private var _LocationLive24: ImageVector? = null
