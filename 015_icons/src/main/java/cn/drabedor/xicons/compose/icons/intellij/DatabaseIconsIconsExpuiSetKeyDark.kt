/*
 * Builds a 24 dp vector icon once, on first read of the extension property, and keeps it in a
 * private file-level field so later reads return the same ImageVector. The picture is made of
 * three filled paths in the same color: a key with a round bow, then a left and a right curly
 * brace. The getter must be read for the field to be filled; nothing else in the file writes the
 * field.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache for the built icon; it stays null until the getter first runs and is never reset.
 */
private var _databaseIconsIconsExpuiSetKeyDark: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsExpuiSetKeyDark: ImageVector
    get() {
        // Once built, every later read returns here without rebuilding the paths.
        _databaseIconsIconsExpuiSetKeyDark?.let {
            return it
        }
        // The 24 dp size and the 24×24 viewport match, so one path unit is one dp; all shapes here
        // lie between about 2 and 16 on both axes.
        _databaseIconsIconsExpuiSetKeyDark = Builder(
            "DatabaseIconsIconsExpuiSetKeyDark", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f
        ).apply {
            // EvenOdd lets the inner circle of the second subpath cut a hole in the outer one,
            // which forms the key's ring.
            path(
                fill = SolidColor(Color(4291743958)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Start point x 12.95 is where a circle of radius 2.5 centred at (10.5, 13.5)
                // meets y 14: 10.5 + √(2.5² − 0.5²) ≈ 12.95. The outline goes round the bow, out
                // along a 1-unit-high shaft to x 16, and down a tooth from x 14 to 15.
                moveTo(12.95f, 14.0f)
                curveTo(12.72f, 15.14f, 11.71f, 16.0f, 10.5f, 16.0f)
                curveTo(9.12f, 16.0f, 8.0f, 14.88f, 8.0f, 13.5f)
                curveTo(8.0f, 12.12f, 9.12f, 11.0f, 10.5f, 11.0f)
                curveTo(11.71f, 11.0f, 12.72f, 11.86f, 12.95f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                lineTo(14.0f, 14.0f)
                lineTo(12.95f, 14.0f)
                close()
                // Radius-1.5 circle on the same centre; under EvenOdd it is left unfilled, leaving
                // a 1-unit-thick ring.
                moveTo(10.5f, 15.0f)
                curveTo(11.33f, 15.0f, 12.0f, 14.33f, 12.0f, 13.5f)
                curveTo(12.0f, 12.67f, 11.33f, 12.0f, 10.5f, 12.0f)
                curveTo(9.67f, 12.0f, 9.0f, 12.67f, 9.0f, 13.5f)
                curveTo(9.0f, 14.33f, 9.67f, 15.0f, 10.5f, 15.0f)
                close()
            }
            // Left brace, drawn as one closed outline, so NonZero and EvenOdd would fill it the
            // same way.
            path(
                fill = SolidColor(Color(4291743958)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The brace spans y 2 to 14 and points left to x 2 near its middle at about y
                // 7.96.
                moveTo(3.99f, 9.78f)
                curveTo(4.0f, 9.39f, 3.87f, 9.09f, 3.61f, 8.86f)
                curveTo(3.34f, 8.63f, 2.98f, 8.51f, 2.53f, 8.51f)
                horizontalLineTo(2.0f)
                verticalLineTo(7.43f)
                horizontalLineTo(2.53f)
                curveTo(2.98f, 7.43f, 3.34f, 7.32f, 3.61f, 7.09f)
                curveTo(3.87f, 6.86f, 4.0f, 6.55f, 3.99f, 6.16f)
                lineTo(3.96f, 4.58f)
                curveTo(3.95f, 4.06f, 4.06f, 3.61f, 4.28f, 3.22f)
                curveTo(4.51f, 2.83f, 4.84f, 2.53f, 5.26f, 2.32f)
                curveTo(5.69f, 2.11f, 6.19f, 2.0f, 6.76f, 2.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.01f)
                horizontalLineTo(6.77f)
                curveTo(6.25f, 3.01f, 5.84f, 3.15f, 5.53f, 3.44f)
                curveTo(5.23f, 3.73f, 5.09f, 4.11f, 5.09f, 4.6f)
                lineTo(5.12f, 6.17f)
                curveTo(5.13f, 6.68f, 4.99f, 7.1f, 4.71f, 7.42f)
                curveTo(4.42f, 7.74f, 4.04f, 7.92f, 3.55f, 7.96f)
                curveTo(4.04f, 8.05f, 4.42f, 8.26f, 4.71f, 8.59f)
                curveTo(4.99f, 8.91f, 5.13f, 9.31f, 5.12f, 9.77f)
                lineTo(5.09f, 11.55f)
                curveTo(5.08f, 11.99f, 5.21f, 12.34f, 5.49f, 12.6f)
                curveTo(5.77f, 12.86f, 6.15f, 13.0f, 6.62f, 13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.61f)
                curveTo(6.08f, 14.0f, 5.61f, 13.9f, 5.2f, 13.7f)
                curveTo(4.8f, 13.51f, 4.49f, 13.22f, 4.27f, 12.85f)
                curveTo(4.06f, 12.49f, 3.95f, 12.06f, 3.96f, 11.57f)
                lineTo(3.99f, 9.78f)
                close()
            }
            // Right brace, the left one mirrored about x 8: each x here is 16 minus the matching x
            // there, such as 3.99 becoming 12.01.
            path(
                fill = SolidColor(Color(4291743958)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Unlike the left brace, this outline stops at about y 10, above the key ring
                // whose top is at y 11, so the two shapes do not overlap.
                moveTo(10.89f, 10.02f)
                curveTo(11.29f, 10.07f, 11.67f, 10.18f, 12.02f, 10.35f)
                lineTo(12.01f, 9.78f)
                curveTo(12.0f, 9.39f, 12.13f, 9.09f, 12.4f, 8.86f)
                curveTo(12.66f, 8.63f, 13.02f, 8.51f, 13.47f, 8.51f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.43f)
                horizontalLineTo(13.47f)
                curveTo(13.02f, 7.43f, 12.66f, 7.32f, 12.4f, 7.09f)
                curveTo(12.13f, 6.86f, 12.0f, 6.55f, 12.01f, 6.16f)
                lineTo(12.04f, 4.58f)
                curveTo(12.05f, 4.06f, 11.94f, 3.61f, 11.71f, 3.22f)
                curveTo(11.49f, 2.83f, 11.16f, 2.53f, 10.74f, 2.32f)
                curveTo(10.31f, 2.11f, 9.81f, 2.0f, 9.24f, 2.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.01f)
                horizontalLineTo(9.23f)
                curveTo(9.75f, 3.01f, 10.16f, 3.15f, 10.46f, 3.44f)
                curveTo(10.77f, 3.73f, 10.92f, 4.11f, 10.91f, 4.6f)
                lineTo(10.88f, 6.17f)
                curveTo(10.87f, 6.68f, 11.01f, 7.1f, 11.29f, 7.42f)
                curveTo(11.58f, 7.74f, 11.96f, 7.92f, 12.45f, 7.96f)
                curveTo(11.96f, 8.05f, 11.58f, 8.26f, 11.29f, 8.59f)
                curveTo(11.01f, 8.91f, 10.87f, 9.31f, 10.88f, 9.77f)
                lineTo(10.89f, 10.02f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _databaseIconsIconsExpuiSetKeyDark!!
    }
