/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default, built
 * lazily from five filled paths and cached in a private top-level variable. The getter creates an
 * ImageVector.Builder and passes it to each shape function in turn, so each one appends a single
 * path. It then builds the vector and stores the result. Order matters because later paths are
 * painted over earlier ones, and even-odd filling makes nested subpaths cut holes instead of
 * adding area.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It is null until the getter first runs, and the getter returns it
 * afterwards without rebuilding.
 */
private var _Jsr45debugIconsIconsJsr45: ImageVector? = null

public val IntellijJIcons.Default.Jsr45debugIconsIconsJsr45: ImageVector
    get() {
        // A non-null cache skips the build, so later reads return the same ImageVector instance.
        if (_Jsr45debugIconsIconsJsr45 != null) {
            return _Jsr45debugIconsIconsJsr45!!
        }
        // Viewport units map one to one onto dp, since 24 units span 24 dp. Every coordinate below
        // stays within x 0 to 15.85 and y 0 to 15, so the drawing fills only the upper-left part
        // of the canvas.
        _Jsr45debugIconsIconsJsr45 = Builder(name = "Jsr45debugIconsIconsJsr45", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each call appends one path in sequence. Reordering these calls changes which shape
            // is drawn on top where shapes overlap.
            Jsr45debugIconsIconsJsr45Shape0Part0(this)
            Jsr45debugIconsIconsJsr45Shape1Part0(this)
            Jsr45debugIconsIconsJsr45Shape2Part0(this)
            Jsr45debugIconsIconsJsr45Shape3Part0(this)
            Jsr45debugIconsIconsJsr45Shape4Part0(this)
        }
        .build()
        return _Jsr45debugIconsIconsJsr45!!
    }

/**
 * Appends a shape bounded by x 6.15 to 15.85 and y 8 to 15, whose left edge bows rightward to x
 * 7.85 at y 11.5. The 0.7 opacity comes from the copied color, and fillAlpha 1.0 leaves it
 * unchanged.
 */
private fun Jsr45debugIconsIconsJsr45Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(6.15f, 8.0f)
        curveTo(7.18f, 8.82f, 7.85f, 10.08f, 7.85f, 11.5f)
        curveTo(7.85f, 12.92f, 7.18f, 14.18f, 6.15f, 15.0f)
        lineTo(15.85f, 15.0f)
        lineTo(15.85f, 8.0f)
        lineTo(6.15f, 8.0f)
        close()
    }
}

/**
 * Appends three subpaths as one path. The small triangle at the start lies inside the second
 * outline, so even-odd filling leaves it as a hole in that outline.
 */
private fun Jsr45debugIconsIconsJsr45Shape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(10.17f, 12.12f)
        lineTo(10.17f, 10.19f)
        lineTo(8.56f, 12.12f)
        lineTo(10.17f, 12.12f)
        close()
        moveTo(10.17f, 12.82f)
        lineTo(7.71f, 12.82f)
        lineTo(7.54f, 12.21f)
        lineTo(10.26f, 9.0f)
        lineTo(11.0f, 9.0f)
        lineTo(11.0f, 12.12f)
        lineTo(11.69f, 12.12f)
        lineTo(11.69f, 12.82f)
        lineTo(11.0f, 12.82f)
        lineTo(11.0f, 14.0f)
        lineTo(10.17f, 14.0f)
        lineTo(10.17f, 12.82f)
        close()
        moveTo(12.49f, 12.63f)
        curveTo(12.85f, 13.0f, 13.23f, 13.22f, 13.64f, 13.22f)
        curveTo(14.18f, 13.22f, 14.53f, 12.88f, 14.53f, 12.37f)
        curveTo(14.53f, 11.87f, 14.15f, 11.55f, 13.6f, 11.55f)
        curveTo(13.28f, 11.55f, 13.01f, 11.65f, 12.78f, 11.77f)
        lineTo(12.3f, 11.43f)
        lineTo(12.43f, 9.03f)
        lineTo(15.0f, 9.03f)
        lineTo(15.0f, 9.79f)
        lineTo(13.11f, 9.79f)
        lineTo(13.04f, 10.94f)
        curveTo(13.25f, 10.86f, 13.45f, 10.8f, 13.75f, 10.8f)
        curveTo(14.62f, 10.8f, 15.31f, 11.3f, 15.31f, 12.33f)
        // This short line keeps the outline continuous between the two curves that meet near x
        // 15.31.
        lineTo(15.31f, 12.35f)
        curveTo(15.31f, 13.34f, 14.64f, 14.0f, 13.65f, 14.0f)
        curveTo(12.96f, 14.0f, 12.42f, 13.7f, 12.0f, 13.25f)
        lineTo(12.49f, 12.63f)
        close()
    }
}

/**
 * Appends a right triangle with corners (6.85, 0), (2.85, 4) and (6.85, 4). Its vertical edge at x
 * 6.85 stays one unit clear of the next shape's edge at x 7.85, which leaves an unfilled gap.
 */
private fun Jsr45debugIconsIconsJsr45Shape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(6.85f, 0.0f)
        lineTo(2.85f, 4.0f)
        lineTo(6.85f, 4.0f)
        close()
    }
}

/**
 * The points (7.85, 4) and (6.85, 5) lie on straight runs, so the outline is a bar from (2.85, 5)
 * to (12.85, 7) joined to a strip from x 7.85 to 12.85 above it.
 */
private fun Jsr45debugIconsIconsJsr45Shape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(7.85f, 0.0f)
        lineTo(7.85f, 4.0f)
        lineTo(7.85f, 5.0f)
        lineTo(6.85f, 5.0f)
        lineTo(2.85f, 5.0f)
        lineTo(2.85f, 7.0f)
        lineTo(12.85f, 7.0f)
        lineTo(12.85f, 0.0f)
        close()
    }
}

/**
 * Appends a full-opacity circle of radius 3.5 centred at (3.5, 11.5). Its four curves run from the
 * top point (3.5, 8) back round to it, and the two later subpaths inside it become cut-out areas.
 */
private fun Jsr45debugIconsIconsJsr45Shape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        moveTo(3.5f, 8.0f)
        curveTo(1.57f, 8.0f, 0.0f, 9.57f, 0.0f, 11.5f)
        curveTo(0.0f, 13.43f, 1.57f, 15.0f, 3.5f, 15.0f)
        // The circle's right edge reaches x 7.0 at y 11.5. The first shape's curved edge sits at x
        // 7.85 there, so a 0.85-unit gap separates them.
        curveTo(5.43f, 15.0f, 7.0f, 13.43f, 7.0f, 11.5f)
        curveTo(7.0f, 9.57f, 5.43f, 8.0f, 3.5f, 8.0f)
        close()
        moveTo(3.15f, 14.28f)
        curveTo(1.77f, 14.1f, 0.7f, 12.93f, 0.7f, 11.5f)
        curveTo(0.7f, 11.28f, 0.73f, 11.08f, 0.77f, 10.87f)
        lineTo(2.45f, 12.55f)
        lineTo(2.45f, 12.9f)
        curveTo(2.45f, 13.29f, 2.77f, 13.6f, 3.15f, 13.6f)
        lineTo(3.15f, 14.28f)
        close()
        moveTo(5.57f, 13.39f)
        curveTo(5.47f, 13.1f, 5.22f, 12.9f, 4.9f, 12.9f)
        lineTo(4.55f, 12.9f)
        lineTo(4.55f, 11.85f)
        curveTo(4.55f, 11.66f, 4.39f, 11.5f, 4.2f, 11.5f)
        lineTo(2.1f, 11.5f)
        lineTo(2.1f, 10.8f)
        lineTo(2.8f, 10.8f)
        curveTo(2.99f, 10.8f, 3.15f, 10.64f, 3.15f, 10.45f)
        lineTo(3.15f, 9.75f)
        lineTo(3.85f, 9.75f)
        curveTo(4.24f, 9.75f, 4.55f, 9.44f, 4.55f, 9.05f)
        lineTo(4.55f, 8.91f)
        curveTo(5.58f, 9.32f, 6.3f, 10.33f, 6.3f, 11.5f)
        curveTo(6.3f, 12.23f, 6.02f, 12.89f, 5.57f, 13.39f)
        close()
    }
}
