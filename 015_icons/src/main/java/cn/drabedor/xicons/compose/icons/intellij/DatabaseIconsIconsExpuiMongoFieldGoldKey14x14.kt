/*
 * Builds a 24-dp vector icon from four filled paths the first time the property is read, stores it
 * in a file-private field, and hands back that same instance on every later read. The first path
 * draws a ring with a stem and a side tab. The remaining three paths share a second fill color and
 * form a bracket on the left and a bracket on the right that breaks where the ring sits. All
 * coordinates stay within x 1..14 and y 1..14 of the 24×24 viewport, so the drawing fills only the
 * top-left part of the icon.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache for the built icon; null until the getter's first call, then set once and never cleared.
 */
private var _DatabaseIconsIconsExpuiMongoFieldGoldKey14x14: ImageVector? = null

/**
 * Lazily creates the vector on first access and returns the cached instance afterwards, so callers
 * must not mutate the result expecting a fresh copy.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiMongoFieldGoldKey14x14: ImageVector
    get() {
        // Fast path: once the field is set, the builder below is skipped entirely.
        if (_DatabaseIconsIconsExpuiMongoFieldGoldKey14x14 != null) {
            return _DatabaseIconsIconsExpuiMongoFieldGoldKey14x14!!
        }
        // Viewport units map 1:1 to dp at the default 24×24 size, so a coordinate like 14.0f lands
        // 14 dp from the left or top edge.
        _DatabaseIconsIconsExpuiMongoFieldGoldKey14x14 = Builder(name =
                "DatabaseIconsIconsExpuiMongoFieldGoldKey14x14", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd fill matters here because this path has two nested closed subpaths. The
            // inner circle is centered at (11.5, 7.5) with radius 1.5 and lies inside the outer
            // outline, so its area is left unfilled and shows as a hole.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Four curves trace a circle of radius 2.5 centered at (11.5, 7.5), starting and
                // ending near its bottom at x 11..12.
                moveTo(12.0f, 9.95f)
                curveTo(13.14f, 9.72f, 14.0f, 8.71f, 14.0f, 7.5f)
                curveTo(14.0f, 6.12f, 12.88f, 5.0f, 11.5f, 5.0f)
                curveTo(10.12f, 5.0f, 9.0f, 6.12f, 9.0f, 7.5f)
                curveTo(9.0f, 8.71f, 9.86f, 9.72f, 11.0f, 9.95f)
                // A 1-unit-wide stem runs from the circle down to y 14. A tab out to x 14 spans y
                // 12..13 before the stem climbs back to the circle.
                verticalLineTo(14.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.95f)
                close()
                // The second subpath is the inner circle that EvenOdd turns into the ring's hole.
                moveTo(13.0f, 7.5f)
                curveTo(13.0f, 8.33f, 12.33f, 9.0f, 11.5f, 9.0f)
                curveTo(10.67f, 9.0f, 10.0f, 8.33f, 10.0f, 7.5f)
                curveTo(10.0f, 6.67f, 10.67f, 6.0f, 11.5f, 6.0f)
                curveTo(12.33f, 6.0f, 13.0f, 6.67f, 13.0f, 7.5f)
                close()
            }
            // Left bracket, drawn as a single closed outline with the default NonZero fill.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline runs down the right side of the lower arm to y 13, back up the inner
                // edge, and out to the tip.
                moveTo(2.61f, 7.86f)
                curveTo(2.87f, 8.09f, 3.0f, 8.39f, 2.99f, 8.78f)
                lineTo(2.96f, 10.57f)
                curveTo(2.95f, 11.06f, 3.06f, 11.49f, 3.27f, 11.85f)
                curveTo(3.49f, 12.22f, 3.8f, 12.51f, 4.2f, 12.7f)
                curveTo(4.61f, 12.9f, 5.08f, 13.0f, 5.61f, 13.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.62f)
                curveTo(5.15f, 12.0f, 4.77f, 11.86f, 4.49f, 11.6f)
                curveTo(4.21f, 11.34f, 4.08f, 10.99f, 4.09f, 10.55f)
                lineTo(4.12f, 8.77f)
                curveTo(4.13f, 8.31f, 3.99f, 7.91f, 3.71f, 7.59f)
                // The tip at about x 2.55, y 7 is where the lower and upper arms meet.
                curveTo(3.42f, 7.26f, 3.04f, 7.05f, 2.55f, 6.96f)
                curveTo(3.04f, 6.92f, 3.42f, 6.74f, 3.71f, 6.42f)
                curveTo(3.99f, 6.1f, 4.13f, 5.68f, 4.12f, 5.17f)
                lineTo(4.09f, 3.6f)
                curveTo(4.09f, 3.11f, 4.23f, 2.73f, 4.53f, 2.44f)
                curveTo(4.84f, 2.15f, 5.25f, 2.01f, 5.77f, 2.01f)
                horizontalLineTo(6.5f)
                verticalLineTo(1.0f)
                horizontalLineTo(5.76f)
                curveTo(5.19f, 1.0f, 4.69f, 1.11f, 4.26f, 1.32f)
                curveTo(3.84f, 1.53f, 3.51f, 1.83f, 3.28f, 2.22f)
                curveTo(3.06f, 2.61f, 2.95f, 3.06f, 2.96f, 3.58f)
                lineTo(2.99f, 5.16f)
                curveTo(3.0f, 5.55f, 2.87f, 5.86f, 2.61f, 6.09f)
                curveTo(2.34f, 6.32f, 1.98f, 6.43f, 1.53f, 6.43f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.51f)
                horizontalLineTo(1.53f)
                curveTo(1.98f, 7.51f, 2.34f, 7.63f, 2.61f, 7.86f)
                close()
            }
            // Lower piece of the right bracket. It stops at x 10, just left of the ring's stem at
            // x 11.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The edge at x 10 from y 10.66 to 12.59 is cut straight so the piece does not
                // touch the stem.
                moveTo(10.0f, 12.59f)
                verticalLineTo(10.66f)
                curveTo(9.97f, 10.65f, 9.94f, 10.63f, 9.91f, 10.62f)
                curveTo(9.91f, 11.03f, 9.77f, 11.35f, 9.51f, 11.6f)
                curveTo(9.23f, 11.86f, 8.86f, 12.0f, 8.38f, 12.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(8.39f)
                curveTo(8.92f, 13.0f, 9.39f, 12.9f, 9.79f, 12.7f)
                curveTo(9.86f, 12.67f, 9.93f, 12.63f, 10.0f, 12.59f)
                close()
            }
            // Upper piece of the right bracket, ending near the ring's top-left.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts at x 11.04, y 3.58 and closes at about (9.9, 4.39), just above the ring's
                // outer edge at y 5.
                moveTo(11.04f, 3.58f)
                lineTo(11.04f, 4.03f)
                curveTo(10.63f, 4.08f, 10.25f, 4.21f, 9.9f, 4.39f)
                lineTo(9.91f, 3.6f)
                curveTo(9.92f, 3.11f, 9.77f, 2.73f, 9.46f, 2.44f)
                curveTo(9.16f, 2.15f, 8.75f, 2.01f, 8.23f, 2.01f)
                horizontalLineTo(7.5f)
                verticalLineTo(1.0f)
                horizontalLineTo(8.24f)
                curveTo(8.81f, 1.0f, 9.31f, 1.11f, 9.74f, 1.32f)
                curveTo(10.16f, 1.53f, 10.49f, 1.83f, 10.71f, 2.22f)
                curveTo(10.94f, 2.61f, 11.05f, 3.06f, 11.04f, 3.58f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _DatabaseIconsIconsExpuiMongoFieldGoldKey14x14!!
    }
