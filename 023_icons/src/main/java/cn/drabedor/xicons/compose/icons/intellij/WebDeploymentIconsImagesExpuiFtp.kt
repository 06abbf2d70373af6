/*
 * Builds a 24 by 24 vector icon once and keeps it for reuse. The extension getter on
 * IntellijWIcons.Default checks a private nullable backing field. On first access it runs
 * ImageVector.Builder with six filled paths and stores the result. The paths are drawn in order,
 * so later ones paint over earlier ones. Every later read returns that same stored ImageVector
 * without rebuilding. The first three paths form an outlined sheet with a folded corner between y
 * 1 and 9, and the last three trace glyphs between y 10.01 and 16.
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

import cn.drabedor.xicons.compose.icons.IntellijWIcons

public val IntellijWIcons.Default.WebDeploymentIconsImagesExpuiFtp: ImageVector
    get() {
        // A null field means nothing has been built yet. Nothing in this file resets it, so the
        // build below runs only on a read that finds it null.
        if (_WebDeploymentIconsImagesExpuiFtp != null) {
            // The !! is needed because the compiler does not smart-cast a mutable top-level
            // property after a null check.
            return _WebDeploymentIconsImagesExpuiFtp!!
        }
        // The viewport size equals the default size in dp, so one path unit is one dp at default
        // size; for example, point (12, 9) lands 12dp right and 9dp down.
        _WebDeploymentIconsImagesExpuiFtp = Builder(name = "WebDeploymentIconsImagesExpuiFtp", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills the sheet body from x 4 to 12 and y 2 to 9, with the top-left corner cut by a
            // curve from (6, 6) to (8, 4).
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Fills the fold triangle between (4.41, 5), (7, 2.41) and (7, 4). This area is the
            // hole that the EvenOdd outline below leaves unpainted, so it keeps this fill.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd makes the second subpath a hole in the first, because points inside both are
            // crossed twice. The outline is one unit thick, running 1 to 2 along the top and 3 to
            // 4 and 12 to 13 along the sides, and it stays open along y 9.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 1.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                // This inner subpath follows the same edges as the fold triangle filled above, so
                // the two line up.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces one straight-edged polygon: a stem from x 1.28 to about 2.3, a top bar at
                // y 10.01 to 10.96 reaching x 5.0, and a middle bar at y 12.56 to 13.52 reaching x
                // 4.79.
                moveTo(5.0f, 10.96f)
                horizontalLineTo(2.29f)
                verticalLineTo(12.56f)
                horizontalLineTo(4.79f)
                verticalLineTo(13.52f)
                horizontalLineTo(2.31f)
                verticalLineTo(16.0f)
                horizontalLineTo(1.28f)
                verticalLineTo(10.01f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.96f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces one polygon: a bar across x 5.92 to 10.08 at y 10.01 to 10.96, with a
                // stem from x 7.48 to 8.52 running down to y 16.
                moveTo(10.08f, 10.96f)
                horizontalLineTo(8.52f)
                verticalLineTo(16.0f)
                horizontalLineTo(7.48f)
                verticalLineTo(10.96f)
                horizontalLineTo(5.92f)
                verticalLineTo(10.01f)
                horizontalLineTo(10.08f)
                verticalLineTo(10.96f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer subpath is a stem from x 11.09 to 12.12 joined to a rounded bowl. The
                // bowl's rightmost point is x 15.07 at y 11.86, roughly midway between 10.01 and
                // 13.7.
                moveTo(13.08f, 10.01f)
                curveTo(13.48f, 10.01f, 13.83f, 10.09f, 14.12f, 10.24f)
                curveTo(14.42f, 10.4f, 14.66f, 10.61f, 14.82f, 10.89f)
                curveTo(14.99f, 11.16f, 15.07f, 11.49f, 15.07f, 11.86f)
                curveTo(15.07f, 12.23f, 14.98f, 12.55f, 14.81f, 12.83f)
                curveTo(14.65f, 13.1f, 14.42f, 13.32f, 14.12f, 13.47f)
                curveTo(13.83f, 13.63f, 13.48f, 13.7f, 13.08f, 13.7f)
                horizontalLineTo(12.12f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.09f)
                verticalLineTo(10.01f)
                horizontalLineTo(13.08f)
                close()
                // Under EvenOdd this inner loop, spanning x 12.12 to 14.03 and y 10.94 to 12.78,
                // becomes the hole inside the bowl.
                moveTo(12.12f, 12.78f)
                horizontalLineTo(13.08f)
                curveTo(13.37f, 12.78f, 13.59f, 12.7f, 13.76f, 12.53f)
                curveTo(13.94f, 12.36f, 14.03f, 12.14f, 14.03f, 11.86f)
                curveTo(14.03f, 11.58f, 13.94f, 11.35f, 13.76f, 11.19f)
                curveTo(13.59f, 11.02f, 13.37f, 10.94f, 13.08f, 10.94f)
                horizontalLineTo(12.12f)
                verticalLineTo(12.78f)
                close()
            }
        }
        .build()
        // Reads the field just assigned; no step between the assignment and this line clears it.
        return _WebDeploymentIconsImagesExpuiFtp!!
    }

/**
 * Backing cache for the getter; it is private to this file, so only the getter above writes it.
 */
private var _WebDeploymentIconsImagesExpuiFtp: ImageVector? = null
