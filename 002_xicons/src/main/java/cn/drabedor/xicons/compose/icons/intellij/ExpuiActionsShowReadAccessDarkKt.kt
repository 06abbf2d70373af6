/*
 * Builds the dark-theme vector icon on first read and caches it in a file-private field, so every
 * later read returns the same ImageVector instance. The getter checks the field, and only when it
 * is empty runs the Builder, draws two filled paths in a 24×24 viewport and stores the result. The
 * first path is a left-pointing arrow, and the second is a ring with an opening on its left side.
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
 * Lazy getter: the first call builds and stores the icon, and each later call returns the stored
 * value without rebuilding it.
 */
public val IntellijAIcons.Default.ExpuiActionsShowReadAccessDark: ImageVector
    get() {
        // Returning early here keeps the path construction below to a single run once the field
        // holds a value.
        if (_expuiActionsShowReadAccessDark != null) {
            return _expuiActionsShowReadAccessDark!!
        }
        // The viewport and the default size are both 24, so one path unit maps to exactly 1dp at
        // the default size.
        _expuiActionsShowReadAccessDark = Builder(name = "ExpuiActionsShowReadAccessDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Arrow shape: a shaft spans x 2.71–8.71 between y 7.5 and 8.5, and its head comes to
            // a point at (1, 8) with diagonals to (4.5, 5) and (4.5, 11).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.15f, 4.65f)
                curveTo(4.34f, 4.45f, 4.66f, 4.45f, 4.85f, 4.65f)
                curveTo(5.05f, 4.84f, 5.05f, 5.16f, 4.85f, 5.35f)
                // Drops from the upper head diagonal onto the top edge of the shaft at y 7.5.
                lineTo(2.71f, 7.5f)
                lineTo(8.71f, 7.5f)
                curveTo(8.98f, 7.5f, 9.21f, 7.72f, 9.21f, 8.0f)
                curveTo(9.21f, 8.28f, 8.98f, 8.5f, 8.71f, 8.5f)
                lineTo(2.71f, 8.5f)
                lineTo(4.85f, 10.65f)
                curveTo(5.05f, 10.84f, 5.05f, 11.16f, 4.85f, 11.35f)
                curveTo(4.66f, 11.55f, 4.34f, 11.55f, 4.15f, 11.35f)
                lineTo(1.15f, 8.35f)
                curveTo(1.05f, 8.26f, 1.0f, 8.13f, 1.0f, 8.0f)
                curveTo(1.0f, 7.87f, 1.05f, 7.74f, 1.15f, 7.65f)
                lineTo(4.15f, 4.65f)
                close()
            }
            // Open ring: the path traces the inner edge from (8.71, 6.5) round to (8.71, 9.5),
            // then crosses to the outer edge and traces it back, leaving a gap at x 7.55–8.71.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.71f, 6.5f)
                lineTo(10.57f, 3.25f)
                curveTo(10.76f, 2.92f, 11.24f, 2.92f, 11.43f, 3.25f)
                lineTo(13.87f, 7.5f)
                curveTo(14.04f, 7.81f, 14.04f, 8.19f, 13.87f, 8.5f)
                lineTo(11.43f, 12.75f)
                curveTo(11.24f, 13.08f, 10.76f, 13.08f, 10.57f, 12.75f)
                lineTo(8.71f, 9.5f)
                // Steps outward across the ring thickness, from the inner contour at x 8.71 to the
                // outer contour at x 7.55.
                horizontalLineTo(7.55f)
                lineTo(9.7f, 13.25f)
                curveTo(10.27f, 14.25f, 11.73f, 14.25f, 12.3f, 13.25f)
                lineTo(14.74f, 8.99f)
                curveTo(15.09f, 8.38f, 15.09f, 7.62f, 14.74f, 7.0f)
                lineTo(12.3f, 2.75f)
                curveTo(11.73f, 1.75f, 10.27f, 1.75f, 9.7f, 2.75f)
                lineTo(7.55f, 6.5f)
                // Closes the gap edge at y 6.5, which joins the outer contour back to the inner
                // starting point.
                horizontalLineTo(8.71f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _expuiActionsShowReadAccessDark!!
    }

/**
 * Cache backing the getter; it stays null until the first read and is never cleared afterwards.
 */
private var _expuiActionsShowReadAccessDark: ImageVector? = null
