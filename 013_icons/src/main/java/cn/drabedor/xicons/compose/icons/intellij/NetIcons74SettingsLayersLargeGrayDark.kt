/*
 * Builds a 24 dp vector icon once and keeps it in a file-level variable, so the path data becomes
 * an ImageVector only on the first read of the property. The getter creates one builder and passes
 * it to seven private helpers in a fixed order. Each helper adds exactly one filled path, and
 * later paths paint over earlier ones. Dark paths go down first. Light gray paths with the same
 * outlines, inset by about two units, are drawn on top and leave a dark rim around each light
 * shape.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon after the first access, and null means it has not been built yet. Because
 * it is private to the file, only the getter below reads or writes it.
 */
private var cachedIcon: ImageVector? = null
val IntellijNIcons.Default.NetIcons74SettingsLayersLargeGrayDark: ImageVector
    get() {
        // Returns the cached instance, so every read after the first gets the same ImageVector
        // object instead of a rebuilt one.
        cachedIcon?.let {
            return it
        }
        // The viewport is 24 by 24 units on 24 dp, so one path unit is one dp at the default size.
        // The result of build() is stored in cachedIcon before it is returned.
        return ImageVector.Builder(
            name = "NetIcons74SettingsLayersLargeGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is draw order. If a dark shape's call were moved after its light
            // counterpart, the dark fill would cover the light one.
            NetIcons74SettingsLayersLargeGrayDarkShape0Part0(this)
            NetIcons74SettingsLayersLargeGrayDarkShape1Part0(this)
            NetIcons74SettingsLayersLargeGrayDarkShape2Part0(this)
            NetIcons74SettingsLayersLargeGrayDarkShape3Part0(this)
            NetIcons74SettingsLayersLargeGrayDarkShape4Part0(this)
            NetIcons74SettingsLayersLargeGrayDarkShape5Part0(this)
            NetIcons74SettingsLayersLargeGrayDarkShape6Part0(this)

        }.build().also { cachedIcon = it }
    }

/**
 * Adds a fully transparent square from 0 to 48 on both axes. With alpha 0 it paints no pixels, but
 * it is still part of the vector.
 */
private fun NetIcons74SettingsLayersLargeGrayDarkShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(0f, 0f)
            lineTo(48.0f, 0.0f)
            lineTo(48.0f, 48.0f)
            lineTo(0.0f, 48.0f)
            close()
        }

    }
}

/**
 * Dark silhouette of the three stacked layers, drawn first so the light layers from the next three
 * helpers sit on top of it.
 */
private fun NetIcons74SettingsLayersLargeGrayDarkShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF242424)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // The outline spans x 0 to 30 and y 18 to 48. That is two units wider on each side
            // than the light layers, which run from x 2 to 28 with a top at y 20 and a bottom at
            // 46, and the extra width forms the dark border. The notches at x 3.35 and 26.65
            // follow the gaps between the layers.
            moveTo(14.5f, 18.0f)
            lineTo(0.0f, 25.81f)
            lineTo(0.0f, 28.19f)
            lineTo(3.35f, 30.0f)
            lineTo(0.0f, 31.81f)
            lineTo(0.0f, 34.19f)
            lineTo(3.35f, 36.0f)
            lineTo(0.0f, 37.81f)
            lineTo(0.0f, 40.19f)
            lineTo(14.5f, 48.0f)
            lineTo(15.5f, 48.0f)
            lineTo(30.0f, 40.19f)
            lineTo(30.0f, 37.81f)
            lineTo(26.65f, 36.0f)
            lineTo(30.0f, 34.19f)
            lineTo(30.0f, 31.81f)
            lineTo(26.65f, 30.0f)
            lineTo(30.0f, 28.19f)
            lineTo(30.0f, 25.81f)
            lineTo(15.5f, 18.0f)
            lineTo(14.5f, 18.0f)
            close()
        }

    }
}

/**
 * Bottom light chevron. It has the same outline as the next helper's chevron moved down by 6
 * units: its inner point is at 41.7 against 35.7 and its lower tip at 46 against 40.
 */
private fun NetIcons74SettingsLayersLargeGrayDarkShape2Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFC3C3C3)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(15.0f, 41.7f)
            lineTo(5.99f, 36.85f)
            lineTo(2.0f, 39.0f)
            lineTo(15.0f, 46.0f)
            lineTo(28.0f, 39.0f)
            lineTo(24.01f, 36.85f)
            lineTo(15.0f, 41.7f)
            close()
        }

    }
}

private fun NetIcons74SettingsLayersLargeGrayDarkShape3Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFC3C3C3)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(15.0f, 35.7f)
            lineTo(5.99f, 30.85f)
            lineTo(2.0f, 33.0f)
            lineTo(15.0f, 40.0f)
            lineTo(28.0f, 33.0f)
            lineTo(24.01f, 30.85f)
            lineTo(15.0f, 35.7f)
            close()
        }

    }
}

/**
 * Top light layer, a diamond centred on x 15 that runs from y 20 to 34, with side points at x 2
 * and 28.
 */
private fun NetIcons74SettingsLayersLargeGrayDarkShape4Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFC3C3C3)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(15.0f, 34.0f)
            lineTo(2.0f, 27.0f)
            lineTo(15.0f, 20.0f)
            lineTo(28.0f, 27.0f)
            lineTo(15.0f, 34.0f)
            close()
        }

    }
}

/**
 * Dark outline of the settings shape, drawn before the light version in the last helper so that
 * the light fill covers all of it except a rim.
 */
private fun NetIcons74SettingsLayersLargeGrayDarkShape5Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF242424)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // The rounded head is an arc around (25.83, 12.83) with a radius of about 12.83,
            // reaching x 13 and y 0. The light head in the last helper has a radius of about 10.84
            // and reaches x 15 and y 2, so the rim is two units thick.
            moveTo(42.19f, 35.0f)
            curveTo(39.82f, 35.0f, 38.15f, 33.4f, 37.96f, 33.21f)
            lineTo(29.96f, 25.17f)
            curveTo(28.77f, 25.5f, 27.39f, 25.67f, 25.83f, 25.67f)
            curveTo(18.76f, 25.67f, 13.0f, 19.91f, 13.0f, 12.83f)
            curveTo(13.0f, 11.38f, 13.18f, 9.26f, 14.03f, 7.39f)
            // This straight run and the two after it cut the notch into the head, which opens
            // between about (15.23, 4.76) and (20.36, 1.01).
            lineTo(15.23f, 4.76f)
            lineTo(23.13f, 12.71f)
            lineTo(25.71f, 10.14f)
            lineTo(17.71f, 2.21f)
            lineTo(20.36f, 1.01f)
            curveTo(22.21f, 0.18f, 24.36f, 0.0f, 25.83f, 0.0f)
            curveTo(32.91f, 0.0f, 38.67f, 5.76f, 38.67f, 12.83f)
            curveTo(38.67f, 14.21f, 38.44f, 15.67f, 38.01f, 17.01f)
            lineTo(46.19f, 24.94f)
            curveTo(46.37f, 25.13f, 47.24f, 26.04f, 47.71f, 27.44f)
            curveTo(48.39f, 29.51f, 47.86f, 31.56f, 46.2f, 33.21f)
            curveTo(44.73f, 34.69f, 43.21f, 35.0f, 42.19f, 35.0f)
            close()
        }

    }
}

/**
 * Light fill of the settings shape, inset inside the previous helper's dark outline and drawn
 * last, so nothing covers it.
 */
private fun NetIcons74SettingsLayersLargeGrayDarkShape6Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFC3C3C3)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // The first three segments trace the notch inside the head: in from (15.85, 8.22) to
            // (23.13, 15.55), across to (28.55, 10.13) and out to (21.18, 2.84).
            moveTo(15.85f, 8.22f)
            lineTo(23.13f, 15.55f)
            lineTo(28.55f, 10.13f)
            lineTo(21.18f, 2.84f)
            curveTo(22.54f, 2.22f, 24.25f, 2.0f, 25.84f, 2.0f)
            curveTo(31.82f, 2.0f, 36.67f, 6.85f, 36.67f, 12.83f)
            curveTo(36.67f, 14.42f, 36.29f, 16.16f, 35.68f, 17.53f)
            lineTo(44.8f, 26.38f)
            // These two curves round off the end of the handle, running from (44.8, 26.38) through
            // (44.8, 31.8) to (39.38, 31.8). After them, a straight edge heads back toward the
            // head.
            curveTo(44.8f, 26.38f, 47.51f, 29.09f, 44.8f, 31.8f)
            curveTo(42.09f, 34.5f, 39.38f, 31.8f, 39.38f, 31.8f)
            lineTo(30.49f, 22.86f)
            curveTo(29.13f, 23.48f, 27.43f, 23.67f, 25.84f, 23.67f)
            curveTo(19.86f, 23.67f, 15.0f, 18.82f, 15.0f, 12.83f)
            curveTo(15.0f, 11.25f, 15.23f, 9.58f, 15.85f, 8.22f)
            close()
        }

    }
}
