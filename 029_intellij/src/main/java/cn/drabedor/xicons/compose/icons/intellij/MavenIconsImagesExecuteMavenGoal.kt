/*
 * Supplies a 24 by 24 dp vector icon that is built once and then served from a private cache. The
 * getter draws the same outline as MavenIconsImagesExecuteMavenGoalDark. The only difference is
 * the darker fill, 0xFF6E6E6E. Each property keeps its own cache, so reading one never builds the
 * other.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MavenIconsImagesExecuteMavenGoal: ImageVector
    get() {
        // Repeat reads return the stored instance without building it again.
        if (_mavenIconsImagesExecuteMavenGoal != null) {
            return _mavenIconsImagesExecuteMavenGoal!!
        }
        // A viewport equal to the default size maps each path unit to one dp.
        _mavenIconsImagesExecuteMavenGoal = ImageVector.Builder(
            name = "MavenIconsImagesExecuteMavenGoal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Only the fill shows, because stroke is null and the stroke parameters are ignored.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The path walks the bottom edge rightward through three straight legs that meet
                // at y 13.0. It then returns leftward along arcs near y 3.0.
                moveTo(0.4f, 13.0f)
                horizontalLineTo(3.11f)
                lineTo(4.41f, 6.28f)
                arcTo(3.26f, 3.26f, 0.0f, false, true, 6.23f, 5.35f)
                arcTo(0.77f, 0.77f, 0.0f, false, true, 7.06f, 6.06f)
                horizontalLineTo(7.06f)
                arcTo(0.71f, 0.71f, 0.0f, false, true, 7.06f, 6.35f)
                lineTo(5.87f, 13.0f)
                horizontalLineTo(8.63f)
                lineTo(9.84f, 6.37f)
                arcTo(3.54f, 3.54f, 0.0f, false, true, 11.75f, 5.47f)
                arcTo(0.77f, 0.77f, 0.0f, false, true, 12.58f, 6.18f)
                horizontalLineTo(12.58f)
                arcTo(0.71f, 0.71f, 0.0f, false, true, 12.58f, 6.47f)
                lineTo(11.33f, 13.0f)
                horizontalLineTo(14.14f)
                lineTo(15.55f, 5.35f)
                // The sweep flag is false here, so these arcs bend opposite to the sweep-true arcs
                // above.
                arcTo(1.92f, 1.92f, 0.0f, false, false, 14.15f, 3.0f)
                horizontalLineTo(14.15f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.55f, 3.0f)
                arcTo(5.47f, 5.47f, 0.0f, false, false, 10.0f, 4.67f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 8.26f, 3.0f)
                horizontalLineTo(8.13f)
                arcTo(5.35f, 5.35f, 0.0f, false, false, 4.62f, 4.57f)
                verticalLineTo(3.16f)
                horizontalLineTo(2.3f)
                // This closes the outline with a straight segment from (2.3, 3.16) back to (0.4,
                // 13.0).
                close()
            }
        }.build()

        // The value assigned above is returned, and this instance is the one later reads return.
        return _mavenIconsImagesExecuteMavenGoal!!
    }

/**
 * This stays null until the first read and is never cleared afterwards.
 */
private var _mavenIconsImagesExecuteMavenGoal: ImageVector? = null
