/*
 * Lazily builds and caches a 24-by-24 Compose ImageVector, exposed as an extension property on
 * IntellijJIcons.Default. The first read runs the Builder, adds four filled paths in order and
 * stores the result in a private top-level nullable var. Later reads return that same instance
 * without rebuilding. Paths added later paint over earlier ones, and two of them use even-odd fill
 * so that their inner subpaths cut holes in the outer ones.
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
 * Suppresses the naming inspection for the leading underscore. The var stays null until the first
 * read of the property below assigns it.
 */
@Suppress("ObjectPropertyName")
private var _JpbIconsIconsNewuiJpaTransactionReadOnlyDark: ImageVector? = null

/**
 * The getter has no parameters and returns the cached vector once it exists, so every read after
 * the first yields the same instance.
 */
public val IntellijJIcons.Default.JpbIconsIconsNewuiJpaTransactionReadOnlyDark: ImageVector
    get() {
        // Fast path: once the vector has been built, this check skips the whole builder.
        if (_JpbIconsIconsNewuiJpaTransactionReadOnlyDark != null) {
            return _JpbIconsIconsNewuiJpaTransactionReadOnlyDark!!
        }
        // The 24dp default size maps one-to-one onto a 24-unit viewport, so at default size each
        // path coordinate equals one dp.
        _JpbIconsIconsNewuiJpaTransactionReadOnlyDark = Builder(name = "JpbIconsIconsNewuiJpaTransactionReadOnlyDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First blue path: four cubic segments with control points offset by 0.55 trace an
            // approximate circle of radius 1 centred at (12,13), spanning x 11 to 13 and y 12 to
            // 14.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 14.0f)
                curveTo(12.55f, 14.0f, 13.0f, 13.55f, 13.0f, 13.0f)
                curveTo(13.0f, 12.45f, 12.55f, 12.0f, 12.0f, 12.0f)
                curveTo(11.45f, 12.0f, 11.0f, 12.45f, 11.0f, 13.0f)
                curveTo(11.0f, 13.55f, 11.45f, 14.0f, 12.0f, 14.0f)
                close()
            }
            // EvenOdd fill turns the second contour into a hole. The outer contour spans x 8 to 16
            // and y 10 to 16, the inner one x 9.09 to 14.91 and y 11 to 15, which leaves a ring
            // around the dot from the first path.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 16.0f)
                curveTo(9.0f, 16.0f, 8.0f, 13.0f, 8.0f, 13.0f)
                curveTo(8.0f, 13.0f, 9.0f, 10.0f, 12.0f, 10.0f)
                curveTo(15.0f, 10.0f, 16.0f, 13.0f, 16.0f, 13.0f)
                curveTo(16.0f, 13.0f, 15.0f, 16.0f, 12.0f, 16.0f)
                close()
                // Inner contour; the short lineTo steps near x 14.91 and x 9.09 give flat tips at
                // y 13 instead of sharp cusps.
                moveTo(14.9f, 12.98f)
                lineTo(14.91f, 13.0f)
                lineTo(14.9f, 13.02f)
                curveTo(14.79f, 13.25f, 14.61f, 13.56f, 14.36f, 13.86f)
                curveTo(13.86f, 14.46f, 13.12f, 15.0f, 12.0f, 15.0f)
                curveTo(10.88f, 15.0f, 10.14f, 14.46f, 9.64f, 13.86f)
                curveTo(9.39f, 13.56f, 9.21f, 13.25f, 9.1f, 13.02f)
                lineTo(9.09f, 13.0f)
                lineTo(9.1f, 12.98f)
                curveTo(9.21f, 12.75f, 9.39f, 12.44f, 9.64f, 12.14f)
                curveTo(10.14f, 11.54f, 10.88f, 11.0f, 12.0f, 11.0f)
                curveTo(13.12f, 11.0f, 13.86f, 11.54f, 14.36f, 12.14f)
                curveTo(14.61f, 12.44f, 14.79f, 12.75f, 14.9f, 12.98f)
                close()
            }
            // Grey path filled with EvenOdd, so the subpath starting at (3.27,3.16) is cut out of
            // the outer contour.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer contour with vertical edges at x 14 and x 2, reaching up to y 1, with a
                // 0.5-radius rounded end at (2.5,7) on the left side.
                moveTo(13.0f, 9.1f)
                curveTo(13.36f, 9.17f, 13.69f, 9.28f, 14.0f, 9.41f)
                verticalLineTo(3.6f)
                curveTo(14.0f, 3.12f, 13.74f, 2.72f, 13.4f, 2.41f)
                curveTo(13.06f, 2.11f, 12.6f, 1.85f, 12.07f, 1.65f)
                curveTo(11.0f, 1.24f, 9.56f, 1.0f, 8.0f, 1.0f)
                curveTo(6.44f, 1.0f, 5.0f, 1.24f, 3.93f, 1.65f)
                curveTo(3.4f, 1.85f, 2.94f, 2.11f, 2.6f, 2.41f)
                curveTo(2.26f, 2.72f, 2.0f, 3.12f, 2.0f, 3.6f)
                verticalLineTo(6.5f)
                curveTo(2.0f, 6.78f, 2.22f, 7.0f, 2.5f, 7.0f)
                curveTo(2.78f, 7.0f, 3.0f, 6.78f, 3.0f, 6.5f)
                verticalLineTo(5.1f)
                curveTo(3.27f, 5.27f, 3.59f, 5.43f, 3.93f, 5.56f)
                curveTo(5.0f, 5.96f, 6.44f, 6.21f, 8.0f, 6.21f)
                curveTo(9.56f, 6.21f, 11.0f, 5.96f, 12.07f, 5.56f)
                curveTo(12.41f, 5.43f, 12.73f, 5.27f, 13.0f, 5.1f)
                verticalLineTo(9.1f)
                close()
                // Inner contour centred on x 8, spanning x 3 to 13 and y 2 to 5.21; under EvenOdd
                // this region is left unfilled.
                moveTo(3.27f, 3.16f)
                curveTo(3.05f, 3.35f, 3.0f, 3.5f, 3.0f, 3.6f)
                curveTo(3.0f, 3.7f, 3.05f, 3.85f, 3.27f, 4.05f)
                curveTo(3.48f, 4.25f, 3.83f, 4.45f, 4.29f, 4.62f)
                curveTo(5.21f, 4.98f, 6.53f, 5.21f, 8.0f, 5.21f)
                curveTo(9.47f, 5.21f, 10.79f, 4.98f, 11.71f, 4.62f)
                curveTo(12.17f, 4.45f, 12.52f, 4.25f, 12.73f, 4.05f)
                curveTo(12.95f, 3.85f, 13.0f, 3.7f, 13.0f, 3.6f)
                curveTo(13.0f, 3.5f, 12.95f, 3.35f, 12.73f, 3.16f)
                curveTo(12.52f, 2.96f, 12.17f, 2.76f, 11.71f, 2.58f)
                curveTo(10.79f, 2.23f, 9.47f, 2.0f, 8.0f, 2.0f)
                curveTo(6.53f, 2.0f, 5.21f, 2.23f, 4.29f, 2.58f)
                curveTo(3.83f, 2.76f, 3.48f, 2.96f, 3.27f, 3.16f)
                close()
            }
            // The last grey path is a single contour with no holes, so NonZero fill is enough.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 15.0f)
                curveTo(6.43f, 15.0f, 5.0f, 14.76f, 3.93f, 14.35f)
                curveTo(3.4f, 14.15f, 2.94f, 13.9f, 2.6f, 13.59f)
                curveTo(2.26f, 13.28f, 2.0f, 12.88f, 2.0f, 12.4f)
                // From y 9.71 the outline runs diagonally out to x 0.15 and x 4.85 and meets at a
                // point near (2.5,8), with corners rounded at about radius 0.5.
                verticalLineTo(9.71f)
                lineTo(0.85f, 10.85f)
                curveTo(0.66f, 11.05f, 0.34f, 11.05f, 0.15f, 10.85f)
                curveTo(-0.05f, 10.66f, -0.05f, 10.34f, 0.15f, 10.15f)
                lineTo(2.15f, 8.15f)
                lineTo(2.15f, 8.14f)
                curveTo(2.24f, 8.05f, 2.37f, 8.0f, 2.5f, 8.0f)
                curveTo(2.64f, 8.0f, 2.76f, 8.06f, 2.85f, 8.15f)
                lineTo(4.85f, 10.15f)
                curveTo(5.05f, 10.34f, 5.05f, 10.66f, 4.85f, 10.85f)
                curveTo(4.66f, 11.05f, 4.34f, 11.05f, 4.15f, 10.85f)
                lineTo(3.0f, 9.71f)
                verticalLineTo(12.4f)
                curveTo(3.0f, 12.5f, 3.05f, 12.65f, 3.27f, 12.85f)
                curveTo(3.48f, 13.04f, 3.83f, 13.24f, 4.29f, 13.42f)
                curveTo(5.07f, 13.72f, 6.14f, 13.93f, 7.34f, 13.99f)
                // The closing curve brings the outline back to its start at (8,15).
                curveTo(7.49f, 14.27f, 7.71f, 14.63f, 8.0f, 15.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the property was assigned just above, so this
        // returns the freshly built vector.
        return _JpbIconsIconsNewuiJpaTransactionReadOnlyDark!!
    }
