/*
 * Defines a cached 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default. The
 * getter builds the ImageVector once from five filled paths, stores it in the private file-level
 * field and returns that same instance on every later read. Paths are drawn in order, so later
 * fills paint over earlier ones where they overlap. Every coordinate lies between 1 and 16, so the
 * artwork fills only the top-left 16 by 16 part of the 24 by 24 viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Built on first access rather than at class load, so the path data is only processed when the
 * icon is actually used.
 */
public val IntellijAIcons.Default.ExpuiDebuggerClassLevelWatch: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so it is returned without
        // rebuilding.
        if (_ExpuiDebuggerClassLevelWatch != null) {
            return _ExpuiDebuggerClassLevelWatch!!
        }
        // Viewport units match dp one to one here, since both sizes are 24, so each path
        // coordinate is a dp offset from the top-left corner.
        _ExpuiDebuggerClassLevelWatch = Builder(name = "ExpuiDebuggerClassLevelWatch", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd is needed here: this path holds an outer outline plus two inner circles, and
            // even-odd filling turns those circles into holes, leaving two rings.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer outline: two circles of radius 2.5 centred at (7.5, 13.5) and (13.5,
                // 13.5), joined by a bar between y 12 and 13 across x 9.5 to 11.05.
                moveTo(7.5f, 16.0f)
                curveTo(8.88f, 16.0f, 10.0f, 14.88f, 10.0f, 13.5f)
                curveTo(10.0f, 13.33f, 9.98f, 13.16f, 9.95f, 13.0f)
                horizontalLineTo(11.05f)
                curveTo(11.02f, 13.16f, 11.0f, 13.33f, 11.0f, 13.5f)
                curveTo(11.0f, 14.88f, 12.12f, 16.0f, 13.5f, 16.0f)
                curveTo(14.88f, 16.0f, 16.0f, 14.88f, 16.0f, 13.5f)
                curveTo(16.0f, 12.12f, 14.88f, 11.0f, 13.5f, 11.0f)
                curveTo(12.68f, 11.0f, 11.96f, 11.39f, 11.5f, 12.0f)
                horizontalLineTo(9.5f)
                curveTo(9.04f, 11.39f, 8.32f, 11.0f, 7.5f, 11.0f)
                curveTo(6.12f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
                curveTo(5.0f, 14.88f, 6.12f, 16.0f, 7.5f, 16.0f)
                close()
                // Inner circle of radius 1.5 around (7.5, 13.5); under the even-odd rule this
                // becomes the left ring's hole, 1 unit thick.
                moveTo(7.5f, 15.0f)
                curveTo(8.33f, 15.0f, 9.0f, 14.33f, 9.0f, 13.5f)
                curveTo(9.0f, 12.67f, 8.33f, 12.0f, 7.5f, 12.0f)
                curveTo(6.67f, 12.0f, 6.0f, 12.67f, 6.0f, 13.5f)
                curveTo(6.0f, 14.33f, 6.67f, 15.0f, 7.5f, 15.0f)
                close()
                // Same radius-1.5 hole for the right ring, centred at (13.5, 13.5).
                moveTo(13.5f, 15.0f)
                curveTo(14.33f, 15.0f, 15.0f, 14.33f, 15.0f, 13.5f)
                curveTo(15.0f, 12.67f, 14.33f, 12.0f, 13.5f, 12.0f)
                curveTo(12.67f, 12.0f, 12.0f, 12.67f, 12.0f, 13.5f)
                curveTo(12.0f, 14.33f, 12.67f, 15.0f, 13.5f, 15.0f)
                close()
            }
            // Drawn before the two paths that reuse its first segments, so they paint their
            // outline over this fill.
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.65f, 10.19f)
                curveTo(14.88f, 9.5f, 15.0f, 8.77f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                // From here the lower edge follows a radius-3.5 arc around (7.5, 13.5), one unit
                // outside the left ring, so this fill never touches the rings.
                curveTo(1.0f, 10.38f, 2.19f, 12.49f, 4.01f, 13.75f)
                curveTo(4.0f, 13.67f, 4.0f, 13.58f, 4.0f, 13.5f)
                curveTo(4.0f, 11.57f, 5.57f, 10.0f, 7.5f, 10.0f)
                curveTo(8.45f, 10.0f, 9.32f, 10.38f, 9.95f, 11.0f)
                horizontalLineTo(11.05f)
                curveTo(11.68f, 10.38f, 12.55f, 10.0f, 13.5f, 10.0f)
                curveTo(13.9f, 10.0f, 14.29f, 10.07f, 14.65f, 10.19f)
                close()
            }
            // Repeats the first five segments of the previous path exactly, then returns along a
            // radius-6 circle about (8, 8), leaving a band 1 unit wide against the radius-7 edge.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.65f, 10.19f)
                curveTo(14.88f, 9.5f, 15.0f, 8.77f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 10.38f, 2.19f, 12.49f, 4.01f, 13.75f)
                curveTo(4.0f, 13.67f, 4.0f, 13.58f, 4.0f, 13.5f)
                // Leaves the shared outline at (4.12, 12.58) and turns inward; this is where the
                // band's inner edge begins.
                curveTo(4.0f, 13.18f, 4.04f, 12.87f, 4.12f, 12.58f)
                curveTo(2.82f, 11.48f, 2.0f, 9.84f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.7f, 13.88f, 9.38f, 13.66f, 10.0f)
                curveTo(14.0f, 10.02f, 14.34f, 10.08f, 14.65f, 10.19f)
                close()
            }
            // Its ends at (9.95, 11) and x 11.21 line up with points used by the earlier paths, so
            // the pieces meet without gaps.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.95f, 11.0f)
                curveTo(10.58f, 10.61f, 11.04f, 10.03f, 11.21f, 9.32f)
                horizontalLineTo(10.2f)
                curveTo(10.0f, 9.79f, 9.61f, 10.17f, 9.1f, 10.39f)
                curveTo(9.41f, 10.55f, 9.7f, 10.76f, 9.95f, 11.0f)
                close()
            }
            // Ends at x 10.2 and 11.21, the same x values used by the path above, so the two arcs
            // stop on a common vertical span.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.72f, 10.09f)
                curveTo(6.17f, 9.63f, 5.83f, 8.89f, 5.83f, 8.0f)
                curveTo(5.83f, 6.5f, 6.79f, 5.42f, 8.13f, 5.42f)
                curveTo(9.1f, 5.42f, 9.88f, 5.95f, 10.2f, 6.68f)
                horizontalLineTo(11.21f)
                curveTo(10.9f, 5.4f, 9.62f, 4.5f, 8.13f, 4.5f)
                curveTo(6.21f, 4.5f, 4.79f, 5.99f, 4.79f, 8.0f)
                curveTo(4.79f, 8.99f, 5.14f, 9.86f, 5.72f, 10.48f)
                curveTo(6.03f, 10.3f, 6.37f, 10.17f, 6.72f, 10.09f)
                close()
            }
        }
        .build()
        // Non-null is assured here because the builder result was assigned just above.
        return _ExpuiDebuggerClassLevelWatch!!
    }

/**
 * Holds the built icon; it stays null until the first read of the property.
 */
private var _ExpuiDebuggerClassLevelWatch: ImageVector? = null
