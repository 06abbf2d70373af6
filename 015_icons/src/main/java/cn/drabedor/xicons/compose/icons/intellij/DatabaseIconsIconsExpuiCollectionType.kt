/*
 * Builds a 24 dp vector icon and caches it. The icon is a large outlined circle with four small
 * filled dots, one on each side of its centre. The extension getter creates an ImageVector.Builder
 * and passes it to five private helpers, each of which appends one path. It then builds the vector
 * and stores it in a file-level variable so later reads reuse it. Helper order sets paint order:
 * the big light-filled circle is added first, so the dots paint over it.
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
 * Null until the getter is first read; after that it holds the single built ImageVector that every
 * later read returns.
 */
private var cachedDatabaseIconsIconsExpuiCollectionType: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiCollectionType: ImageVector
    get() {
        // A cache hit returns early and skips rebuilding all five paths.
        cachedDatabaseIconsIconsExpuiCollectionType?.also {
            return it
        }
        // The viewport and default size are both 24, so one path unit maps to one dp at the
        // default size.
        val builder = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiCollectionType",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        databaseIconsIconsExpuiCollectionTypeShape0Part0(builder)
        databaseIconsIconsExpuiCollectionTypeShape1Part0(builder)
        databaseIconsIconsExpuiCollectionTypeShape2Part0(builder)
        databaseIconsIconsExpuiCollectionTypeShape3Part0(builder)
        databaseIconsIconsExpuiCollectionTypeShape4Part0(builder)
        // The built vector is stored in the cache before it is returned, so the next read takes
        // the early return.
        return builder.build().also { cachedDatabaseIconsIconsExpuiCollectionType = it }
    }

/**
 * Draws a circle of radius 6.5 centred at (8, 8), spanning 1.5 to 14.5 on both axes. The 1-unit
 * stroke is centred on that edge, so ink reaches from 1 to 15.
 */
private fun databaseIconsIconsExpuiCollectionTypeShape0Part0(scope: ImageVector.Builder) {
    val outlineColor = Color(0xFF3574F0)
    val fillColor = Color(0xFFEDF3FF)

    // path() appends to the builder in place and returns nothing useful here, so only the order of
    // the helper calls decides stacking.
    with(scope) {
        path(
            fill = SolidColor(fillColor),
            stroke = SolidColor(outlineColor),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Four cubic quarter arcs approximate the circle. The control offset of 3.59 (for
            // example 8 - 4.41) is about 0.552 times the 6.5 radius, the usual Bézier circle
            // constant.
            moveTo(14.5f, 8.0f)
            curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
            curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
            curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
            curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
            close()
        }
    }
}

/**
 * Right dot: radius 1, centred at (11, 8), three units right of the big circle's centre. It is
 * fill only because the stroke is null.
 */
private fun databaseIconsIconsExpuiCollectionTypeShape1Part0(scope: ImageVector.Builder) {
    val fillColor = Color(0xFF3574F0)

    with(scope) {
        path(
            fill = SolidColor(fillColor),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The same four-arc circle as the outline, scaled to radius 1, so the control offset
            // shrinks to 0.55 (for example 8 - 7.45).
            moveTo(12.0f, 8.0f)
            curveTo(12.0f, 7.45f, 11.55f, 7.0f, 11.0f, 7.0f)
            curveTo(10.45f, 7.0f, 10.0f, 7.45f, 10.0f, 8.0f)
            curveTo(10.0f, 8.55f, 10.45f, 9.0f, 11.0f, 9.0f)
            curveTo(11.55f, 9.0f, 12.0f, 8.55f, 12.0f, 8.0f)
            close()
        }
    }
}

/**
 * Bottom dot at (8, 11); y grows downward in the viewport, so this sits below the centre.
 */
private fun databaseIconsIconsExpuiCollectionTypeShape2Part0(scope: ImageVector.Builder) {
    val fillColor = Color(0xFF3574F0)

    with(scope) {
        path(
            fill = SolidColor(fillColor),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(9.0f, 11.0f)
            curveTo(9.0f, 10.45f, 8.55f, 10.0f, 8.0f, 10.0f)
            curveTo(7.45f, 10.0f, 7.0f, 10.45f, 7.0f, 11.0f)
            curveTo(7.0f, 11.55f, 7.45f, 12.0f, 8.0f, 12.0f)
            curveTo(8.55f, 12.0f, 9.0f, 11.55f, 9.0f, 11.0f)
            close()
        }
    }
}

/**
 * Top dot at (8, 5), three units above the centre.
 */
private fun databaseIconsIconsExpuiCollectionTypeShape3Part0(scope: ImageVector.Builder) {
    val fillColor = Color(0xFF3574F0)

    with(scope) {
        path(
            fill = SolidColor(fillColor),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(9.0f, 5.0f)
            curveTo(9.0f, 4.45f, 8.55f, 4.0f, 8.0f, 4.0f)
            curveTo(7.45f, 4.0f, 7.0f, 4.45f, 7.0f, 5.0f)
            curveTo(7.0f, 5.55f, 7.45f, 6.0f, 8.0f, 6.0f)
            curveTo(8.55f, 6.0f, 9.0f, 5.55f, 9.0f, 5.0f)
            close()
        }
    }
}

/**
 * Left dot at (5, 8). Together with the other three, it makes a plus-shaped ring of dots around
 * (8, 8).
 */
private fun databaseIconsIconsExpuiCollectionTypeShape4Part0(scope: ImageVector.Builder) {
    val fillColor = Color(0xFF3574F0)

    with(scope) {
        path(
            fill = SolidColor(fillColor),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(6.0f, 8.0f)
            curveTo(6.0f, 7.45f, 5.55f, 7.0f, 5.0f, 7.0f)
            curveTo(4.45f, 7.0f, 4.0f, 7.45f, 4.0f, 8.0f)
            curveTo(4.0f, 8.55f, 4.45f, 9.0f, 5.0f, 9.0f)
            curveTo(5.55f, 9.0f, 6.0f, 8.55f, 6.0f, 8.0f)
            close()
        }
    }
}
