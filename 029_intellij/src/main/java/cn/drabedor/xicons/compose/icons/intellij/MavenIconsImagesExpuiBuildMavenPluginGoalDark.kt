/*
 * Defines a 24 by 24 vector icon as a lazily built, cached extension property on
 * IntellijMIcons.Default. The getter checks a file-private backing field, builds the ImageVector
 * with Compose's path builder on first access, stores it, and then returns the stored instance.
 * The image is made of two filled paths drawn in order, so the second path paints over the first
 * wherever they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MavenIconsImagesExpuiBuildMavenPluginGoalDark: ImageVector
    get() {
        // Every access after the first returns the same instance without building it again.
        if (_MavenIconsImagesExpuiBuildMavenPluginGoalDark != null) {
            return _MavenIconsImagesExpuiBuildMavenPluginGoalDark!!
        }
        // With a default size of 24dp and a viewport of 24 units, one path unit equals 1dp when
        // the icon is drawn at its default size.
        _MavenIconsImagesExpuiBuildMavenPluginGoalDark =
            Builder(name = "MavenIconsImagesExpuiBuildMavenPluginGoalDark", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // EvenOdd matters here: the second subpath (x 10 to 13, y 11 to 15) lies entirely
                // inside the first, so it becomes a hole instead of being filled over.
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer outline runs from (9.05, 12) over the rounded top to x 14 and 16
                    // and back, and closes at the same point.
                    moveTo(9.05f, 12.0f)
                    curveTo(9.28f, 10.86f, 10.29f, 10.0f, 11.5f, 10.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.78f, 10.0f, 14.0f, 10.22f, 14.0f, 10.5f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(15.5f)
                    curveTo(15.78f, 11.0f, 16.0f, 11.22f, 16.0f, 11.5f)
                    curveTo(16.0f, 11.78f, 15.78f, 12.0f, 15.5f, 12.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(15.5f)
                    curveTo(15.78f, 14.0f, 16.0f, 14.22f, 16.0f, 14.5f)
                    curveTo(16.0f, 14.78f, 15.78f, 15.0f, 15.5f, 15.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(15.5f)
                    curveTo(14.0f, 15.78f, 13.78f, 16.0f, 13.5f, 16.0f)
                    horizontalLineTo(11.5f)
                    curveTo(10.29f, 16.0f, 9.28f, 15.14f, 9.05f, 14.0f)
                    horizontalLineTo(8.5f)
                    curveTo(8.22f, 14.0f, 8.0f, 13.78f, 8.0f, 13.5f)
                    verticalLineTo(12.5f)
                    curveTo(8.0f, 12.22f, 8.22f, 12.0f, 8.5f, 12.0f)
                    horizontalLineTo(9.05f)
                    close()
                    // This inner subpath carves the opening. Its rounded left end has radius 2,
                    // with its centre on y = 13.5.
                    moveTo(10.0f, 13.5f)
                    verticalLineTo(12.5f)
                    curveTo(10.0f, 11.67f, 10.67f, 11.0f, 11.5f, 11.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(11.5f)
                    curveTo(10.67f, 15.0f, 10.0f, 14.33f, 10.0f, 13.5f)
                    close()
                }
                // The second path is a single closed outline, so NonZero versus EvenOdd makes no
                // difference to it.
                path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(15.22f, 6.5f)
                    curveTo(15.58f, 4.94f, 15.22f, 3.2f, 13.16f, 3.2f)
                    curveTo(11.58f, 3.2f, 10.62f, 3.79f, 9.48f, 4.76f)
                    curveTo(9.29f, 3.89f, 8.68f, 3.23f, 7.45f, 3.21f)
                    curveTo(6.18f, 3.14f, 5.08f, 3.67f, 4.13f, 4.41f)
                    curveTo(4.23f, 3.96f, 4.01f, 3.49f, 3.5f, 3.38f)
                    curveTo(3.05f, 3.29f, 2.6f, 3.57f, 2.5f, 4.0f)
                    lineTo(0.67f, 12.19f)
                    curveTo(0.58f, 12.62f, 0.87f, 13.05f, 1.32f, 13.14f)
                    curveTo(1.78f, 13.23f, 2.22f, 12.95f, 2.32f, 12.52f)
                    lineTo(3.74f, 6.17f)
                    lineTo(3.74f, 6.16f)
                    lineTo(3.74f, 6.17f)
                    curveTo(4.45f, 5.18f, 5.72f, 4.63f, 6.65f, 4.73f)
                    curveTo(7.43f, 4.83f, 7.97f, 5.38f, 7.71f, 6.49f)
                    lineTo(6.45f, 12.18f)
                    curveTo(6.36f, 12.58f, 6.6f, 12.98f, 7.0f, 13.1f)
                    // These coordinates leave about one unit of clearance from the first shape's
                    // left edge at x = 8, between y 12.5 and 13.5.
                    verticalLineTo(12.5f)
                    curveTo(7.0f, 11.73f, 7.58f, 11.09f, 8.33f, 11.01f)
                    curveTo(8.39f, 10.89f, 8.45f, 10.77f, 8.53f, 10.65f)
                    lineTo(9.53f, 6.17f)
                    curveTo(10.84f, 4.33f, 14.07f, 4.02f, 13.5f, 6.5f)
                    // The edge drops to y = 9 and then curves to (14.57, 9.45), which stays above
                    // the first shape's top edge at y = 10.
                    lineTo(12.95f, 9.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.92f, 9.0f, 14.3f, 9.17f, 14.57f, 9.45f)
                    lineTo(15.22f, 6.5f)
                    close()
                }
            }.build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _MavenIconsImagesExpuiBuildMavenPluginGoalDark!!
    }

/**
 * Holds null until the getter first runs. Being private to the file, it can be read and set only
 * through that getter.
 */
private var _MavenIconsImagesExpuiBuildMavenPluginGoalDark: ImageVector? = null
