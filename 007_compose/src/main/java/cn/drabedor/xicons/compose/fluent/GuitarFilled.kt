/*
 * Builds a 24 by 24 vector icon as an extension property on FluentIcons.Filled, drawn as one
 * black-filled path made of three closed subpaths. The getter runs the ImageVector builder only
 * when nothing is cached yet, stores the result in a file-private variable, and afterwards returns
 * that same instance instead of rebuilding the path.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the property is first read. Because it is private to this file, it does not
 * clash with the variable of the same name in other icon files.
 */
private var guitarCache: ImageVector? = null
public val FluentIcons.Filled.Guitar: ImageVector
    get() {
        if (guitarCache != null) {
            return guitarCache!!
        }
        guitarCache = ImageVector.Builder(
            name = "Guitar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                // Each arcTo takes the x radius, y radius, rotation, large-arc flag, sweep flag
                // and end point, as in an SVG arc command.
                moveTo(18.49f, 3.43f)
                lineTo(19.68f, 2.25f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21.09f, 2.25f)
                lineTo(21.8f, 2.95f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21.8f, 4.37f)
                lineTo(20.61f, 5.55f)
                lineTo(18.49f, 3.43f)
                close()
                moveTo(17.43f, 4.49f)
                lineTo(13.61f, 8.31f)
                lineTo(13.45f, 8.15f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.05f, 8.87f)
                lineTo(8.63f, 9.7f)
                arcTo(0.61f, 0.61f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.97f, 10.03f)
                lineTo(7.9f, 10.01f)
                arcTo(4.71f, 4.71f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.21f, 11.8f)
                arcTo(6.03f, 6.03f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.77f, 19.68f)
                lineTo(4.36f, 20.28f)
                arcTo(6.03f, 6.03f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.24f, 20.84f)
                arcTo(4.71f, 4.71f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14.03f, 16.15f)
                lineTo(14.02f, 16.08f)
                arcTo(0.61f, 0.61f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.34f, 15.41f)
                lineTo(15.18f, 15f)
                arcTo(2.75f, 2.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.89f, 10.59f)
                lineTo(15.73f, 10.43f)
                lineTo(19.55f, 6.61f)
                lineTo(17.43f, 4.49f)
                close()
                moveTo(9.44f, 14.56f)
                // These two arcs of radius 1.5 form a full circle. The chord from (9.44, 14.56) to
                // (11.56, 12.44) is about 3.0, which equals the diameter, so the large arc and the
                // small arc back each trace about half.
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 11.56f, 12.44f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.44f, 14.56f)
                close()
            }
        }.build()
        return guitarCache!!
    }
