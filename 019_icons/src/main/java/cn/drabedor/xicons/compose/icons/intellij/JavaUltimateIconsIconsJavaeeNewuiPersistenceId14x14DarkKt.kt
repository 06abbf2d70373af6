/*
 * Builds a small vector icon as a Compose ImageVector the first time an extension property is
 * read, and keeps it in a private file-level nullable variable so later reads return that same
 * instance. The getter checks that variable first. Otherwise it assembles six filled paths with
 * ImageVector.Builder, stores the built result and returns it. Paths paint in the order they are
 * added, so later shapes sit on top of earlier ones wherever they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Each read runs this getter. Only a read that finds the variable still null pays the cost of
 * building the paths.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiPersistenceId14x14Dark: ImageVector
    get() {
        if (_JavaUltimateIconsIconsJavaeeNewuiPersistenceId14x14Dark != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiPersistenceId14x14Dark!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit is one dp at
        // default size. Every coordinate below stays within 0 to 14, so the drawing fills only the
        // upper-left part of the viewport.
        _JavaUltimateIconsIconsJavaeeNewuiPersistenceId14x14Dark = Builder(name =
                "JavaUltimateIconsIconsJavaeeNewuiPersistenceId14x14Dark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // EvenOdd matters here because this path holds two overlapping subpaths. Where the
            // inner circle lies inside the outer outline, the overlap count is 2 and that area
            // stays unfilled.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer subpath is a circle of radius 2.5 around (11.5, 7.5), with a stem
                // running down from it. Tracing the lines: the stem spans x 11 to 12 down to y 14,
                // then a tab reaches right to x 14 between y 12 and 13, and the outline closes
                // back at (12, 9.95).
                moveTo(12.0f, 9.95f)
                curveTo(13.14f, 9.72f, 14.0f, 8.71f, 14.0f, 7.5f)
                curveTo(14.0f, 6.12f, 12.88f, 5.0f, 11.5f, 5.0f)
                curveTo(10.12f, 5.0f, 9.0f, 6.12f, 9.0f, 7.5f)
                curveTo(9.0f, 8.71f, 9.86f, 9.72f, 11.0f, 9.95f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.95f)
                close()
                // The inner circle has radius 1.5 around the same centre, running from (13, 7.5)
                // to (11.5, 9) and around. Under EvenOdd it leaves a ring 2.5 - 1.5 = 1 unit wide.
                moveTo(13.0f, 7.5f)
                curveTo(13.0f, 8.33f, 12.33f, 9.0f, 11.5f, 9.0f)
                curveTo(10.67f, 9.0f, 10.0f, 8.33f, 10.0f, 7.5f)
                curveTo(10.0f, 6.67f, 10.67f, 6.0f, 11.5f, 6.0f)
                curveTo(12.33f, 6.0f, 13.0f, 6.67f, 13.0f, 7.5f)
                close()
            }
            // A disc of radius 7 centred at (7, 7) is filled with NonZero. Its right side is cut
            // away so the ring shape above does not overlap it.
            path(fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The cut follows a circle of radius 3.5 around the ring's centre: (11.5, 4) to
                // (8, 7.5) to (10, 10.66). That leaves a 3.5 - 2.5 = 1 unit gap around the ring,
                // and the straight drop at x 10 keeps the same 1-unit gap from the stem's left
                // edge at x 11.
                moveTo(13.62f, 4.71f)
                curveTo(13.03f, 4.27f, 12.3f, 4.0f, 11.5f, 4.0f)
                curveTo(9.57f, 4.0f, 8.0f, 5.57f, 8.0f, 7.5f)
                curveTo(8.0f, 8.9f, 8.82f, 10.1f, 10.0f, 10.66f)
                verticalLineTo(13.33f)
                curveTo(9.09f, 13.76f, 8.07f, 14.0f, 7.0f, 14.0f)
                curveTo(3.13f, 14.0f, 0.0f, 10.87f, 0.0f, 7.0f)
                curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
                curveTo(10.07f, 0.0f, 12.67f, 1.97f, 13.62f, 4.71f)
                close()
            }
            // A rim 1 unit wide is drawn over the disc. Its outer edge is the radius-7 outline,
            // and its inner edge passes through (1, 7), (7, 1) and (7, 13), so the inner radius is
            // 6.
            path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 13.33f)
                curveTo(9.09f, 13.76f, 8.07f, 14.0f, 7.0f, 14.0f)
                curveTo(3.13f, 14.0f, 0.0f, 10.87f, 0.0f, 7.0f)
                curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
                curveTo(10.07f, 0.0f, 12.67f, 1.97f, 13.62f, 4.71f)
                // These lines return along the notch, from (13.62, 4.71) back toward (12.24,
                // 4.08), and then trace the inner radius-6 edge. This way the rim ends flush with
                // the cut instead of crossing it.
                curveTo(13.22f, 4.41f, 12.75f, 4.19f, 12.24f, 4.08f)
                curveTo(11.22f, 2.24f, 9.25f, 1.0f, 7.0f, 1.0f)
                curveTo(3.69f, 1.0f, 1.0f, 3.69f, 1.0f, 7.0f)
                curveTo(1.0f, 10.31f, 3.69f, 13.0f, 7.0f, 13.0f)
                curveTo(8.09f, 13.0f, 9.12f, 12.71f, 10.0f, 12.2f)
                verticalLineTo(13.33f)
                close()
            }
            // The shapes from here on share the rim's colour and are added after the disc, so they
            // paint on top of it.
            path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.36f, 4.25f)
                curveTo(8.01f, 4.08f, 7.61f, 4.0f, 7.16f, 4.0f)
                curveTo(6.73f, 4.0f, 6.33f, 4.08f, 5.98f, 4.24f)
                curveTo(5.62f, 4.39f, 5.33f, 4.6f, 5.11f, 4.88f)
                curveTo(4.89f, 5.15f, 4.76f, 5.46f, 4.71f, 5.81f)
                horizontalLineTo(5.76f)
                curveTo(5.79f, 5.64f, 5.86f, 5.48f, 5.98f, 5.34f)
                curveTo(6.11f, 5.19f, 6.27f, 5.08f, 6.47f, 4.99f)
                curveTo(6.67f, 4.91f, 6.9f, 4.86f, 7.14f, 4.86f)
                curveTo(7.4f, 4.86f, 7.62f, 4.91f, 7.81f, 5.0f)
                curveTo(8.0f, 5.09f, 8.15f, 5.22f, 8.25f, 5.39f)
                curveTo(8.34f, 5.53f, 8.39f, 5.68f, 8.41f, 5.85f)
                // The edge from (8.41, 5.85) to (9.14, 4.92) lies about 3.5 units from (11.5,
                // 7.5). For example, (8.41, 5.85) gives √(3.09² + 1.65²) ≈ 3.50, so this shape
                // stops on the same arc as the disc's cut.
                curveTo(8.6f, 5.5f, 8.84f, 5.19f, 9.14f, 4.92f)
                curveTo(8.95f, 4.63f, 8.69f, 4.4f, 8.36f, 4.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // (9.08, 10.03) is also about 3.5 from (11.5, 7.5): √(2.42² + 2.53²) ≈ 3.50. The
                // small wedge therefore ends on that arc too.
                moveTo(9.08f, 10.03f)
                curveTo(8.82f, 9.78f, 8.6f, 9.49f, 8.43f, 9.18f)
                verticalLineTo(10.03f)
                horizontalLineTo(9.08f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.41f, 9.14f)
                curveTo(8.24f, 9.46f, 8.0f, 9.71f, 7.7f, 9.89f)
                curveTo(7.38f, 10.07f, 7.01f, 10.16f, 6.57f, 10.16f)
                curveTo(6.19f, 10.16f, 5.85f, 10.09f, 5.55f, 9.95f)
                curveTo(5.25f, 9.8f, 5.01f, 9.6f, 4.84f, 9.34f)
                curveTo(4.67f, 9.08f, 4.58f, 8.79f, 4.58f, 8.47f)
                curveTo(4.58f, 8.16f, 4.66f, 7.87f, 4.82f, 7.61f)
                curveTo(4.98f, 7.35f, 5.2f, 7.14f, 5.49f, 6.97f)
                curveTo(5.77f, 6.8f, 6.09f, 6.7f, 6.45f, 6.66f)
                lineTo(8.01f, 6.5f)
                curveTo(8.07f, 6.49f, 8.11f, 6.48f, 8.16f, 6.46f)
                // The edge from (8.16, 6.46) to (8.01, 7.24) follows the radius-3.5 arc as well.
                // (8.01, 7.24) gives √(3.49² + 0.26²) ≈ 3.50, which keeps this shape inside the
                // disc's notched outline.
                curveTo(8.08f, 6.71f, 8.03f, 6.97f, 8.01f, 7.24f)
                lineTo(6.64f, 7.4f)
                curveTo(6.45f, 7.42f, 6.28f, 7.47f, 6.13f, 7.56f)
                curveTo(5.99f, 7.65f, 5.87f, 7.76f, 5.79f, 7.91f)
                curveTo(5.71f, 8.05f, 5.67f, 8.21f, 5.67f, 8.38f)
                curveTo(5.67f, 8.57f, 5.72f, 8.74f, 5.82f, 8.88f)
                curveTo(5.92f, 9.03f, 6.06f, 9.14f, 6.24f, 9.22f)
                curveTo(6.41f, 9.3f, 6.62f, 9.34f, 6.85f, 9.34f)
                curveTo(7.16f, 9.34f, 7.43f, 9.28f, 7.67f, 9.15f)
                curveTo(7.89f, 9.03f, 8.07f, 8.87f, 8.2f, 8.66f)
                curveTo(8.25f, 8.82f, 8.32f, 8.98f, 8.41f, 9.14f)
                close()
            }
        }
        .build()
        // The variable was assigned just above from the result of build(), so the non-null
        // assertion holds on this path.
        return _JavaUltimateIconsIconsJavaeeNewuiPersistenceId14x14Dark!!
    }

// Lazily built icon, cached after first access
private var _JavaUltimateIconsIconsJavaeeNewuiPersistenceId14x14Dark: ImageVector? = null
