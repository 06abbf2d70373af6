/*
 * Builds a 24 by 24 dp vector icon with Compose's ImageVector builder on first read and keeps it
 * in a private top-level variable, so every later read returns that same instance. The getter
 * checks the variable, assembles six filled paths only when it is still null, stores the built
 * result, then returns it. Paths paint in declaration order, so later shapes cover earlier ones.
 * Two light fills sit under a green even-odd shape whose holes line up with them, and black
 * angular pieces are drawn around it.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * The extension property has no state of its own; every read goes through the file-level cache
 * declared at the bottom.
 */
public val IntellijCIcons.Default.CMakeIconsIconsExpuiCMakeDebug: ImageVector
    get() {
        // Once the cache is set, this early return skips the builder entirely, so the path data
        // below runs at most once per cache fill.
        if (_CMakeIconsIconsExpuiCMakeDebug != null) {
            return _CMakeIconsIconsExpuiCMakeDebug!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp; drawn at 48 dp,
        // the point (12, 10) lands at (24, 20).
        _CMakeIconsIconsExpuiCMakeDebug = Builder(
            name = "CMakeIconsIconsExpuiCMakeDebug", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Black triangle with its apex at (8, 0.52) and its base corner at (0.62, 15); the two
            // almost equal points at y 10.76 make a near-zero-length edge.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 0.52f)
                lineTo(8.77f, 7.9f)
                lineTo(5.49f, 10.76f)
                lineTo(5.48f, 10.76f)
                lineTo(0.62f, 15.0f)
                lineTo(8.0f, 0.52f)
                close()
            }
            // Light cap of a circle of radius 2 centred on (12, 10), its lower edge pulled up to y
            // 9.5; it shows through the green hole drawn at the next-but-one path.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.0f, 10.0f)
                curveTo(14.0f, 10.08f, 13.99f, 10.17f, 13.98f, 10.25f)
                curveTo(13.46f, 9.78f, 12.76f, 9.5f, 12.0f, 9.5f)
                curveTo(11.24f, 9.5f, 10.54f, 9.78f, 10.02f, 10.25f)
                curveTo(10.01f, 10.17f, 10.0f, 10.08f, 10.0f, 10.0f)
                curveTo(10.0f, 8.9f, 10.9f, 8.0f, 12.0f, 8.0f)
                curveTo(13.1f, 8.0f, 14.0f, 8.9f, 14.0f, 10.0f)
                close()
            }
            // Light capsule 4 units wide spanning y 10.5 to 15; it must be painted before the
            // green path so that path's matching hole frames it instead of covering it.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.0f, 12.5f)
                curveTo(14.0f, 11.4f, 13.1f, 10.5f, 12.0f, 10.5f)
                curveTo(10.9f, 10.5f, 10.0f, 11.4f, 10.0f, 12.5f)
                verticalLineTo(13.0f)
                curveTo(10.0f, 14.1f, 10.9f, 15.0f, 12.0f, 15.0f)
                curveTo(13.1f, 15.0f, 14.0f, 14.1f, 14.0f, 13.0f)
                verticalLineTo(12.5f)
                close()
            }
            // EvenOdd is needed because the two inner contours below lie inside the outer one; a
            // point in them crosses the boundary twice, counts as even, and stays unfilled, which
            // NonZero would not guarantee.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 10.0f)
                curveTo(14.0f, 10.08f, 13.99f, 10.17f, 13.98f, 10.25f)
                curveTo(14.12f, 10.37f, 14.25f, 10.51f, 14.37f, 10.66f)
                // Each leg is a straight run out to a rounded tip, mirrored across x = 12: the tip
                // at 15.78 here pairs with 8.22 on the left, since 24 - 15.78 = 8.22.
                lineTo(15.22f, 10.08f)
                curveTo(15.45f, 9.93f, 15.76f, 9.99f, 15.92f, 10.22f)
                curveTo(16.07f, 10.45f, 16.01f, 10.76f, 15.78f, 10.92f)
                lineTo(14.84f, 11.54f)
                curveTo(14.94f, 11.84f, 15.0f, 12.16f, 15.0f, 12.5f)
                verticalLineTo(13.0f)
                curveTo(15.0f, 13.49f, 14.88f, 13.95f, 14.68f, 14.35f)
                lineTo(15.78f, 15.08f)
                curveTo(16.01f, 15.24f, 16.07f, 15.55f, 15.92f, 15.78f)
                curveTo(15.76f, 16.01f, 15.45f, 16.07f, 15.22f, 15.92f)
                lineTo(14.08f, 15.16f)
                curveTo(13.54f, 15.68f, 12.81f, 16.0f, 12.0f, 16.0f)
                curveTo(11.19f, 16.0f, 10.46f, 15.68f, 9.92f, 15.16f)
                lineTo(8.78f, 15.92f)
                curveTo(8.55f, 16.07f, 8.24f, 16.01f, 8.08f, 15.78f)
                curveTo(7.93f, 15.55f, 7.99f, 15.24f, 8.22f, 15.08f)
                lineTo(9.32f, 14.35f)
                curveTo(9.12f, 13.95f, 9.0f, 13.49f, 9.0f, 13.0f)
                verticalLineTo(12.5f)
                curveTo(9.0f, 12.16f, 9.06f, 11.84f, 9.16f, 11.54f)
                lineTo(8.22f, 10.92f)
                curveTo(7.99f, 10.76f, 7.93f, 10.45f, 8.08f, 10.22f)
                curveTo(8.24f, 9.99f, 8.55f, 9.93f, 8.78f, 10.08f)
                lineTo(9.63f, 10.66f)
                curveTo(9.75f, 10.51f, 9.88f, 10.37f, 10.02f, 10.25f)
                curveTo(10.01f, 10.17f, 10.0f, 10.08f, 10.0f, 10.0f)
                curveTo(10.0f, 8.9f, 10.9f, 8.0f, 12.0f, 8.0f)
                curveTo(13.1f, 8.0f, 14.0f, 8.9f, 14.0f, 10.0f)
                close()
                // Inner contour tracing the same capsule as the second light path, with the
                // rounded ends at y 10.5 and 15 matching, so it becomes a hole over that fill.
                moveTo(10.39f, 14.19f)
                curveTo(10.4f, 14.2f, 10.4f, 14.2f, 10.41f, 14.21f)
                curveTo(10.77f, 14.69f, 11.35f, 15.0f, 12.0f, 15.0f)
                curveTo(12.65f, 15.0f, 13.23f, 14.69f, 13.59f, 14.21f)
                curveTo(13.6f, 14.2f, 13.6f, 14.2f, 13.61f, 14.19f)
                curveTo(13.85f, 13.86f, 14.0f, 13.45f, 14.0f, 13.0f)
                verticalLineTo(12.5f)
                curveTo(14.0f, 11.4f, 13.1f, 10.5f, 12.0f, 10.5f)
                curveTo(10.9f, 10.5f, 10.0f, 11.4f, 10.0f, 12.5f)
                verticalLineTo(13.0f)
                curveTo(10.0f, 13.45f, 10.15f, 13.86f, 10.39f, 14.19f)
                close()
                // Thin sliver between y 9.0 and about 9.65 that opens a gap under the round top,
                // revealing part of the first light fill.
                moveTo(11.06f, 9.65f)
                curveTo(11.21f, 9.27f, 11.57f, 9.0f, 12.0f, 9.0f)
                curveTo(12.43f, 9.0f, 12.79f, 9.27f, 12.94f, 9.65f)
                curveTo(12.64f, 9.55f, 12.33f, 9.5f, 12.0f, 9.5f)
                curveTo(11.67f, 9.5f, 11.36f, 9.55f, 11.06f, 9.65f)
                close()
            }
            // Black piece whose right edge follows the left legs at a small distance, from (7.67,
            // 14.25) up to (7.67, 11.75), so it stays clear of the green outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.51f, 11.63f)
                lineTo(5.48f, 10.76f)
                lineTo(0.62f, 15.0f)
                // Runs along the baseline y = 15 shared with the first black triangle, so both
                // pieces meet on one edge.
                horizontalLineTo(7.09f)
                curveTo(7.19f, 14.71f, 7.39f, 14.44f, 7.67f, 14.25f)
                lineTo(8.11f, 13.95f)
                curveTo(8.04f, 13.65f, 8.0f, 13.33f, 8.0f, 13.0f)
                verticalLineTo(12.5f)
                curveTo(8.0f, 12.33f, 8.01f, 12.16f, 8.03f, 11.99f)
                lineTo(7.67f, 11.75f)
                curveTo(7.61f, 11.71f, 7.56f, 11.67f, 7.51f, 11.63f)
                close()
            }
            path(
                fill =
                    SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Black wedge from the same apex (8, 0.52) down toward the round top; its final
                // curve bends around the top's outline, stopping at (11.34, 7.07).
                moveTo(11.34f, 7.07f)
                lineTo(8.0f, 0.52f)
                lineTo(8.89f, 9.05f)
                curveTo(8.97f, 9.07f, 9.05f, 9.1f, 9.13f, 9.14f)
                curveTo(9.44f, 8.11f, 10.28f, 7.31f, 11.34f, 7.07f)
                close()
            }
        }
            .build()
        // Non-null is certain here because the assignment just above completed before this read.
        return _CMakeIconsIconsExpuiCMakeDebug!!
    }

/**
 * Null until the first read of the property; being private, only the getter above writes it.
 */
private var _CMakeIconsIconsExpuiCMakeDebug: ImageVector? = null
