/*
 * Builds a vector icon as an ImageVector on IntellijJIcons.Default and caches it, so every read
 * after the first returns the same object. The getter checks a private nullable field, fills it on
 * first access with three filled paths drawn in order on a 24 by 24 viewport, and returns it.
 * Later paths paint over earlier ones, so the order of the three path blocks sets what is visible
 * where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Extension property with a custom getter, so the vector is built on first read rather than at
 * class load.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiBeanMethod14x14Dark: ImageVector
        get() {
            // A non-null field means the vector was built by an earlier read and is returned
            // without rebuilding.
            if (_javaUltimateIconsIconsCdiNewuiBeanMethod14x14Dark != null) {
                return _javaUltimateIconsIconsCdiNewuiBeanMethod14x14Dark!!
            }
            // Default size and viewport are both 24, so one path unit is one dp at the default
            // size. The coordinates below stay between about -1 and 14, which keeps the drawing in
            // the upper-left part of the viewport.
            _javaUltimateIconsIconsCdiNewuiBeanMethod14x14Dark = Builder(name =
                    "JavaUltimateIconsIconsCdiNewuiBeanMethod14x14Dark", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // First path: a closed outline with vertical stems at x 5 to 6, 9 to 10 and 13 to
                // 14, running down to y 14 and joined at the top by curved arches.
                path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(6.0f, 8.06f)
                    lineTo(6.0f, 8.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(6.0f)
                    lineTo(6.0f, 10.46f)
                    curveTo(6.0f, 10.11f, 6.06f, 9.8f, 6.19f, 9.54f)
                    curveTo(6.32f, 9.28f, 6.5f, 9.08f, 6.73f, 8.94f)
                    curveTo(6.97f, 8.8f, 7.31f, 8.73f, 7.62f, 8.73f)
                    curveTo(7.91f, 8.73f, 8.16f, 8.79f, 8.36f, 8.92f)
                    curveTo(8.57f, 9.04f, 8.73f, 9.22f, 8.84f, 9.46f)
                    curveTo(8.95f, 9.69f, 9.0f, 9.96f, 9.0f, 10.28f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(10.46f)
                    curveTo(10.0f, 10.11f, 10.06f, 9.81f, 10.19f, 9.55f)
                    curveTo(10.32f, 9.29f, 10.57f, 9.09f, 10.81f, 8.95f)
                    curveTo(11.04f, 8.8f, 11.31f, 8.73f, 11.62f, 8.73f)
                    curveTo(11.91f, 8.73f, 12.16f, 8.79f, 12.36f, 8.92f)
                    curveTo(12.57f, 9.04f, 12.72f, 9.22f, 12.83f, 9.46f)
                    curveTo(12.94f, 9.69f, 13.0f, 9.96f, 13.0f, 10.28f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(10.22f)
                    curveTo(14.0f, 9.75f, 13.91f, 9.34f, 13.73f, 8.98f)
                    curveTo(13.55f, 8.63f, 13.29f, 8.35f, 12.96f, 8.16f)
                    curveTo(12.64f, 7.97f, 12.26f, 7.87f, 11.84f, 7.87f)
                    curveTo(11.37f, 7.87f, 10.97f, 7.98f, 10.62f, 8.21f)
                    curveTo(10.29f, 8.42f, 9.98f, 8.71f, 9.79f, 9.09f)
                    // These short curves between the arches form the notch where the middle stem
                    // meets the arch on its right.
                    curveTo(9.77f, 9.05f, 9.75f, 9.02f, 9.74f, 8.98f)
                    curveTo(9.57f, 8.63f, 9.32f, 8.35f, 9.0f, 8.16f)
                    curveTo(8.68f, 7.97f, 8.31f, 7.87f, 7.89f, 7.87f)
                    curveTo(7.44f, 7.87f, 6.98f, 7.98f, 6.65f, 8.2f)
                    curveTo(6.38f, 8.38f, 6.17f, 8.62f, 6.0f, 8.93f)
                    verticalLineTo(8.06f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(13.99f, 7.69f)
                    curveTo(13.88f, 5.88f, 12.94f, 4.07f, 11.42f, 2.54f)
                    curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                    curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                    curveTo(2.96f, 11.94f, 3.47f, 12.36f, 4.0f, 12.71f)
                    // Drops straight to y 7 at x 4, then runs right to x 6.91, forming the
                    // lower-left corner that stays clear of the first stem.
                    verticalLineTo(7.0f)
                    horizontalLineTo(6.91f)
                    curveTo(7.24f, 6.91f, 7.57f, 6.87f, 7.89f, 6.87f)
                    curveTo(8.47f, 6.87f, 9.02f, 7.0f, 9.52f, 7.31f)
                    curveTo(9.63f, 7.38f, 9.74f, 7.45f, 9.84f, 7.53f)
                    curveTo(9.92f, 7.48f, 10.0f, 7.42f, 10.07f, 7.37f)
                    curveTo(10.6f, 7.03f, 11.2f, 6.87f, 11.84f, 6.87f)
                    curveTo(12.42f, 6.87f, 12.97f, 7.01f, 13.47f, 7.3f)
                    curveTo(13.66f, 7.41f, 13.83f, 7.54f, 13.99f, 7.69f)
                    close()
                }
                // Third path: repeats the outer curve of the second path exactly, then turns back
                // inside along an inner curve. This makes a band along the rim, drawn on top of
                // the second path.
                path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(13.99f, 7.69f)
                    curveTo(13.88f, 5.88f, 12.94f, 4.07f, 11.42f, 2.54f)
                    curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                    curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                    curveTo(2.96f, 11.94f, 3.47f, 12.36f, 4.0f, 12.71f)
                    verticalLineTo(11.48f)
                    curveTo(3.72f, 11.26f, 3.45f, 11.02f, 3.2f, 10.77f)
                    curveTo(1.96f, 9.53f, 1.2f, 8.02f, 1.03f, 6.56f)
                    curveTo(0.89f, 5.27f, 1.21f, 3.99f, 2.14f, 2.88f)
                    lineTo(6.26f, 7.0f)
                    horizontalLineTo(6.91f)
                    curveTo(7.13f, 6.94f, 7.35f, 6.9f, 7.56f, 6.88f)
                    lineTo(2.85f, 2.17f)
                    curveTo(3.96f, 1.23f, 5.22f, 0.9f, 6.48f, 1.03f)
                    curveTo(7.9f, 1.18f, 9.41f, 1.95f, 10.71f, 3.25f)
                    curveTo(11.89f, 4.43f, 12.64f, 5.75f, 12.9f, 7.04f)
                    curveTo(13.09f, 7.1f, 13.29f, 7.19f, 13.47f, 7.3f)
                    curveTo(13.66f, 7.41f, 13.83f, 7.54f, 13.99f, 7.69f)
                    close()
                }
            }.build()
            // The field was assigned just above, so the non-null assertion cannot fail here.
            return _javaUltimateIconsIconsCdiNewuiBeanMethod14x14Dark!!
        }

/**
 * Holds the built vector. It is null until the getter's first call and is never reset by the code
 * shown.
 */
private var _javaUltimateIconsIconsCdiNewuiBeanMethod14x14Dark: ImageVector? = null
