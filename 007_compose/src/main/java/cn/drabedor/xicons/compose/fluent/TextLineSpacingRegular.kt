/*
 * Builds the Fluent regular "text line spacing" icon as a 24 by 24 ImageVector the first time the
 * extension property is read, then hands back that same instance on later reads. The private
 * nullable field is the only shared state: the getter fills it from the builder, and each later
 * read returns early with it. One black path holds an up arrow, three horizontal bars and a down
 * arrow, each as its own closed subpath.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector and stays null until TextLineSpacing is first read.
 */
private var _textLineSpacing: ImageVector? = null

public val FluentIcons.Regular.TextLineSpacing: ImageVector
    get() {
        if (_textLineSpacing != null) {
            return _textLineSpacing!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp.
        _textLineSpacing = ImageVector.Builder(
            name = "TextLineSpacing",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The up arrow sits at the top right, and arcs of radius 0.75 round the ends of a
                // shaft 1.5 wide that runs from y 3 to 10.25. The arc back to 16.47, 5.22 joins
                // points about 1.5 apart, which is the full diameter, so it is a half circle
                // whichever large-arc flag is set.
                moveTo(19.53f, 3.22f)
                lineTo(21.53f, 5.22f)
                arcTo(0.75f, 0.75f, 0f, false, true, 20.47f, 6.28f)
                lineTo(19.75f, 5.56f)
                verticalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 18.25f, 10.25f)
                verticalLineTo(5.56f)
                lineTo(17.53f, 6.28f)
                arcTo(0.75f, 0.75f, 0f, true, true, 16.47f, 5.22f)
                lineTo(18.47f, 3.22f)
                arcTo(0.75f, 0.75f, 0f, false, true, 19.0f, 3.0f)
                horizontalLineTo(19.0f)
                arcTo(0.75f, 0.75f, 0f, false, true, 19.53f, 3.22f)
                close()
                // These are three bars 1.5 high with half-circle caps that reach 0.75 past each
                // straight end, so the bars span x 2 to 12, 2 to 15 and 2 to 12, and the middle
                // line is the longest.
                moveTo(2.0f, 5.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 2.75f, 5f)
                horizontalLineTo(11.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 11.25f, 6.5f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 2f, 5.75f)
                close()
                moveTo(2.0f, 12.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 2.75f, 11.5f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 14.25f, 13.0f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 2.0f, 12.25f)
                close()
                moveTo(2.75f, 18.0f)
                arcTo(0.75f, 0.75f, 0f, false, false, 2.75f, 19.5f)
                horizontalLineTo(11.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 11.25f, 18.0f)
                horizontalLineTo(2.75f)
                close()
                // The down arrow mirrors the up arrow, with a shaft from y 13.75 down to a rounded
                // tip near y 21.
                moveTo(18.25f, 18.44f)
                verticalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 19.75f, 13.75f)
                verticalLineTo(18.44f)
                lineTo(20.47f, 17.72f)
                arcTo(0.75f, 0.75f, 0f, true, true, 21.53f, 18.78f)
                lineTo(19.53f, 20.78f)
                arcTo(0.75f, 0.75f, 0f, false, true, 18.47f, 20.78f)
                lineTo(16.47f, 18.78f)
                arcTo(0.75f, 0.75f, 0f, true, true, 17.53f, 17.72f)
                lineTo(18.25f, 18.44f)
                close()
            }
        }.build()
        return _textLineSpacing!!
    }
