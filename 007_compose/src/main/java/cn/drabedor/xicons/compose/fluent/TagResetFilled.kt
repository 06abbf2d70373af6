/*
 * Builds a 24 by 24 dp black filled tag with a circular arrow at its lower right as a Compose
 * ImageVector on FluentIcons.Filled. The first read builds the vector and caches it in a
 * file-private variable, and later reads return that instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _TagReset: ImageVector? = null

public val FluentIcons.Filled.TagReset: ImageVector
    get() {
        if (_TagReset != null) {
            return _TagReset!!
        }
        _TagReset = Builder(
                name = "TagReset", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                        24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(22.0f, 4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 19.75f, 2.0f)
                horizontalLineTo(14.28f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 11.99f, 2.95f)
                lineTo(3.48f, 11.46f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 3.49f, 16.06f)
                lineTo(7.95f, 20.51f)
                arcTo(3.26f, 3.26f, 0.0f, false, false, 12.55f, 20.51f)
                lineTo(12.55f, 20.51f)
                // The points (12.55, 20.51), (12, 18) and (20.51, 12.55) all lie 6 from (18, 18).
                // The outline is therefore notched around that centre, leaving a 1-unit gap
                // outside the arrow ring of radius 5.
                arcTo(6.0f, 6.0f, 0.0f, false, true, 12.0f, 18.0f)
                curveTo(12.0f, 17.45f, 12.26f, 16.95f, 12.66f, 16.63f)
                lineTo(11.01f, 14.99f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 11.01f, 12.51f)
                lineTo(13.01f, 10.51f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 15.98f, 12.0f)
                horizontalLineTo(18.0f)
                curveTo(18.87f, 12.0f, 19.73f, 12.19f, 20.51f, 12.55f)
                lineTo(21.05f, 12.01f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 22.0f, 9.71f)
                verticalLineTo(4.25f)
                close()
                // (15.5, 7) and (18.5, 7) are twice the 1.5 radius apart, so two half-circle arcs
                // wind opposite to the outer contour and cut a round hole centred at (17, 7).
                moveTo(15.5f, 7.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 18.5f, 7.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 15.5f, 7.0f)
                close()
                moveTo(14.78f, 12.28f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 13.72f, 11.22f)
                lineTo(11.72f, 13.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.72f, 14.28f)
                lineTo(13.72f, 16.28f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 14.78f, 15.22f)
                lineTo(14.06f, 14.5f)
                horizontalLineTo(18.0f)
                // Both large arcs centre on (18, 18). The radius-3.5 arc runs from (18, 14.5) to
                // (14.5, 18), and the radius-5 arc runs from (13, 18) back to (18, 13). Together
                // they bound a ring 1.5 wide, closed at (14.5, 18) by a radius-0.75 cap.
                arcTo(3.5f, 3.5f, 0.0f, true, true, 14.5f, 18.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.0f, 18.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, false, 18.0f, 13.0f)
                horizontalLineTo(14.06f)
                lineTo(14.78f, 12.28f)
                close()
            }
        }.build()
        return _TagReset!!
    }
