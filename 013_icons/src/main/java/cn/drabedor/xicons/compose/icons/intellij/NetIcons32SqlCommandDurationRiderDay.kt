/*
 * Builds a 24 by 24 vector icon on first access from four paths painted in order: a background
 * disk, a thin outer ring, a small centre ring and a rounded diagonal bar, all around (8, 8). The
 * result is cached in a file-private variable and returned on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call; the also block after build() is the only writer.
 */
private var cachedNetIcons32SqlCommandDurationRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32SqlCommandDurationRiderDay: ImageVector
    get() {
        val current = cachedNetIcons32SqlCommandDurationRiderDay
        if (current != null) {
            return current
        }

        return ImageVector.Builder(
            name = "NetIcons32SqlCommandDurationRiderDay",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Non-zero fill on a single closed circle fills the whole disk. It is painted first so
            // the later paths draw over it.
            path(
                fill = SolidColor(Color(0xFFFFFAEB)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Cubic curves trace a circle of radius 7 around (8, 8), starting at (15, 8) and
                // passing through (8, 1), (1, 8) and (8, 15).
                moveTo(x = 15f, y = 8f)
                curveTo(15f, 4.13f, 11.87f, 1f, 8f, 1f)
                curveTo(4.13f, 1f, 1f, 4.13f, 1f, 8f)
                curveTo(1f, 11.87f, 4.13f, 15f, 8f, 15f)
                curveTo(11.87f, 15f, 15f, 11.87f, 15f, 8f)
                close()
            }
            // Draws two concentric circles of radius 6 and 7, each made of two arcs. Even-odd fill
            // leaves only the 1-unit ring between them.
            path(
                fill = SolidColor(Color(0xFFC27D04)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 8f, y = 14f)
                // The chord from (8, 14) to (8, 2) is 12 units, the full diameter, so each arc is
                // a semicircle.
                arcTo(horizontalEllipseRadius = 6f, verticalEllipseRadius = 6f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 8f, y1 = 2f)
                arcTo(horizontalEllipseRadius = 6f, verticalEllipseRadius = 6f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 8f, y1 = 14f)
                moveTo(x = 8f, y = 15f)
                arcTo(horizontalEllipseRadius = 7f, verticalEllipseRadius = 7f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 8f, y1 = 1f)
                arcTo(horizontalEllipseRadius = 7f, verticalEllipseRadius = 7f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 8f, y1 = 15f)
            }
            // Uses the same ring technique at the centre: radii 0.75 and 1.75 give a ring 1 unit
            // wide around a hole 1.5 across.
            path(
                fill = SolidColor(Color(0xFFC27D04)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 8f, y = 8.75f)
                arcTo(horizontalEllipseRadius = 0.75f, verticalEllipseRadius = 0.75f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 8f, y1 = 7.25f)
                arcTo(horizontalEllipseRadius = 0.75f, verticalEllipseRadius = 0.75f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 8f, y1 = 8.75f)
                moveTo(x = 8f, y = 9.75f)
                arcTo(horizontalEllipseRadius = 1.75f, verticalEllipseRadius = 1.75f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 8f, y1 = 6.25f)
                arcTo(horizontalEllipseRadius = 1.75f, verticalEllipseRadius = 1.75f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 8f, y1 = 9.75f)
            }
            // The bar runs from about (9, 7) toward (11, 5) between two parallel sides. Two
            // 0.5-radius arcs round its upper-right end, and the end near the hub is cut straight.
            path(
                fill = SolidColor(Color(0xFFC27D04)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 11.35f, y = 4.65f)
                arcTo(horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 11.35f, y1 = 5.35f)
                lineTo(x = 9.35f, y = 7.35f)
                lineTo(x = 8.65f, y = 6.65f)
                lineTo(x = 10.65f, y = 4.65f)
                // This arc ends at the start point (11.35, 4.65), so the fill outline closes
                // without close().
                arcTo(horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 11.35f, y1 = 4.65f)
            }
        }.build().also { cachedNetIcons32SqlCommandDurationRiderDay = it }
    }
