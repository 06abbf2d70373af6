/*
 * Builds a 24×24 dp vector icon lazily and caches it in a file-private nullable field, so the
 * property getter is the only entry point. The first read runs the builder, which stacks five
 * filled paths in declaration order: three translucent rectangles, a solid trapezoid and a solid
 * outline made of curves. Later paths paint over earlier ones where they overlap. Every later read
 * returns the stored instance without building again, and nothing shown ever clears the cache.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built vector; it stays null until the getter first runs, and the getter is the only
 * code that writes it.
 */
private var _RustroverCommonIconsIconsCargoGenerate: ImageVector? = null

public val IntellijRIcons.Default.RustroverCommonIconsIconsCargoGenerate: ImageVector
    get() {
        // A non-null cache means the vector is already built, so this branch skips the builder and
        // returns that instance.
        if (_RustroverCommonIconsIconsCargoGenerate != null) {
            return _RustroverCommonIconsIconsCargoGenerate!!
        }
        // Viewport units match the dp size one to one, so a coordinate such as 9.0f lands 9 dp
        // from the left edge at default size.
        _RustroverCommonIconsIconsCargoGenerate = Builder(name = "RustroverCommonIconsIconsCargoGenerate",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The ARGB literal starts fully opaque, and copy(alpha = 0.7f) replaces only the
            // alpha. This path traces a 6×6 square from x 9 to 15 and y 7 to 13, leaving a 1-unit
            // gap below the square drawn last.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                close()
            }
            // Same translucent fill as the first square, over a 6-wide region from x 2 to 8 and y
            // 0 to 6.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 5.0f)
                // Bows the bottom edge down from (3,5) to (4.5,6) instead of closing straight
                // across at y 5, so the lower-left corner sits one unit lower than the rest of the
                // bottom edge.
                curveTo(4.0f, 5.0f, 4.5f, 6.0f, 4.5f, 6.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                curveTo(2.0f, 5.0f, 2.5f, 5.0f, 3.0f, 5.0f)
                close()
            }
            // Solid opaque fill, with no alpha copy, unlike the translucent paths.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Traces a trapezoid 10 units wide at y 16 and 9 wide at y 14, because
                // lineTo(5,16) slants the left edge in from x 6.
                moveTo(5.0f, 16.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.0f)
                lineTo(5.0f, 16.0f)
                close()
            }
            // This path uses NonZero rather than EvenOdd, so if the outline crosses itself, every
            // enclosed part is filled rather than left hollow.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts a closed loop of cubic curves around a rounded end centred near (5.87,
                // 8.88), before it sweeps down and left toward x 2.69.
                moveTo(6.67f, 8.08f)
                curveTo(6.45f, 7.86f, 6.19f, 7.75f, 5.87f, 7.75f)
                curveTo(5.56f, 7.75f, 5.3f, 7.86f, 5.08f, 8.08f)
                curveTo(4.86f, 8.3f, 4.75f, 8.56f, 4.75f, 8.88f)
                curveTo(4.75f, 9.08f, 4.8f, 9.27f, 4.9f, 9.44f)
                curveTo(5.0f, 9.61f, 5.14f, 9.75f, 5.31f, 9.85f)
                curveTo(5.31f, 10.05f, 5.3f, 10.23f, 5.26f, 10.38f)
                curveTo(5.23f, 10.54f, 5.17f, 10.67f, 5.1f, 10.79f)
                curveTo(5.02f, 10.91f, 4.94f, 11.01f, 4.86f, 11.09f)
                curveTo(4.78f, 11.17f, 4.66f, 11.25f, 4.52f, 11.32f)
                curveTo(4.37f, 11.39f, 4.23f, 11.45f, 4.1f, 11.5f)
                curveTo(3.98f, 11.55f, 3.8f, 11.61f, 3.59f, 11.68f)
                curveTo(3.2f, 11.8f, 2.9f, 11.91f, 2.69f, 12.01f)
                // Runs straight up the right side of a bar about 1.13 wide (x 1.56 to 2.69), which
                // joins a rounded cap centred near (2.13, 8.12).
                verticalLineTo(9.1f)
                curveTo(2.86f, 9.0f, 3.0f, 8.86f, 3.1f, 8.69f)
                curveTo(3.2f, 8.52f, 3.25f, 8.33f, 3.25f, 8.12f)
                curveTo(3.25f, 7.81f, 3.14f, 7.55f, 2.92f, 7.33f)
                curveTo(2.7f, 7.11f, 2.44f, 7.0f, 2.13f, 7.0f)
                curveTo(1.81f, 7.0f, 1.55f, 7.11f, 1.33f, 7.33f)
                curveTo(1.11f, 7.55f, 1.0f, 7.81f, 1.0f, 8.12f)
                curveTo(1.0f, 8.33f, 1.05f, 8.52f, 1.15f, 8.69f)
                curveTo(1.25f, 8.86f, 1.39f, 9.0f, 1.56f, 9.1f)
                // Runs down the left side of the bar to y 13.9, where a second rounded cap centred
                // near (2.13, 14.87) begins.
                verticalLineTo(13.9f)
                curveTo(1.39f, 14.0f, 1.25f, 14.14f, 1.15f, 14.31f)
                curveTo(1.05f, 14.48f, 1.0f, 14.67f, 1.0f, 14.87f)
                curveTo(1.0f, 15.19f, 1.11f, 15.45f, 1.33f, 15.67f)
                curveTo(1.55f, 15.89f, 1.81f, 16.0f, 2.13f, 16.0f)
                curveTo(2.44f, 16.0f, 2.7f, 15.89f, 2.92f, 15.67f)
                curveTo(3.14f, 15.45f, 3.25f, 15.19f, 3.25f, 14.87f)
                curveTo(3.25f, 14.67f, 3.2f, 14.48f, 3.1f, 14.31f)
                curveTo(3.0f, 14.14f, 2.86f, 14.0f, 2.69f, 13.9f)
                verticalLineTo(13.75f)
                curveTo(2.69f, 13.48f, 2.77f, 13.29f, 2.93f, 13.16f)
                curveTo(3.09f, 13.04f, 3.42f, 12.9f, 3.92f, 12.75f)
                curveTo(4.45f, 12.58f, 4.85f, 12.42f, 5.11f, 12.27f)
                // Completes the curve back toward the upper-right cap, ending at (6.44, 9.85)
                // before the final arcs close the outline at the start point.
                curveTo(5.99f, 11.78f, 6.43f, 10.97f, 6.44f, 9.85f)
                curveTo(6.61f, 9.75f, 6.75f, 9.61f, 6.85f, 9.44f)
                curveTo(6.95f, 9.27f, 7.0f, 9.08f, 7.0f, 8.87f)
                curveTo(7.0f, 8.56f, 6.89f, 8.3f, 6.67f, 8.08f)
                close()
            }
            // Translucent 6×6 square from y 0 to 6, directly above the first square and separated
            // from it by the gap at y 6 to 7.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.0f)
                close()
            }
        }
        .build()
        // Reached only after build() has assigned the field just above, so the non-null assertion
        // cannot fail on this path.
        return _RustroverCommonIconsIconsCargoGenerate!!
    }
