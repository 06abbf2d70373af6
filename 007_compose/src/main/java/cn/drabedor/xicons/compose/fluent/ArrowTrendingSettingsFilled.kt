/*
 * Lazily builds a 24 by 24 filled icon from three subpaths: a rising arrow line with an L-shaped
 * head at the top right, a gear outline in the lower right, and a round hole in the gear's centre.
 * The getter returns the cached ImageVector when one exists. Otherwise it builds the paths through
 * ImageVector.Builder, stores the result in the file-private field and returns it, so every later
 * read gets that same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Written only by the getter below, which never sets it back to null.
 */
private var cachedArrowTrendingSettings: ImageVector? = null

public val FluentIcons.Filled.ArrowTrendingSettings: ImageVector
    get() {
        if (cachedArrowTrendingSettings != null) {
            return cachedArrowTrendingSettings!!
        }
        cachedArrowTrendingSettings = ImageVector.Builder(
            name = "ArrowTrendingSettings",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(20.0f, 3.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 4.0f)
                verticalLineTo(9.0f)
                // The endpoints (21, 9) and (19, 9) lie exactly one diameter apart, so this arc is
                // a semicircle capping the arrowhead's vertical arm.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 19.0f, 9.0f)
                verticalLineTo(6.41f)
                lineTo(13.21f, 12.21f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.79f, 12.21f)
                lineTo(10.0f, 10.41f)
                lineTo(4.71f, 15.71f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.29f, 14.29f)
                lineTo(9.29f, 8.29f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.71f, 8.29f)
                lineTo(12.5f, 10.09f)
                lineTo(17.59f, 5.0f)
                horizontalLineTo(15.0f)
                // This is the same kind of semicircle cap, here closing the horizontal arm from
                // (15, 5) to (15, 3).
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 15.0f, 3.0f)
                horizontalLineTo(20.0f)
                close()
                // The gear starts here: radius-2 arcs cut the notches between the teeth, and the
                // larger 5.73 and 5.28 arcs trace the outer rim. Its top edge is at y 12.38, below
                // the arrow's lowest point at y 12.21, so the two shapes never overlap.
                moveTo(14.28f, 13.98f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.84f, 16.47f)
                lineTo(12.25f, 16.62f)
                arcTo(5.73f, 5.73f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.26f, 18.42f)
                lineTo(12.8f, 18.55f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.25f, 21.06f)
                lineTo(14.06f, 21.69f)
                curveTo(14.5f, 22.08f, 15.0f, 22.39f, 15.55f, 22.62f)
                lineTo(16.04f, 22.1f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.94f, 22.1f)
                lineTo(19.44f, 22.62f)
                arcTo(5.28f, 5.28f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.92f, 21.71f)
                lineTo(20.72f, 21.02f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.16f, 18.53f)
                lineTo(22.75f, 18.38f)
                arcTo(5.73f, 5.73f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.74f, 16.58f)
                lineTo(22.2f, 16.45f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.75f, 13.94f)
                lineTo(20.94f, 13.31f)
                arcTo(5.28f, 5.28f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.45f, 12.38f)
                lineTo(18.96f, 12.9f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.06f, 12.9f)
                lineTo(15.56f, 12.38f)
                curveTo(15.02f, 12.6f, 14.52f, 12.91f, 14.08f, 13.29f)
                lineTo(14.28f, 13.98f)
                close()
                // Four cubic curves draw a near-circle around (17.5, 17.5), 2.9 wide and 3 tall,
                // going bottom, left, top, right. The gear runs the opposite way round, so under
                // the default non-zero fill rule this area is left unfilled.
                moveTo(17.5f, 19.0f)
                curveTo(16.7f, 19.0f, 16.05f, 18.33f, 16.05f, 17.5f)
                curveTo(16.05f, 16.67f, 16.7f, 16.0f, 17.5f, 16.0f)
                curveTo(18.3f, 16.0f, 18.95f, 16.67f, 18.95f, 17.5f)
                curveTo(18.95f, 18.33f, 18.3f, 19.0f, 17.5f, 19.0f)
                close()
            }
        }.build()

        return cachedArrowTrendingSettings!!
    }
