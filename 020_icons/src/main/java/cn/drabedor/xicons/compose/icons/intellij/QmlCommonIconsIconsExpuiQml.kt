/*
 * Builds a 24 by 24 vector icon once and caches it in a file-private field. The public getter
 * creates an ImageVector builder and hands it to six private helpers in a fixed order, and each
 * helper appends one filled path. Later paths paint over earlier ones. The first three helpers
 * draw a page outline in the top half of the viewport, and the last three draw glyph outlines
 * along a row between y 10 and 16. All shared state is the single nullable cache field at the
 * bottom of the file.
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

import cn.drabedor.xicons.compose.icons.IntellijQIcons

/**
 * As an extension property on IntellijQIcons.Default, every read goes through this getter, which
 * returns the same ImageVector instance after the first call.
 */
public val IntellijQIcons.Default.QmlCommonIconsIconsExpuiQml: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the getter returns early and skips
        // rebuilding all six paths.
        if (_QmlCommonIconsIconsExpuiQml != null) {
            return _QmlCommonIconsIconsExpuiQml!!
        }
        // The dp size and the viewport are both 24, so one path unit maps to one dp at default
        // size. For example, x 12.0 lands at 12 dp.
        _QmlCommonIconsIconsExpuiQml = Builder(name = "QmlCommonIconsIconsExpuiQml", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order sets the paint order. Shape1 must come before Shape2 so that the
            // even-odd outline in Shape2 draws on top of the corner that Shape1 fills.
            QmlCommonIconsIconsExpuiQmlShape0Part0(this)
            QmlCommonIconsIconsExpuiQmlShape1Part0(this)
            QmlCommonIconsIconsExpuiQmlShape2Part0(this)
            QmlCommonIconsIconsExpuiQmlShape3Part0(this)
            QmlCommonIconsIconsExpuiQmlShape4Part0(this)
            QmlCommonIconsIconsExpuiQmlShape5Part0(this)
        }
        .build()
        // The field was assigned just above, so the non-null assertion here holds.
        return _QmlCommonIconsIconsExpuiQml!!
    }

/**
 * Fills the body of the page, from y 2 down to y 9. It leaves out the top-left corner, where the
 * edge steps in from x 4 to x 8 along a rounded notch.
 */
private fun QmlCommonIconsIconsExpuiQmlShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(11.0f, 2.0f)
        curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(6.0f)
        curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(11.0f)
        close()
    }
}

/**
 * Fills the small corner region bounded by (4.41, 5), (7, 2.41) and the rounded notch, using the
 * same opaque fill as Shape0.
 */
private fun QmlCommonIconsIconsExpuiQmlShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.0f, 4.0f)
        curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
        curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
        horizontalLineTo(4.41f)
        lineTo(7.0f, 2.41f)
        verticalLineTo(4.0f)
        close()
    }
}

/**
 * EvenOdd matters here because this path has two subpaths. The first traces a one-unit-wide border
 * around the page, ending at y 9 on both sides. The second retraces the corner region that the
 * first already encloses, so even-odd turns that region into a hole. This leaves only a one-unit
 * outline around the corner.
 */
private fun QmlCommonIconsIconsExpuiQmlShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(11.0f, 1.0f)
        curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(3.0f)
        curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(4.0f)
        curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(5.41f)
        curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
        lineTo(6.71f, 1.29f)
        curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
        horizontalLineTo(11.0f)
        close()
        // Starts the second subpath. It matches the region Shape1 fills, so that fill shows
        // through the hole.
        moveTo(4.41f, 5.0f)
        horizontalLineTo(6.0f)
        curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
        verticalLineTo(2.41f)
        lineTo(4.41f, 5.0f)
        close()
    }
}

/**
 * Draws a rounded closed glyph spanning x 1.18 to 5 and y 10 to 16. A diagonal cut runs from
 * (4.89, 14.93) to (3.96, 13.42), and a second stroke from (2.67, 14) to (5, 16) crosses the lower
 * right.
 */
private fun QmlCommonIconsIconsExpuiQmlShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(3.67f, 10.0f)
        curveTo(3.82f, 10.04f, 3.96f, 10.09f, 4.08f, 10.15f)
        curveTo(4.37f, 10.3f, 4.59f, 10.51f, 4.75f, 10.78f)
        curveTo(4.87f, 10.98f, 4.94f, 11.2f, 4.97f, 11.46f)
        curveTo(4.98f, 11.54f, 4.99f, 11.63f, 4.99f, 11.72f)
        verticalLineTo(14.29f)
        curveTo(4.99f, 14.51f, 4.96f, 14.71f, 4.9f, 14.89f)
        curveTo(4.9f, 14.9f, 4.89f, 14.91f, 4.89f, 14.93f)
        lineTo(3.96f, 13.42f)
        verticalLineTo(11.72f)
        curveTo(3.96f, 11.54f, 3.93f, 11.39f, 3.87f, 11.26f)
        curveTo(3.83f, 11.19f, 3.78f, 11.12f, 3.72f, 11.06f)
        curveTo(3.68f, 11.02f, 3.63f, 10.98f, 3.57f, 10.94f)
        curveTo(3.44f, 10.87f, 3.28f, 10.83f, 3.08f, 10.83f)
        curveTo(2.9f, 10.83f, 2.74f, 10.87f, 2.61f, 10.94f)
        curveTo(2.55f, 10.97f, 2.49f, 11.01f, 2.44f, 11.06f)
        lineTo(2.38f, 11.13f)
        curveTo(2.33f, 11.19f, 2.29f, 11.26f, 2.26f, 11.35f)
        curveTo(2.23f, 11.46f, 2.21f, 11.58f, 2.21f, 11.72f)
        verticalLineTo(14.29f)
        curveTo(2.21f, 14.44f, 2.23f, 14.57f, 2.27f, 14.68f)
        curveTo(2.31f, 14.79f, 2.37f, 14.88f, 2.45f, 14.95f)
        curveTo(2.49f, 15.0f, 2.54f, 15.04f, 2.6f, 15.07f)
        curveTo(2.73f, 15.14f, 2.89f, 15.18f, 3.08f, 15.18f)
        curveTo(3.19f, 15.18f, 3.29f, 15.17f, 3.37f, 15.14f)
        // The diagonal piece is one unit wide in x, from 2.67 to 3.77 at y 14. It reaches the
        // bottom edge at x 5 and y 16.
        lineTo(2.67f, 14.0f)
        horizontalLineTo(3.77f)
        lineTo(5.0f, 16.0f)
        horizontalLineTo(3.9f)
        lineTo(3.87f, 15.95f)
        curveTo(3.82f, 15.97f, 3.77f, 15.99f, 3.72f, 16.0f)
        horizontalLineTo(2.45f)
        curveTo(2.32f, 15.96f, 2.2f, 15.92f, 2.08f, 15.86f)
        curveTo(1.8f, 15.71f, 1.58f, 15.51f, 1.42f, 15.24f)
        curveTo(1.26f, 14.97f, 1.18f, 14.65f, 1.18f, 14.29f)
        verticalLineTo(11.72f)
        curveTo(1.18f, 11.35f, 1.26f, 11.04f, 1.42f, 10.78f)
        curveTo(1.58f, 10.51f, 1.8f, 10.3f, 2.08f, 10.15f)
        curveTo(2.21f, 10.09f, 2.35f, 10.04f, 2.5f, 10.0f)
        horizontalLineTo(3.67f)
        close()
    }
}

/**
 * Draws a glyph with two vertical bars, from x 6 to 6.96 and from x 9.04 to 10, over y 10.01 to
 * 16. Curved diagonals meet in a V whose lowest point is near (8.02, 12.79).
 */
private fun QmlCommonIconsIconsExpuiQmlShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.8f, 11.92f)
        curveTo(7.86f, 12.11f, 7.91f, 12.28f, 7.94f, 12.44f)
        curveTo(7.98f, 12.6f, 8.01f, 12.71f, 8.02f, 12.79f)
        curveTo(8.03f, 12.71f, 8.05f, 12.6f, 8.09f, 12.44f)
        curveTo(8.13f, 12.28f, 8.18f, 12.11f, 8.23f, 11.92f)
        lineTo(8.79f, 10.01f)
        horizontalLineTo(10.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(9.04f)
        verticalLineTo(14.14f)
        curveTo(9.04f, 13.87f, 9.05f, 13.57f, 9.07f, 13.25f)
        curveTo(9.08f, 12.92f, 9.1f, 12.6f, 9.13f, 12.28f)
        curveTo(9.15f, 11.95f, 9.17f, 11.65f, 9.2f, 11.36f)
        curveTo(9.23f, 11.07f, 9.26f, 10.82f, 9.28f, 10.6f)
        // The inner edge of the V drops from the right bar to y 13.42, then climbs back to (6.71,
        // 10.6), which gives the V a thickness of about 0.6 units.
        lineTo(8.48f, 13.42f)
        horizontalLineTo(7.54f)
        lineTo(6.71f, 10.6f)
        curveTo(6.74f, 10.8f, 6.77f, 11.05f, 6.8f, 11.33f)
        curveTo(6.82f, 11.61f, 6.85f, 11.91f, 6.87f, 12.24f)
        curveTo(6.9f, 12.55f, 6.92f, 12.88f, 6.94f, 13.2f)
        curveTo(6.95f, 13.53f, 6.96f, 13.84f, 6.96f, 14.14f)
        verticalLineTo(16.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(10.01f)
        horizontalLineTo(7.21f)
        lineTo(7.8f, 11.92f)
        close()
    }
}

/**
 * Draws an L-shaped outline. Its vertical bar runs from x 11.3 to 12.33 and from y 10.01 to 16,
 * and its foot extends to x 14.87 between y 15.05 and 16.
 */
private fun QmlCommonIconsIconsExpuiQmlShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(12.33f, 15.05f)
        horizontalLineTo(14.87f)
        verticalLineTo(16.0f)
        horizontalLineTo(11.3f)
        verticalLineTo(10.01f)
        horizontalLineTo(12.33f)
        verticalLineTo(15.05f)
        close()
    }
}

/**
 * Starts as null and is assigned once, on the first read of the public property. It is shared by
 * every later read.
 */
private var _QmlCommonIconsIconsExpuiQml: ImageVector? = null
