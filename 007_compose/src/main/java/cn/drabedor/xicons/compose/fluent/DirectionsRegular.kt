/*
 * Builds the regular (outlined) Directions icon once and caches it in this file's private field.
 * One black path holds three subpaths, and their winding directions decide what is filled. The
 * outer rounded diamond winds one way and the smaller inner diamond winds the other way, so
 * together they leave a ring. The turn arrow winds the same way as the outer diamond, so it is
 * filled again inside the hollow.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.Directions: ImageVector
    get() {
        // The icon is built on the first read only; every later read returns this cached instance.
        if (_Directions != null) {
            return _Directions!!
        }
        _Directions = ImageVector.Builder(
            name = "Directions",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color(0xFF000000) is opaque black, the same fill as the filled icon. With no stroke,
            // every visible line in the icon comes from filled area between subpaths.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f
            ) {
                // This outer diamond has the same points and 3.25-radius corners as the filled
                // icon.
                moveTo(14.3f, 2.99f)
                lineTo(21.02f, 9.7f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.02f, 14.3f)
                lineTo(14.3f, 21.02f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 9.7f, 21.02f)
                lineTo(2.99f, 14.3f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.99f, 9.7f)
                lineTo(9.7f, 2.99f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 14.3f, 2.99f)
                close()
                // The inner diamond uses 1.75-radius corners and runs opposite to the outer one,
                // which has a positive signed area while this has a negative one. Its area
                // therefore nets to zero winding and is not filled. Its corners sit about 1.5
                // units in from the outer ones, for example x 4.05 against 2.99, so the border is
                // 1.5 units thick.
                moveTo(10.76f, 4.05f)
                lineTo(4.05f, 10.76f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 4.05f, 13.24f)
                lineTo(10.76f, 19.96f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 13.24f, 19.96f)
                lineTo(19.96f, 13.24f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 19.96f, 10.76f)
                lineTo(13.24f, 4.05f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 10.76f, 4.05f)
                close()
                // This arrow visits the same points as the filled icon's arrow, but in reverse
                // order. That flips its winding to match the outer diamond, so it is filled inside
                // the empty inner area.
                moveTo(12.46f, 7.31f)
                lineTo(12.53f, 7.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.51f, 7.15f)
                lineTo(13.59f, 7.22f)
                lineTo(15.59f, 9.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.66f, 10.2f)
                lineTo(15.59f, 10.28f)
                lineTo(13.59f, 12.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.46f, 11.31f)
                lineTo(12.53f, 11.22f)
                lineTo(13.25f, 10.5f)
                horizontalLineTo(11.75f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 10.51f, 11.62f)
                lineTo(10.5f, 11.75f)
                verticalLineTo(15.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.01f, 15.1f)
                lineTo(9.0f, 15.0f)
                verticalLineTo(11.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 11.58f, 9.01f)
                lineTo(11.75f, 9.0f)
                horizontalLineTo(13.25f)
                lineTo(12.53f, 8.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.46f, 7.3f)
                lineTo(12.53f, 7.22f)
                lineTo(12.46f, 7.3f)
                close()
            }
        }.build()
        return _Directions!!
    }

/**
 * Private to this file, so it is kept apart from the filled icon's field of the same name.
 */
private var _Directions: ImageVector? = null
