/*
 * Builds one 24 by 24 dp vector icon on first access and keeps it in a private file-level cache,
 * so later reads return the same ImageVector instance. The getter creates an ImageVector.Builder
 * whose viewport matches the dp size, so path coordinates map one-to-one onto dp. It then passes
 * that builder to nine private helpers, and each helper appends one path. Paths are painted in the
 * order they are added, so later shapes cover earlier ones. No helper keeps the builder after its
 * call returns.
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

public val IntellijNIcons.Default.NetIconsFrameworkRefLockRiderDay: ImageVector
    get() {
        // A non-null cached value means the vector was already built; it is returned without
        // repeating the path work.
        val current = _NetIconsFrameworkRefLockRiderDay
        if (current != null) {
            return current
        }
        // Viewport 24f by 24f over 24.dp by 24.dp gives a 1:1 scale, so a coordinate such as 14.5f
        // lands at 14.5 dp.
        val vector = ImageVector.Builder(
            name = "NetIconsFrameworkRefLockRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The call order is the paint order: shape 0 is drawn first and shape 8 last.
            // Reordering these calls changes which fills and strokes end up on top.
            NetIconsFrameworkRefLockRiderDayShape0Part0(this)
            NetIconsFrameworkRefLockRiderDayShape1Part0(this)
            NetIconsFrameworkRefLockRiderDayShape2Part0(this)
            NetIconsFrameworkRefLockRiderDayShape3Part0(this)
            NetIconsFrameworkRefLockRiderDayShape4Part0(this)
            NetIconsFrameworkRefLockRiderDayShape5Part0(this)
            NetIconsFrameworkRefLockRiderDayShape6Part0(this)
            NetIconsFrameworkRefLockRiderDayShape7Part0(this)
            NetIconsFrameworkRefLockRiderDayShape8Part0(this)
        }.build()
        // The vector is stored only after build() succeeds, so the cache never holds a partly
        // built icon.
        _NetIconsFrameworkRefLockRiderDay = vector
        return vector
    }

/**
 * Stays null until the first read of the getter, then holds the built icon for the rest of the
 * process.
 */
private var _NetIconsFrameworkRefLockRiderDay: ImageVector? = null

/**
 * Adds a filled, stroked circle of radius 1 centred at (2.5, 7.5). The two 1-radius arcs run
 * between (2.5, 8.5) and (2.5, 6.5), which are exactly a diameter apart, so each arc is a half
 * circle.
 */
private fun NetIconsFrameworkRefLockRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.5f, 8.5f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 2.5f, 6.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 8.5f)
        close()
    }
}

/**
 * Adds a fill-only path that goes from (3.5, 7.5) to (5.5, 7.5) and closes back along the same
 * line.
 */
private fun NetIconsFrameworkRefLockRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(3.5f, 7.5f)
        horizontalLineTo(5.5f)
        close()
    }
}

/**
 * Strokes the same segment as shape 1 without closing it. With round caps and width 1, each end
 * reaches 0.5 past x 3.5 and x 5.5.
 */
private fun NetIconsFrameworkRefLockRiderDayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(3.5f, 7.5f)
        horizontalLineTo(5.5f)
    }
}

/**
 * Fills a panel with 1.5-radius corners spanning x 5.5 to 14.5 and y 3.5 to 11.5. Instead of a
 * lower-right corner, it has a curved cut-in running from (14.15, 7.91) to (8.07, 11.5), which
 * keeps this fill off the area used by shapes 5 and 6.
 */
private fun NetIconsFrameworkRefLockRiderDayShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.0f, 10.27f)
        verticalLineTo(10.0f)
        curveTo(9.0f, 8.35f, 10.35f, 7.0f, 12.0f, 7.0f)
        curveTo(12.84f, 7.0f, 13.6f, 7.35f, 14.15f, 7.91f)
        horizontalLineTo(14.5f)
        verticalLineTo(5.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 3.5f)
        horizontalLineTo(7.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 5.5f, 5.0f)
        verticalLineTo(10.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 7.0f, 11.5f)
        horizontalLineTo(8.07f)
        // This curve returns to the start point (9.0, 10.27), and close() then seals the notch.
        curveTo(8.2f, 10.98f, 8.54f, 10.53f, 9.0f, 10.27f)
        close()
    }
}

/**
 * Fills a solid 2 by 2 square from (11, 5) to (13, 7).
 */
private fun NetIconsFrameworkRefLockRiderDayShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.0f, 5.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(5.0f)
        close()
    }
}

/**
 * Fills and strokes a rectangle from x 9.5 to 14.5 and y 11.5 to 15.5 with 0.5-radius corners,
 * drawn counter-clockwise from the top-right edge.
 */
private fun NetIconsFrameworkRefLockRiderDayShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFFEDF3FF)),
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF3574F0)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.0f, 11.5f)
        horizontalLineTo(10.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 9.5f, 12.0f)
        verticalLineTo(15.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 10.0f, 15.5f)
        horizontalLineTo(14.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 14.5f, 15.0f)
        verticalLineTo(12.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 14.0f, 11.5f)
        close()
    }
}

/**
 * Strokes an open arch. The two sides rise from y 11.5 to y 10, and the 1.5-radius arc joins
 * (10.5, 10) to (13.5, 10).
 */
private fun NetIconsFrameworkRefLockRiderDayShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF3574F0)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.5f, 11.5f)
        verticalLineTo(10.0f)
        // These endpoints are 3 units apart, which equals the diameter, so the arc is a half
        // circle. The sweep flag set to true picks the half that bulges upward.
        arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 10.0f)
        verticalLineTo(11.5f)
    }
}

/**
 * Fills the region from (7, 6) to (10, 9). Its lower-right corner is replaced by a curve from
 * (9.18, 9) to (10, 7.78).
 */
private fun NetIconsFrameworkRefLockRiderDayShape7Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.0f, 7.78f)
        verticalLineTo(6.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(9.18f)
        curveTo(9.35f, 8.53f, 9.63f, 8.11f, 10.0f, 7.78f)
        close()
    }
}

/**
 * Strokes the outline of the panel from shape 3 as an open path. It starts at y 7.56 on the right
 * edge and stops at x 7.56 on the bottom edge, so the notched corner is left unstroked.
 */
private fun NetIconsFrameworkRefLockRiderDayShape8Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.5f, 7.56f)
        verticalLineTo(5.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 3.5f)
        horizontalLineTo(7.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 5.5f, 5.0f)
        verticalLineTo(10.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 7.0f, 11.5f)
        // No close() follows, so no line is drawn back to (14.5, 7.56).
        horizontalLineTo(7.56f)
    }
}
