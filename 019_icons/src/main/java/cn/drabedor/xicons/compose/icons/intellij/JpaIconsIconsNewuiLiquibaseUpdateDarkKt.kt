/*
 * Defines a 24×24 vector icon as a cached extension property on IntellijJIcons.Default. The first
 * read builds the ImageVector from two filled paths and stores it in a private top-level field.
 * Every later read returns that same instance without building it again. The first path is a blue
 * upward arrow. The second is a grey, stacked rounded shape whose outline is cut back around the
 * arrow so the two never overlap.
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
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _JpaIconsIconsNewuiLiquibaseUpdateDark: ImageVector? = null

/**
 * Viewport units match the dp size one to one, so a coordinate such as 12.5 lands at 12.5dp when
 * the icon is drawn at its default size.
 */
val IntellijJIcons.Default.JpaIconsIconsNewuiLiquibaseUpdateDark: ImageVector
    get() {
        // Returns early on the cached value, so the builder below runs at most once per successful
        // build.
        if (_JpaIconsIconsNewuiLiquibaseUpdateDark != null) {
            return _JpaIconsIconsNewuiLiquibaseUpdateDark!!
        }
        // Both paths use opaque colours (alpha byte FF), no stroke, and even-odd filling; the
        // stroke settings have no visible effect because stroke is null.
        _JpaIconsIconsNewuiLiquibaseUpdateDark =
            ImageVector.Builder(
                name = "JpaIconsIconsNewuiLiquibaseUpdateDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // The arrow's tip is rounded at about (12.5, 8) and its wings spread to x 9 and 16
                // at y 11.5.
                path(
                    fill = SolidColor(Color(0xFF548AF7)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(12.15f, 8.15f)
                    curveTo(12.34f, 7.95f, 12.66f, 7.95f, 12.85f, 8.15f)
                    lineTo(15.85f, 11.15f)
                    curveTo(16.05f, 11.34f, 16.05f, 11.66f, 15.85f, 11.85f)
                    curveTo(15.66f, 12.05f, 15.34f, 12.05f, 15.15f, 11.85f)
                    // This returns from the right wing to the shaft, whose right edge is x 13; the
                    // shaft then runs down to y 15.5 and gets a rounded bottom.
                    lineTo(13.0f, 9.71f)
                    verticalLineTo(15.5f)
                    curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
                    curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                    verticalLineTo(9.71f)
                    lineTo(9.85f, 11.85f)
                    curveTo(9.66f, 12.05f, 9.34f, 12.05f, 9.15f, 11.85f)
                    curveTo(8.95f, 11.66f, 8.95f, 11.34f, 9.15f, 11.15f)
                    lineTo(12.15f, 8.15f)
                    close()
                }
                // The outer outline spans x 2 to 14 and y 1 to about 15, with each band ending in
                // a rounded lower edge.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(2.0f, 3.39f)
                    horizontalLineTo(2.02f)
                    curveTo(2.08f, 3.0f, 2.31f, 2.67f, 2.6f, 2.41f)
                    curveTo(2.94f, 2.11f, 3.4f, 1.85f, 3.93f, 1.65f)
                    curveTo(5.0f, 1.24f, 6.44f, 1.0f, 8.0f, 1.0f)
                    curveTo(9.56f, 1.0f, 11.0f, 1.24f, 12.07f, 1.65f)
                    curveTo(12.6f, 1.85f, 13.06f, 2.11f, 13.4f, 2.41f)
                    curveTo(13.69f, 2.67f, 13.92f, 3.0f, 13.98f, 3.39f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(7.88f)
                    // This edge has slope +1, parallel to the arrow's right wing from (12.85,
                    // 8.15) to (15.85, 11.15), and sits about 0.6 units above it. That leaves a
                    // visible gap between the grey outline and the arrow.
                    lineTo(13.56f, 7.44f)
                    curveTo(13.32f, 7.2f, 13.02f, 7.06f, 12.71f, 7.01f)
                    lineTo(12.73f, 6.99f)
                    curveTo(12.95f, 6.8f, 13.0f, 6.65f, 13.0f, 6.55f)
                    verticalLineTo(5.1f)
                    curveTo(12.73f, 5.27f, 12.41f, 5.43f, 12.07f, 5.56f)
                    curveTo(11.0f, 5.96f, 9.56f, 6.21f, 8.0f, 6.21f)
                    curveTo(6.44f, 6.21f, 5.0f, 5.96f, 3.93f, 5.56f)
                    curveTo(3.59f, 5.43f, 3.27f, 5.27f, 3.0f, 5.1f)
                    verticalLineTo(6.55f)
                    curveTo(3.0f, 6.65f, 3.05f, 6.8f, 3.27f, 6.99f)
                    curveTo(3.48f, 7.19f, 3.83f, 7.39f, 4.29f, 7.57f)
                    curveTo(5.21f, 7.92f, 6.53f, 8.15f, 8.0f, 8.15f)
                    curveTo(9.18f, 8.15f, 10.26f, 8.0f, 11.12f, 7.76f)
                    // This runs parallel to the arrow's left wing with slope −1 from (11.12,
                    // 7.76), keeping the same gap on the left side.
                    lineTo(9.85f, 9.03f)
                    curveTo(9.26f, 9.11f, 8.64f, 9.15f, 8.0f, 9.15f)
                    curveTo(6.44f, 9.15f, 5.0f, 8.91f, 3.93f, 8.5f)
                    curveTo(3.59f, 8.37f, 3.27f, 8.22f, 3.0f, 8.04f)
                    verticalLineTo(9.49f)
                    curveTo(3.0f, 9.59f, 3.05f, 9.74f, 3.27f, 9.94f)
                    curveTo(3.48f, 10.13f, 3.83f, 10.33f, 4.29f, 10.51f)
                    curveTo(5.21f, 10.86f, 6.53f, 11.09f, 8.0f, 11.09f)
                    // The lower bands stop at x 8 with a one-unit vertical step, here from y 11.09
                    // to 12.09, so they fill only the left half and stay clear of the arrow shaft
                    // at x 12 to 13.
                    verticalLineTo(12.09f)
                    curveTo(6.44f, 12.09f, 5.0f, 11.85f, 3.93f, 11.44f)
                    curveTo(3.59f, 11.31f, 3.27f, 11.16f, 3.0f, 10.99f)
                    verticalLineTo(12.43f)
                    curveTo(3.0f, 12.53f, 3.05f, 12.69f, 3.27f, 12.88f)
                    curveTo(3.48f, 13.08f, 3.83f, 13.28f, 4.29f, 13.45f)
                    curveTo(5.21f, 13.81f, 6.53f, 14.04f, 8.0f, 14.04f)
                    verticalLineTo(15.04f)
                    curveTo(6.44f, 15.04f, 5.0f, 14.8f, 3.93f, 14.39f)
                    curveTo(3.4f, 14.19f, 2.94f, 13.93f, 2.6f, 13.62f)
                    curveTo(2.28f, 13.33f, 2.03f, 12.96f, 2.0f, 12.52f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(3.39f)
                    close()
                    // This second subpath is an ellipse centred at (8, 3.6). Under even-odd
                    // filling, wherever it overlaps the outline above, that area is left unfilled.
                    moveTo(3.0f, 3.6f)
                    curveTo(3.0f, 3.5f, 3.05f, 3.35f, 3.27f, 3.16f)
                    curveTo(3.48f, 2.96f, 3.83f, 2.76f, 4.29f, 2.58f)
                    curveTo(5.21f, 2.23f, 6.53f, 2.0f, 8.0f, 2.0f)
                    curveTo(9.47f, 2.0f, 10.79f, 2.23f, 11.71f, 2.58f)
                    curveTo(12.17f, 2.76f, 12.52f, 2.96f, 12.73f, 3.16f)
                    curveTo(12.95f, 3.35f, 13.0f, 3.5f, 13.0f, 3.6f)
                    curveTo(13.0f, 3.7f, 12.95f, 3.85f, 12.73f, 4.05f)
                    curveTo(12.52f, 4.25f, 12.17f, 4.45f, 11.71f, 4.62f)
                    curveTo(10.79f, 4.98f, 9.47f, 5.21f, 8.0f, 5.21f)
                    curveTo(6.53f, 5.21f, 5.21f, 4.98f, 4.29f, 4.62f)
                    curveTo(3.83f, 4.45f, 3.48f, 4.25f, 3.27f, 4.05f)
                    curveTo(3.05f, 3.85f, 3.0f, 3.7f, 3.0f, 3.6f)
                    close()
                }
            }.build()
        // The non-null assertion holds because the field was assigned on the line just above.
        return _JpaIconsIconsNewuiLiquibaseUpdateDark!!
    }
