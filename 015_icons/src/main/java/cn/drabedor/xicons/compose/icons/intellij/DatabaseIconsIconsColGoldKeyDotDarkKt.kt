/*
 * Builds a 24×24 vector icon on first read and caches it in a file-level variable. The extension
 * getter creates an ImageVector.Builder and hands it to four private shape functions in a fixed
 * order, each adding one filled path. Because later paths paint over earlier ones, the order of
 * those four calls sets the stacking. All paths use even-odd fill, so inner subpaths cut holes
 * rather than adding area.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

// Cached icon, built on first access
private var _DatabaseIconsIconsColGoldKeyDotDark: ImageVector? = null

/**
 * Returns the same ImageVector instance on every read after the first, because the built result is
 * stored in the backing variable.
 */
val IntellijDIcons.Default.DatabaseIconsIconsColGoldKeyDotDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder work below runs only
        // while the cache is still null.
        if (_DatabaseIconsIconsColGoldKeyDotDark != null) return _DatabaseIconsIconsColGoldKeyDotDark!!
        // The viewport matches the 24dp default size, so one path unit maps to one dp.
        _DatabaseIconsIconsColGoldKeyDotDark = ImageVector.Builder(
            name = "DatabaseIconsIconsColGoldKeyDotDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paint order: faded column first, then the lines, then the key, and the dot last so
            // it sits on top.
            DatabaseIconsIconsColGoldKeyDotDarkShape0Part0(this)
            DatabaseIconsIconsColGoldKeyDotDarkShape1Part0(this)
            DatabaseIconsIconsColGoldKeyDotDarkShape2Part0(this)
            DatabaseIconsIconsColGoldKeyDotDarkShape3Part0(this)
        }.build()
        return _DatabaseIconsIconsColGoldKeyDotDark!!
    }

/**
 * Fills a column from x 1 to 6 and y 2 to 14 at 80% alpha. Its lower-left corner is cut by an arc
 * of radius 3.5 around (2.5, 13.5): from (2.5, 10) to (6, 13.5) is 3.5 each way. That leaves a
 * one-unit gap around the radius-2.5 dot drawn by the last shape.
 */
private fun DatabaseIconsIconsColGoldKeyDotDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, fillAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
        moveTo(1f, 10.34f)
        curveTo(1.45f, 10.12f, 1.96f, 10f, 2.5f, 10f)
        curveTo(4.43f, 10f, 6f, 11.57f, 6f, 13.5f)
        curveTo(6f, 13.67f, 5.99f, 13.84f, 5.96f, 14f)
        lineTo(6f, 14f)
        lineTo(6f, 2f)
        lineTo(1f, 2f)
        lineTo(1f, 10.34f)
        close()
    }
}

/**
 * Draws short bars between x 7 and 10, plus a top block up to x 15. Their right ends curve away
 * from the key head.
 */
private fun DatabaseIconsIconsColGoldKeyDotDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, fillAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
        moveTo(10.35f, 11f)
        curveTo(10.03f, 10.71f, 9.75f, 10.38f, 9.54f, 10f)
        lineTo(7f, 10f)
        lineTo(7f, 11f)
        lineTo(10f, 11f)
        lineTo(10.35f, 11f)
        close()
        moveTo(10f, 13f)
        lineTo(7f, 13f)
        lineTo(7f, 14f)
        lineTo(10f, 14f)
        lineTo(10f, 13f)
        close()
        moveTo(15f, 14f)
        lineTo(15f, 11.46f)
        lineTo(15f, 14f)
        close()
        // The curve through (13, 4) is 4 units from the key centre at (13, 8), which keeps a
        // one-unit gap around the radius-3 key head.
        moveTo(15f, 4.54f)
        lineTo(15f, 2f)
        lineTo(7f, 2f)
        lineTo(7f, 5f)
        lineTo(10f, 5f)
        lineTo(10f, 5.35f)
        curveTo(10.73f, 4.52f, 11.81f, 4f, 13f, 4f)
        curveTo(13.73f, 4f, 14.41f, 4.19f, 15f, 4.54f)
        close()
        moveTo(9.13f, 7f)
        lineTo(7f, 7f)
        lineTo(7f, 8f)
        lineTo(9f, 8f)
        curveTo(9f, 7.65f, 9.04f, 7.32f, 9.13f, 7f)
        close()
    }
}

/**
 * Draws the key in colour 0xFFD9A343. The head is a circle of radius 3 at (13, 8), and the shaft
 * runs down to y 16 with a tooth at x 14 to 16.
 */
private fun DatabaseIconsIconsColGoldKeyDotDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFD9A343)), stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, fillAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
        moveTo(14f, 13f)
        lineTo(16f, 13f)
        lineTo(16f, 15f)
        lineTo(14f, 15f)
        lineTo(14f, 16f)
        lineTo(12f, 16f)
        lineTo(12f, 10.83f)
        curveTo(10.83f, 10.42f, 10f, 9.31f, 10f, 8f)
        curveTo(10f, 6.34f, 11.34f, 5f, 13f, 5f)
        curveTo(14.66f, 5f, 16f, 6.34f, 16f, 8f)
        curveTo(16f, 9.31f, 15.17f, 10.42f, 14f, 10.83f)
        lineTo(14f, 13f)
        close()
        // Because of even-odd fill, this radius-1 circle at (13, 8) becomes a hole in the key
        // head.
        moveTo(13f, 9f)
        curveTo(13.55f, 9f, 14f, 8.55f, 14f, 8f)
        curveTo(14f, 7.45f, 13.55f, 7f, 13f, 7f)
        curveTo(12.45f, 7f, 12f, 7.45f, 12f, 8f)
        curveTo(12f, 8.55f, 12.45f, 9f, 13f, 9f)
        close()
    }
}

/**
 * Four curves trace a circle of radius 2.5 centred at (2.5, 13.5), spanning x 0 to 5 and y 11 to
 * 16.
 */
private fun DatabaseIconsIconsColGoldKeyDotDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, fillAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
        moveTo(0f, 13.5f)
        curveTo(0f, 12.12f, 1.12f, 11f, 2.5f, 11f)
        curveTo(3.88f, 11f, 5f, 12.12f, 5f, 13.5f)
        curveTo(5f, 14.88f, 3.88f, 16f, 2.5f, 16f)
        curveTo(1.12f, 16f, 0f, 14.88f, 0f, 13.5f)
        close()
    }
}
