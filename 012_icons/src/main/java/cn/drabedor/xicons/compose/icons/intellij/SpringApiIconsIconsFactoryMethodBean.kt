/*
 * Builds a 24 by 24 dp vector icon once and hands the same ImageVector back on every later read.
 * The public extension getter checks the private cache field at the end of the file, and on a miss
 * it creates a Builder, passes it to the three private shape functions in a fixed order and stores
 * the built result. Each shape function adds exactly one filled path with no stroke to the shared
 * builder. The viewport matches the default size, so path coordinates are in dp.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * The getter is the only code that writes the cache field, so every caller gets the instance built
 * on the first read.
 */
public val IntellijSIcons.Default.SpringApiIconsIconsFactoryMethodBean: ImageVector
    get() {
        // A non-null cache means the icon was built before, so the builder work is skipped.
        if (_SpringApiIconsIconsFactoryMethodBean != null) {
            return _SpringApiIconsIconsFactoryMethodBean!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // draws as one dp at the default size.
        _SpringApiIconsIconsFactoryMethodBean = Builder(name =
                "SpringApiIconsIconsFactoryMethodBean", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each later path is painted over the earlier ones, so changing this call order
            // changes which shape shows where they overlap.
            SpringApiIconsIconsFactoryMethodBeanShape0Part0(this)
            SpringApiIconsIconsFactoryMethodBeanShape1Part0(this)
            SpringApiIconsIconsFactoryMethodBeanShape2Part0(this)
        }
        .build()
        return _SpringApiIconsIconsFactoryMethodBean!!
    }

/**
 * Adds a circle centred at (3.49, 3.49) with a radius of about 2.49, drawn as four quarter curves.
 */
private fun SpringApiIconsIconsFactoryMethodBeanShape0Part0(scope: ImageVector.Builder) {
    // The colour's alpha of 0.7 is multiplied by fillAlpha 1.0, so the fill shows at 0.7 opacity.
    scope.path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke
            = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(5.98f, 3.49f)
        curveTo(5.98f, 4.86f, 4.87f, 5.98f, 3.49f, 5.98f)
        curveTo(2.11f, 5.98f, 1.0f, 4.86f, 1.0f, 3.49f)
        curveTo(1.0f, 2.11f, 2.12f, 1.0f, 3.49f, 1.0f)
        curveTo(4.87f, 1.0f, 5.98f, 2.12f, 5.98f, 3.49f)
    }
}

/**
 * Adds two closed subpaths with the same 0.7 opacity fill. Their edges near (6.43, 5.37) and
 * (5.36, 6.43) keep a gap between them and the circle from the first shape.
 */
private fun SpringApiIconsIconsFactoryMethodBeanShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke
            = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(6.43f, 5.37f)
        curveTo(6.78f, 4.82f, 6.98f, 4.18f, 6.98f, 3.49f)
        curveTo(6.98f, 2.56f, 6.62f, 1.72f, 6.02f, 1.09f)
        curveTo(8.25f, 0.69f, 10.62f, 1.65f, 12.53f, 3.57f)
        curveTo(13.91f, 4.95f, 14.8f, 6.56f, 15.04f, 8.19f)
        curveTo(14.16f, 7.45f, 13.03f, 7.0f, 11.8f, 7.0f)
        curveTo(10.74f, 7.0f, 9.76f, 7.33f, 8.96f, 7.89f)
        lineTo(6.43f, 5.37f)
        close()
        // This second subpath starts a new outline. It does not cut into the first one, because
        // the two regions do not overlap.
        moveTo(1.09f, 6.02f)
        curveTo(1.72f, 6.62f, 2.56f, 6.98f, 3.49f, 6.98f)
        curveTo(4.18f, 6.98f, 4.82f, 6.78f, 5.36f, 6.43f)
        lineTo(7.86f, 8.93f)
        curveTo(7.19f, 9.77f, 6.8f, 10.84f, 6.8f, 12.0f)
        curveTo(6.8f, 13.11f, 7.16f, 14.13f, 7.77f, 14.96f)
        curveTo(6.29f, 14.65f, 4.83f, 13.8f, 3.57f, 12.54f)
        curveTo(1.65f, 10.62f, 0.69f, 8.25f, 1.09f, 6.02f)
        close()
    }
}

/**
 * Adds a fully opaque path made of a toothed outer ring around the centre (11.81, 12) and an inner
 * circle.
 */
private fun SpringApiIconsIconsFactoryMethodBeanShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The outer outline alternates straight edges for the tooth sides with short curves for
        // the tooth tips and the gaps between teeth.
        moveTo(14.7f, 12.58f)
        lineTo(15.61f, 13.23f)
        curveTo(15.44f, 13.77f, 15.15f, 14.26f, 14.78f, 14.68f)
        lineTo(13.76f, 14.22f)
        curveTo(13.47f, 14.47f, 13.13f, 14.67f, 12.75f, 14.8f)
        lineTo(12.64f, 15.91f)
        curveTo(12.37f, 15.97f, 12.09f, 16.0f, 11.81f, 16.0f)
        curveTo(11.52f, 16.0f, 11.24f, 15.97f, 10.97f, 15.91f)
        lineTo(10.86f, 14.8f)
        curveTo(10.49f, 14.67f, 10.15f, 14.47f, 9.85f, 14.22f)
        lineTo(8.83f, 14.68f)
        curveTo(8.46f, 14.26f, 8.18f, 13.77f, 8.0f, 13.23f)
        lineTo(8.91f, 12.58f)
        curveTo(8.87f, 12.39f, 8.85f, 12.2f, 8.85f, 12.0f)
        curveTo(8.85f, 11.8f, 8.87f, 11.61f, 8.91f, 11.42f)
        lineTo(8.0f, 10.77f)
        curveTo(8.18f, 10.23f, 8.46f, 9.74f, 8.83f, 9.32f)
        lineTo(9.85f, 9.78f)
        curveTo(10.15f, 9.53f, 10.49f, 9.33f, 10.86f, 9.2f)
        lineTo(10.97f, 8.09f)
        curveTo(11.24f, 8.03f, 11.52f, 8.0f, 11.81f, 8.0f)
        curveTo(12.09f, 8.0f, 12.37f, 8.03f, 12.64f, 8.09f)
        lineTo(12.75f, 9.2f)
        curveTo(13.13f, 9.33f, 13.47f, 9.53f, 13.76f, 9.78f)
        lineTo(14.78f, 9.32f)
        curveTo(15.15f, 9.74f, 15.44f, 10.23f, 15.61f, 10.77f)
        lineTo(14.7f, 11.42f)
        curveTo(14.74f, 11.61f, 14.76f, 11.8f, 14.76f, 12.0f)
        curveTo(14.76f, 12.2f, 14.74f, 12.39f, 14.7f, 12.58f)
        close()
        // The inner circle has a radius of about 1.42. Under the EvenOdd fill rule, this area lies
        // inside two outlines, so it is left unfilled as a hole.
        moveTo(11.81f, 13.42f)
        curveTo(12.59f, 13.42f, 13.22f, 12.78f, 13.22f, 12.0f)
        curveTo(13.22f, 11.22f, 12.59f, 10.58f, 11.81f, 10.58f)
        curveTo(11.03f, 10.58f, 10.39f, 11.22f, 10.39f, 12.0f)
        curveTo(10.39f, 12.78f, 11.03f, 13.42f, 11.81f, 13.42f)
        close()
    }
}

/**
 * Stays null until the first read of the public getter, which then fills it and never resets it.
 */
private var _SpringApiIconsIconsFactoryMethodBean: ImageVector? = null
