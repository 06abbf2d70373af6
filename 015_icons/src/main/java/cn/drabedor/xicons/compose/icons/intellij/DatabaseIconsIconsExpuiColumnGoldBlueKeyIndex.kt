/*
 * Lazily builds and caches a 24×24 dp vector icon as an extension property on
 * IntellijDIcons.Default. The first read builds the ImageVector and stores it in a private
 * file-level field. Every later read returns that same instance. The icon is five filled paths,
 * drawn in order, so later paths paint over earlier ones: a light backing panel, a grey outline at
 * the top right, a blue rounded bracket on the left, and two key shapes of identical geometry.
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
 * Null until the getter first runs, and never reset afterwards, so the icon is built at most once
 * per assignment.
 */
private var _DatabaseIconsIconsExpuiColumnGoldBlueKeyIndex: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsExpuiColumnGoldBlueKeyIndex: ImageVector
    get() {
        // Cache hit: skips rebuilding the five paths and returns the stored instance.
        _DatabaseIconsIconsExpuiColumnGoldBlueKeyIndex?.let { return it }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _DatabaseIconsIconsExpuiColumnGoldBlueKeyIndex = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiColumnGoldBlueKeyIndex",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Backing fill for the left panel. Its right edge from (5, 11.95) to (5, 7.05) bows
            // left to x = 4, which leaves a notch where the left key's ring sits.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.0f, 3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.95f)
                // These two curves trace the notch, with their midpoint at (4, 9.5) on the left
                // key ring's outer circle.
                curveTo(4.38f, 11.32f, 4.0f, 10.45f, 4.0f, 9.5f)
                curveTo(4.0f, 8.55f, 4.38f, 7.68f, 5.0f, 7.05f)
                verticalLineTo(3.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // Outline that starts at x = 6 and rounds the top-right corner with radius 1. It stops
            // at (15, 6.34), just above the right key's ring, whose top is at y = 7.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.0f, 2.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                verticalLineTo(6.04f)
                curveTo(14.35f, 6.09f, 14.69f, 6.19f, 15.0f, 6.34f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(6.0f)
                close()
            }
            // Blue bracket: an outer rounded rectangle from x 1 to 6 and y 2 to 14, with an inner
            // edge inset by 1. It breaks at x 5 to 6 between y 7.05 and 11.95 so the left key's
            // ring shows through.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.0f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.66f)
                curveTo(5.63f, 12.48f, 5.29f, 12.24f, 5.0f, 11.95f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.05f)
                curveTo(5.29f, 6.76f, 5.63f, 6.51f, 6.0f, 6.34f)
                verticalLineTo(2.0f)
                close()
            }
            // EvenOdd makes the second subpath a hole inside the first, whatever the winding
            // direction of each.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer ring has centre (13.5, 9.5) and radius 2.5, read from the curve ends
                // (16, 9.5), (13.5, 7) and (11, 9.5). The stem starts at the ring's base, x 13 to
                // 14, and runs down to y = 16.
                moveTo(14.0f, 11.95f)
                curveTo(15.14f, 11.72f, 16.0f, 10.71f, 16.0f, 9.5f)
                curveTo(16.0f, 8.12f, 14.88f, 7.0f, 13.5f, 7.0f)
                curveTo(12.12f, 7.0f, 11.0f, 8.12f, 11.0f, 9.5f)
                curveTo(11.0f, 10.71f, 11.86f, 11.72f, 13.0f, 11.95f)
                verticalLineTo(16.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                // A tooth that juts right to x = 16 between y = 14 and y = 15.
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.95f)
                close()
                // The inner circle has radius 1.5 around the same centre, so the ring drawn is 1
                // unit wide.
                moveTo(15.0f, 9.5f)
                curveTo(15.0f, 10.33f, 14.33f, 11.0f, 13.5f, 11.0f)
                curveTo(12.67f, 11.0f, 12.0f, 10.33f, 12.0f, 9.5f)
                curveTo(12.0f, 8.67f, 12.67f, 8.0f, 13.5f, 8.0f)
                curveTo(14.33f, 8.0f, 15.0f, 8.67f, 15.0f, 9.5f)
                close()
            }
            // The same key shape as the previous path, shifted left by 6 units: the ring centre
            // moves from x 13.5 to 7.5.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 11.95f)
                curveTo(9.14f, 11.72f, 10.0f, 10.71f, 10.0f, 9.5f)
                curveTo(10.0f, 8.12f, 8.88f, 7.0f, 7.5f, 7.0f)
                curveTo(6.12f, 7.0f, 5.0f, 8.12f, 5.0f, 9.5f)
                curveTo(5.0f, 10.71f, 5.86f, 11.72f, 7.0f, 11.95f)
                verticalLineTo(16.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.95f)
                close()
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 10.33f, 8.33f, 11.0f, 7.5f, 11.0f)
                curveTo(6.67f, 11.0f, 6.0f, 10.33f, 6.0f, 9.5f)
                curveTo(6.0f, 8.67f, 6.67f, 8.0f, 7.5f, 8.0f)
                curveTo(8.33f, 8.0f, 9.0f, 8.67f, 9.0f, 9.5f)
                close()
            }
        }.build()
        // The field is non-null here because it was assigned just above.
        return _DatabaseIconsIconsExpuiColumnGoldBlueKeyIndex!!
    }
