/*
 * Draws the outlined form of the same envelope-and-pencil image on a 24×24 viewport, built once
 * and then cached in a file-private variable. The first subpath traces a 1.5-unit border around
 * the envelope and its flap. The second runs the other way and cuts a hole in that border's area.
 * The third is the solid pencil.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Because it is private at top level, this variable is visible only in this file, so it does not
 * clash with the variable of the same name in the filled icon's file.
 */
private var _MailEdit: ImageVector? = null

public val FluentIcons.Regular.MailEdit: ImageVector
    get() {
        if (_MailEdit != null) {
            return _MailEdit!!
        }
        _MailEdit = ImageVector.Builder(
            name = "MailEdit",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // `Color(0xFF000000)` is the same opaque black as `Color.Black`.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(18.75f, 3.0f)
                horizontalLineTo(5.25f)
                lineTo(5.07f, 3.01f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 2.0f, 6.25f)
                verticalLineTo(15.75f)
                lineTo(2.01f, 15.93f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 5.25f, 19.0f)
                horizontalLineTo(11.72f)
                curveTo(11.9f, 18.58f, 12.16f, 18.19f, 12.49f, 17.87f)
                // The bottom border ends near x 12.85 and steps up to y 17.5, leaving room for the
                // pencil's tip.
                lineTo(12.85f, 17.5f)
                horizontalLineTo(5.25f)
                lineTo(5.11f, 17.49f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 3.5f, 15.75f)
                verticalLineTo(8.37f)
                lineTo(11.65f, 12.66f)
                lineTo(11.75f, 12.71f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.35f, 12.66f)
                lineTo(20.5f, 8.37f)
                // The right border stops at y 11.01 and curves to (22, 11.26) instead of running
                // down to the bottom corner, so it does not run under the pencil.
                verticalLineTo(11.01f)
                arcTo(3.29f, 3.29f, 0.0f, false, true, 22.0f, 11.26f)
                verticalLineTo(6.25f)
                lineTo(22.0f, 6.07f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 18.75f, 3.0f)
                close()
                // This subpath turns clockwise on screen, against the first one. Under the
                // builder's default non-zero fill rule it therefore empties the area below y 4.5
                // and above the flap's V, which leaves the outline.
                moveTo(5.25f, 4.5f)
                horizontalLineTo(18.75f)
                lineTo(18.89f, 4.51f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 20.5f, 6.25f)
                verticalLineTo(6.68f)
                lineTo(12.0f, 11.15f)
                lineTo(3.5f, 6.68f)
                verticalLineTo(6.25f)
                lineTo(3.51f, 6.11f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 5.25f, 4.5f)
                close()
                // Same coordinates as the pencil in the filled icon, so the two styles keep an
                // identical pencil.
                moveTo(19.1f, 12.67f)
                lineTo(13.2f, 18.57f)
                arcTo(2.69f, 2.69f, 0.0f, false, false, 12.49f, 19.82f)
                lineTo(12.03f, 21.65f)
                arcTo(1.09f, 1.09f, 0.0f, false, false, 13.35f, 22.97f)
                lineTo(15.18f, 22.51f)
                arcTo(2.69f, 2.69f, 0.0f, false, false, 16.43f, 21.8f)
                lineTo(22.33f, 15.9f)
                arcTo(2.29f, 2.29f, 0.0f, false, false, 19.1f, 12.67f)
                close()
            }
        }.build()

        return _MailEdit!!
    }
