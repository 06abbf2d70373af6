/*
 * Provides the outlined book-with-question-mark icon as a lazily built Compose ImageVector on
 * FluentIcons.Regular. The getter uses the same cache-then-build pattern as the filled variant.
 * One black path draws the question mark, then the dot, then the book outline. The outline is an
 * outer shape with an inner page rectangle cut out of it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector and stays null until the first read. It is private to this file, so it
 * does not clash with the Filled file's cache of the same name.
 */
private var _BookQuestionMarkRtl: ImageVector? = null

public val FluentIcons.Regular.BookQuestionMarkRtl: ImageVector
    get() {
        if (_BookQuestionMarkRtl != null) {
            return _BookQuestionMarkRtl!!
        }
        // The viewport is 24x24 at 24 dp, so one path unit is one dp at default size.
        _BookQuestionMarkRtl = ImageVector.Builder("BookQuestionMarkRtl", 24.dp, 24.dp, 24f,
                24f).apply {
            // Color(0xFF000000) is opaque black, the same colour that the filled variant writes as
            // Color.Black.
            path(fill = SolidColor(Color(0xFF000000))) {
                // The question mark path repeats the filled icon's path point for point.
                moveTo(14.5f, 8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 8.02f)
                verticalLineTo(8.01f)
                arcTo(0.72f, 0.72f, 0.0f, false, false, 13.62f, 7.68f)
                curveTo(13.51f, 7.53f, 13.2f, 7.23f, 12.26f, 7.25f)
                curveTo(11.71f, 7.26f, 11.31f, 7.49f, 11.08f, 7.76f)
                arcTo(0.92f, 0.92f, 0.0f, false, false, 10.95f, 8.72f)
                curveTo(11.06f, 9.01f, 11.32f, 9.16f, 11.86f, 9.4f)
                lineTo(11.9f, 9.42f)
                curveTo(12.12f, 9.51f, 12.44f, 9.65f, 12.69f, 9.85f)
                curveTo(13.0f, 10.1f, 13.25f, 10.48f, 13.25f, 11.0f)
                verticalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 11.75f, 11.75f)
                verticalLineTo(11.02f)
                lineTo(11.75f, 11.02f)
                curveTo(11.67f, 10.96f, 11.54f, 10.9f, 11.26f, 10.77f)
                lineTo(11.21f, 10.75f)
                curveTo(10.74f, 10.54f, 9.92f, 10.18f, 9.55f, 9.28f)
                arcTo(2.42f, 2.42f, 0.0f, false, true, 9.92f, 6.82f)
                curveTo(10.44f, 6.17f, 11.29f, 5.77f, 12.24f, 5.75f)
                curveTo(13.55f, 5.73f, 14.37f, 6.18f, 14.82f, 6.79f)
                arcTo(2.22f, 2.22f, 0.0f, false, true, 15.24f, 7.86f)
                arcTo(1.6f, 1.6f, 0.0f, false, true, 15.25f, 7.99f)
                verticalLineTo(8.0f)
                curveTo(15.25f, 8.0f, 15.25f, 8.75f, 14.5f, 8.75f)
                close()
                moveTo(11.5f, 14.5f)
                // The dot's arcs use a negative sweep here, which is the reverse of the filled
                // icon. The dot therefore winds the same way as the outer edge, so inside the
                // cut-out page it puts fill back and shows solid.
                arcTo(1.0f, 1.0f, 0.0f, true, false, 13.5f, 14.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.5f, 14.5f)
                close()
                // The outer book edge has the same shape as in the filled icon, but it starts at
                // the top-left corner (6.5, 2) instead of at (4, 4.5).
                moveTo(6.5f, 2.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 4.0f, 4.5f)
                verticalLineTo(19.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 6.5f, 22.0f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.75f, 20.5f)
                horizontalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.5f, 19.5f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.5f, 18.75f)
                verticalLineTo(4.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 18.0f, 2.0f)
                horizontalLineTo(6.5f)
                close()
                // The inner page spans x 5.5 to 19 and y 3.5 to 18 and is drawn in the direction
                // opposite to the outer edge, so it is cut out. This leaves a 1.5-unit border: at
                // the left 5.5 minus 4, at the top 3.5 minus 2, at the right 20.5 minus 19, and at
                // the bottom 19.5 minus 18.
                moveTo(5.5f, 18.0f)
                verticalLineTo(4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.5f, 3.5f)
                horizontalLineTo(18.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 19.0f, 4.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(5.5f)
                close()
            }
        }.build()
        return _BookQuestionMarkRtl!!
    }
