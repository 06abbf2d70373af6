/*
 * Builds the filled union-of-two-squares icon as a 24 by 24 dp ImageVector on first access and
 * caches it in a file-private variable. Later reads return the cached instance without rebuilding.
 * The icon is a single solid black path tracing the outer edge of two overlapping rounded squares.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private to this file, so the Regular icon's variable with the same name is a separate cache. It
 * stays null until the first get, then holds the built vector.
 */
private var cachedShapeUnion: ImageVector? = null

public val FluentIcons.Filled.ShapeUnion: ImageVector
    get() {
        if (cachedShapeUnion != null) {
            // The non-null assertion holds here because the check just above passed.
            return cachedShapeUnion!!
        }
        cachedShapeUnion = ImageVector.Builder(
            name = "ShapeUnion",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
            ) {
                // Outline of squares spanning 2 to 16.5 and 7.5 to 22 on both axes, each with
                // corner radius 3.25. For example, the arc from (5.25, 2) to (2, 5.25) is the
                // first square's top-left corner, since 5.25 - 3.25 = 2.
                moveTo(5.25f, 2f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2f, 5.25f)
                verticalLineTo(13.25f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.25f, 16.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.75f, 22f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 22f, 18.75f)
                verticalLineTo(10.75f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.75f, 7.5f)
                horizontalLineTo(16.5f)
                verticalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.25f, 2f)
                horizontalLineTo(5.25f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the assertion cannot fail on this path.
        return cachedShapeUnion!!
    }
