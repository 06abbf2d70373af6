/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-level variable, so later
 * reads return the same ImageVector. The getter creates a builder with a 24-unit viewport and
 * calls seven private helpers in a fixed order. Each helper appends one filled path. Later paths
 * paint over earlier ones, so the call order sets the layering. Every path uses even-odd fill with
 * a null stroke, so the stroke width, cap, join and miter arguments have no visible effect. All
 * coordinates stay within 0..16, so the drawing sits in the top-left part of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built vector.
 */
private var cachedImageVector: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30BackTracesGrayDark: ImageVector
    get() {
        // The Elvis operator returns the cached vector when present. Otherwise it builds a new
        // one, and also stores it before returning, so the paths are only assembled on a read that
        // finds the cache empty.
        return cachedImageVector ?: ImageVector.Builder(
            name = "NetIcons30BackTracesGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Keep this order. Shape 3's dark rectangle must come after shape 2's light one to
            // leave a 1-unit light border on the left, right and bottom. Shape 6's blue arrow must
            // come after shape 5's dark outline.
            NetIcons30BackTracesGrayDarkShape0Part0(this)
            NetIcons30BackTracesGrayDarkShape1Part0(this)
            NetIcons30BackTracesGrayDarkShape2Part0(this)
            NetIcons30BackTracesGrayDarkShape3Part0(this)
            NetIcons30BackTracesGrayDarkShape4Part0(this)
            NetIcons30BackTracesGrayDarkShape5Part0(this)
            NetIcons30BackTracesGrayDarkShape6Part0(this)
        }.build().also { cachedImageVector = it }
    }

/**
 * A 16 by 16 square filled with white at alpha 0, so it paints nothing but spans the same 0..16
 * area as the other shapes.
 */
private fun NetIcons30BackTracesGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * A dark rectangle from x 1..15 and y 2..15 that forms the backdrop under shapes 2 to 4.
 */
private fun NetIcons30BackTracesGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(15f, 15f)
            lineTo(1f, 15f)
            lineTo(1f, 2f)
            lineTo(15f, 2f)
            lineTo(15f, 15f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * A light rectangle from x 2..14 and y 6..14. Shape 3 later covers all of it except 1-unit strips
 * at x 2..3, x 13..14 and y 13..14.
 */
private fun NetIcons30BackTracesGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(2f, 14f)
            lineTo(14f, 14f)
            lineTo(14f, 6f)
            lineTo(2f, 6f)
            lineTo(2f, 14f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFC3C3C3)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * A dark rectangle from x 3..13 and y 6..13. It shares its top edge at y 6 with shape 2, so no
 * light strip shows there.
 */
private fun NetIcons30BackTracesGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(13f, 13f)
            lineTo(3f, 13f)
            lineTo(3f, 6f)
            lineTo(13f, 6f)
            lineTo(13f, 13f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF292929)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * A light band from x 2..14 and y 3..6. It joins shape 2's border at y 6, so the light frame runs
 * unbroken from y 3 down to y 14.
 */
private fun NetIcons30BackTracesGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(14f, 6f)
            lineTo(2f, 6f)
            lineTo(2f, 3f)
            lineTo(14f, 3f)
            lineTo(14f, 6f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFC3C3C3)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * A dark polygon at the top-left corner that traces the arrow of shape 6 with about a 1.5-unit
 * margin. For example, it reaches (10.5, 8) and (8, 10.5), against the arrow's (9, 8) and (8, 9).
 */
private fun NetIcons30BackTracesGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(0f, 5.41f)
            lineTo(2.04f, 7.46f)
            lineTo(3.46f, 7.46f)
            lineTo(3.46f, 5.87f)
            lineTo(8f, 10.5f)
            lineTo(10.5f, 8f)
            lineTo(5.87f, 3.46f)
            lineTo(7.46f, 3.46f)
            lineTo(7.46f, 2.04f)
            lineTo(5.41f, 0f)
            lineTo(0f, 0f)
            lineTo(0f, 5.41f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * A blue arrow pointing to the top-left. Its head corner is at (1, 1), with legs to (5, 1) and (1,
 * 5). Its shaft runs diagonally down to the edge between (9, 8) and (8, 9).
 */
private fun NetIcons30BackTracesGrayDarkShape6Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(6.5f, 2.5f)
            lineTo(3.5f, 2.5f)
            lineTo(9f, 8f)
            lineTo(8f, 9f)
            lineTo(2.5f, 3.5f)
            lineTo(2.5f, 6.5f)
            lineTo(1f, 5f)
            lineTo(1f, 1f)
            lineTo(5f, 1f)
            lineTo(6.5f, 2.5f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF7CBDFF)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
