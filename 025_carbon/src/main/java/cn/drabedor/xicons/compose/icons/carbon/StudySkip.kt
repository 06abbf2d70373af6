/*
 * Supplies a 24 dp vector icon as an extension property on CarbonIcons.Default, built with
 * Compose's ImageVector builder and cached in a private file-level variable. Each read first
 * checks the cache; on a miss it builds one scaled group of three solid black paths and stores the
 * result, so later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.StudySkip: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the whole builder step is skipped.
        if (_StudySkip != null) {
            return _StudySkip!!
        }
        _StudySkip = Builder(
            name = "StudySkip", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path coordinates go up to 30 on a 32-unit grid, and scaling by 0.75 maps 32 to
            // 24 so the drawing fits the 24-unit viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Closed outline that starts at (22,9), curves left through two arcs down to x
                    // 5 and back up, then climbs to y 3 and returns along x 30 and y 11.
                    moveTo(22.0f, 9.0f)
                    horizontalLineTo(27.2f)
                    arcTo(11.0f, 11.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 15.0f)
                    horizontalLineTo(5.0f)
                    arcTo(13.0f, 13.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 28.0f, 6.7f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(22.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Both subpaths are circles centred at (16,15), the inner one of radius 3 and
                    // the outer one of radius 5. The inner arcs are positive and the outer arcs
                    // negative, so their windings cancel under NonZero fill and only the ring
                    // between them is painted.
                    moveTo(16.0f, 12.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 13.0f, 15.0f)
                    arcTo(2.95f, 2.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 12.0f)
                    moveTo(16.0f, 10.0f)
                    arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 21.0f, 15.0f)
                    arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Traces a band from y 22 to y 30 with 2-unit-thick sides, outer corner arcs
                    // of radius 5 and inner ones of radius 3. This forms an arch that is open at
                    // the bottom between x 11 and x 21.
                    moveTo(23.0f, 30.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(27.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f, 24.0f)
                    horizontalLineTo(14.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.0f, 27.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(27.0f)
                    arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 22.0f)
                    horizontalLineTo(18.0f)
                    arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 23.0f, 27.0f)
                    close()
                }
            }
        }.build()
        // build() has just run and assigned the cache, so the non-null assertion holds at this
        // point.
        return _StudySkip!!
    }

/**
 * Starts null and is set on the first read of StudySkip; nothing in this file clears it
 * afterwards.
 */
private var _StudySkip: ImageVector? = null
