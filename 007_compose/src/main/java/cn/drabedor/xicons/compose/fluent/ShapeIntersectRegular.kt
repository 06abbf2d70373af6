/*
 * Lazily builds the regular ShapeIntersect icon and caches it in a file-private variable, building
 * it once and reusing it on later calls. The outer outline and the two square holes match the
 * filled variant. Three more counter-clockwise contours cut into the overlap square: a corner
 * triangle, a diagonal band and a second corner triangle. The overlap is therefore drawn as
 * diagonal stripes rather than solid, and all the cut-outs rely on the default nonzero fill rule.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is separate from the filled variant's variable of the same name, because both are
 * private to their files.
 */
private var _ShapeIntersect: ImageVector? = null

public val FluentIcons.Regular.ShapeIntersect: ImageVector
    get() {
        // A cached vector is returned as-is on every later call.
        if (_ShapeIntersect != null) {
            return _ShapeIntersect!!
        }
        _ShapeIntersect = ImageVector.Builder(
            name = "ShapeIntersect",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).path(fill = SolidColor(Color(0xFF000000))) {
            // The outer contour is the same clockwise union of two rounded squares spanning
            // 2..16.5 and 7.5..22.
            moveTo(2.0f, 5.25f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.25f, 2.0f)
            horizontalLineTo(13.25f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16.5f, 5.25f)
            verticalLineTo(7.5f)
            horizontalLineTo(18.75f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 10.75f)
            verticalLineTo(18.75f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.75f, 22.0f)
            horizontalLineTo(10.75f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.5f, 18.75f)
            verticalLineTo(16.5f)
            horizontalLineTo(5.25f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 13.25f)
            verticalLineTo(5.25f)
            close()
            // The upper-left hole runs counter-clockwise. It turns at x = 7.5 and y = 7.5, so the
            // overlap square is left to the contours below.
            moveTo(15.0f, 5.25f)
            arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.25f, 3.5f)
            horizontalLineTo(5.25f)
            arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 5.25f)
            verticalLineTo(13.25f)
            curveTo(3.5f, 14.22f, 4.28f, 15.0f, 5.25f, 15.0f)
            horizontalLineTo(7.5f)
            verticalLineTo(10.75f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.64f, 9.8f)
            arcTo(3.26f, 3.26f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.75f, 7.5f)
            horizontalLineTo(15.0f)
            verticalLineTo(5.25f)
            close()
            // This diagonal band runs from the lower-left to the upper-right of the overlap's
            // 9..15 interior. Because it is wound counter-clockwise, it becomes a gap between the
            // stripes.
            moveTo(9.0f, 14.56f)
            verticalLineTo(15.0f)
            horizontalLineTo(10.44f)
            lineTo(15.0f, 10.44f)
            verticalLineTo(9.0f)
            horizontalLineTo(14.56f)
            lineTo(9.0f, 14.56f)
            close()
            // This corner triangle has its legs along x = 9 and y = 9, out to 12.44. It clears the
            // overlap's top-left corner.
            moveTo(12.44f, 9.0f)
            horizontalLineTo(10.75f)
            arcTo(1.77f, 1.77f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.55f, 9.01f)
            lineTo(9.01f, 10.55f)
            arcTo(1.77f, 1.77f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.0f, 10.75f)
            verticalLineTo(12.44f)
            lineTo(12.44f, 9.0f)
            close()
            // This contour hollows the lower-right square around the overlap. It meets the
            // overlap's outer edge at 16.5 and the hole's inner edge at 9.
            moveTo(16.5f, 9.0f)
            verticalLineTo(13.25f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.25f, 16.5f)
            horizontalLineTo(9.0f)
            verticalLineTo(18.75f)
            curveTo(9.0f, 19.72f, 9.78f, 20.5f, 10.75f, 20.5f)
            horizontalLineTo(18.75f)
            arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f, 18.75f)
            verticalLineTo(10.75f)
            arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.75f, 9.0f)
            horizontalLineTo(16.5f)
            close()
            // This triangle mirrors the one at 133 in the overlap's bottom-right corner, with legs
            // ending at 12.56. It leaves two filled stripes between the three cut-outs.
            moveTo(12.56f, 15.0f)
            horizontalLineTo(13.25f)
            arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.0f, 13.25f)
            verticalLineTo(12.56f)
            lineTo(12.56f, 15.0f)
            close()
        }.build()
        // This assertion is safe because the builder result was assigned just above.
        return _ShapeIntersect!!
    }
