/*
 * Builds a 24 by 24 vector icon once, caches it, and returns it on every later read. The icon is
 * six filled, unstroked slanted bands that all end on the row y = 12. The getter returns the
 * cached ImageVector when there is one. Otherwise it creates an ImageVector.Builder, passes it in
 * turn to six private shape functions that each append one path, builds the result and stores it
 * in the file-level cache. The shape functions share nothing but the builder, so call order only
 * sets paint order, and later paths draw over earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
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
 * Holds the built icon after the first read; it is null until then, and nothing in this file
 * clears it.
 */
private var databaseIconsIconsMaterializedLogDarkCache: ImageVector? = null

/**
 * Every read after the first returns the same ImageVector instance rather than building a new one.
 */
val IntellijDIcons.Default.DatabaseIconsIconsMaterializedLogDark: ImageVector
    get() {
        // Because let is inline, this return exits the whole getter with the cached instance.
        databaseIconsIconsMaterializedLogDarkCache?.let { return it }
        
        // 24 dp against a 24-unit viewport makes one path unit equal one dp at default size, so
        // the point (14, 5) lands 14 dp right and 5 dp down.
        val width = 24f.dp
        val height = 24f.dp
        
        return ImageVector.Builder(
            name = "DatabaseIconsIconsMaterializedLogDark",
            defaultWidth = width,
            defaultHeight = height,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Each call appends one path to the same builder. All six share one fill at full
            // alpha, so their order does not change the look where bands overlap, such as at x
            // 4..5, y 3, where the first and fourth bands meet.
            databaseIconsIconsMaterializedLogDarkShape0Part0(this)
databaseIconsIconsMaterializedLogDarkShape1Part0(this)
databaseIconsIconsMaterializedLogDarkShape2Part0(this)
databaseIconsIconsMaterializedLogDarkShape3Part0(this)
databaseIconsIconsMaterializedLogDarkShape4Part0(this)
databaseIconsIconsMaterializedLogDarkShape5Part0(this)

        }.build().also {
            // The cache is written only after build() returns, so an exception during building
            // leaves it null and the next read builds again.
            databaseIconsIconsMaterializedLogDarkCache = it
        }
    }

/**
 * Appends the first band, a quad one unit wide that runs from x 4..5 at y 3 down-left to x 2..3 at
 * y 12.
 */
private fun databaseIconsIconsMaterializedLogDarkShape0Part0(builder: ImageVector.Builder) {
    // The colour is passed as a packed 32-bit ARGB Long; every band in this file uses the same
    // value.
    val fill = SolidColor(Color(4288325552))
    // With no stroke brush the path is only filled, so the stroke alpha, width, cap, join and
    // miter values below have no visible effect.
    val stroke: Brush? = null
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    // The outline is a simple quad that never crosses itself, so even-odd and nonzero filling give
    // the same result.
    val pathFillType = PathFillType.EvenOdd

    with(builder) {
        path(
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter,
            pathFillType = pathFillType
        ) {
            // Coordinates are in viewport units with y growing downward; close() adds the edge
            // from (5, 3) back to (4, 3).
            moveTo(4f, 3f)
            lineTo(2f, 12f)
            lineTo(3f, 12f)
            lineTo(5f, 3f)
            close()
        }
    }
}

/**
 * Appends a band from x 9..10 at y 3 down-left to x 7..8 at y 12, parallel to the first band
 * because both shift x by -2 over 9 rows.
 */
private fun databaseIconsIconsMaterializedLogDarkShape1Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4288325552))
    val stroke: Brush? = null
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.EvenOdd

    with(builder) {
        path(
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter,
            pathFillType = pathFillType
        ) {
            moveTo(9f, 3f)
            lineTo(7f, 12f)
            lineTo(8f, 12f)
            lineTo(10f, 3f)
            close()
        }
    }
}

/**
 * Appends the mirror of the second band: it leaves x 9..10 at y 3 and slants right to x 12..13 at
 * y 12, so the two form an inverted V with its apex at the top.
 */
private fun databaseIconsIconsMaterializedLogDarkShape2Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4288325552))
    val stroke: Brush? = null
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.EvenOdd

    with(builder) {
        path(
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter,
            pathFillType = pathFillType
        ) {
            moveTo(9f, 3f)
            lineTo(12f, 12f)
            lineTo(13f, 12f)
            lineTo(10f, 3f)
            close()
        }
    }
}

/**
 * Appends a band from the first band's top at x 4..5 slanting right to x 7..8 at y 12. This closes
 * a second inverted V whose right foot lands on the same x 7..8 span as the second band's foot.
 */
private fun databaseIconsIconsMaterializedLogDarkShape3Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4288325552))
    val stroke: Brush? = null
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.EvenOdd

    with(builder) {
        path(
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter,
            pathFillType = pathFillType
        ) {
            moveTo(4f, 3f)
            lineTo(7f, 12f)
            lineTo(8f, 12f)
            lineTo(5f, 3f)
            close()
        }
    }
}

/**
 * Appends the shortest band, which starts lower at y 8 across x 1..2 and reaches x 2..3 at y 12,
 * the same foot as the first band, moving x by 1 over 4 rows.
 */
private fun databaseIconsIconsMaterializedLogDarkShape4Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4288325552))
    val stroke: Brush? = null
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.EvenOdd

    with(builder) {
        path(
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter,
            pathFillType = pathFillType
        ) {
            moveTo(1f, 8f)
            lineTo(2f, 12f)
            lineTo(3f, 12f)
            lineTo(2f, 8f)
            close()
        }
    }
}

/**
 * Appends a band from x 14..15 at y 5 slanting left to x 12..13 at y 12, sharing its foot with the
 * third band, with x moving 2 units over 7 rows.
 */
private fun databaseIconsIconsMaterializedLogDarkShape5Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4288325552))
    val stroke: Brush? = null
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.EvenOdd

    with(builder) {
        path(
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter,
            pathFillType = pathFillType
        ) {
            moveTo(14f, 5f)
            lineTo(12f, 12f)
            lineTo(13f, 12f)
            lineTo(15f, 5f)
            close()
        }
    }
}
