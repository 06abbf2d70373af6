/*
 * Builds a 24×24 vector icon once and caches it, exposed as an extension property on
 * IntellijSIcons.Default. The getter checks the file-private backing field and, on first access
 * only, runs the Builder to assemble four filled paths before storing the result there. Paths are
 * painted in declaration order, so the white shapes declared later sit on top of the black ones
 * declared first. Every later access returns the same cached ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Callers read this like a constant; the build cost is paid only on the first read.
 */
public val IntellijSIcons.Default.StartupImportIconsIdeIconsPC: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned without rebuilding.
        if (_StartupImportIconsIdeIconsPC != null) {
            return _StartupImportIconsIdeIconsPC!!
        }
        // Default size and viewport are both 24, so path coordinates map one-to-one onto dp at
        // default size; for example, the point (12, 17) lands at 12dp, 17dp.
        _StartupImportIconsIdeIconsPC = Builder(name = "StartupImportIconsIdeIconsPC", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer black shape covering the full 24×24 viewport. The top-left and bottom-right
            // corners are cut diagonally, e.g. from (9.36, 0) down to (0, 9.36). The other two
            // corners are rounded with about 1.53 units of curve.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(22.47f, 0.0f)
                horizontalLineTo(9.36f)
                curveTo(8.96f, 0.0f, 8.57f, 0.16f, 8.28f, 0.45f)
                lineTo(0.45f, 8.28f)
                curveTo(0.16f, 8.57f, 0.0f, 8.95f, 0.0f, 9.36f)
                verticalLineTo(22.47f)
                curveTo(0.0f, 23.32f, 0.68f, 24.0f, 1.53f, 24.0f)
                horizontalLineTo(14.64f)
                curveTo(15.04f, 24.0f, 15.43f, 23.84f, 15.72f, 23.55f)
                lineTo(23.55f, 15.71f)
                curveTo(23.84f, 15.42f, 24.0f, 15.04f, 24.0f, 14.63f)
                lineTo(24.0f, 1.53f)
                curveTo(24.0f, 0.68f, 23.32f, 0.0f, 22.47f, 0.0f)
                close()
            }
            // Inset black square from 4 to 20 on both axes, 16 units per side, drawn over the
            // outer shape.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(20.0f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(4.0f)
                close()
            }
            // White glyph path holding three subpaths, all filled under the NonZero rule.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.44f, 6.4f)
                horizontalLineTo(8.89f)
                curveTo(9.28f, 6.4f, 9.64f, 6.47f, 9.94f, 6.62f)
                curveTo(10.24f, 6.77f, 10.48f, 6.97f, 10.64f, 7.24f)
                curveTo(10.81f, 7.51f, 10.89f, 7.81f, 10.89f, 8.16f)
                curveTo(10.89f, 8.51f, 10.81f, 8.83f, 10.64f, 9.1f)
                curveTo(10.47f, 9.37f, 10.23f, 9.58f, 9.92f, 9.73f)
                curveTo(9.62f, 9.87f, 9.26f, 9.95f, 8.85f, 9.95f)
                horizontalLineTo(7.55f)
                verticalLineTo(12.1f)
                horizontalLineTo(6.44f)
                verticalLineTo(6.4f)
                horizontalLineTo(6.44f)
                close()
                // This inner loop cuts a hole in the previous subpath because it winds the
                // opposite way under NonZero. The outer loop goes right, down, left, then up from
                // (6.44, 6.4), which is clockwise with y pointing down. This loop goes up, left,
                // down, then right from (8.81, 9.02). Reversing either loop's direction would fill
                // the hole in.
                moveTo(8.81f, 9.02f)
                curveTo(9.0f, 9.02f, 9.16f, 8.99f, 9.3f, 8.92f)
                curveTo(9.44f, 8.85f, 9.55f, 8.75f, 9.63f, 8.62f)
                curveTo(9.7f, 8.49f, 9.74f, 8.34f, 9.74f, 8.17f)
                curveTo(9.74f, 8.0f, 9.7f, 7.85f, 9.63f, 7.72f)
                curveTo(9.55f, 7.6f, 9.44f, 7.5f, 9.3f, 7.43f)
                curveTo(9.16f, 7.36f, 9.0f, 7.32f, 8.81f, 7.32f)
                horizontalLineTo(7.55f)
                verticalLineTo(9.02f)
                horizontalLineTo(8.81f)
                close()
                // Third subpath is a single closed ring outline that stays open on its right side.
                // The gap between x 15.69 and 16.86 is bridged only by the horizontal segments at
                // y 8.34 and 10.16.
                moveTo(14.11f, 12.2f)
                curveTo(13.56f, 12.2f, 13.07f, 12.07f, 12.63f, 11.82f)
                curveTo(12.18f, 11.56f, 11.84f, 11.21f, 11.58f, 10.76f)
                curveTo(11.33f, 10.31f, 11.21f, 9.81f, 11.21f, 9.25f)
                curveTo(11.21f, 8.7f, 11.33f, 8.2f, 11.58f, 7.75f)
                curveTo(11.84f, 7.3f, 12.18f, 6.94f, 12.63f, 6.69f)
                curveTo(13.07f, 6.43f, 13.56f, 6.3f, 14.11f, 6.3f)
                curveTo(14.57f, 6.3f, 14.99f, 6.39f, 15.38f, 6.56f)
                curveTo(15.77f, 6.73f, 16.09f, 6.97f, 16.34f, 7.28f)
                curveTo(16.6f, 7.59f, 16.77f, 7.94f, 16.86f, 8.34f)
                horizontalLineTo(15.69f)
                curveTo(15.62f, 8.13f, 15.5f, 7.95f, 15.35f, 7.8f)
                curveTo(15.2f, 7.64f, 15.02f, 7.52f, 14.81f, 7.43f)
                curveTo(14.6f, 7.35f, 14.37f, 7.31f, 14.12f, 7.31f)
                curveTo(13.78f, 7.31f, 13.48f, 7.39f, 13.2f, 7.56f)
                curveTo(12.93f, 7.73f, 12.72f, 7.96f, 12.57f, 8.26f)
                curveTo(12.41f, 8.55f, 12.34f, 8.88f, 12.34f, 9.25f)
                curveTo(12.34f, 9.62f, 12.41f, 9.95f, 12.57f, 10.25f)
                curveTo(12.72f, 10.54f, 12.93f, 10.77f, 13.2f, 10.94f)
                curveTo(13.48f, 11.11f, 13.78f, 11.19f, 14.12f, 11.19f)
                curveTo(14.37f, 11.19f, 14.6f, 11.15f, 14.81f, 11.07f)
                curveTo(15.02f, 10.98f, 15.2f, 10.86f, 15.35f, 10.71f)
                curveTo(15.5f, 10.55f, 15.62f, 10.37f, 15.69f, 10.16f)
                horizontalLineTo(16.86f)
                curveTo(16.77f, 10.56f, 16.6f, 10.92f, 16.34f, 11.23f)
                curveTo(16.09f, 11.53f, 15.77f, 11.77f, 15.38f, 11.94f)
                curveTo(14.99f, 12.11f, 14.57f, 12.2f, 14.11f, 12.2f)
                verticalLineTo(12.2f)
                close()
            }
            // White bar 6 units wide and 1 unit tall, spanning x 6 to 12 and y 17 to 18, drawn
            // over the inset square.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 17.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(17.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _StartupImportIconsIdeIconsPC!!
    }

/**
 * Cache for the built icon; it stays null until the getter first runs and is visible only within
 * this file.
 */
private var _StartupImportIconsIdeIconsPC: ImageVector? = null
