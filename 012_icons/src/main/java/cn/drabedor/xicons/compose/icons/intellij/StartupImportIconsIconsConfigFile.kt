/*
 * Builds a 24 by 24 Compose ImageVector made of four filled paths, and exposes it as an extension
 * property on IntellijSIcons.Default. The getter builds the vector on first access and stores it
 * in a file-private nullable field, which every later access returns. The paths are painted in
 * order, so later ones cover earlier ones: a small centre disc, a toothed gear rim, a darker gear
 * interior with a hole over the disc, and a page outline with a folded corner.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Returns the cached vector when one exists; otherwise it builds the vector, stores it and returns
 * that stored instance.
 */
public val IntellijSIcons.Default.StartupImportIconsIconsConfigFile: ImageVector
    get() {
        // The field starts as null and is only ever assigned a built vector in this file, so once
        // it is set, every later read takes this branch.
        if (_StartupImportIconsIconsConfigFile != null) {
            return _StartupImportIconsIconsConfigFile!!
        }
        // The default size and the viewport are both 24, so one path unit equals 1dp at default
        // size; at 48dp every coordinate is scaled by two.
        _StartupImportIconsIconsConfigFile = Builder(name = "StartupImportIconsIconsConfigFile", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The disc is centred at (15, 15) with radius 1.25. Each quarter arc puts its control
            // points 0.69 from the end points, about 0.552 times the radius, to approximate a
            // circle with cubics.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 16.25f)
                curveTo(15.69f, 16.25f, 16.25f, 15.69f, 16.25f, 15.0f)
                curveTo(16.25f, 14.31f, 15.69f, 13.75f, 15.0f, 13.75f)
                curveTo(14.31f, 13.75f, 13.75f, 14.31f, 13.75f, 15.0f)
                curveTo(13.75f, 15.69f, 14.31f, 16.25f, 15.0f, 16.25f)
                close()
            }
            // Even-odd filling makes the second subpath, which lies inside the first, cut a hole.
            // Only the band between the outer teeth and the inner contour is painted.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The outer contour runs clockwise through tooth tips such as (16.4, 19.59) and
                // (19.74, 13.21). It stays within x 10.13 to 19.87 and y 10 to 20, centred on the
                // disc's (15, 15).
                moveTo(16.4f, 19.59f)
                curveTo(16.31f, 19.84f, 16.08f, 20.0f, 15.82f, 20.0f)
                horizontalLineTo(14.18f)
                curveTo(13.92f, 20.0f, 13.69f, 19.84f, 13.6f, 19.59f)
                lineTo(13.28f, 18.76f)
                curveTo(13.18f, 18.48f, 12.89f, 18.32f, 12.6f, 18.37f)
                lineTo(11.72f, 18.51f)
                curveTo(11.46f, 18.55f, 11.21f, 18.43f, 11.08f, 18.21f)
                lineTo(10.26f, 16.79f)
                curveTo(10.13f, 16.57f, 10.15f, 16.28f, 10.32f, 16.08f)
                lineTo(10.88f, 15.4f)
                curveTo(11.07f, 15.17f, 11.07f, 14.83f, 10.88f, 14.6f)
                lineTo(10.32f, 13.92f)
                curveTo(10.15f, 13.72f, 10.13f, 13.43f, 10.26f, 13.21f)
                lineTo(11.08f, 11.79f)
                curveTo(11.21f, 11.57f, 11.46f, 11.45f, 11.72f, 11.49f)
                lineTo(12.6f, 11.63f)
                curveTo(12.89f, 11.68f, 13.18f, 11.52f, 13.28f, 11.24f)
                lineTo(13.6f, 10.41f)
                curveTo(13.69f, 10.16f, 13.92f, 10.0f, 14.18f, 10.0f)
                horizontalLineTo(15.82f)
                curveTo(16.08f, 10.0f, 16.31f, 10.16f, 16.4f, 10.41f)
                lineTo(16.71f, 11.24f)
                curveTo(16.82f, 11.52f, 17.11f, 11.68f, 17.4f, 11.63f)
                lineTo(18.28f, 11.49f)
                curveTo(18.53f, 11.45f, 18.79f, 11.57f, 18.92f, 11.79f)
                lineTo(19.74f, 13.21f)
                curveTo(19.87f, 13.43f, 19.84f, 13.72f, 19.68f, 13.92f)
                lineTo(19.11f, 14.6f)
                curveTo(18.92f, 14.83f, 18.92f, 15.17f, 19.11f, 15.4f)
                lineTo(19.68f, 16.08f)
                curveTo(19.84f, 16.28f, 19.87f, 16.57f, 19.74f, 16.79f)
                lineTo(18.92f, 18.21f)
                curveTo(18.79f, 18.43f, 18.53f, 18.55f, 18.28f, 18.51f)
                lineTo(17.4f, 18.37f)
                curveTo(17.11f, 18.32f, 16.82f, 18.48f, 16.71f, 18.76f)
                lineTo(16.4f, 19.59f)
                close()
                // The inner contour traces the same teeth about 1.25 units inward. Each straight
                // tooth side from the outer contour becomes a concave curve here, for example
                // (15.54, 18.32) to (17.6, 17.13).
                moveTo(14.61f, 18.75f)
                horizontalLineTo(15.38f)
                lineTo(15.54f, 18.32f)
                curveTo(15.86f, 17.48f, 16.72f, 16.99f, 17.6f, 17.13f)
                lineTo(18.05f, 17.21f)
                lineTo(18.44f, 16.54f)
                lineTo(18.15f, 16.19f)
                curveTo(17.58f, 15.5f, 17.58f, 14.5f, 18.15f, 13.81f)
                lineTo(18.44f, 13.46f)
                lineTo(18.05f, 12.79f)
                lineTo(17.6f, 12.87f)
                curveTo(16.72f, 13.01f, 15.86f, 12.52f, 15.54f, 11.68f)
                lineTo(15.38f, 11.25f)
                horizontalLineTo(14.61f)
                lineTo(14.45f, 11.68f)
                curveTo(14.14f, 12.52f, 13.28f, 13.01f, 12.39f, 12.87f)
                lineTo(11.94f, 12.79f)
                lineTo(11.56f, 13.46f)
                lineTo(11.85f, 13.81f)
                curveTo(12.42f, 14.5f, 12.42f, 15.5f, 11.85f, 16.19f)
                lineTo(11.56f, 16.54f)
                lineTo(11.94f, 17.21f)
                lineTo(12.39f, 17.13f)
                curveTo(13.28f, 16.99f, 14.14f, 17.48f, 14.45f, 18.32f)
                lineTo(14.61f, 18.75f)
                close()
            }
            // This path is painted after the rim with the 0xFF43454A colour. Its outer contour
            // matches the rim's inner contour to within 0.01, so it fills the hole the rim left.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The gear-interior contour is traced in the opposite direction to the rim's inner
                // contour. Under even-odd filling this direction has no effect, so only the shape
                // matters.
                moveTo(15.39f, 18.75f)
                horizontalLineTo(14.62f)
                lineTo(14.46f, 18.32f)
                curveTo(14.14f, 17.48f, 13.28f, 16.99f, 12.4f, 17.13f)
                lineTo(11.95f, 17.21f)
                lineTo(11.56f, 16.54f)
                lineTo(11.85f, 16.19f)
                curveTo(12.42f, 15.5f, 12.42f, 14.5f, 11.85f, 13.81f)
                lineTo(11.56f, 13.46f)
                lineTo(11.95f, 12.79f)
                lineTo(12.4f, 12.87f)
                curveTo(13.28f, 13.01f, 14.14f, 12.52f, 14.46f, 11.68f)
                lineTo(14.62f, 11.25f)
                horizontalLineTo(15.39f)
                lineTo(15.55f, 11.68f)
                curveTo(15.86f, 12.52f, 16.72f, 13.01f, 17.61f, 12.87f)
                lineTo(18.06f, 12.79f)
                lineTo(18.44f, 13.46f)
                lineTo(18.15f, 13.81f)
                curveTo(17.58f, 14.5f, 17.58f, 15.5f, 18.15f, 16.19f)
                lineTo(18.44f, 16.54f)
                lineTo(18.06f, 17.21f)
                lineTo(17.61f, 17.13f)
                curveTo(16.72f, 16.99f, 15.86f, 17.48f, 15.55f, 18.32f)
                lineTo(15.39f, 18.75f)
                close()
                // This is the same 1.25-radius circle as the first path. Even-odd filling makes it
                // a hole, so the disc painted first stays visible through the darker fill.
                moveTo(16.25f, 15.0f)
                curveTo(16.25f, 15.69f, 15.69f, 16.25f, 15.0f, 16.25f)
                curveTo(14.31f, 16.25f, 13.75f, 15.69f, 13.75f, 15.0f)
                curveTo(13.75f, 14.31f, 14.31f, 13.75f, 15.0f, 13.75f)
                curveTo(15.69f, 13.75f, 16.25f, 14.31f, 16.25f, 15.0f)
                close()
            }
            // The page outline is a band 1.25 units wide. The outer contour and the inner return
            // path are combined by even-odd filling.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The outer edge rises from (3.75, 16.25) to a diagonal cut at the top-left
                // corner. It then runs to a rounded top-right corner of radius 2.5 centred at
                // (13.75, 3.75).
                moveTo(3.75f, 16.25f)
                verticalLineTo(6.77f)
                curveTo(3.75f, 6.44f, 3.88f, 6.12f, 4.12f, 5.88f)
                lineTo(8.38f, 1.62f)
                curveTo(8.62f, 1.38f, 8.94f, 1.25f, 9.27f, 1.25f)
                horizontalLineTo(13.75f)
                curveTo(15.13f, 1.25f, 16.25f, 2.37f, 16.25f, 3.75f)
                // The right edge stops at y 8.88 and curves in to (15, 8.75). It does not continue
                // to the bottom, which leaves that area to the gear drawn at (15, 15).
                verticalLineTo(8.88f)
                curveTo(15.85f, 8.79f, 15.43f, 8.75f, 15.0f, 8.75f)
                verticalLineTo(3.75f)
                curveTo(15.0f, 3.06f, 14.44f, 2.5f, 13.75f, 2.5f)
                lineTo(10.0f, 2.5f)
                verticalLineTo(5.0f)
                curveTo(10.0f, 6.38f, 8.88f, 7.5f, 7.5f, 7.5f)
                horizontalLineTo(5.0f)
                lineTo(5.0f, 16.25f)
                curveTo(5.0f, 16.94f, 5.56f, 17.5f, 6.25f, 17.5f)
                horizontalLineTo(9.27f)
                // The bottom edge ends at x 9.27 and curves up to (10, 18.75), just left of the
                // gear's lowest teeth. The page therefore gives way to the gear instead of
                // overlapping it.
                curveTo(9.47f, 17.95f, 9.71f, 18.37f, 10.0f, 18.75f)
                horizontalLineTo(6.25f)
                curveTo(4.87f, 18.75f, 3.75f, 17.63f, 3.75f, 16.25f)
                close()
                // This second subpath is a separate filled triangle with a rounded corner, filling
                // the cut corner between (5.52, 6.25) and (8.75, 3.02). It lies outside the band,
                // so even-odd filling paints it solid.
                moveTo(5.52f, 6.25f)
                lineTo(8.75f, 3.02f)
                verticalLineTo(5.0f)
                curveTo(8.75f, 5.69f, 8.19f, 6.25f, 7.5f, 6.25f)
                horizontalLineTo(5.52f)
                close()
            }
        }
        .build()
        // The apply block returns the configured Builder, and build() turns it into the
        // ImageVector assigned above. The value read here is therefore always non-null.
        return _StartupImportIconsIconsConfigFile!!
    }

/**
 * This field holds the cached vector for the getter. Being private to the file, it can be assigned
 * only by that getter.
 */
private var _StartupImportIconsIconsConfigFile: ImageVector? = null
