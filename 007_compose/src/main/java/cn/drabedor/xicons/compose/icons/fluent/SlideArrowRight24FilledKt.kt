/*
 * Builds a 24 by 24 vector icon: a solid rounded slide with three text bars and a circled right
 * arrow at its lower right. It is exposed as an extension property on `FluentIcons.Filled`. The
 * getter builds the `ImageVector` on first read, stores it in a file-private variable and returns
 * that same instance on every later read.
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

/**
 * Holds the built icon. It stays null until the first read of the property.
 */
private var cachedSlideArrowRight24: ImageVector? = null

public val FluentIcons.Filled.SlideArrowRight24: ImageVector
    get() {
        // Once built, the icon is reused, so the path data below runs only once.
        if (cachedSlideArrowRight24 != null) {
            return cachedSlideArrowRight24!!
        }
        cachedSlideArrowRight24 = ImageVector.Builder(
                name = "SlideArrowRight24",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // The fill is opaque black and `stroke` is null, so the stroke settings that
                // follow have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer outline is a rounded rectangle from (2,4) to (22,20) with corner
                    // radius 2.75. The two lower bars are traced as notches in this outline, so
                    // they show as gaps in the solid shape.
                    moveTo(2.0f, 6.75f)
                    arcTo(2.75f, 2.75f, 0.0f, false, true, 4.75f, 4.0f)
                    horizontalLineTo(19.25f)
                    arcTo(2.75f, 2.75f, 0.0f, false, true, 22.0f, 6.75f)
                    verticalLineTo(12.81f)
                    // This arc of radius 6.48 bends around the circle centred at (17.5,17.5). Its
                    // start (22,12.81) lies about 6.5 from that centre, against the circle's
                    // radius of 5.5, which leaves a gap of about 1 unit between slide and circle.
                    arcTo(6.48f, 6.48f, 0.0f, false, false, 17.5f, 11.0f)
                    curveTo(16.91f, 11.0f, 16.33f, 11.08f, 15.79f, 11.23f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 11.0f)
                    horizontalLineTo(6.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 6.75f, 12.5f)
                    horizontalLineTo(13.35f)
                    arcTo(6.54f, 6.54f, 0.0f, false, false, 12.02f, 14.0f)
                    horizontalLineTo(6.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 6.75f, 15.5f)
                    horizontalLineTo(11.31f)
                    arcTo(6.5f, 6.5f, 0.0f, false, false, 11.0f, 17.5f)
                    curveTo(11.0f, 18.39f, 11.18f, 19.23f, 11.5f, 20.0f)
                    horizontalLineTo(4.75f)
                    arcTo(2.75f, 2.75f, 0.0f, false, true, 2.0f, 17.25f)
                    verticalLineTo(6.75f)
                    close()
                    // This top bar runs against the outline's direction. Under NonZero fill that
                    // makes it a hole in the slide.
                    moveTo(6.75f, 8.0f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 6.75f, 9.5f)
                    horizontalLineTo(11.25f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 8.0f)
                    horizontalLineTo(6.75f)
                    close()
                    // Two half arcs of radius 5.5 close a full circle centred at (17.5,17.5),
                    // spanning x and y from 12 to 23.
                    moveTo(23.0f, 17.5f)
                    arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                    arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                    close()
                    // The arrow runs opposite to the circle, so NonZero fill cuts it out. Its
                    // shaft runs from 14.5 to 19.29 at y 17 to 18, and its head tips at
                    // (20.85,17.5).
                    moveTo(14.5f, 17.0f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 14.5f, 18.0f)
                    horizontalLineTo(19.29f)
                    lineTo(17.65f, 19.65f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 18.35f, 20.35f)
                    lineTo(20.85f, 17.85f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 20.85f, 17.15f)
                    lineTo(18.35f, 14.65f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 17.65f, 15.35f)
                    lineTo(19.29f, 17.0f)
                    horizontalLineTo(14.5f)
                    close()
                }
            }.build()
        // The property was assigned just above, so it is not null here.
        return cachedSlideArrowRight24!!
    }
