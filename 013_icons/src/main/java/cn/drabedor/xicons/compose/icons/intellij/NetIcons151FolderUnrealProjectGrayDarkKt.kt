/*
 * Builds one vector icon on first access and caches it, so every later read returns the same
 * ImageVector instance. The getter checks the private cache field, builds through
 * ImageVector.Builder only when the field is null, stores the result, and then returns the field.
 * The paths inside the builder paint in declaration order, and each later path covers the ones
 * before it. The visible result is layered: a dark folder outline, an orange folder face with a
 * dark panel inside it, and then a dark-bordered blue shape with small dark marks over the
 * lower-left part of that panel.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon: null until the getter first runs, then set once and never cleared,
 * since only the getter writes it.
 */
private var _NetIcons151FolderUnrealProjectGrayDark: ImageVector? = null

/**
 * Silences the IDE naming inspection called ObjectPropertyName for this extension property.
 */
@Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIcons151FolderUnrealProjectGrayDark: ImageVector
    get() {
        // Fast path: once the icon has been built, no further Builder or path work happens, and
        // callers share one object.
        if (_NetIcons151FolderUnrealProjectGrayDark != null) {
            // The null check just above saw a value, so the non-null assertion does not throw
            // here.
            return _NetIcons151FolderUnrealProjectGrayDark!!
        }
        // A 24dp default size with a 24-unit viewport maps one viewport unit to one dp at default
        // size. Every coordinate below stays within 0..16, so the drawing fills only the top-left
        // 16x16 area of the 24x24 box. For example, point (16, 16) lands at 16dp of the 24dp width
        // and height.
        _NetIcons151FolderUnrealProjectGrayDark = ImageVector.Builder(
            name = "NetIcons151FolderUnrealProjectGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The colour's alpha byte is 00, so this 0..16 square paints nothing visible. It only
            // spans the full drawing area that the other paths use.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark folder outline behind the orange face. The tab edge from (7.59, 3) to (9.59, 1)
            // moves 2 units in both x and y, which gives a 45-degree slope.
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // Orange face inset exactly one unit from the dark outline: x runs 2..15 against
            // 1..16, and y runs 2..14 against 1..15. This leaves a one-unit dark border on every
            // side, and the tab slope (10,2) to (8,4) stays parallel to the outline's slope.
            path(
                fill = SolidColor(Color(0xFFE9A755)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            // Dark panel painted over the orange face. The orange shows as a one-unit band on the
            // left, right and bottom, and as a two-unit band from y 4 to 6 along the top.
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // Dark backing for the blue shape that follows, spanning x 0..11 and y 8..16. It is
            // drawn after the panel, so it covers the panel's lower-left corner and the folder
            // edges there.
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.23f, 16.0f)
                // Consecutive cubic segments share endpoints, and each segment's first control
                // point continues the direction of the previous one. This keeps the outline smooth
                // along the bottom edge.
                curveTo(8.85f, 15.99f, 8.47f, 15.88f, 8.14f, 15.68f)
                curveTo(7.8f, 15.49f, 7.52f, 15.21f, 7.32f, 14.88f)
                curveTo(7.13f, 14.58f, 6.86f, 14.33f, 6.54f, 14.17f)
                curveTo(6.22f, 14.02f, 5.86f, 13.96f, 5.5f, 14.0f)
                curveTo(5.14f, 13.96f, 4.78f, 14.02f, 4.46f, 14.17f)
                curveTo(4.14f, 14.33f, 3.87f, 14.58f, 3.68f, 14.88f)
                curveTo(3.48f, 15.21f, 3.2f, 15.49f, 2.86f, 15.68f)
                curveTo(2.53f, 15.88f, 2.15f, 15.99f, 1.77f, 16.0f)
                curveTo(1.35f, 16.0f, 0.0f, 15.85f, 0.0f, 13.97f)
                curveTo(0.24f, 12.4f, 0.65f, 10.85f, 1.23f, 9.37f)
                curveTo(1.45f, 8.97f, 1.77f, 8.64f, 2.16f, 8.4f)
                curveTo(2.55f, 8.16f, 2.99f, 8.02f, 3.45f, 8.0f)
                curveTo(3.89f, 8.01f, 4.33f, 8.15f, 4.7f, 8.4f)
                curveTo(4.93f, 8.57f, 5.22f, 8.66f, 5.51f, 8.66f)
                curveTo(5.79f, 8.66f, 6.08f, 8.57f, 6.31f, 8.4f)
                curveTo(6.68f, 8.15f, 7.11f, 8.01f, 7.55f, 8.0f)
                curveTo(8.01f, 8.02f, 8.45f, 8.16f, 8.84f, 8.4f)
                curveTo(9.23f, 8.64f, 9.55f, 8.98f, 9.77f, 9.38f)
                curveTo(10.35f, 10.86f, 10.76f, 12.4f, 11.0f, 13.97f)
                curveTo(11.0f, 15.85f, 9.65f, 16.0f, 9.23f, 16.0f)
                close()
                // A moveTo after close only starts an empty subpath at the same point, so it adds
                // no filled area.
                moveTo(9.23f, 16.0f)
            }
            // Blue shape set roughly one unit inside the dark backing: x 1..10 against 0..11 and y
            // 9..15 against 8..16. The remaining dark ring forms its border.
            path(
                fill = SolidColor(Color(0xFF43C2FF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.89f, 9.86f)
                curveTo(8.76f, 9.61f, 8.57f, 9.41f, 8.33f, 9.26f)
                curveTo(8.1f, 9.11f, 7.83f, 9.02f, 7.55f, 9.0f)
                // The top edge dips from y 9.0 down to 9.67 at x 5.5 and climbs back. Because it
                // follows the same dip as the backing, whose centre sits at y 8.66, the border
                // keeps a near-constant width there.
                curveTo(6.9f, 9.0f, 6.62f, 9.67f, 5.5f, 9.67f)
                curveTo(4.38f, 9.67f, 4.1f, 9.0f, 3.45f, 9.0f)
                curveTo(3.17f, 9.02f, 2.9f, 9.11f, 2.67f, 9.26f)
                curveTo(2.43f, 9.41f, 2.24f, 9.61f, 2.11f, 9.86f)
                curveTo(1.61f, 11.19f, 1.24f, 12.57f, 1.0f, 13.97f)
                curveTo(1.0f, 14.64f, 1.2f, 15.0f, 1.77f, 15.0f)
                curveTo(3.1f, 15.0f, 2.77f, 13.0f, 5.5f, 13.0f)
                curveTo(8.23f, 13.0f, 7.9f, 15.0f, 9.23f, 15.0f)
                curveTo(9.81f, 15.0f, 10.0f, 14.64f, 10.0f, 13.97f)
                curveTo(9.76f, 12.57f, 9.39f, 11.19f, 8.89f, 9.86f)
                close()
                // Another empty subpath, which adds no filled area.
                moveTo(8.89f, 9.86f)
            }
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Small dark rounded square on the blue shape, about 0.95 units wide (7.03..7.98)
                // and tall (10.02..10.97). Short curves round each corner between the straight
                // edges.
                moveTo(7.2f, 10.97f)
                curveTo(7.17f, 10.97f, 7.14f, 10.96f, 7.12f, 10.94f)
                curveTo(7.09f, 10.93f, 7.07f, 10.91f, 7.06f, 10.88f)
                curveTo(7.04f, 10.86f, 7.03f, 10.83f, 7.03f, 10.8f)
                lineTo(7.03f, 10.18f)
                curveTo(7.03f, 10.15f, 7.04f, 10.12f, 7.06f, 10.1f)
                curveTo(7.07f, 10.07f, 7.09f, 10.05f, 7.12f, 10.04f)
                curveTo(7.14f, 10.02f, 7.17f, 10.01f, 7.2f, 10.02f)
                lineTo(7.82f, 10.02f)
                curveTo(7.86f, 10.02f, 7.9f, 10.03f, 7.94f, 10.06f)
                curveTo(7.97f, 10.09f, 7.98f, 10.14f, 7.98f, 10.18f)
                lineTo(7.98f, 10.8f)
                curveTo(7.98f, 10.83f, 7.98f, 10.86f, 7.96f, 10.88f)
                curveTo(7.95f, 10.91f, 7.93f, 10.93f, 7.9f, 10.94f)
                curveTo(7.88f, 10.96f, 7.85f, 10.97f, 7.82f, 10.97f)
                lineTo(7.2f, 10.97f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Second rounded square, about 0.92 units per side (6.03..6.95 by 11.02..11.94).
                // It sits one unit left of and one unit below the first.
                moveTo(6.2f, 11.94f)
                curveTo(6.17f, 11.94f, 6.14f, 11.93f, 6.12f, 11.92f)
                curveTo(6.09f, 11.9f, 6.07f, 11.88f, 6.06f, 11.86f)
                curveTo(6.04f, 11.83f, 6.03f, 11.8f, 6.03f, 11.77f)
                lineTo(6.03f, 11.19f)
                curveTo(6.03f, 11.16f, 6.04f, 11.13f, 6.06f, 11.1f)
                curveTo(6.07f, 11.08f, 6.09f, 11.06f, 6.12f, 11.04f)
                curveTo(6.14f, 11.03f, 6.17f, 11.02f, 6.2f, 11.02f)
                lineTo(6.79f, 11.02f)
                curveTo(6.83f, 11.02f, 6.87f, 11.04f, 6.9f, 11.07f)
                curveTo(6.93f, 11.1f, 6.95f, 11.14f, 6.95f, 11.19f)
                lineTo(6.95f, 11.77f)
                curveTo(6.95f, 11.8f, 6.94f, 11.83f, 6.93f, 11.86f)
                curveTo(6.91f, 11.88f, 6.89f, 11.9f, 6.87f, 11.92f)
                curveTo(6.84f, 11.93f, 6.81f, 11.94f, 6.79f, 11.94f)
                lineTo(6.2f, 11.94f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Near-circle built from four quarter curves around centre (3.69, 11.31). The x
                // radius is 4.39 - 3.69 = 0.70 and the y radius is 12.0 - 11.31 = 0.69.
                moveTo(4.39f, 11.31f)
                curveTo(4.39f, 11.69f, 4.08f, 12.0f, 3.69f, 12.0f)
                curveTo(3.31f, 12.0f, 3.0f, 11.69f, 3.0f, 11.31f)
                curveTo(3.0f, 10.92f, 3.31f, 10.61f, 3.69f, 10.61f)
                curveTo(4.08f, 10.61f, 4.39f, 10.92f, 4.39f, 11.31f)
                close()
            }
            // Blue stem running from the panel's top edge at y 6 down to y about 9. Its lower end,
            // x 5..6, overlaps the blue shape's top, which dips to y 9.67 near x 5.5, so the two
            // blue areas join without a gap.
            path(
                fill = SolidColor(Color(0xFF43C2FF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.84f, 6.0f)
                lineTo(3.84f, 6.0f)
                curveTo(3.84f, 7.22f, 5.0f, 7.04f, 5.0f, 7.78f)
                lineTo(5.0f, 9.0f)
                lineTo(6.0f, 9.02f)
                lineTo(6.0f, 7.78f)
                curveTo(6.0f, 6.56f, 4.84f, 6.56f, 4.84f, 6.0f)
                close()
                // Empty trailing subpath, as in the earlier paths.
                moveTo(4.84f, 6.0f)
            }
        }.build()
        // The field was assigned on the line above, so this assertion holds. The first call
        // returns the same instance that later calls get from the fast path.
        return _NetIcons151FolderUnrealProjectGrayDark!!
    }
