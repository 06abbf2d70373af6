/*
 * Draws a 24 dp icon as eight small rays spaced evenly around the point (8, 8) plus a ring at that
 * same centre, all in one solid fill colour. The public getter builds the ImageVector on first
 * access by passing the shared Builder through nine private path functions in a fixed order. It
 * then stores the result in a private nullable field, so every later access returns the same
 * instance without rebuilding. All coordinates stay between 0.5 and 15.5, so the artwork sits in
 * the upper-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension property on IntellijAIcons.Default that returns the cached vector, building it only
 * when the backing field is still null.
 */
public val IntellijAIcons.Default.ExpuiMeetNewUiLightTheme: ImageVector
    get() {
        // After the first build the field is non-null, so every call after that returns here and
        // takes no path work.
        if (_ExpuiMeetNewUiLightTheme != null) {
            return _ExpuiMeetNewUiLightTheme!!
        }
        // The viewport is 24 by 24 units, matching the 24 dp default size, so one path unit maps
        // to one dp at default size.
        _ExpuiMeetNewUiLightTheme = Builder(name = "ExpuiMeetNewUiLightTheme", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in this call order and later ones paint over earlier ones, although
            // these shapes do not overlap.
            ExpuiMeetNewUiLightThemeShape0Part0(this)
            ExpuiMeetNewUiLightThemeShape1Part0(this)
            ExpuiMeetNewUiLightThemeShape2Part0(this)
            ExpuiMeetNewUiLightThemeShape3Part0(this)
            ExpuiMeetNewUiLightThemeShape4Part0(this)
            ExpuiMeetNewUiLightThemeShape5Part0(this)
            ExpuiMeetNewUiLightThemeShape6Part0(this)
            ExpuiMeetNewUiLightThemeShape7Part0(this)
            ExpuiMeetNewUiLightThemeShape8Part0(this)
        }
        .build()
        // The field was assigned just above, so the non-null assertion here cannot fail in this
        // call.
        return _ExpuiMeetNewUiLightTheme!!
    }

/**
 * Draws the top ray, a bar 1 unit wide reaching from y 1 down to about y 3, with a rounded outer
 * cap.
 */
private fun ExpuiMeetNewUiLightThemeShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.5f, 1.0f)
        curveTo(8.5f, 0.72f, 8.28f, 0.5f, 8.0f, 0.5f)
        curveTo(7.72f, 0.5f, 7.5f, 0.72f, 7.5f, 1.0f)
        // The inner end curves through (8, 3), which is 5 units from the centre, so the bar ends
        // on a circle of radius 5 around the ring.
        verticalLineTo(3.02f)
        curveTo(7.66f, 3.01f, 7.83f, 3.0f, 8.0f, 3.0f)
        curveTo(8.17f, 3.0f, 8.34f, 3.01f, 8.5f, 3.02f)
        verticalLineTo(1.0f)
        close()
    }
}

/**
 * Draws the upper-left diagonal ray, with its rounded cap near (3, 3) and its inner edge curving
 * near (4.5, 4.5).
 */
private fun ExpuiMeetNewUiLightThemeShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(3.4f, 2.7f)
        lineTo(4.84f, 4.13f)
        curveTo(4.58f, 4.34f, 4.34f, 4.58f, 4.13f, 4.84f)
        lineTo(2.7f, 3.4f)
        curveTo(2.5f, 3.21f, 2.5f, 2.89f, 2.7f, 2.7f)
        curveTo(2.89f, 2.5f, 3.21f, 2.5f, 3.4f, 2.7f)
        close()
    }
}

/**
 * Draws the left ray, the top ray turned 90 degrees, running from x 1 to about x 3 at y 8.
 */
private fun ExpuiMeetNewUiLightThemeShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(3.02f, 7.5f)
        horizontalLineTo(1.0f)
        curveTo(0.72f, 7.5f, 0.5f, 7.72f, 0.5f, 8.0f)
        curveTo(0.5f, 8.28f, 0.72f, 8.5f, 1.0f, 8.5f)
        horizontalLineTo(3.02f)
        curveTo(3.01f, 8.34f, 3.0f, 8.17f, 3.0f, 8.0f)
        curveTo(3.0f, 7.83f, 3.01f, 7.66f, 3.02f, 7.5f)
        close()
    }
}

/**
 * Draws the lower-left diagonal ray, a mirror of the upper-left one across y = 8.
 */
private fun ExpuiMeetNewUiLightThemeShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(2.7f, 12.6f)
        lineTo(4.13f, 11.16f)
        curveTo(4.34f, 11.42f, 4.58f, 11.66f, 4.84f, 11.87f)
        lineTo(3.4f, 13.3f)
        curveTo(3.21f, 13.5f, 2.89f, 13.5f, 2.7f, 13.3f)
        curveTo(2.5f, 13.11f, 2.5f, 12.79f, 2.7f, 12.6f)
        close()
    }
}

/**
 * Draws the bottom ray, from about y 13 to y 15; its inner end passes (8, 13), again 5 units from
 * the centre.
 */
private fun ExpuiMeetNewUiLightThemeShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(7.5f, 12.98f)
        verticalLineTo(15.0f)
        curveTo(7.5f, 15.28f, 7.72f, 15.5f, 8.0f, 15.5f)
        curveTo(8.28f, 15.5f, 8.5f, 15.28f, 8.5f, 15.0f)
        verticalLineTo(12.98f)
        curveTo(8.34f, 12.99f, 8.17f, 13.0f, 8.0f, 13.0f)
        curveTo(7.83f, 13.0f, 7.66f, 12.99f, 7.5f, 12.98f)
        close()
    }
}

/**
 * Draws the lower-right diagonal ray, with its rounded cap near (13, 13).
 */
private fun ExpuiMeetNewUiLightThemeShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(12.6f, 13.3f)
        lineTo(11.16f, 11.87f)
        curveTo(11.42f, 11.66f, 11.66f, 11.42f, 11.87f, 11.16f)
        lineTo(13.3f, 12.6f)
        curveTo(13.5f, 12.79f, 13.5f, 13.11f, 13.3f, 13.3f)
        curveTo(13.11f, 13.5f, 12.79f, 13.5f, 12.6f, 13.3f)
        close()
    }
}

/**
 * Draws the right ray, from about x 13 to x 15 at y 8.
 */
private fun ExpuiMeetNewUiLightThemeShape6Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(12.98f, 8.5f)
        horizontalLineTo(15.0f)
        curveTo(15.28f, 8.5f, 15.5f, 8.28f, 15.5f, 8.0f)
        curveTo(15.5f, 7.72f, 15.28f, 7.5f, 15.0f, 7.5f)
        horizontalLineTo(12.98f)
        curveTo(12.99f, 7.66f, 13.0f, 7.83f, 13.0f, 8.0f)
        curveTo(13.0f, 8.17f, 12.99f, 8.34f, 12.98f, 8.5f)
        close()
    }
}

/**
 * Draws the upper-right diagonal ray, a mirror of the upper-left one across x = 8.
 */
private fun ExpuiMeetNewUiLightThemeShape7Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(13.3f, 3.4f)
        lineTo(11.87f, 4.84f)
        curveTo(11.66f, 4.58f, 11.42f, 4.34f, 11.16f, 4.13f)
        lineTo(12.6f, 2.7f)
        curveTo(12.79f, 2.5f, 13.11f, 2.5f, 13.3f, 2.7f)
        curveTo(13.5f, 2.89f, 13.5f, 3.21f, 13.3f, 3.4f)
        close()
    }
}

/**
 * Draws the ring as two circles around (8, 8): the outer one has radius 4 and the inner one radius
 * 3, each made of four cubic quarter arcs.
 */
private fun ExpuiMeetNewUiLightThemeShape8Part0(scope: Builder) {
    // Both circles wind in the same direction, so NonZero would fill the whole disk; EvenOdd
    // leaves the inner circle empty and gives a ring 1 unit thick.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(12.0f, 8.0f)
        curveTo(12.0f, 10.21f, 10.21f, 12.0f, 8.0f, 12.0f)
        curveTo(5.79f, 12.0f, 4.0f, 10.21f, 4.0f, 8.0f)
        curveTo(4.0f, 5.79f, 5.79f, 4.0f, 8.0f, 4.0f)
        curveTo(10.21f, 4.0f, 12.0f, 5.79f, 12.0f, 8.0f)
        close()
        // The second subpath starts the inner radius-3 circle, which forms the hole.
        moveTo(11.0f, 8.0f)
        curveTo(11.0f, 9.66f, 9.66f, 11.0f, 8.0f, 11.0f)
        curveTo(6.34f, 11.0f, 5.0f, 9.66f, 5.0f, 8.0f)
        curveTo(5.0f, 6.34f, 6.34f, 5.0f, 8.0f, 5.0f)
        curveTo(9.66f, 5.0f, 11.0f, 6.34f, 11.0f, 8.0f)
        close()
    }
}

/**
 * Backing cache for the getter; it is null until the first access and is only assigned in the
 * getter.
 */
private var _ExpuiMeetNewUiLightTheme: ImageVector? = null
