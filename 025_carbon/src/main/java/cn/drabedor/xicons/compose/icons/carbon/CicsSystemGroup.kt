/*
 * Builds a 24 dp black vector icon on first access and caches it in a file-level nullable
 * variable, so later reads return the same ImageVector. The getter checks that cache first;
 * otherwise it runs the Builder DSL. In that DSL, a group scaled by 0.75 fits 32-unit drawing
 * coordinates into the 24-unit viewport. Six filled paths draw a bracket on each side and four
 * rounded squares, each with a square hole. build() turns the description into an immutable
 * ImageVector, which is stored before it is returned, so the construction work is skipped on later
 * calls.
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

public val CarbonIcons.Default.CicsSystemGroup: ImageVector
    get() {
        // A non-null cache means an earlier call already finished building, so the stored vector
        // is returned without running the builder again.
        if (_cicsSystemGroup != null) {
            return _cicsSystemGroup!!
        }
        // The default size and the viewport are both 24, so one viewport unit equals one dp when
        // the icon is drawn at its default size.
        _cicsSystemGroup = Builder(name = "CicsSystemGroup", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every child path is scaled about the origin by 0.75. For example, the right
            // bracket's outer edge at x = 30 lands at 22.5, and a point at 32 would land exactly
            // on the 24-unit viewport edge.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Right bracket, two units thick. It runs from x 23 to 30 and y 2 to 30, and the
                // radius 2.01 arcs round its two outer corners.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(28.0f, 2.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            30.0f, 28.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            28.0f, 2.0f)
                    close()
                }
                // Lower-left square, spanning x 7 to 15 and y 17 to 25, with corner arcs of about
                // one unit. The second subpath traces the 9 to 13 inner square in the opposite
                // direction, so the default non-zero fill leaves it empty and forms a hole.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(14.0f, 17.0f)
                    horizontalLineTo(8.0f)
                    arcTo(0.95f, 0.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            7.0f, 18.0f)
                    verticalLineTo(24.0f)
                    arcTo(0.95f, 0.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            8.0f, 25.0f)
                    horizontalLineTo(14.0f)
                    arcTo(0.95f, 0.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            15.0f, 24.0f)
                    verticalLineTo(18.0f)
                    arcTo(0.95f, 0.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            14.0f, 17.0f)
                    close()
                    moveTo(13.0f, 23.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(13.0f)
                    close()
                }
                // Lower-right square, spanning x 17 to 25 and y 17 to 25. Its inner subpath from
                // 19 to 23 winds against the outer outline, which cuts the hole.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(25.0f, 24.0f)
                    verticalLineTo(18.0f)
                    arcTo(0.95f, 0.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            24.0f, 17.0f)
                    horizontalLineTo(18.0f)
                    arcTo(0.95f, 0.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            17.0f, 18.0f)
                    verticalLineTo(24.0f)
                    arcTo(0.95f, 0.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            18.0f, 25.0f)
                    horizontalLineTo(24.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            25.0f, 24.0f)
                    close()
                    moveTo(23.0f, 23.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(23.0f)
                    close()
                }
                // Upper-left square. It has the same shape as the lower-left one, moved up ten
                // units to y 7 to 15, with a hole from 9 to 13.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(14.0f, 7.0f)
                    horizontalLineTo(8.0f)
                    arcTo(0.95f, 0.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            7.0f, 8.0f)
                    verticalLineTo(14.0f)
                    arcTo(0.95f, 0.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            8.0f, 15.0f)
                    horizontalLineTo(14.0f)
                    arcTo(0.95f, 0.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            15.0f, 14.0f)
                    verticalLineTo(8.0f)
                    arcTo(0.95f, 0.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            14.0f, 7.0f)
                    close()
                    moveTo(13.0f, 13.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(13.0f)
                    close()
                }
                // Upper-right square, spanning x 17 to 25 and y 7 to 15. The outline starts at the
                // bottom-left corner, and the inner 19 to 23 square again runs in the opposite
                // direction so it stays unfilled.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(18.0f, 15.0f)
                    horizontalLineTo(24.0f)
                    arcTo(0.95f, 0.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            25.0f, 14.0f)
                    verticalLineTo(8.0f)
                    arcTo(0.95f, 0.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            24.0f, 7.0f)
                    horizontalLineTo(18.0f)
                    arcTo(0.95f, 0.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            17.0f, 8.0f)
                    verticalLineTo(14.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            18.0f, 15.0f)
                    close()
                    moveTo(19.0f, 9.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
                // Left bracket, mirroring the right one across x = 16. It spans x 2 to 9, with
                // rounded outer corners at (2, 4) and (2, 28).
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(4.0f, 4.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            2.0f, 4.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            4.0f, 30.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned on the statement just above.
        return _cicsSystemGroup!!
    }

/**
 * Holds the cache for the getter above. It starts as null, and because it is private to this file,
 * only that getter assigns it.
 */
private var _cicsSystemGroup: ImageVector? = null
