/*
 * Defines a 24 by 24 dp Compose vector icon as an extension property on CarbonIcons.Default. The
 * icon is built on first read and cached in a private file-level variable. The getter returns the
 * cached ImageVector when it is set. Otherwise it runs an ImageVector.Builder, adds one scaled
 * group of four solid black filled paths, builds the result, stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.RefEvapotranspiration: ImageVector
    get() {
        // The cache is a mutable top-level property, so Kotlin cannot smart-cast it after the null
        // check, and the double-bang asserts non-null instead.
        if (_RefEvapotranspiration != null) {
            return _RefEvapotranspiration!!
        }
        // Only the first access reaches this point; every later read returns this same instance,
        // so the vector is assembled once.
        _RefEvapotranspiration = Builder(
            name = "RefEvapotranspiration",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Path coordinates use a 32-unit grid, and scaling by 0.75 about the origin fits them
            // into the 24-unit viewport. For example, x = 32 becomes 24 and the bottom bar's y =
            // 30 becomes 22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Outer outline of a drop spanning x 10 to 18 and y about 2 to 12: arcs round
                    // the base, a line up toward the tip, a small arc over the tip and a line back
                    // down.
                    moveTo(14.0f, 12.0f)
                    arcTo(3.9f, 3.9f, 0.0f, false, true, 10.0f, 8.22f)
                    arcTo(3.9f, 3.9f, 0.0f, false, true, 10.65f, 6.16f)
                    lineTo(13.17f, 2.41f)
                    arcTo(1.04f, 1.04f, 0.0f, false, true, 14.83f, 2.41f)
                    lineTo(17.32f, 6.11f)
                    arcTo(3.97f, 3.97f, 0.0f, false, true, 18.0f, 8.22f)
                    arcTo(3.9f, 3.9f, 0.0f, false, true, 14.0f, 12.0f)
                    close()
                    // A smaller drop inside the first, traced in the opposite turning direction
                    // (sweep false), so the NonZero fill leaves it empty and the drop renders as
                    // an outline about 2 units thick.
                    moveTo(14.0f, 4.76f)
                    lineTo(12.34f, 7.23f)
                    arcTo(1.89f, 1.89f, 0.0f, false, false, 12.0f, 8.22f)
                    arcTo(1.9f, 1.9f, 0.0f, false, false, 14.0f, 10.0f)
                    arcTo(1.9f, 1.9f, 0.0f, false, false, 16.0f, 8.22f)
                    arcTo(1.98f, 1.98f, 0.0f, false, false, 15.63f, 7.18f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Same outline-plus-hole construction as the first path, for a larger drop
                    // spanning x 2 to 13 and y about 12.5 to 26.
                    moveTo(7.5f, 26.0f)
                    arcTo(5.39f, 5.39f, 0.0f, false, true, 2.0f, 20.75f)
                    arcTo(5.38f, 5.38f, 0.0f, false, true, 2.87f, 17.92f)
                    lineTo(6.49f, 12.54f)
                    arcTo(1.22f, 1.22f, 0.0f, false, true, 8.51f, 12.54f)
                    lineTo(12.06f, 17.82f)
                    arcTo(5.49f, 5.49f, 0.0f, false, true, 13.0f, 20.75f)
                    arcTo(5.39f, 5.39f, 0.0f, false, true, 7.5f, 26.0f)
                    close()
                    moveTo(7.5f, 14.62f)
                    lineTo(4.56f, 18.99f)
                    arcTo(3.36f, 3.36f, 0.0f, false, false, 4.0f, 20.75f)
                    arcTo(3.39f, 3.39f, 0.0f, false, false, 7.5f, 24.0f)
                    arcTo(3.39f, 3.39f, 0.0f, false, false, 11.0f, 20.75f)
                    arcTo(3.44f, 3.44f, 0.0f, false, false, 10.37f, 18.88f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Upward arrow: the head spans x 20 to 30 with its point at (25, 2), and a
                    // 2-unit-wide shaft runs down x 24 to 26 to y 16. The shaft then bends left
                    // through arcs into a tail ending at x 16, between y 20 and 22.
                    moveTo(25.0f, 2.0f)
                    lineTo(20.0f, 7.0f)
                    lineTo(21.41f, 8.41f)
                    lineTo(24.0f, 5.83f)
                    verticalLineTo(16.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 20.0f, 20.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(20.0f)
                    arcTo(6.01f, 6.01f, 0.0f, false, false, 26.0f, 16.0f)
                    verticalLineTo(5.83f)
                    lineTo(28.59f, 8.41f)
                    lineTo(30.0f, 7.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Plain 28 by 2 rectangle along the bottom, covering x 2 to 30 and y 28 to 30.
                    moveTo(2.0f, 28.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(2.0f)
                    close()
                }
            }
        }.build()
        return _RefEvapotranspiration!!
    }

/**
 * Backing cache for the getter, null until the first read; the annotation silences the naming
 * inspection about the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _RefEvapotranspiration: ImageVector? = null
