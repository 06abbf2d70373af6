/*
 * Builds a 24 by 24 dp vector icon once and hands back the same ImageVector on every later read.
 * The private lateinit field is the cache. The extension getter checks whether the field is set.
 * If not, it runs ImageVector.Builder, adds five filled paths and stores the result of build().
 * All geometry sits between x 1 and 15 and y 2 and 14 of the 24-unit viewport. It forms two square
 * brackets facing each other, with three horizontal bars between them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache for the built icon. It stays unset until the first getter call, which is the only place it
 * is assigned.
 */
private lateinit var _DatabaseIconsIconsExpuiSQLGroupByTypeDark: ImageVector

/**
 * Public entry point, hung on IntellijDIcons.Default so callers reach it as a property, not a
 * function call.
 */
val IntellijDIcons.Default.DatabaseIconsIconsExpuiSQLGroupByTypeDark: ImageVector
    get() {
        // The isInitialized check keeps build work to the first read. Reading the lateinit field
        // before it is assigned would throw, so the check must come first.
        if (::_DatabaseIconsIconsExpuiSQLGroupByTypeDark.isInitialized) {
            return _DatabaseIconsIconsExpuiSQLGroupByTypeDark
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _DatabaseIconsIconsExpuiSQLGroupByTypeDark =
            ImageVector.Builder(
                name = "DatabaseIconsIconsExpuiSQLGroupByTypeDark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // The left bracket is made of separate closed pieces: two rounded end caps, two
                // short arms, a vertical spine and two rounded corners. NonZero filling joins them
                // into one solid shape where they touch.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Half-disc cap of radius 0.5 on the right end of the bottom arm. The two
                    // curves bulge from x 3.5 out to x 4, then a straight edge at x 3.5 closes the
                    // shape.
                    moveTo(3.5f, 14f)
                    curveTo(3.78f, 14f, 4f, 13.78f, 4f, 13.5f)
                    curveTo(4f, 13.22f, 3.78f, 13f, 3.5f, 13f)
                    // Drawing straight back to the start point gives the flat inner edge of the
                    // cap, where the arm rectangle at x 2.5 to 3.5 meets it.
                    verticalLineTo(14f)
                    close()
                    moveTo(3.5f, 3f)
                    curveTo(3.78f, 3f, 4f, 2.78f, 4f, 2.5f)
                    curveTo(4f, 2.22f, 3.78f, 2f, 3.5f, 2f)
                    verticalLineTo(3f)
                    close()
                    moveTo(3.5f, 13f)
                    horizontalLineTo(2.5f)
                    verticalLineTo(14f)
                    horizontalLineTo(3.5f)
                    verticalLineTo(13f)
                    close()
                    // Vertical spine, 1 unit wide (x 1 to 2), running from y 3.5 to 12.5. That is
                    // exactly between the two corner pieces, so they join without gaps.
                    moveTo(2f, 12.5f)
                    verticalLineTo(3.5f)
                    horizontalLineTo(1f)
                    verticalLineTo(12.5f)
                    horizontalLineTo(2f)
                    close()
                    moveTo(2.5f, 3f)
                    horizontalLineTo(3.5f)
                    verticalLineTo(2f)
                    horizontalLineTo(2.5f)
                    verticalLineTo(3f)
                    close()
                    // Rounded top-left corner, 1 unit thick, with inner radius 0.5 and outer
                    // radius 1.5. The outer control point 1.67 is 2.5 minus 1.5 times about 0.55,
                    // the usual cubic estimate of a quarter circle. Likewise 2.22 is 2.5 minus 0.5
                    // times about 0.55.
                    moveTo(2f, 3.5f)
                    curveTo(2f, 3.22f, 2.22f, 3f, 2.5f, 3f)
                    verticalLineTo(2f)
                    curveTo(1.67f, 2f, 1f, 2.67f, 1f, 3.5f)
                    horizontalLineTo(2f)
                    close()
                    moveTo(2.5f, 13f)
                    curveTo(2.22f, 13f, 2f, 12.78f, 2f, 12.5f)
                    horizontalLineTo(1f)
                    curveTo(1f, 13.33f, 1.67f, 14f, 2.5f, 14f)
                    verticalLineTo(13f)
                    close()
                }
                // Mirror image of the first path across x 8. The spine is at x 14 to 15 and the
                // caps round off to the left at x 12.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(12.5f, 13f)
                    curveTo(12.22f, 13f, 12f, 13.22f, 12f, 13.5f)
                    curveTo(12f, 13.78f, 12.22f, 14f, 12.5f, 14f)
                    verticalLineTo(13f)
                    close()
                    moveTo(12.5f, 2f)
                    curveTo(12.22f, 2f, 12f, 2.22f, 12f, 2.5f)
                    curveTo(12f, 2.78f, 12.22f, 3f, 12.5f, 3f)
                    verticalLineTo(2f)
                    close()
                    moveTo(13.5f, 13f)
                    horizontalLineTo(12.5f)
                    verticalLineTo(14f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(13f)
                    close()
                    moveTo(15f, 12.5f)
                    verticalLineTo(3.5f)
                    horizontalLineTo(14f)
                    verticalLineTo(12.5f)
                    horizontalLineTo(15f)
                    close()
                    moveTo(13.5f, 2f)
                    horizontalLineTo(12.5f)
                    verticalLineTo(3f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(2f)
                    close()
                    // Top-right corner. The outer arc goes from x 15 to the arm end at 13.5, and
                    // the inner arc has radius 0.5, matching the left corner's sizes.
                    moveTo(15f, 3.5f)
                    curveTo(15f, 2.67f, 14.33f, 2f, 13.5f, 2f)
                    verticalLineTo(3f)
                    curveTo(13.78f, 3f, 14f, 3.22f, 14f, 3.5f)
                    horizontalLineTo(15f)
                    close()
                    moveTo(13.5f, 14f)
                    curveTo(14.33f, 14f, 15f, 13.33f, 15f, 12.5f)
                    horizontalLineTo(14f)
                    curveTo(14f, 12.78f, 13.78f, 13f, 13.5f, 13f)
                    verticalLineTo(14f)
                    close()
                }
                // Middle bar, 1 unit tall, centred on y 8. It is built like the bracket arms: two
                // half-disc caps plus a rectangle from x 4.5 to 11.5, so its full length is x 4 to
                // 12.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The left cap bulges toward x 4 and the right cap bulges toward x 12. Each is
                    // closed by a vertical edge at the rectangle's end, so the three pieces meet
                    // exactly.
                    moveTo(4.5f, 7.5f)
                    curveTo(4.22f, 7.5f, 4f, 7.72f, 4f, 8f)
                    curveTo(4f, 8.28f, 4.22f, 8.5f, 4.5f, 8.5f)
                    verticalLineTo(7.5f)
                    close()
                    moveTo(11.5f, 8.5f)
                    curveTo(11.78f, 8.5f, 12f, 8.28f, 12f, 8f)
                    curveTo(12f, 7.72f, 11.78f, 7.5f, 11.5f, 7.5f)
                    verticalLineTo(8.5f)
                    close()
                    moveTo(4.5f, 8.5f)
                    horizontalLineTo(11.5f)
                    verticalLineTo(7.5f)
                    horizontalLineTo(4.5f)
                    verticalLineTo(8.5f)
                    close()
                }
                // Lower bar, built the same way as the middle one but centred on y 10.5. That is
                // 2.5 units below it.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(4.5f, 10f)
                    curveTo(4.22f, 10f, 4f, 10.22f, 4f, 10.5f)
                    curveTo(4f, 10.78f, 4.22f, 11f, 4.5f, 11f)
                    verticalLineTo(10f)
                    close()
                    moveTo(11.5f, 11f)
                    curveTo(11.78f, 11f, 12f, 10.78f, 12f, 10.5f)
                    curveTo(12f, 10.22f, 11.78f, 10f, 11.5f, 10f)
                    verticalLineTo(11f)
                    close()
                    moveTo(4.5f, 11f)
                    horizontalLineTo(11.5f)
                    verticalLineTo(10f)
                    horizontalLineTo(4.5f)
                    verticalLineTo(11f)
                    close()
                }
                // Upper bar, centred on y 5.5, 2.5 units above the middle bar. The three bars are
                // evenly spaced between the brackets.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(4.5f, 5f)
                    curveTo(4.22f, 5f, 4f, 5.22f, 4f, 5.5f)
                    curveTo(4f, 5.78f, 4.22f, 6f, 4.5f, 6f)
                    verticalLineTo(5f)
                    close()
                    moveTo(11.5f, 6f)
                    curveTo(11.78f, 6f, 12f, 5.78f, 12f, 5.5f)
                    curveTo(12f, 5.22f, 11.78f, 5f, 11.5f, 5f)
                    verticalLineTo(6f)
                    close()
                    moveTo(4.5f, 6f)
                    horizontalLineTo(11.5f)
                    verticalLineTo(5f)
                    horizontalLineTo(4.5f)
                    verticalLineTo(6f)
                    close()
                }
            }.build()
        // Returns the freshly stored vector. Later calls exit early through the isInitialized
        // branch and return this same instance.
        return _DatabaseIconsIconsExpuiSQLGroupByTypeDark
    }
