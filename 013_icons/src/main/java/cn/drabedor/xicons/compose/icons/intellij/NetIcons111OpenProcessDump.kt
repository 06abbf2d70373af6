/*
 * Builds a 24-by-24 vector icon once and hands back the same ImageVector on every later read. The
 * getter fills an ImageVector.Builder by calling five private helpers in a fixed order, and each
 * helper appends one filled path. Paths are painted in the order they are added, so the three dark
 * shapes at y 10 to 15 land on top of the translucent block spanning y 9 to 16, while the grey
 * shape above y 8 overlaps nothing. Every path uses the even-odd rule, so an inner contour nested
 * in an outer one cuts a hole.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds null until the first read of the getter, then the built vector for the rest of the
 * process.
 */
private var cachedNetIcons111OpenProcessDump: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111OpenProcessDump: ImageVector
    get() {
        // A cache hit returns here and skips building and every helper call.
        cachedNetIcons111OpenProcessDump?.let {
            return it
        }
        // The viewport matches the dp size, so one path unit is one dp and coordinates run from 0
        // to 24.
        return ImageVector.Builder(
            name = "NetIcons111OpenProcessDump",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Call order is paint order, so moving a call changes which shape covers which.
            NetIcons111OpenProcessDumpShape0Part0(this)
            NetIcons111OpenProcessDumpShape1Part0(this)
            NetIcons111OpenProcessDumpShape2Part0(this)
            NetIcons111OpenProcessDumpShape3Part0(this)
            NetIcons111OpenProcessDumpShape4Part0(this)
        }.build().also {
            // Stored only after build() succeeds, so a failed build leaves the cache null and the
            // next read tries again.
            cachedNetIcons111OpenProcessDump = it
        }
    }

/**
 * Appends the background block, a 15-by-7 rectangle from (1, 9) to (16, 16). fillAlpha is 1, so
 * the only transparency comes from the 0.698 alpha copied onto the color.
 */
private fun NetIcons111OpenProcessDumpShape0Part0(root: ImageVector.Builder) {
    root.apply {
        path(
            fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.69803923f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(1.0f, 16.0f)
            lineTo(16.0f, 16.0f)
            lineTo(16.0f, 9.0f)
            lineTo(1.0f, 9.0f)
            lineTo(1.0f, 16.0f)
            close()
            // A moveTo after close() starts a subpath with no segments, which paints nothing; the
            // other helpers end the same way.
            moveTo(1.0f, 16.0f)
        }
    }
}

/**
 * Appends a shape made of two contours: the first, spanning x 3 to 5 and y 11 to 14, lies inside
 * the second, spanning x 2 to 6 and y 10 to 15. Under even-odd filling, points inside both are
 * crossed twice and stay empty, leaving a 1-unit-thick outline.
 */
private fun NetIcons111OpenProcessDumpShape1Part0(root: ImageVector.Builder) {
    root.apply {
        path(
            fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.69803923f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(3.0f, 11.0f)
            lineTo(3.0f, 14.0f)
            lineTo(3.65f, 14.0f)
            curveTo(4.58f, 14.0f, 5.0f, 13.49f, 5.0f, 12.52f)
            lineTo(5.0f, 12.5f)
            curveTo(5.0f, 11.52f, 4.58f, 11.0f, 3.65f, 11.0f)
            lineTo(3.0f, 11.0f)
            close()
            moveTo(3.0f, 11.0f)
            moveTo(2.0f, 10.0f)
            lineTo(3.65f, 10.0f)
            curveTo(5.04f, 10.0f, 6.0f, 11.09f, 6.0f, 12.5f)
            curveTo(6.0f, 13.92f, 5.04f, 15.0f, 3.65f, 15.0f)
            lineTo(2.0f, 15.0f)
            lineTo(2.0f, 10.0f)
            close()
            moveTo(2.0f, 10.0f)
        }
    }
}

/**
 * Appends one closed zigzag contour between x 6.3 and 11.3 and y 10 and 15; it has no inner
 * contour, so the whole outline is filled.
 */
private fun NetIcons111OpenProcessDumpShape2Part0(root: ImageVector.Builder) {
    root.apply {
        path(
            fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.69803923f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(6.3f, 10.0f)
            lineTo(7.24f, 10.0f)
            // The edges dip inward to (8.8, 12) and later to (8.8, 13.5), which form the notch
            // between the two vertical strokes.
            lineTo(8.8f, 12.0f)
            lineTo(10.28f, 10.0f)
            lineTo(11.3f, 10.0f)
            lineTo(11.3f, 15.0f)
            lineTo(10.3f, 15.0f)
            lineTo(10.3f, 11.7f)
            lineTo(8.8f, 13.5f)
            lineTo(7.3f, 11.7f)
            lineTo(7.3f, 15.0f)
            lineTo(6.3f, 15.0f)
            lineTo(6.3f, 10.0f)
            close()
            moveTo(6.3f, 10.0f)
        }
    }
}

/**
 * Appends a second outer-plus-hole shape: the hole spans x 12.7 to 14.7 and y 11 to 12.5, and the
 * outer contour spans x 11.7 to 15.7 and y 10 to 15, including the stem at x 11.7 to 12.7 that
 * drops from y 13.5 to 15.
 */
private fun NetIcons111OpenProcessDumpShape3Part0(root: ImageVector.Builder) {
    root.apply {
        path(
            fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.69803923f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(13.6f, 12.5f)
            curveTo(14.26f, 12.5f, 14.7f, 12.38f, 14.7f, 11.75f)
            curveTo(14.7f, 11.12f, 14.26f, 11.0f, 13.6f, 11.0f)
            lineTo(12.7f, 11.0f)
            lineTo(12.7f, 12.5f)
            lineTo(13.6f, 12.5f)
            close()
            moveTo(13.6f, 12.5f)
            moveTo(11.7f, 10.0f)
            lineTo(13.67f, 10.0f)
            curveTo(14.84f, 10.0f, 15.7f, 10.64f, 15.7f, 11.65f)
            curveTo(15.7f, 13.29f, 14.67f, 13.5f, 13.57f, 13.5f)
            lineTo(12.7f, 13.5f)
            lineTo(12.7f, 15.0f)
            lineTo(11.7f, 15.0f)
            lineTo(11.7f, 10.0f)
            close()
            moveTo(11.7f, 10.0f)
        }
    }
}

/**
 * Appends an opaque grey shape made of two contours that do not overlap. At y 6 the first ends
 * near x 3.74 and the second starts at x 4.89, so a slanted gap about 1.15 units wide separates
 * them and even-odd filling cuts no hole.
 */
private fun NetIcons111OpenProcessDumpShape4Part0(root: ImageVector.Builder) {
    root.apply {
        path(
            fill = SolidColor(Color(0xFF6E6E6E)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(2.59f, 8.0f)
            lineTo(4.32f, 5.0f)
            lineTo(14.0f, 5.0f)
            lineTo(14.0f, 3.0f)
            lineTo(7.76f, 3.0f)
            lineTo(6.6f, 1.0f)
            lineTo(2.0f, 1.0f)
            lineTo(2.0f, 3.0f)
            lineTo(2.0f, 5.0f)
            lineTo(2.0f, 8.0f)
            lineTo(2.59f, 8.0f)
            close()
            moveTo(2.59f, 8.0f)
            moveTo(14.84f, 8.0f)
            lineTo(3.74f, 8.0f)
            lineTo(4.89f, 6.0f)
            lineTo(16.0f, 6.0f)
            lineTo(14.84f, 8.0f)
            close()
            moveTo(14.84f, 8.0f)
        }
    }
}
