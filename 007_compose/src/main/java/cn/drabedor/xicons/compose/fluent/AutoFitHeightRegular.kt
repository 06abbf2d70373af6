/*
 * Lazily builds and caches the regular (outline-weight) auto-fit-height vector icon as an
 * extension property on FluentIcons.Regular. The first read builds a 24×24 ImageVector and stores
 * it in a file-private variable, and later reads return that object. Its single path has the same
 * three parts as the filled variant: a top bar, a two-headed vertical arrow and a bottom bar. It
 * uses thinner strokes built from radius-0.75 arcs.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache belongs to this file only, so it never returns the Filled variant's icon.
 */
private var _AutoFitHeight: ImageVector? = null

val FluentIcons.Regular.AutoFitHeight: ImageVector
    get() {
        // Any read after the first returns the stored instance here.
        if (_AutoFitHeight != null) return _AutoFitHeight!!

        _AutoFitHeight = ImageVector.Builder(
            name = "AutoFitHeight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0xFF000000 is opaque black in ARGB, the same colour as Color.Black.
            path(fill = SolidColor(Color(0xFF000000))) {
                // Top bar: 0.75-radius end caps make it 1.5 units tall, covering y 3 to 4.5 and x
                // 5 to 19.
                moveTo(5.75f,3f)
                arcTo(0.75f,0.75f,0f,false,false,5.75f,4.5f)
                horizontalLineTo(18.25f)
                arcTo(0.75f,0.75f,0f,false,false,18.25f,3f)
                horizontalLineTo(5.75f)
                close()
                // Arrow outline: the shaft is 1.5 units wide, from x 11.5 to 13, with tips at
                // (12.25,6) and (12.25,18). The path starts at the lower-left barb.
                moveTo(9.22f,14.22f)
                arcTo(0.75f,0.75f,0f,false,true,10.2f,14.15f)
                lineTo(10.28f,14.22f)
                lineTo(11.5f,15.44f)
                verticalLineTo(12.37f)
                lineTo(11.5f,12.34f)
                verticalLineTo(8.56f)
                lineTo(10.28f,9.78f)
                lineTo(10.2f,9.85f)
                arcTo(0.75f,0.75f,0f,false,true,9.15f,8.8f)
                lineTo(9.22f,8.72f)
                lineTo(11.59f,6.35f)
                arcTo(0.77f,0.77f,0f,false,true,12.25f,6f)
                curveTo(12.5f,6f,12.73f,6.11f,12.86f,6.28f)
                lineTo(12.92f,6.35f)
                lineTo(15.28f,8.72f)
                lineTo(15.36f,8.81f)
                arcTo(0.75f,0.75f,0f,false,true,15.36f,9.69f)
                lineTo(15.28f,9.78f)
                lineTo(15.2f,9.85f)
                arcTo(0.75f,0.75f,0f,false,true,14.32f,9.86f)
                lineTo(14.22f,9.78f)
                lineTo(13f,8.56f)
                verticalLineTo(11.63f)
                lineTo(13f,11.66f)
                verticalLineTo(15.44f)
                lineTo(14.22f,14.22f)
                arcTo(0.75f,0.75f,0f,false,true,15.2f,14.15f)
                lineTo(15.28f,14.22f)
                arcTo(0.75f,0.75f,0f,false,true,15.36f,15.2f)
                lineTo(15.28f,15.28f)
                lineTo(12.92f,17.65f)
                arcTo(0.77f,0.77f,0f,false,true,12.25f,18f)
                arcTo(0.77f,0.77f,0f,false,true,11.59f,17.65f)
                lineTo(9.22f,15.28f)
                arcTo(0.75f,0.75f,0f,false,true,9.22f,14.22f)
                close()
                // Bottom bar: it mirrors the top bar over y 19.5 to 21, beginning at its left tip
                // (5,20.25).
                moveTo(5f,20.25f)
                arcTo(0.75f,0.75f,0f,false,true,5.75f,19.5f)
                horizontalLineTo(18.25f)
                arcTo(0.75f,0.75f,0f,false,true,18.25f,21f)
                horizontalLineTo(5.75f)
                arcTo(0.75f,0.75f,0f,false,true,5f,20.25f)
                close()
            }
        }.build()

        return _AutoFitHeight!!
    }
