/*
 * Builds a 24×24 dp vector icon the first time it is read and caches it in a file-private nullable
 * variable, so later reads return the same ImageVector. The getter creates a Builder and passes it
 * to six private helpers in a fixed order. Each helper appends one filled path. build() then
 * produces the final vector. Every path uses the same solid fill with no stroke and nonzero
 * filling, so the stroke width, cap, join and miter arguments do not change what is drawn.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiVcsFetch: ImageVector
    get() {
        // Once the cache is set, this returns early, so the builder and its six paths run only on
        // the first read.
        if (_ExpuiVcsFetch != null) {
            return _ExpuiVcsFetch!!
        }
        // The viewport matches the default size, so at default size one path unit equals one dp.
        _ExpuiVcsFetch = Builder(name = "ExpuiVcsFetch", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each call appends a path to this same builder; where shapes meet, later ones paint
            // over earlier ones.
            ExpuiVcsFetchShape0Part0(this)
            ExpuiVcsFetchShape1Part0(this)
            ExpuiVcsFetchShape2Part0(this)
            ExpuiVcsFetchShape3Part0(this)
            ExpuiVcsFetchShape4Part0(this)
            ExpuiVcsFetchShape5Part0(this)
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _ExpuiVcsFetch!!
    }

/**
 * Draws a 45° dash with rounded ends, running from about (12.5, 3.5) down-left to (11.1, 4.9).
 */
private fun ExpuiVcsFetchShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(12.85f, 3.15f)
        curveTo(13.05f, 3.34f, 13.05f, 3.66f, 12.85f, 3.85f)
        lineTo(11.44f, 5.27f)
        curveTo(11.24f, 5.46f, 10.93f, 5.46f, 10.73f, 5.27f)
        curveTo(10.54f, 5.07f, 10.54f, 4.76f, 10.73f, 4.56f)
        lineTo(12.15f, 3.15f)
        curveTo(12.34f, 2.95f, 12.66f, 2.95f, 12.85f, 3.15f)
        close()
    }
}

/**
 * Same dash as the previous shape, shifted by about (-2.82, +2.82); for example, its start moves
 * from 12.85 to 10.03 in x.
 */
private fun ExpuiVcsFetchShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.03f, 5.97f)
        curveTo(10.22f, 6.17f, 10.22f, 6.49f, 10.03f, 6.68f)
        lineTo(8.61f, 8.1f)
        curveTo(8.42f, 8.29f, 8.1f, 8.29f, 7.9f, 8.1f)
        curveTo(7.71f, 7.9f, 7.71f, 7.58f, 7.9f, 7.39f)
        lineTo(9.32f, 5.97f)
        curveTo(9.51f, 5.78f, 9.83f, 5.78f, 10.03f, 5.97f)
        close()
    }
}

/**
 * The third dash continues the same step, starting at (7.2, 8.8).
 */
private fun ExpuiVcsFetchShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(7.2f, 8.8f)
        curveTo(7.39f, 9.0f, 7.39f, 9.32f, 7.2f, 9.51f)
        lineTo(5.78f, 10.92f)
        curveTo(5.59f, 11.12f, 5.27f, 11.12f, 5.08f, 10.92f)
        curveTo(4.88f, 10.73f, 4.88f, 10.41f, 5.08f, 10.22f)
        lineTo(6.49f, 8.8f)
        curveTo(6.68f, 8.61f, 7.0f, 8.61f, 7.2f, 8.8f)
        close()
    }
}

/**
 * Draws a vertical pill spanning x 3 to 4 and y 5 to 8; its 0.5 end curves round off both caps.
 */
private fun ExpuiVcsFetchShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(3.5f, 5.0f)
        curveTo(3.78f, 5.0f, 4.0f, 5.22f, 4.0f, 5.5f)
        verticalLineTo(7.5f)
        curveTo(4.0f, 7.78f, 3.78f, 8.0f, 3.5f, 8.0f)
        curveTo(3.22f, 8.0f, 3.0f, 7.78f, 3.0f, 7.5f)
        verticalLineTo(5.5f)
        curveTo(3.0f, 5.22f, 3.22f, 5.0f, 3.5f, 5.0f)
        close()
    }
}

/**
 * Draws an L shape: a bar down x 3 to 4 from y 9 to 12, then across y 12 to 13 out to x 7, with
 * rounded outer ends.
 */
private fun ExpuiVcsFetchShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(3.5f, 9.0f)
        curveTo(3.78f, 9.0f, 4.0f, 9.22f, 4.0f, 9.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(6.5f)
        curveTo(6.78f, 12.0f, 7.0f, 12.22f, 7.0f, 12.5f)
        curveTo(7.0f, 12.78f, 6.78f, 13.0f, 6.5f, 13.0f)
        horizontalLineTo(3.5f)
        curveTo(3.22f, 13.0f, 3.0f, 12.78f, 3.0f, 12.5f)
        verticalLineTo(9.5f)
        curveTo(3.0f, 9.22f, 3.22f, 9.0f, 3.5f, 9.0f)
        close()
    }
}

/**
 * Draws a horizontal pill spanning x 8 to 11 and y 12 to 13, in line with the L's foot.
 */
private fun ExpuiVcsFetchShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.0f, 12.5f)
        curveTo(8.0f, 12.22f, 8.22f, 12.0f, 8.5f, 12.0f)
        horizontalLineTo(10.5f)
        curveTo(10.78f, 12.0f, 11.0f, 12.22f, 11.0f, 12.5f)
        curveTo(11.0f, 12.78f, 10.78f, 13.0f, 10.5f, 13.0f)
        horizontalLineTo(8.5f)
        curveTo(8.22f, 13.0f, 8.0f, 12.78f, 8.0f, 12.5f)
        close()
    }
}

/**
 * Backing cache for the getter; it stays null until the first read and then holds the built
 * vector.
 */
private var _ExpuiVcsFetch: ImageVector? = null
