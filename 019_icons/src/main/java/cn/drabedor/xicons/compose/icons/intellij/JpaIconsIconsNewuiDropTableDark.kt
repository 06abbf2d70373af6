/*
 * Builds a 24 by 24 vector icon the first time it is read and caches it in a file-private nullable
 * field, so every later read returns the same ImageVector. Two filled paths are drawn in order: a
 * red X centred near (13, 13), then a grey rounded grid whose outline bends around the X. Both use
 * the even-odd fill rule, so a closed subpath lying inside another one is left unpainted.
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
 * The getter checks the cache first, and only the null case runs the builder below.
 */
val IntellijJIcons.Default.JpaIconsIconsNewuiDropTableDark: ImageVector
    get() {
        // The double-bang after the null check is needed because Kotlin cannot smart-cast a
        // mutable top-level var.
        if (_JpaIconsIconsNewuiDropTableDark != null) {
            return _JpaIconsIconsNewuiDropTableDark!!
        }
        // Viewport units equal dp at the default size, so coordinate 13 lands 13dp from the left
        // edge.
        _JpaIconsIconsNewuiDropTableDark = Builder(name = "JpaIconsIconsNewuiDropTableDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is drawn first, so the grey path is painted over it; the leading FF of
            // 0xFFDB5C5C makes it fully opaque.
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // A short curve rounds the end of each arm, and the straight runs meet 0.71 from
                // the centre, for example at (13, 12.29) above it and (13.71, 13) to its right.
                moveTo(10.15f, 10.15f)
                curveTo(10.34f, 9.95f, 10.66f, 9.95f, 10.85f, 10.15f)
                lineTo(13.0f, 12.29f)
                lineTo(15.15f, 10.15f)
                curveTo(15.34f, 9.95f, 15.66f, 9.95f, 15.85f, 10.15f)
                curveTo(16.05f, 10.34f, 16.05f, 10.66f, 15.85f, 10.85f)
                lineTo(13.71f, 13.0f)
                lineTo(15.85f, 15.15f)
                curveTo(16.05f, 15.34f, 16.05f, 15.66f, 15.85f, 15.85f)
                curveTo(15.66f, 16.05f, 15.34f, 16.05f, 15.15f, 15.85f)
                lineTo(13.0f, 13.71f)
                lineTo(10.85f, 15.85f)
                curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
                curveTo(9.95f, 15.66f, 9.95f, 15.34f, 10.15f, 15.15f)
                lineTo(12.29f, 13.0f)
                lineTo(10.15f, 10.85f)
                curveTo(9.95f, 10.66f, 9.95f, 10.34f, 10.15f, 10.15f)
                close()
            }
            // This path is drawn second; its outline turns inward near the X instead of running as
            // a plain rectangle across it.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The outer contour is a rectangle from x 1 to 15 and y 2 to 14 with corners of
                // radius 2, but its lower-right part steps inward, for example through (9.88, 14)
                // and (10.88, 13), to stay clear of the red arms.
                moveTo(3.0f, 2.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(9.88f)
                lineTo(10.88f, 13.0f)
                lineTo(10.0f, 12.12f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.09f)
                curveTo(10.32f, 8.97f, 10.68f, 8.97f, 11.0f, 9.09f)
                verticalLineTo(6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(9.88f)
                lineTo(14.44f, 9.44f)
                curveTo(14.6f, 9.28f, 14.8f, 9.16f, 15.0f, 9.09f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                close()
                // The outer contour encloses this subpath, so even-odd fill leaves it empty; it is
                // the cell from x 6 to 10 and y 3 to 5.
                moveTo(10.0f, 3.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(3.0f)
                close()
                // Top-left cell, whose curve matches the outer corner.
                moveTo(3.0f, 3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                close()
                // Left column cell, spanning y 6 to 13.
                moveTo(2.0f, 12.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                close()
                // Top-right cell, spanning x 11 to 14.
                moveTo(14.0f, 4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                close()
            }
        }.build()
        return _JpaIconsIconsNewuiDropTableDark!!
    }

/**
 * Holds null until the property is first read, and nothing in this file resets it.
 */
private var _JpaIconsIconsNewuiDropTableDark: ImageVector? = null
