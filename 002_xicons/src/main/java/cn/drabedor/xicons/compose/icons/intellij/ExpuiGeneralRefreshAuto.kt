/*
 * Builds a 24 by 24 vector image once and then returns the same one on every later access. The
 * getter checks a file-private cache and, on a miss, makes a Builder and passes it to four private
 * shape functions in turn. Each of those functions adds one path to the builder. Later paths draw
 * over earlier ones, so their call order sets the stacking. The result is stored in the cache
 * before it is returned.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralRefreshAuto: ImageVector
    get() {
        // After the first build, every access returns this same instance and skips the builder.
        if (_ExpuiGeneralRefreshAuto != null) {
            return _ExpuiGeneralRefreshAuto!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _ExpuiGeneralRefreshAuto = Builder(name = "ExpuiGeneralRefreshAuto",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Keep this order: the circle goes first, so the stroke and the filled arc shapes are
            // drawn on top of it.
            ExpuiGeneralRefreshAutoShape0Part0(this)
            ExpuiGeneralRefreshAutoShape1Part0(this)
            ExpuiGeneralRefreshAutoShape2Part0(this)
            ExpuiGeneralRefreshAutoShape3Part0(this)
        }
        .build()
        return _ExpuiGeneralRefreshAuto!!
    }

/**
 * Stays null until the first getter call, and only the getter assigns it.
 */
private var _ExpuiGeneralRefreshAuto: ImageVector? = null

private fun ExpuiGeneralRefreshAutoShape0Part0(scope: Builder) {
    // Draws a circle centred at (12,12) with radius 3.5, made of four quarter curves through
    // (15.5,12), (12,8.5), (8.5,12) and (12,15.5). It is filled light and outlined by a 1-unit
    // stroke.
    scope.path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(15.5f, 12.0f)
        curveTo(15.5f, 10.07f, 13.93f, 8.5f, 12.0f, 8.5f)
        curveTo(10.07f, 8.5f, 8.5f, 10.07f, 8.5f, 12.0f)
        curveTo(8.5f, 13.93f, 10.07f, 15.5f, 12.0f, 15.5f)
        curveTo(13.93f, 15.5f, 15.5f, 13.93f, 15.5f, 12.0f)
        close()
    }
}

private fun ExpuiGeneralRefreshAutoShape1Part0(scope: Builder) {
    // With a null fill only the stroke draws. The Round cap rounds both open ends of this
    // two-segment line, which runs from (12,10.5) down to the centre and then diagonally to
    // (13,13).
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
            strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(12.0f, 10.5f)
        verticalLineTo(12.0f)
        lineTo(13.0f, 13.0f)
    }
}

private fun ExpuiGeneralRefreshAutoShape2Part0(scope: Builder) {
    // A filled outline with no stroke: it traces an arc about (8,8) with a 5-unit outer radius and
    // ends in an arrowhead whose tip is at (2.5,10.21).
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.0f, 3.0f)
        curveTo(7.98f, 3.0f, 7.96f, 3.0f, 7.94f, 3.0f)
        curveTo(5.2f, 3.04f, 3.0f, 5.26f, 3.0f, 8.0f)
        verticalLineTo(8.29f)
        lineTo(4.15f, 7.15f)
        curveTo(4.34f, 6.95f, 4.66f, 6.95f, 4.85f, 7.15f)
        curveTo(5.05f, 7.34f, 5.05f, 7.66f, 4.85f, 7.85f)
        lineTo(2.5f, 10.21f)
        lineTo(0.15f, 7.85f)
        curveTo(-0.05f, 7.66f, -0.05f, 7.34f, 0.15f, 7.15f)
        curveTo(0.34f, 6.95f, 0.66f, 6.95f, 0.85f, 7.15f)
        lineTo(2.0f, 8.29f)
        verticalLineTo(8.02f)
        lineTo(2.0f, 8.0f)
        // The outer edge of the arc, from (2,8) back round to the far end at about (13.59,5.82),
        // sits 1 unit outside the inner edge, so the arc has a constant thickness of 1.
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(8.11f, 2.0f, 8.22f, 2.0f, 8.33f, 2.01f)
        curveTo(9.17f, 2.05f, 9.95f, 2.27f, 10.66f, 2.62f)
        curveTo(10.87f, 2.73f, 11.08f, 2.84f, 11.27f, 2.97f)
        lineTo(11.28f, 2.98f)
        curveTo(12.32f, 3.66f, 13.13f, 4.65f, 13.59f, 5.82f)
        curveTo(13.69f, 6.08f, 13.56f, 6.37f, 13.31f, 6.47f)
        curveTo(13.05f, 6.57f, 12.76f, 6.44f, 12.66f, 6.18f)
        curveTo(11.93f, 4.32f, 10.12f, 3.0f, 8.0f, 3.0f)
        close()
    }
}

private fun ExpuiGeneralRefreshAutoShape3Part0(scope: Builder) {
    // A small filled sliver at the lower left of the circle. It runs from (7.08,12.92) out to
    // about (4.58,12.34) and closes through (7.4,13.97).
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.08f, 12.92f)
        curveTo(6.43f, 12.79f, 5.81f, 12.54f, 5.27f, 12.19f)
        curveTo(5.04f, 12.04f, 4.73f, 12.11f, 4.58f, 12.34f)
        curveTo(4.43f, 12.57f, 4.5f, 12.88f, 4.73f, 13.03f)
        curveTo(5.51f, 13.54f, 6.42f, 13.87f, 7.4f, 13.97f)
        curveTo(7.26f, 13.64f, 7.15f, 13.28f, 7.08f, 12.92f)
        close()
    }
}
