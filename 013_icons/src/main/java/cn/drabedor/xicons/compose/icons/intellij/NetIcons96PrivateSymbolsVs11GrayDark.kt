/*
 * Builds a padlock icon as a Compose ImageVector and caches it in a file-level variable. The
 * getter creates the icon on the first read and returns that same instance on every later read. It
 * creates one builder and hands it to six private helpers, each adding one filled path. Paths are
 * painted in call order, so later light shapes cover parts of earlier dark ones to leave one-unit
 * dark outlines.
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
 * Stays null until the getter first runs, then holds the built vector for the rest of the process.
 */
private var cachedNetIcons96PrivateSymbolsVs11GrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons96PrivateSymbolsVs11GrayDark: ImageVector
    get() {
        // Once this check passes, the builder below is never run again.
        if (cachedNetIcons96PrivateSymbolsVs11GrayDark != null) {
            return cachedNetIcons96PrivateSymbolsVs11GrayDark!!
        }
        // The path coordinates below reach at most 16 in each direction within this 24 by 24
        // viewport.
        cachedNetIcons96PrivateSymbolsVs11GrayDark = ImageVector.Builder(
            name = "NetIcons96PrivateSymbolsVs11GrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The order matters: the body border (shape 2) must come before its light fill (shape
            // 3), and the keyhole (shape 4) must come after that fill so it stays visible.
            NetIcons96PrivateSymbolsVs11GrayDarkShape0Part0(this)
            NetIcons96PrivateSymbolsVs11GrayDarkShape1Part0(this)
            NetIcons96PrivateSymbolsVs11GrayDarkShape2Part0(this)
            NetIcons96PrivateSymbolsVs11GrayDarkShape3Part0(this)
            NetIcons96PrivateSymbolsVs11GrayDarkShape4Part0(this)
            NetIcons96PrivateSymbolsVs11GrayDarkShape5Part0(this)
        }.build()
        return cachedNetIcons96PrivateSymbolsVs11GrayDark!!
    }

/**
 * Adds a 16 by 16 square whose white fill has alpha forced to 0, so it paints nothing visible.
 */
private fun NetIcons96PrivateSymbolsVs11GrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0F)),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(0.0F, 0.0F)
            lineTo(16.0F, 0.0F)
            lineTo(16.0F, 16.0F)
            lineTo(0.0F, 16.0F)
            close()
        }
    }
}

/**
 * Adds the dark outer outline of the shackle, an arch over the lock body.
 */
private fun NetIcons96PrivateSymbolsVs11GrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFF242424)),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.EvenOdd
        ) {
            // The arch is traced with cubic curves around the centre (8, 5). Control points sit
            // 0.55 from the ends on a radius-1 bend, which approximates a circle. The inner edge
            // spans x 7 to 9 and the outer edge spans x 3 to 13.
            moveTo(7.0F, 6.0F)
            lineTo(7.0F, 5.0F)
            curveTo(7.0F, 4.45F, 7.45F, 4.0F, 8.0F, 4.0F)
            curveTo(8.55F, 4.0F, 9.0F, 4.45F, 9.0F, 5.0F)
            lineTo(9.0F, 6.0F)
            lineTo(13.0F, 6.0F)
            lineTo(13.0F, 5.0F)
            // The outer arc has radius 5. Its control offset of 2.76 is 0.552 times 5, giving a
            // near-circular quarter from (13, 5) up to (8, 0).
            curveTo(13.0F, 2.24F, 10.76F, 0.0F, 8.0F, 0.0F)
            curveTo(5.24F, 0.0F, 3.0F, 2.24F, 3.0F, 5.0F)
            lineTo(3.0F, 6.0F)
            lineTo(7.0F, 6.0F)
            close()
        }
    }
}

/**
 * Adds the dark lock body, a 12 by 9 rectangle from (2, 6) to (14, 15), directly under the
 * shackle's base at y = 6.
 */
private fun NetIcons96PrivateSymbolsVs11GrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFF242424)),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(14.0F, 15.0F)
            lineTo(2.0F, 15.0F)
            lineTo(2.0F, 6.0F)
            lineTo(14.0F, 6.0F)
            lineTo(14.0F, 15.0F)
            close()
        }
    }
}

/**
 * Adds a light rectangle inset by one unit on every side of the body, so only a one-unit dark
 * border of shape 2 remains.
 */
private fun NetIcons96PrivateSymbolsVs11GrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFFC3C3C3)),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(3.0F, 14.0F)
            lineTo(13.0F, 14.0F)
            lineTo(13.0F, 7.0F)
            lineTo(3.0F, 7.0F)
            lineTo(3.0F, 14.0F)
            close()
        }
    }
}

/**
 * Adds the dark keyhole, a 2 by 3 block centred on x = 8 inside the light body fill.
 */
private fun NetIcons96PrivateSymbolsVs11GrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFF292929)),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(7.0F, 9.0F)
            lineTo(9.0F, 9.0F)
            lineTo(9.0F, 12.0F)
            lineTo(7.0F, 12.0F)
            lineTo(7.0F, 9.0F)
            close()
        }
    }
}

/**
 * Adds the light fill of the shackle, which lies between the two dark edges of shape 1.
 */
private fun NetIcons96PrivateSymbolsVs11GrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFFC3C3C3)),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.EvenOdd
        ) {
            // The outer radius is 4 and the control offset is 2.21 (0.552 times 4). These values
            // keep it one unit inside shape 1's radius-5 outer arc.
            moveTo(8.0F, 1.0F)
            curveTo(5.79F, 1.0F, 4.0F, 2.79F, 4.0F, 5.0F)
            lineTo(4.0F, 6.0F)
            lineTo(6.0F, 6.0F)
            lineTo(6.0F, 5.0F)
            // The inner radius is 2 with a control offset of 1.1, so this light band ends one unit
            // outside shape 1's radius-1 inner arc.
            curveTo(6.0F, 3.9F, 6.9F, 3.0F, 8.0F, 3.0F)
            curveTo(9.1F, 3.0F, 10.0F, 3.9F, 10.0F, 5.0F)
            lineTo(10.0F, 6.0F)
            lineTo(12.0F, 6.0F)
            lineTo(12.0F, 5.0F)
            curveTo(12.0F, 2.79F, 10.21F, 1.0F, 8.0F, 1.0F)
            close()
        }
    }
}
