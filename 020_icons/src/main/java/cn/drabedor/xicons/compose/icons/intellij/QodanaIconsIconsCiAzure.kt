/*
 * Builds a 24 by 24 vector icon from eleven filled paths and exposes it as an extension property
 * on IntellijQIcons.Default. The getter keeps the built ImageVector in a file-private variable.
 * The first read runs the Builder and stores the result. Paths are filled in the order they are
 * added, so later shapes paint over earlier ones. Every later read returns the stored instance
 * without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijQIcons

/**
 * Holds the built vector. It is null until the first read of the property below and stays set
 * after that, because nothing in this file clears it.
 */
private var _QodanaIconsIconsCiAzure: ImageVector? = null

val IntellijQIcons.Default.QodanaIconsIconsCiAzure: ImageVector
    get() {
        // Once a vector has been built and stored, it is returned as is and none of the path code
        // below runs again.
        if (_QodanaIconsIconsCiAzure != null) {
            return _QodanaIconsIconsCiAzure!!
        }
        // Viewport and default size are both 24, so one viewport unit maps to one dp at the
        // default size. All coordinates below are in viewport units; for example, 0.73 sits just
        // under 1 dp in from the edge.
        _QodanaIconsIconsCiAzure = Builder(name = "QodanaIconsIconsCiAzure", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // No stroke brush is passed, so the stroke settings here draw nothing and only the
            // solid fill shows. This first shape is an L: a bar 1.09 units thick (1.82 - 0.73)
            // runs down the left side from y 11.64 to 15.27, then joins a bar along the bottom out
            // to x 4.36.
            path(fill = SolidColor(Color(0xFF91B0F2)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.73f, 11.64f)
                horizontalLineTo(1.82f)
                verticalLineTo(14.18f)
                horizontalLineTo(4.36f)
                verticalLineTo(15.27f)
                horizontalLineTo(0.73f)
                verticalLineTo(11.64f)
                close()
            }
            // Outline with rounded corners at (0.73, 4.36) and (11.64, 15.27). The two curves at
            // each corner bend through about 0.6 units; for example, x goes from 11.03 to 11.64 at
            // the lower-right corner.
            path(fill = SolidColor(Color(0xFF0F46BD)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.73f, 4.97f)
                verticalLineTo(8.3f)
                // Steps in and back out along the diagonal between (2.85, 10.49) and (7.7, 15.27)
                // instead of running straight across.
                lineTo(2.85f, 10.49f)
                lineTo(3.76f, 9.51f)
                lineTo(6.49f, 12.24f)
                lineTo(5.58f, 13.15f)
                lineTo(7.7f, 15.27f)
                horizontalLineTo(11.03f)
                curveTo(11.19f, 15.27f, 11.34f, 15.21f, 11.46f, 15.09f)
                curveTo(11.57f, 14.98f, 11.64f, 14.83f, 11.64f, 14.67f)
                verticalLineTo(9.81f)
                lineTo(6.18f, 4.36f)
                horizontalLineTo(1.33f)
                curveTo(1.17f, 4.36f, 1.02f, 4.43f, 0.9f, 4.54f)
                curveTo(0.79f, 4.66f, 0.73f, 4.81f, 0.73f, 4.97f)
                close()
            }
            // Sharp-cornered four-sided shape from (3, 9.12) up to (15.27, 0.73) and back down to
            // (6.88, 13). The next path covers it with an inset, rounded version, so mainly its
            // corners and rim remain visible.
            path(fill = SolidColor(Color(0xFF062AA9)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 9.12f)
                lineTo(8.61f, 0.73f)
                horizontalLineTo(15.27f)
                verticalLineTo(7.39f)
                lineTo(6.88f, 13.0f)
                lineTo(3.0f, 9.12f)
                close()
            }
            path(fill = SolidColor(Color(0xFF2560E0)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Same four-sided outline as the previous path, pulled inward by fractions of a
                // unit. Each corner is replaced by a pair of cubic curves; for example, the
                // top-right corner runs from (14.67, 0.73) to (15.27, 1.33).
                moveTo(3.35f, 9.48f)
                curveTo(3.25f, 9.38f, 3.19f, 9.25f, 3.18f, 9.11f)
                curveTo(3.16f, 8.97f, 3.2f, 8.83f, 3.27f, 8.71f)
                lineTo(8.24f, 1.27f)
                curveTo(8.36f, 1.1f, 8.51f, 0.96f, 8.68f, 0.87f)
                curveTo(8.86f, 0.78f, 9.05f, 0.73f, 9.25f, 0.73f)
                horizontalLineTo(14.67f)
                curveTo(14.83f, 0.73f, 14.98f, 0.79f, 15.1f, 0.9f)
                curveTo(15.21f, 1.02f, 15.27f, 1.17f, 15.27f, 1.33f)
                verticalLineTo(6.75f)
                curveTo(15.27f, 6.95f, 15.22f, 7.14f, 15.13f, 7.32f)
                curveTo(15.04f, 7.49f, 14.9f, 7.64f, 14.73f, 7.75f)
                lineTo(7.29f, 12.72f)
                curveTo(7.17f, 12.8f, 7.03f, 12.84f, 6.89f, 12.82f)
                curveTo(6.75f, 12.81f, 6.62f, 12.75f, 6.52f, 12.65f)
                lineTo(3.35f, 9.48f)
                close()
            }
            path(fill = SolidColor(Color(0xFF0A44C2)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Narrow bar along the 45-degree diagonal from (3.75, 11.35) to (9.27, 7.62). It
                // is about 1.26 units across, because each crossing step moves 0.89 in both x and
                // y.
                moveTo(3.75f, 11.35f)
                lineTo(8.38f, 6.73f)
                lineTo(9.27f, 7.62f)
                lineTo(4.65f, 12.25f)
                lineTo(3.75f, 11.35f)
                close()
            }
            path(fill = SolidColor(Color(0xFF729AF2)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.75f, 11.35f)
                lineTo(8.38f, 6.73f)
                lineTo(9.27f, 7.62f)
                lineTo(4.65f, 12.25f)
                lineTo(3.75f, 11.35f)
                close()
            }
            path(fill = SolidColor(Color(0xFF4C80F0)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Shorter bar over the same diagonal, starting at (4.49, 10.61) instead of (3.75,
                // 11.35). The lower end of the bars beneath therefore stays uncovered by this
                // fill.
                moveTo(5.39f, 11.51f)
                lineTo(4.49f, 10.61f)
                lineTo(8.38f, 6.73f)
                lineTo(9.27f, 7.62f)
                lineTo(5.39f, 11.51f)
                close()
            }
            path(fill = SolidColor(Color(0xFF0A44C2)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Circle centred near (11.62, 4.36) with a radius of about 1.82, measured as 11.64
                // - 9.82 across and 6.18 - 4.36 down. It is approximated by eight cubic segments
                // that start and end at its lowest point.
                moveTo(11.64f, 6.18f)
                curveTo(12.0f, 6.18f, 12.35f, 6.08f, 12.65f, 5.88f)
                curveTo(12.95f, 5.68f, 13.18f, 5.39f, 13.32f, 5.06f)
                curveTo(13.45f, 4.73f, 13.49f, 4.36f, 13.42f, 4.01f)
                curveTo(13.35f, 3.66f, 13.18f, 3.33f, 12.92f, 3.08f)
                curveTo(12.67f, 2.82f, 12.34f, 2.65f, 11.99f, 2.58f)
                curveTo(11.64f, 2.51f, 11.27f, 2.55f, 10.94f, 2.68f)
                curveTo(10.61f, 2.82f, 10.32f, 3.05f, 10.12f, 3.35f)
                curveTo(9.93f, 3.65f, 9.82f, 4.0f, 9.82f, 4.36f)
                curveTo(9.82f, 4.85f, 10.01f, 5.31f, 10.35f, 5.65f)
                curveTo(10.69f, 5.99f, 11.15f, 6.18f, 11.64f, 6.18f)
                close()
            }
            path(fill = SolidColor(Color(0xFF91B0F2)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.64f, 6.18f)
                curveTo(12.0f, 6.18f, 12.35f, 6.08f, 12.65f, 5.88f)
                curveTo(12.95f, 5.68f, 13.18f, 5.39f, 13.32f, 5.06f)
                curveTo(13.45f, 4.73f, 13.49f, 4.36f, 13.42f, 4.01f)
                curveTo(13.35f, 3.66f, 13.18f, 3.33f, 12.92f, 3.08f)
                curveTo(12.67f, 2.82f, 12.34f, 2.65f, 11.99f, 2.58f)
                curveTo(11.64f, 2.51f, 11.27f, 2.55f, 10.94f, 2.68f)
                curveTo(10.61f, 2.82f, 10.32f, 3.05f, 10.12f, 3.35f)
                curveTo(9.93f, 3.65f, 9.82f, 4.0f, 9.82f, 4.36f)
                curveTo(9.82f, 4.85f, 10.01f, 5.31f, 10.35f, 5.65f)
                curveTo(10.69f, 5.99f, 11.15f, 6.18f, 11.64f, 6.18f)
                close()
            }
            // Black at alpha 0x33, about 20 percent opacity (51 of 255), is laid over the shapes
            // already drawn to shade them. Its outline retraces the rounded left shape and the
            // rounded four-sided shape. A notch between (3.58, 9.7) and (6.3, 12.43) follows the
            // ends of the diagonal bars.
            path(fill = SolidColor(Color(0x33000000)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.85f, 10.49f)
                lineTo(3.58f, 9.7f)
                lineTo(4.49f, 10.61f)
                lineTo(3.75f, 11.35f)
                lineTo(4.65f, 12.25f)
                lineTo(5.39f, 11.51f)
                lineTo(6.3f, 12.43f)
                lineTo(5.58f, 13.15f)
                lineTo(7.7f, 15.27f)
                horizontalLineTo(11.03f)
                curveTo(11.19f, 15.27f, 11.34f, 15.21f, 11.46f, 15.09f)
                curveTo(11.57f, 14.98f, 11.64f, 14.83f, 11.64f, 14.67f)
                verticalLineTo(9.81f)
                lineTo(14.73f, 7.75f)
                curveTo(14.9f, 7.64f, 15.04f, 7.49f, 15.13f, 7.31f)
                curveTo(15.22f, 7.14f, 15.27f, 6.94f, 15.27f, 6.74f)
                verticalLineTo(1.33f)
                curveTo(15.27f, 1.17f, 15.21f, 1.02f, 15.1f, 0.9f)
                curveTo(14.98f, 0.79f, 14.83f, 0.73f, 14.67f, 0.73f)
                horizontalLineTo(9.25f)
                curveTo(9.06f, 0.73f, 8.86f, 0.78f, 8.68f, 0.87f)
                curveTo(8.51f, 0.96f, 8.36f, 1.1f, 8.25f, 1.27f)
                lineTo(6.18f, 4.36f)
                horizontalLineTo(1.33f)
                curveTo(1.17f, 4.36f, 1.02f, 4.43f, 0.9f, 4.54f)
                curveTo(0.79f, 4.66f, 0.73f, 4.81f, 0.73f, 4.97f)
                verticalLineTo(8.3f)
                lineTo(2.85f, 10.49f)
                close()
            }
            // Same L as the first path, traced in the opposite direction. With a single
            // non-crossing contour, the NonZero rule fills it the same way, so the L gets the same
            // 20 percent black shade.
            path(fill = SolidColor(Color(0x33000000)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.82f, 11.64f)
                horizontalLineTo(0.73f)
                verticalLineTo(15.27f)
                horizontalLineTo(4.36f)
                verticalLineTo(14.18f)
                horizontalLineTo(1.82f)
                verticalLineTo(11.64f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _QodanaIconsIconsCiAzure!!
    }
