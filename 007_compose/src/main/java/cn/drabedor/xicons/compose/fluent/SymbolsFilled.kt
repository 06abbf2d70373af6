/*
 * Builds a 24 by 24 filled icon as a Compose ImageVector and caches it. The first read of the
 * property runs the builder. The builder traces one black-filled path made of several closed
 * subpaths, then stores the result in the private nullable field. Later reads return that stored
 * instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * The suppressions cover the underscore-prefixed backing property name and the FluentIcons.Filled
 * receiver, which the getter never reads.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val FluentIcons.Filled.Symbols: ImageVector
    get() = _Symbols ?: ImageVector.Builder("Symbols", 24.0.dp, 24.0.dp, 24.0f, 24.0f).path(
        fill = SolidColor(Color.Black)
    ) {
        // This first subpath is the lower-right glyph. It runs from a short straight stem at y 18
        // into a radius-3 arc and ends in a small rounded cap.
        moveTo(16.92f, 18f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.02f, 19.49f)
        lineTo(16.92f, 19.5f)
        horizontalLineTo(15.88f)
        arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.58f, 19.21f)
        // With a radius of 0.75 and the large-arc flag set, this arc draws a half-round cap across
        // the 1.5-unit stroke width.
        arcTo(0.75f, 0.75f, 0f, true, true, 21.82f, 20.07f)
        arcTo(4.5f, 4.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.12f, 22f)
        arcTo(4.49f, 4.49f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.17f, 20.9f)
        verticalLineTo(21.25f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.67f, 21.35f)
        lineTo(13.67f, 21.25f)
        verticalLineTo(18.75f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.32f, 18.01f)
        lineTo(14.42f, 18f)
        horizontalLineTo(16.92f)
        close()
        // This subpath is a plus sign centred at (6.5, 17.5). Its arms reach x 2 to 11 and y 13 to
        // 22, and each arm is 1.5 units wide (5.75 to 7.25).
        moveTo(6.4f, 13.01f)
        lineTo(6.5f, 13f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.24f, 13.65f)
        lineTo(7.25f, 13.75f)
        verticalLineTo(16.75f)
        horizontalLineTo(10.25f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.99f, 17.4f)
        lineTo(11f, 17.5f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.35f, 18.24f)
        lineTo(10.25f, 18.25f)
        horizontalLineTo(7.25f)
        verticalLineTo(21.25f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.6f, 21.99f)
        lineTo(6.5f, 22f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.76f, 21.35f)
        lineTo(5.75f, 21.25f)
        verticalLineTo(18.25f)
        horizontalLineTo(2.75f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.01f, 17.6f)
        lineTo(2f, 17.5f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.65f, 16.76f)
        lineTo(2.75f, 16.75f)
        horizontalLineTo(5.75f)
        verticalLineTo(13.75f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.4f, 13.01f)
        lineTo(6.5f, 13f)
        lineTo(6.4f, 13.01f)
        close()
        // This subpath is the upper partner of the lower-right glyph. It has the same radius-3 and
        // radius-4.5 arcs with the direction reversed, spanning y 13 to 17.
        moveTo(17.5f, 13f)
        curveTo(18.61f, 13f, 19.65f, 13.41f, 20.45f, 14.1f)
        verticalLineTo(13.75f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21.94f, 13.65f)
        lineTo(21.95f, 13.75f)
        verticalLineTo(16.25f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21.3f, 16.99f)
        lineTo(21.2f, 17f)
        horizontalLineTo(18.7f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.6f, 15.51f)
        lineTo(18.7f, 15.5f)
        horizontalLineTo(19.74f)
        arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.03f, 15.79f)
        arcTo(0.75f, 0.75f, 0f, true, true, 13.8f, 14.93f)
        arcTo(4.5f, 4.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.5f, 13f)
        close()
        // Two half-circle arcs, from (6.5, 2) to (6.5, 11) and back, close a full circle of radius
        // 4.5 centred at (6.5, 6.5).
        moveTo(6.5f, 2f)
        arcTo(4.5f, 4.5f, 0f, true, true, 6.5f, 11f)
        arcTo(4.5f, 4.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f, 2f)
        close()
        // This is a heart outline spanning x 13 to 22. It has a notch at (17.5, 2.65) and its
        // lowest point sits between the two 1.49-radius arc ends near y 10.43.
        moveTo(19.21f, 2f)
        curveTo(20.77f, 2f, 22f, 3.39f, 22f, 5.08f)
        curveTo(22f, 5.94f, 21.68f, 6.75f, 21.15f, 7.29f)
        lineTo(18.65f, 10.43f)
        arcTo(1.49f, 1.49f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16.3f, 10.43f)
        lineTo(13.63f, 7.03f)
        arcTo(3.27f, 3.27f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13f, 5.08f)
        curveTo(13f, 3.39f, 14.23f, 2f, 15.79f, 2f)
        curveTo(16.35f, 2f, 16.89f, 2.19f, 17.34f, 2.52f)
        lineTo(17.5f, 2.65f)
        lineTo(17.67f, 2.52f)
        curveTo(18.11f, 2.19f, 18.65f, 2f, 19.22f, 2f)
        close()
        // The next two subpaths lie inside the circle, within radius 3 of its centre. They are
        // added to the same path and use the same fill.
        moveTo(3.91f, 4.98f)
        arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.02f, 9.09f)
        lineTo(3.92f, 4.98f)
        close()
        moveTo(6.5f, 3.5f)
        curveTo(5.94f, 3.5f, 5.42f, 3.65f, 4.98f, 3.92f)
        lineTo(9.09f, 8.02f)
        arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 3.5f)
        close()
    }.build().also { _Symbols = it }

/**
 * This field starts as null and is assigned only by the getter above.
 */
private var _Symbols: ImageVector? = null
