/*
 * Builds a 24×24 icon on first read and caches it, so later reads return the same ImageVector. The
 * first part is an open outline drawn with 1-unit miter-joined strokes. The second part is a small
 * filled bar with rounded ends and no stroke. The getter reads the cache into a local first, then
 * builds, stores and returns the vector only when the cache is empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * ## IconsColorPicker
 */
val IntellijSIcons.Default.StartupImportIconsIconsColorPicker: ImageVector
    get() {
        // Copying the field into a local lets the null check and the return use one value without
        // a non-null assertion.
        val current = _StartupImportIconsIconsColorPicker
        if (current != null) {
            return current
        }
        val built = ImageVector.Builder(
            name = "StartupImportIconsIconsColorPicker",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                // The first three subpaths all start at (11.95, 7.8), so each moveTo begins a new
                // stroke from that same corner.
                moveTo(11.95f, 7.8f)
                lineTo(14.04f, 5.71f)
                curveTo(14.46f, 5.3f, 14.46f, 4.64f, 14.05f, 4.23f)
                lineTo(12.33f, 2.51f)
                curveTo(11.92f, 2.1f, 11.3f, 2.04f, 10.89f, 2.46f)
                lineTo(8.74f, 4.59f)
                // This segment joins the two ends of the upper shape, from (11.95, 7.8) back to
                // (8.74, 4.59).
                moveTo(11.95f, 7.8f)
                lineTo(8.74f, 4.59f)
                moveTo(11.95f, 7.8f)
                // The lower body runs down to a tip near (3.05, 14.08) and ends at (8.74, 4.59)
                // with no close(). It still looks shut because that is where the earlier strokes
                // meet.
                lineTo(6.8f, 12.94f)
                lineTo(3.05f, 14.08f)
                curveTo(2.67f, 14.2f, 2.31f, 13.84f, 2.43f, 13.45f)
                lineTo(3.56f, 9.76f)
                lineTo(8.74f, 4.59f)
            }
            // A filled bar running diagonally from (7.88, 2.97) to (13.55, 9.34).
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter
            ) {
                moveTo(7.88f, 2.97f)
                lineTo(13.55f, 8.64f)
                // Arcs of radius 0.5 turn each end of the bar, which makes the bar 1 unit wide
                // with round caps.
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.55f, 9.34f)
                lineTo(13.55f, 9.34f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.84f, 9.34f)
                lineTo(7.18f, 3.68f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.18f, 2.97f)
                lineTo(7.18f, 2.97f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.88f, 2.97f)
                close()
            }
        }.build()
        // The vector is stored before it is returned, so the next read takes the cached branch.
        _StartupImportIconsIconsColorPicker = built
        return built
    }

/**
 * This field stays null until the first read of the getter.
 */
private var _StartupImportIconsIconsColorPicker: ImageVector? = null
