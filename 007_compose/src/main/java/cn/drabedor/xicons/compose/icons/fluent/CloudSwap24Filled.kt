/*
 * Builds a filled 24 by 24 icon of a cloud with a two-headed horizontal arrow across its lower
 * right, on the first read of the extension property. It caches the icon in a file-private field,
 * so every later read returns the same ImageVector. The single path holds two subpaths: the cloud
 * body, whose lower edge bends away around the arrow, and the arrow itself, which is filled
 * separately inside that notch.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Stays null until the getter first runs. The getter tests it, assigns it, then returns it with
 * !!, which cannot throw right after the assignment.
 */
private var cachedCloudSwap24: ImageVector? = null
public val FluentIcons.Filled.CloudSwap24: ImageVector
    get() {
        if (cachedCloudSwap24 != null) {
            return cachedCloudSwap24!!
        }
        cachedCloudSwap24 = ImageVector.Builder(
            name = "CloudSwap24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                // The cloud body runs from the top down the left lobe to y = 17. Its edge then
                // steps around the arrowheads through (12.01, 12.51) and (19.99, 12.51) before
                // climbing the right lobe back to the start.
                moveTo(11.75f, 4.25f)
                arcTo(5.75f,5.75f,0.0f,false,false,6.09f,9.0f)
                horizontalLineTo(6.0f)
                arcTo(4.0f,4.0f,0.0f,false,false,6.0f,17.0f)
                horizontalLineTo(9.17f)
                arcTo(1.75f,1.75f,0.0f,false,true,9.51f,15.01f)
                lineTo(12.01f, 12.51f)
                arcTo(1.75f,1.75f,0.0f,false,true,14.83f,14.5f)
                horizontalLineTo(17.17f)
                arcTo(1.75f,1.75f,0.0f,false,true,19.99f,12.51f)
                lineTo(21.39f, 13.92f)
                arcTo(4.0f,4.0f,0.0f,false,false,17.5f,9.0f)
                horizontalLineTo(17.41f)
                arcTo(5.75f,5.75f,0.0f,false,false,11.75f,4.25f)
                close()
                // The arrow outline starts with a rounded cap. It goes down the left head's upper
                // stroke to the tip near x = 10.22, back along the lower stroke, then across the
                // shaft's bottom at y = 17 to the right head, whose tip is near x = 21.78.
                moveTo(13.78f, 14.28f)
                arcTo(0.75f,0.75f,0.0f,true,false,12.72f,13.22f)
                lineTo(10.22f, 15.72f)
                arcTo(0.75f,0.75f,0.0f,false,false,10.22f,16.78f)
                lineTo(12.72f, 19.28f)
                arcTo(0.75f,0.75f,0.0f,true,false,13.78f,18.22f)
                lineTo(12.56f, 17.0f)
                horizontalLineTo(19.44f)
                lineTo(18.22f, 18.22f)
                arcTo(0.75f,0.75f,0.0f,true,false,19.28f,19.28f)
                lineTo(21.78f, 16.78f)
                arcTo(0.75f,0.75f,0.0f,false,false,21.78f,15.72f)
                lineTo(19.28f, 13.22f)
                arcTo(0.75f,0.75f,0.0f,true,false,18.22f,14.28f)
                lineTo(19.44f, 15.5f)
                // This is the shaft's top edge at y = 15.5. The shaft is therefore 17 − 15.5 = 1.5
                // thick, twice the 0.75 radius of every rounded cap.
                horizontalLineTo(12.56f)
                lineTo(13.78f, 14.28f)
                close()
            }
        }.build()
        return cachedCloudSwap24!!
    }
