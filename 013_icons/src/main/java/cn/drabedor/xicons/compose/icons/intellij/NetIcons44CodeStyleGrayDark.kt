/*
 * Builds a 24dp square vector icon on first use and caches it for every later read. The getter
 * returns the cached vector if there is one; otherwise it creates a builder and runs seven shape
 * helpers in a fixed order. Each helper adds exactly one filled path, so later shapes paint over
 * earlier ones. All coordinates stay within 0..16 of the 24-unit viewport, so the drawing fills
 * the upper-left part of the icon.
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
 * Holds the built vector; it stays null until the getter's first complete build.
 */
private var _NetIcons44CodeStyleGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons44CodeStyleGrayDark: ImageVector
    get() {
        // Returns the cached instance, so repeated reads give back the same ImageVector object.
        _NetIcons44CodeStyleGrayDark?.let { return it }
        // The viewport matches the default size, so at 24dp one viewport unit is 1dp.
        val builder = ImageVector.Builder(
            name = "NetIcons44CodeStyleGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // The order of these calls is the paint order: first the invisible box, then the dark
        // outline, then the light bars drawn over it.
        NetIcons44CodeStyleGrayDarkShape0Part0(builder)
                 NetIcons44CodeStyleGrayDarkShape1Part0(builder)
                 NetIcons44CodeStyleGrayDarkShape2Part0(builder)
                 NetIcons44CodeStyleGrayDarkShape3Part0(builder)
                 NetIcons44CodeStyleGrayDarkShape4Part0(builder)
                 NetIcons44CodeStyleGrayDarkShape5Part0(builder)
                 NetIcons44CodeStyleGrayDarkShape6Part0(builder)
        // The cache is assigned only after build() returns, so an exception during building leaves
        // it null.
        return builder.build().also { _NetIcons44CodeStyleGrayDark = it }
    }

/**
 * Fills the 0..16 square with white at alpha 0, so this path adds no visible pixels.
 */
private fun NetIcons44CodeStyleGrayDarkShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
    }
}

/**
 * Traces a single closed, stepped outline spanning x 1..15 and y 1..14, with notches at x 1..3 for
 * rows 5..7 and x 10..15 for rows 1..7. The light bars in the later helpers sit inside this
 * outline, and the outline shows as a dark border around them. Because the outline never crosses
 * itself, the even-odd rule fills all of it.
 */
private fun NetIcons44CodeStyleGrayDarkShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF242424)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(4.0f, 14.0f)
            lineTo(4.0f, 11.0f)
            lineTo(1.0f, 11.0f)
            lineTo(1.0f, 7.0f)
            lineTo(3.0f, 7.0f)
            lineTo(3.0f, 5.0f)
            lineTo(1.0f, 5.0f)
            lineTo(1.0f, 1.0f)
            lineTo(12.0f, 1.0f)
            lineTo(12.0f, 5.0f)
            lineTo(10.0f, 5.0f)
            lineTo(10.0f, 7.0f)
            lineTo(15.0f, 7.0f)
            lineTo(15.0f, 11.0f)
            lineTo(13.0f, 11.0f)
            lineTo(13.0f, 14.0f)
            lineTo(4.0f, 14.0f)
            close()
        }
    }
}

/**
 * Bar at x 2..11, y 2..4, one unit inside the outline's top block (x 1..12, y 1..5), which leaves
 * a one-unit dark edge.
 */
private fun NetIcons44CodeStyleGrayDarkShape2Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFC3C3C3)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(11.0f, 4.0f)
            lineTo(2.0f, 4.0f)
            lineTo(2.0f, 2.0f)
            lineTo(11.0f, 2.0f)
            lineTo(11.0f, 4.0f)
            close()
        }
    }
}

/**
 * Bar at x 4..9, y 5..7 sits inside the outline's narrow neck, which spans x 3..10 on those rows.
 */
private fun NetIcons44CodeStyleGrayDarkShape3Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFC3C3C3)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(9.0f, 5.0f)
            lineTo(4.0f, 5.0f)
            lineTo(4.0f, 7.0f)
            lineTo(9.0f, 7.0f)
            lineTo(9.0f, 5.0f)
            close()
        }
    }
}

/**
 * Left bar at x 2..8, y 8..10. It stops one unit short of the next bar, which starts at x 9.
 */
private fun NetIcons44CodeStyleGrayDarkShape4Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFC3C3C3)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(8.0f, 8.0f)
            lineTo(2.0f, 8.0f)
            lineTo(2.0f, 10.0f)
            lineTo(8.0f, 10.0f)
            lineTo(8.0f, 8.0f)
            close()
        }
    }
}

/**
 * Right bar at x 9..14, y 8..10. It is separated from the left bar by the dark strip at x 8..9.
 */
private fun NetIcons44CodeStyleGrayDarkShape5Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFC3C3C3)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(14.0f, 8.0f)
            lineTo(9.0f, 8.0f)
            lineTo(9.0f, 10.0f)
            lineTo(14.0f, 10.0f)
            lineTo(14.0f, 8.0f)
            close()
        }
    }
}

/**
 * Bottom bar at x 5..12, y 11..13, inset by one unit inside the outline's base (x 4..13, y
 * 11..14).
 */
private fun NetIcons44CodeStyleGrayDarkShape6Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFC3C3C3)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(12.0f, 11.0f)
            lineTo(5.0f, 11.0f)
            lineTo(5.0f, 13.0f)
            lineTo(12.0f, 13.0f)
            lineTo(12.0f, 11.0f)
            close()
        }
    }
}
