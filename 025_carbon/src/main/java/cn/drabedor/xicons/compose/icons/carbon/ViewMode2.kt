/*
 * Builds the ViewMode2 icon as a Compose ImageVector the first time the property is read, then
 * hands back the same instance on every later read. The private nullable field at the bottom is
 * the only state. The drawing is two rounded-square outlines side by side above two full-width
 * bars, all filled solid black.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.ViewMode2: ImageVector
    get() {
        // A non-null field means the vector was already built, so the cached instance is returned
        // and the builder never runs twice.
        if (_ViewMode2 != null) {
            return _ViewMode2!!
        }
        _ViewMode2 = Builder(name = "ViewMode2", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The shapes use a 32-unit grid, and scaling by 0.75 fits it into the 24-unit
            // viewport, since 32 × 0.75 = 24; the point (28, 28) lands at (21, 21).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // This is the lower bar, a 24 × 2 rectangle from x 4 to 28 and y 26 to 28.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(4.0f, 26.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                // This is the upper bar, the same width as the lower one but spanning y 19 to 21.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(4.0f, 19.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                // The first subpath traces the inner 6 × 6 square clockwise on screen. The second
                // traces the outer rounded square counterclockwise. Under the default non-zero
                // fill rule, the opposite windings leave the inner square as a hole, which gives a
                // 2-unit frame.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(12.0f, 6.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(12.0f)
                    moveTo(12.0f, 4.0f)
                    horizontalLineTo(6.0f)
                    // Each arc has radius 2 and spans a quarter turn, rounding one corner of the
                    // outer square, which runs from 4 to 14 on both axes.
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            false, 4.0f, 6.0f)
                    verticalLineTo(12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            false, 6.0f, 14.0f)
                    horizontalLineTo(12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            false, 14.0f, 12.0f)
                    verticalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            false, 12.0f, 4.0f)
                    close()
                }
                // This is the same frame moved 14 units right, covering x 18 to 28, so both frames
                // share the same top and bottom edges.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(26.0f, 6.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(26.0f)
                    moveTo(26.0f, 4.0f)
                    horizontalLineTo(20.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            false, 18.0f, 6.0f)
                    verticalLineTo(12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            false, 20.0f, 14.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            false, 28.0f, 12.0f)
                    verticalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            false, 26.0f, 4.0f)
                    close()
                }
            }
        }.build()
        return _ViewMode2!!
    }

/**
 * This field holds the built vector and stays null until the getter first runs.
 */
private var _ViewMode2: ImageVector? = null
