/*
 * Builds a 24 by 24 dp vector icon the first time an extension property on IntellijJIcons.Default
 * is read, then keeps it in a file-private nullable field. The getter creates an
 * ImageVector.Builder and passes it to six private helpers in turn. Each helper appends one filled
 * path, and the getter then builds the vector and stores it. Every path uses the same opaque fill
 * and the even-odd rule with no stroke. The drawing is left-right symmetric about x ≈ 8, and later
 * calls return the stored vector without rebuilding it.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter's first call, then holds the finished vector for every later read.
 */
private var _JavaScriptLanguageIconsIconsFileTypesStylelintDark: ImageVector? = null
public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsFileTypesStylelintDark: ImageVector
    get() {
        val current = _JavaScriptLanguageIconsIconsFileTypesStylelintDark
        // Returning early here means the builder and its paths are created only once per process.
        if (current != null) return current
        // The viewport is 24 by 24 units at 24 dp, so one path unit is one dp; all coordinates
        // below fall between about 1 and 15, so the shapes fill only the upper-left part of the
        // square.
        _JavaScriptLanguageIconsIconsFileTypesStylelintDark = ImageVector.Builder("JavaScriptLanguageIconsIconsFileTypesStylelintDark", 24.0.dp, 24.0.dp,
                24.0f, 24.0f).apply {
            // Each helper appends to the same builder. The fills are identical and opaque, so
            // swapping the calls would not change the image.
            JavaScriptLanguageIconsIconsFileTypesStylelintDarkShape0Part0(this)
            JavaScriptLanguageIconsIconsFileTypesStylelintDarkShape1Part0(this)
            JavaScriptLanguageIconsIconsFileTypesStylelintDarkShape2Part0(this)
            JavaScriptLanguageIconsIconsFileTypesStylelintDarkShape3Part0(this)
            JavaScriptLanguageIconsIconsFileTypesStylelintDarkShape4Part0(this)
            JavaScriptLanguageIconsIconsFileTypesStylelintDarkShape5Part0(this)
        }
        .build()
        // The field was assigned just above in this same call, so the non-null assertion holds.
        return _JavaScriptLanguageIconsIconsFileTypesStylelintDark!!
    }

/**
 * Because stroke is null, the stroke width, cap, join and miter arguments have no visible effect;
 * only the fill and the even-odd rule matter.
 */
private fun JavaScriptLanguageIconsIconsFileTypesStylelintDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // A narrow wedge runs from its tip at (8.1, 14.66) up to a notched top edge near (11.81,
        // 1.33) and (15, 3.18).
        moveTo(8.1f, 14.66f)
        curveTo(9.63f, 9.18f, 9.58f, 9.16f, 10.69f, 5.25f)
        lineTo(10.95f, 5.41f)
        curveTo(11.1f, 5.49f, 11.22f, 5.42f, 11.22f, 5.26f)
        lineTo(11.22f, 3.39f)
        curveTo(11.51f, 2.36f, 11.74f, 1.57f, 11.81f, 1.33f)
        lineTo(13.01f, 1.33f)
        lineTo(15.0f, 3.18f)
        lineTo(13.69f, 4.31f)
        lineTo(14.68f, 5.38f)
        lineTo(8.16f, 14.66f)
        curveTo(8.13f, 14.71f, 8.09f, 14.7f, 8.1f, 14.66f)
        close()
        // A small rounded rectangle spans x 7.09 to 8.91 and y 2.86 to 3.96. It does not overlap
        // the wedge, so the even-odd rule cuts no hole.
        moveTo(8.81f, 2.86f)
        curveTo(8.87f, 2.86f, 8.91f, 2.89f, 8.91f, 2.93f)
        lineTo(8.91f, 3.88f)
        curveTo(8.91f, 3.92f, 8.87f, 3.96f, 8.81f, 3.96f)
        lineTo(7.2f, 3.96f)
        curveTo(7.14f, 3.96f, 7.09f, 3.92f, 7.09f, 3.88f)
        lineTo(7.09f, 2.93f)
        curveTo(7.09f, 2.89f, 7.14f, 2.86f, 7.2f, 2.86f)
        lineTo(8.81f, 2.86f)
        lineTo(8.81f, 2.86f)
        close()
    }
}

/**
 * Two small side pieces mirror each other about x = 8; for example, 9.02 on the right pairs with
 * 6.98 on the left, and each pair sums to 16.
 */
private fun JavaScriptLanguageIconsIconsFileTypesStylelintDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(10.8f, 1.8f)
        lineTo(9.02f, 2.82f)
        curveTo(9.04f, 2.85f, 9.06f, 2.89f, 9.06f, 2.93f)
        lineTo(9.06f, 3.88f)
        curveTo(9.06f, 3.93f, 9.04f, 3.98f, 9.01f, 4.01f)
        lineTo(10.8f, 5.05f)
        curveTo(10.92f, 5.12f, 11.02f, 5.06f, 11.02f, 4.92f)
        lineTo(11.02f, 1.93f)
        curveTo(11.02f, 1.79f, 10.92f, 1.73f, 10.8f, 1.8f)
        close()
        moveTo(6.95f, 3.88f)
        lineTo(6.95f, 2.93f)
        curveTo(6.95f, 2.89f, 6.96f, 2.85f, 6.98f, 2.82f)
        lineTo(5.21f, 1.8f)
        curveTo(5.09f, 1.73f, 4.99f, 1.79f, 4.99f, 1.93f)
        lineTo(4.99f, 4.92f)
        curveTo(4.99f, 5.06f, 5.09f, 5.12f, 5.21f, 5.05f)
        lineTo(7.0f, 4.01f)
        curveTo(6.97f, 3.98f, 6.95f, 3.93f, 6.95f, 3.88f)
        lineTo(6.95f, 3.88f)
        close()
    }
}

/**
 * Mirrors the wedge from the first helper about x = 8: 10.69 there matches 5.31 here, and 15.0
 * matches 1.0.
 */
private fun JavaScriptLanguageIconsIconsFileTypesStylelintDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7.84f, 14.66f)
        lineTo(7.9f, 14.66f)
        curveTo(6.37f, 9.18f, 6.42f, 9.16f, 5.31f, 5.25f)
        lineTo(5.05f, 5.41f)
        curveTo(4.9f, 5.49f, 4.78f, 5.42f, 4.78f, 5.26f)
        lineTo(4.78f, 3.39f)
        curveTo(4.49f, 2.36f, 4.26f, 1.57f, 4.19f, 1.33f)
        lineTo(2.99f, 1.33f)
        lineTo(1.0f, 3.18f)
        lineTo(2.31f, 4.31f)
        lineTo(1.32f, 5.38f)
        lineTo(7.84f, 14.66f)
        close()
    }
}

/**
 * Four cubic curves with control points 0.55 from each end approximate a circle of radius 1
 * centered at (7.95, 5.46).
 */
private fun JavaScriptLanguageIconsIconsFileTypesStylelintDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8.95f, 5.46f)
        curveTo(8.95f, 4.91f, 8.5f, 4.46f, 7.95f, 4.46f)
        curveTo(7.4f, 4.46f, 6.95f, 4.91f, 6.95f, 5.46f)
        curveTo(6.95f, 6.02f, 7.4f, 6.46f, 7.95f, 6.46f)
        curveTo(8.5f, 6.46f, 8.95f, 6.02f, 8.95f, 5.46f)
        close()
    }
}

/**
 * The same circle is moved down by 2.88 units to a center at (7.95, 8.34).
 */
private fun JavaScriptLanguageIconsIconsFileTypesStylelintDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8.95f, 8.34f)
        curveTo(8.95f, 7.79f, 8.5f, 7.34f, 7.95f, 7.34f)
        curveTo(7.4f, 7.34f, 6.95f, 7.79f, 6.95f, 8.34f)
        curveTo(6.95f, 8.89f, 7.4f, 9.34f, 7.95f, 9.34f)
        curveTo(8.5f, 9.34f, 8.95f, 8.89f, 8.95f, 8.34f)
        close()
    }
}

/**
 * Moved down by another 2.88 to a center at (7.95, 11.22), which gives three evenly spaced dots
 * down the middle of the icon.
 */
private fun JavaScriptLanguageIconsIconsFileTypesStylelintDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8.95f, 11.22f)
        curveTo(8.95f, 10.66f, 8.5f, 10.22f, 7.95f, 10.22f)
        curveTo(7.4f, 10.22f, 6.95f, 10.66f, 6.95f, 11.22f)
        curveTo(6.95f, 11.77f, 7.4f, 12.22f, 7.95f, 12.22f)
        curveTo(8.5f, 12.22f, 8.95f, 11.77f, 8.95f, 11.22f)
        close()
    }
}
