/*
 * Builds a grey two-path vector icon the first time an extension property on
 * IntellijDIcons.Default is read, and keeps the result in a file-private cache. The getter checks
 * the cache and only runs the ImageVector Builder when it is empty. In that case it adds a
 * nonzero-filled check-mark path and an even-odd-filled stacked-disc outline, calls build, and
 * stores the result. Every later read returns that same ImageVector, so the path data is turned
 * into a vector only once.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon, where null means it has not been built yet. It is only ever assigned a
 * built vector, so once it is non-null it stays non-null.
 */
private var _DatabaseIconsIconsExpuiDatabaseChanges20x20: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsExpuiDatabaseChanges20x20: ImageVector
    get() {
        // This is the fast path on every read after the first. The !! cannot fail here because the
        // value was just checked and is never reset to null.
        if (_DatabaseIconsIconsExpuiDatabaseChanges20x20 != null) {
            return _DatabaseIconsIconsExpuiDatabaseChanges20x20!!
        }
        // The 24-unit viewport matches the 24dp default size, so one path unit draws as one dp.
        // For example, the point (18.72, 14.22) lands at 18.72dp, 14.22dp when the icon is drawn
        // at default size.
        _DatabaseIconsIconsExpuiDatabaseChanges20x20 = Builder(
                name = "DatabaseIconsIconsExpuiDatabaseChanges20x20",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
        ).apply {
            // The first path is a check mark. Because stroke is null, only the fill paints, and
            // the stroke width, cap, join and miter values have no visible effect.
            path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
            ) {
                // The outline runs from the right tip around the rounded ends and meets its inner
                // corner at (14.75, 18.19). The bar is 1.5 units thick: the lines x+y=32.94 and
                // x+y=35.06 are 2.12/√2 apart.
                moveTo(18.72f, 14.22f)
                curveTo(19.01f, 13.93f, 19.49f, 13.93f, 19.78f, 14.22f)
                curveTo(20.07f, 14.51f, 20.07f, 14.99f, 19.78f, 15.28f)
                lineTo(15.28f, 19.78f)
                curveTo(14.99f, 20.07f, 14.51f, 20.07f, 14.22f, 19.78f)
                lineTo(11.72f, 17.28f)
                curveTo(11.43f, 16.99f, 11.43f, 16.51f, 11.72f, 16.22f)
                curveTo(12.01f, 15.93f, 12.49f, 15.93f, 12.78f, 16.22f)
                lineTo(14.75f, 18.19f)
                lineTo(18.72f, 14.22f)
                close()
            }
            // EvenOdd fill makes each inner closed subpath below cut a hole where it overlaps the
            // outer silhouette. There the crossing count is even, so that area stays unpainted and
            // the bands appear.
            path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
            ) {
                // The outer silhouette is an ellipse-topped cylinder spanning x 2 to 18 and y 1 to
                // 19. Its lower right part is cut back so the check mark can sit there.
                moveTo(10.0f, 1.0f)
                curveTo(12.07f, 1.0f, 13.98f, 1.32f, 15.39f, 1.85f)
                curveTo(16.1f, 2.12f, 16.72f, 2.46f, 17.18f, 2.87f)
                curveTo(17.64f, 3.28f, 18.0f, 3.83f, 18.0f, 4.5f)
                verticalLineTo(12.01f)
                curveTo(18.0f, 12.71f, 17.45f, 13.38f, 16.5f, 13.92f)
                curveTo(16.45f, 13.95f, 16.39f, 13.98f, 16.33f, 14.01f)
                curveTo(15.61f, 14.4f, 14.68f, 14.73f, 13.6f, 14.95f)
                // These bends pull the outline in near (10.54, 15.29), which leaves a gap between
                // the cylinder and the check mark's short arm, whose end is near (11.72, 16.22).
                curveTo(12.78f, 14.33f, 11.63f, 14.35f, 10.83f, 15.0f)
                lineTo(10.66f, 15.16f)
                curveTo(10.62f, 15.2f, 10.58f, 15.25f, 10.54f, 15.29f)
                curveTo(10.36f, 15.29f, 10.18f, 15.3f, 10.0f, 15.3f)
                curveTo(7.93f, 15.3f, 6.02f, 14.98f, 4.61f, 14.45f)
                curveTo(4.21f, 14.29f, 3.83f, 14.12f, 3.5f, 13.92f)
                verticalLineTo(15.5f)
                curveTo(3.5f, 15.59f, 3.55f, 15.77f, 3.82f, 16.01f)
                curveTo(4.09f, 16.26f, 4.53f, 16.51f, 5.14f, 16.74f)
                curveTo(6.35f, 17.2f, 8.06f, 17.5f, 10.0f, 17.5f)
                // The left half continues down to y=19, while the right side stopped near y=15.
                // This leaves the lower right quarter open for the check mark.
                verticalLineTo(19.0f)
                curveTo(7.93f, 19.0f, 6.02f, 18.68f, 4.61f, 18.15f)
                curveTo(3.9f, 17.88f, 3.28f, 17.54f, 2.82f, 17.13f)
                curveTo(2.36f, 16.72f, 2.0f, 16.17f, 2.0f, 15.5f)
                verticalLineTo(4.5f)
                curveTo(2.0f, 3.83f, 2.36f, 3.28f, 2.82f, 2.87f)
                curveTo(3.28f, 2.46f, 3.9f, 2.12f, 4.61f, 1.85f)
                curveTo(6.02f, 1.32f, 7.93f, 1.0f, 10.0f, 1.0f)
                close()
                // This subpath and the next cut out the gaps between stacked discs, here y 10.32
                // to 13.8 and next y 6.62 to 10.2. Each is 13 units wide, from x 3.5 to 16.5.
                moveTo(16.5f, 10.32f)
                curveTo(16.17f, 10.52f, 15.79f, 10.69f, 15.39f, 10.85f)
                curveTo(13.98f, 11.38f, 12.07f, 11.7f, 10.0f, 11.7f)
                curveTo(7.93f, 11.7f, 6.02f, 11.38f, 4.61f, 10.85f)
                curveTo(4.21f, 10.69f, 3.83f, 10.52f, 3.5f, 10.32f)
                verticalLineTo(11.8f)
                curveTo(3.5f, 11.89f, 3.55f, 12.07f, 3.82f, 12.31f)
                curveTo(4.09f, 12.56f, 4.53f, 12.81f, 5.14f, 13.04f)
                curveTo(6.35f, 13.5f, 8.06f, 13.8f, 10.0f, 13.8f)
                curveTo(11.94f, 13.8f, 13.65f, 13.5f, 14.86f, 13.04f)
                curveTo(15.47f, 12.81f, 15.91f, 12.56f, 16.18f, 12.31f)
                curveTo(16.45f, 12.07f, 16.5f, 11.89f, 16.5f, 11.8f)
                verticalLineTo(10.32f)
                close()
                moveTo(16.5f, 6.62f)
                curveTo(16.17f, 6.82f, 15.79f, 6.99f, 15.39f, 7.15f)
                curveTo(13.98f, 7.68f, 12.07f, 8.0f, 10.0f, 8.0f)
                curveTo(7.93f, 8.0f, 6.02f, 7.68f, 4.61f, 7.15f)
                curveTo(4.21f, 6.99f, 3.83f, 6.82f, 3.5f, 6.62f)
                verticalLineTo(8.2f)
                curveTo(3.5f, 8.29f, 3.55f, 8.47f, 3.82f, 8.71f)
                curveTo(4.09f, 8.96f, 4.53f, 9.21f, 5.14f, 9.44f)
                curveTo(6.35f, 9.9f, 8.07f, 10.2f, 10.0f, 10.2f)
                curveTo(11.94f, 10.2f, 13.65f, 9.9f, 14.86f, 9.44f)
                curveTo(15.47f, 9.21f, 15.91f, 8.96f, 16.18f, 8.71f)
                curveTo(16.45f, 8.47f, 16.5f, 8.29f, 16.5f, 8.2f)
                verticalLineTo(6.62f)
                close()
                // The last hole is the top face, an ellipse centred at (10, 4.5) with radii 6.5 by
                // 2. Inside the outer outline it leaves a lid ring 1.5 units wide at its left and
                // right ends, from x 2 to 3.5 and x 16.5 to 18.
                moveTo(10.0f, 2.5f)
                curveTo(8.06f, 2.5f, 6.35f, 2.8f, 5.14f, 3.26f)
                curveTo(4.53f, 3.49f, 4.09f, 3.74f, 3.82f, 3.99f)
                curveTo(3.55f, 4.23f, 3.5f, 4.41f, 3.5f, 4.5f)
                curveTo(3.5f, 4.59f, 3.55f, 4.77f, 3.82f, 5.01f)
                curveTo(4.09f, 5.26f, 4.53f, 5.51f, 5.14f, 5.74f)
                curveTo(6.35f, 6.2f, 8.06f, 6.5f, 10.0f, 6.5f)
                curveTo(11.94f, 6.5f, 13.65f, 6.2f, 14.86f, 5.74f)
                curveTo(15.47f, 5.51f, 15.91f, 5.26f, 16.18f, 5.01f)
                curveTo(16.45f, 4.77f, 16.5f, 4.59f, 16.5f, 4.5f)
                curveTo(16.5f, 4.41f, 16.45f, 4.23f, 16.18f, 3.99f)
                curveTo(15.91f, 3.74f, 15.47f, 3.49f, 14.86f, 3.26f)
                curveTo(13.65f, 2.8f, 11.94f, 2.5f, 10.0f, 2.5f)
                close()
            }
        }
                .build()
        // Returns the instance that was just stored, so the first caller and all later callers get
        // the same object.
        return _DatabaseIconsIconsExpuiDatabaseChanges20x20!!
    }
