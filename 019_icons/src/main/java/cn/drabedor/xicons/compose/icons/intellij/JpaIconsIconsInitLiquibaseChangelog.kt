/*
 * Builds a 24 by 24 dp vector icon the first time this extension property on
 * IntellijJIcons.Default is read, then keeps it in a file-private nullable variable so later reads
 * return the same ImageVector. The getter checks that cache first and only runs the builder when
 * it is empty. The icon has two filled paths: a dark shape made of curves and lines, and an orange
 * rounded square with a plus-shaped cutout. Both use even-odd filling, so an inner subpath clears
 * the area it shares with its outer one.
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

public val IntellijJIcons.Default.JpaIconsIconsInitLiquibaseChangelog: ImageVector
    get() {
        // The cache is null only before the first build, so every later read returns here without
        // rebuilding.
        if (_JpaIconsIconsInitLiquibaseChangelog != null) {
            return _JpaIconsIconsInitLiquibaseChangelog!!
        }
        // The viewport matches the default size, so one path unit equals one dp; drawn at 48 dp,
        // every coordinate scales by two.
        _JpaIconsIconsInitLiquibaseChangelog = Builder(name = "JpaIconsIconsInitLiquibaseChangelog",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Color takes ARGB, and the leading FF makes the fill fully opaque; stroke is null, so
            // the width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This first subpath traces the outer outline of the dark shape, spanning roughly
                // x 2 to 13 and y 1 to 14.
                moveTo(3.83f, 1.37f)
                curveTo(5.04f, 1.11f, 6.27f, 0.99f, 7.5f, 1.0f)
                curveTo(8.73f, 0.99f, 9.96f, 1.11f, 11.17f, 1.37f)
                curveTo(11.63f, 1.46f, 12.07f, 1.65f, 12.45f, 1.93f)
                curveTo(12.48f, 1.96f, 12.51f, 1.99f, 12.55f, 2.02f)
                curveTo(12.64f, 2.09f, 12.75f, 2.17f, 12.82f, 2.3f)
                curveTo(12.93f, 2.43f, 13.0f, 2.59f, 13.0f, 2.77f)
                verticalLineTo(7.0f)
                horizontalLineTo(12.45f)
                verticalLineTo(6.76f)
                curveTo(12.33f, 6.85f, 12.2f, 6.93f, 12.06f, 7.0f)
                horizontalLineTo(8.1f)
                curveTo(7.66f, 7.0f, 7.28f, 7.29f, 7.1f, 7.7f)
                curveTo(6.0f, 7.72f, 4.9f, 7.59f, 3.83f, 7.31f)
                curveTo(3.39f, 7.22f, 2.96f, 7.06f, 2.55f, 6.85f)
                verticalLineTo(9.08f)
                curveTo(2.55f, 9.17f, 2.64f, 9.36f, 2.92f, 9.45f)
                curveTo(3.23f, 9.66f, 3.57f, 9.82f, 3.93f, 9.91f)
                curveTo(4.94f, 10.14f, 5.97f, 10.26f, 7.0f, 10.28f)
                verticalLineTo(13.81f)
                curveTo(7.0f, 13.87f, 7.0f, 13.94f, 7.01f, 14.0f)
                curveTo(5.94f, 13.98f, 4.88f, 13.85f, 3.83f, 13.63f)
                curveTo(3.37f, 13.54f, 2.93f, 13.35f, 2.55f, 13.07f)
                curveTo(2.52f, 13.04f, 2.49f, 13.01f, 2.45f, 12.98f)
                curveTo(2.36f, 12.91f, 2.25f, 12.83f, 2.18f, 12.7f)
                curveTo(2.08f, 12.53f, 2.02f, 12.34f, 2.0f, 12.14f)
                verticalLineTo(2.77f)
                curveTo(2.0f, 2.59f, 2.07f, 2.43f, 2.18f, 2.3f)
                curveTo(2.25f, 2.17f, 2.36f, 2.09f, 2.45f, 2.02f)
                curveTo(2.49f, 1.99f, 2.52f, 1.96f, 2.55f, 1.93f)
                curveTo(2.93f, 1.65f, 3.37f, 1.46f, 3.83f, 1.37f)
                close()
                // This subpath lies inside the first one, so under EvenOdd the area covered by
                // both stays unfilled and leaves a hole.
                moveTo(11.08f, 1.93f)
                curveTo(9.9f, 1.67f, 8.7f, 1.54f, 7.5f, 1.56f)
                curveTo(6.3f, 1.59f, 5.11f, 1.71f, 3.93f, 1.93f)
                curveTo(3.57f, 2.05f, 3.23f, 2.2f, 2.92f, 2.39f)
                curveTo(2.64f, 2.58f, 2.55f, 2.77f, 2.55f, 2.86f)
                curveTo(2.55f, 2.95f, 2.64f, 3.04f, 2.92f, 3.23f)
                curveTo(3.23f, 3.42f, 3.57f, 3.58f, 3.93f, 3.69f)
                curveTo(5.1f, 3.95f, 6.3f, 4.08f, 7.5f, 4.06f)
                curveTo(8.71f, 4.09f, 9.91f, 3.94f, 11.08f, 3.6f)
                curveTo(11.46f, 3.49f, 11.83f, 3.33f, 12.18f, 3.14f)
                curveTo(12.25f, 3.1f, 12.31f, 3.05f, 12.36f, 2.98f)
                curveTo(12.41f, 2.92f, 12.44f, 2.84f, 12.45f, 2.77f)
                curveTo(12.45f, 2.67f, 12.45f, 2.58f, 12.18f, 2.39f)
                curveTo(11.83f, 2.2f, 11.46f, 2.04f, 11.08f, 1.93f)
                close()
            }
            // Added after the dark path, this one is painted over it where the two overlap, around
            // x 8 to 13 and y 8 to 14.
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Traces a square from (8, 8) to (15, 15) whose corners are rounded by curves
                // about 0.96 units wide.
                moveTo(14.04f, 15.0f)
                horizontalLineTo(8.96f)
                curveTo(8.44f, 15.0f, 8.0f, 14.53f, 8.0f, 13.96f)
                verticalLineTo(9.04f)
                curveTo(8.0f, 8.47f, 8.44f, 8.0f, 8.96f, 8.0f)
                horizontalLineTo(14.04f)
                curveTo(14.56f, 8.0f, 15.0f, 8.47f, 15.0f, 9.04f)
                verticalLineTo(13.96f)
                curveTo(15.0f, 14.53f, 14.56f, 15.0f, 14.04f, 15.0f)
                close()
                // Traces a plus sign with one-unit-thick arms reaching from 9 to 14 on both axes;
                // even-odd filling turns it into a cutout in the square.
                moveTo(11.0f, 11.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here because the assignment just above has set the value.
        return _JpaIconsIconsInitLiquibaseChangelog!!
    }

/**
 * Only the getter above writes this, since it is private to the file.
 */
private var _JpaIconsIconsInitLiquibaseChangelog: ImageVector? = null
