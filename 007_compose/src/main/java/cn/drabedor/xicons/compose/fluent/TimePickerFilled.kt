/*
 * Defines a filled time-picker icon as a Compose ImageVector, read as an extension property on
 * FluentIcons.Filled. The getter builds the vector once, on the first read, with the Builder and
 * path DSL. It stores the result in a private top-level field and returns that same instance on
 * each later read. Every shape sits in one black-filled path on a 24 by 24 viewport: a downward
 * chevron at the bottom, four digit outlines with a colon across the middle, and an upward chevron
 * at the top. The holes in the digits come from winding direction under the NonZero fill rule.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Read-only extension property whose getter is not marked Composable, so any code that can reach
 * FluentIcons.Filled can read it, inside or outside a composition.
 */
public val FluentIcons.Filled.TimePicker: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after this null
        // check. The !! on the next line only restates what the check has just shown.
        if (_TimePicker != null) {
            return _TimePicker!!
        }
        // A default size of 24 dp over a 24-unit viewport makes one path unit equal one dp at
        // default size, so a point at 12.0 lands 12 dp from the edge. The value of build() is
        // stored before the return, and that stored value is what lets later reads skip this
        // block.
        _TimePicker = Builder(name = "TimePicker", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the width, cap, join and miter values here have no visible
            // effect and only the fill draws.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Bottom chevron, pointing down. Its outer edge runs to a tip near 12.0, 22.03 and
                // its inner edge comes back through the notch at 12.0, 19.96, so the arms are
                // about 2.07 units thick at the centre. The radius-1 arcs round off the arm ends
                // and the tip.
                moveTo(16.78f, 17.37f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.63f, 18.78f)
                lineTo(12.63f, 22.03f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.37f, 22.03f)
                lineTo(7.37f, 18.78f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 8.63f, 17.22f)
                lineTo(12.0f, 19.96f)
                lineTo(15.37f, 17.22f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.78f, 17.37f)
                close()
                // Outer outline of the first digit, a rounded box from x 2.98 to 6.45 and y 9.49
                // to 14.6. It is drawn clockwise on screen, starting at its top centre. With its
                // hole spanning x 4.13 to 5.3 and starting at y 10.38, the side walls come out
                // 1.15 units thick and the top 0.89.
                moveTo(4.71f, 9.49f)
                curveTo(5.26f, 9.49f, 5.69f, 9.67f, 5.99f, 10.04f)
                curveTo(6.29f, 10.41f, 6.45f, 10.92f, 6.45f, 11.59f)
                verticalLineTo(12.5f)
                curveTo(6.45f, 13.17f, 6.3f, 13.69f, 5.99f, 14.05f)
                curveTo(5.69f, 14.42f, 5.27f, 14.6f, 4.72f, 14.6f)
                curveTo(4.16f, 14.6f, 3.73f, 14.42f, 3.43f, 14.05f)
                curveTo(3.13f, 13.68f, 2.98f, 13.17f, 2.98f, 12.5f)
                verticalLineTo(11.59f)
                curveTo(2.98f, 10.92f, 3.13f, 10.4f, 3.43f, 10.04f)
                curveTo(3.73f, 9.67f, 4.16f, 9.49f, 4.71f, 9.49f)
                close()
                // The same outline moved right by 4.05 units (8.76 minus 4.71). The third and
                // fourth digits repeat it at 15.23 and 19.29, which leaves a wider gap in the
                // middle for the colon at x 12.0.
                moveTo(8.76f, 9.49f)
                curveTo(9.32f, 9.49f, 9.74f, 9.67f, 10.05f, 10.04f)
                curveTo(10.35f, 10.41f, 10.5f, 10.92f, 10.5f, 11.59f)
                verticalLineTo(12.5f)
                curveTo(10.5f, 13.17f, 10.35f, 13.69f, 10.05f, 14.05f)
                curveTo(9.75f, 14.42f, 9.32f, 14.6f, 8.77f, 14.6f)
                curveTo(8.22f, 14.6f, 7.79f, 14.42f, 7.49f, 14.05f)
                curveTo(7.18f, 13.68f, 7.03f, 13.17f, 7.03f, 12.5f)
                verticalLineTo(11.59f)
                curveTo(7.03f, 10.92f, 7.18f, 10.4f, 7.48f, 10.04f)
                curveTo(7.79f, 9.67f, 8.21f, 9.49f, 8.76f, 9.49f)
                close()
                moveTo(15.23f, 9.49f)
                curveTo(15.78f, 9.49f, 16.21f, 9.67f, 16.51f, 10.04f)
                curveTo(16.82f, 10.41f, 16.97f, 10.92f, 16.97f, 11.59f)
                verticalLineTo(12.5f)
                curveTo(16.97f, 13.17f, 16.82f, 13.69f, 16.52f, 14.05f)
                curveTo(16.21f, 14.42f, 15.79f, 14.6f, 15.24f, 14.6f)
                curveTo(14.68f, 14.6f, 14.26f, 14.42f, 13.95f, 14.05f)
                curveTo(13.65f, 13.68f, 13.5f, 13.17f, 13.5f, 12.5f)
                verticalLineTo(11.59f)
                curveTo(13.5f, 10.92f, 13.65f, 10.4f, 13.95f, 10.04f)
                curveTo(14.25f, 9.67f, 14.68f, 9.49f, 15.23f, 9.49f)
                close()
                moveTo(19.29f, 9.49f)
                curveTo(19.84f, 9.49f, 20.27f, 9.67f, 20.57f, 10.04f)
                curveTo(20.87f, 10.41f, 21.02f, 10.92f, 21.02f, 11.59f)
                verticalLineTo(12.5f)
                curveTo(21.02f, 13.17f, 20.87f, 13.69f, 20.57f, 14.05f)
                curveTo(20.27f, 14.42f, 19.84f, 14.6f, 19.29f, 14.6f)
                curveTo(18.74f, 14.6f, 18.31f, 14.42f, 18.01f, 14.05f)
                curveTo(17.71f, 13.68f, 17.55f, 13.17f, 17.55f, 12.5f)
                verticalLineTo(11.59f)
                curveTo(17.55f, 10.92f, 17.7f, 10.4f, 18.01f, 10.04f)
                curveTo(18.31f, 9.67f, 18.74f, 9.49f, 19.29f, 9.49f)
                close()
                // Lower colon dot, about 1.28 units wide (11.36 to 12.64) and centred on x 12.0,
                // between the second and third digits.
                moveTo(12.0f, 13.0f)
                curveTo(12.18f, 13.0f, 12.33f, 13.05f, 12.46f, 13.16f)
                curveTo(12.58f, 13.27f, 12.64f, 13.41f, 12.64f, 13.58f)
                curveTo(12.64f, 13.75f, 12.58f, 13.89f, 12.46f, 13.99f)
                arcTo(0.66f, 0.66f, 0.0f, false, true, 12.0f, 14.16f)
                arcTo(0.65f, 0.65f, 0.0f, false, true, 11.54f, 13.99f)
                arcTo(0.54f, 0.54f, 0.0f, false, true, 11.36f, 13.58f)
                curveTo(11.36f, 13.41f, 11.42f, 13.27f, 11.54f, 13.16f)
                arcTo(0.65f, 0.65f, 0.0f, false, true, 12.0f, 13.0f)
                close()
                // The inner outline of the first digit. It runs the opposite way to the outer
                // outline, so NonZero leaves it unfilled. Reversing it would fill the
                // digit solid.
                moveTo(4.71f, 10.38f)
                arcTo(0.46f, 0.46f, 0.0f, false, false, 4.28f, 10.62f)
                curveTo(4.19f, 10.79f, 4.14f, 11.04f, 4.13f, 11.37f)
                verticalLineTo(12.64f)
                curveTo(4.13f, 13.01f, 4.18f, 13.28f, 4.27f, 13.46f)
                arcTo(0.47f, 0.47f, 0.0f, false, false, 4.72f, 13.71f)
                curveTo(4.91f, 13.71f, 5.06f, 13.63f, 5.15f, 13.46f)
                curveTo(5.25f, 13.3f, 5.29f, 13.03f, 5.3f, 12.67f)
                verticalLineTo(11.44f)
                curveTo(5.3f, 11.09f, 5.25f, 10.82f, 5.16f, 10.64f)
                arcTo(0.47f, 0.47f, 0.0f, false, false, 4.71f, 10.38f)
                close()
                // Hole of the second digit. It is the first hole shifted by the same 4.05 units as
                // its outline, so each hole stays inside its own outer box.
                moveTo(8.76f, 10.38f)
                arcTo(0.46f, 0.46f, 0.0f, false, false, 8.33f, 10.62f)
                curveTo(8.24f, 10.79f, 8.19f, 11.04f, 8.19f, 11.37f)
                verticalLineTo(12.64f)
                curveTo(8.19f, 13.01f, 8.23f, 13.28f, 8.33f, 13.46f)
                arcTo(0.47f, 0.47f, 0.0f, false, false, 8.77f, 13.71f)
                curveTo(8.97f, 13.71f, 9.11f, 13.63f, 9.21f, 13.46f)
                curveTo(9.3f, 13.3f, 9.35f, 13.03f, 9.35f, 12.67f)
                verticalLineTo(11.44f)
                curveTo(9.35f, 11.09f, 9.3f, 10.82f, 9.21f, 10.64f)
                arcTo(0.47f, 0.47f, 0.0f, false, false, 8.76f, 10.38f)
                close()
                moveTo(15.23f, 10.38f)
                arcTo(0.46f, 0.46f, 0.0f, false, false, 14.8f, 10.62f)
                curveTo(14.71f, 10.79f, 14.66f, 11.04f, 14.66f, 11.37f)
                verticalLineTo(12.64f)
                curveTo(14.66f, 13.01f, 14.7f, 13.28f, 14.8f, 13.46f)
                arcTo(0.47f, 0.47f, 0.0f, false, false, 15.24f, 13.71f)
                curveTo(15.44f, 13.71f, 15.58f, 13.63f, 15.67f, 13.46f)
                curveTo(15.77f, 13.3f, 15.82f, 13.03f, 15.82f, 12.67f)
                verticalLineTo(11.44f)
                curveTo(15.82f, 11.09f, 15.77f, 10.82f, 15.68f, 10.64f)
                arcTo(0.47f, 0.47f, 0.0f, false, false, 15.23f, 10.38f)
                close()
                // Hole of the fourth digit. Its short lineTo steps still give nearly the same span
                // as the first hole: x 18.71 to 19.87 here, against 4.13 to 5.3 there.
                moveTo(19.29f, 10.38f)
                arcTo(0.46f, 0.46f, 0.0f, false, false, 18.86f, 10.62f)
                curveTo(18.78f, 10.76f, 18.73f, 10.96f, 18.72f, 11.21f)
                lineTo(18.71f, 11.37f)
                verticalLineTo(12.64f)
                curveTo(18.71f, 13.01f, 18.76f, 13.28f, 18.85f, 13.46f)
                arcTo(0.47f, 0.47f, 0.0f, false, false, 19.29f, 13.71f)
                curveTo(19.49f, 13.71f, 19.63f, 13.63f, 19.73f, 13.46f)
                curveTo(19.81f, 13.32f, 19.85f, 13.12f, 19.87f, 12.85f)
                lineTo(19.87f, 12.68f)
                verticalLineTo(11.44f)
                curveTo(19.87f, 11.09f, 19.83f, 10.82f, 19.73f, 10.64f)
                arcTo(0.47f, 0.47f, 0.0f, false, false, 19.29f, 10.38f)
                close()
                // The upper colon dot, the same shape as the lower one moved up by 2.73 units
                // (13.0 minus 10.27).
                moveTo(12.0f, 10.27f)
                curveTo(12.18f, 10.27f, 12.33f, 10.33f, 12.46f, 10.44f)
                curveTo(12.58f, 10.54f, 12.64f, 10.68f, 12.64f, 10.85f)
                curveTo(12.64f, 11.02f, 12.58f, 11.16f, 12.46f, 11.26f)
                arcTo(0.66f, 0.66f, 0.0f, false, true, 12.0f, 11.43f)
                arcTo(0.65f, 0.65f, 0.0f, false, true, 11.54f, 11.26f)
                arcTo(0.54f, 0.54f, 0.0f, false, true, 11.36f, 10.85f)
                curveTo(11.36f, 10.68f, 11.42f, 10.55f, 11.54f, 10.44f)
                arcTo(0.65f, 0.65f, 0.0f, false, true, 12.0f, 10.27f)
                close()
                // Top chevron, pointing up, mirroring the bottom one. Its inner notch sits at
                // 12.0, 4.04 and the bottom one at 12.0, 19.96, so both are 7.96 units from the
                // centre line at y 12.0.
                moveTo(7.37f, 5.22f)
                lineTo(11.37f, 1.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.53f, 1.9f)
                lineTo(12.63f, 1.97f)
                lineTo(16.63f, 5.22f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.47f, 6.85f)
                lineTo(15.37f, 6.78f)
                lineTo(12.0f, 4.04f)
                lineTo(8.63f, 6.78f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.28f, 5.31f)
                lineTo(7.37f, 5.23f)
                lineTo(11.37f, 1.97f)
                lineTo(7.37f, 5.23f)
                close()
            }
        }
        .build()
        // The value is non-null here because the assignment above has just run.
        return _TimePicker!!
    }

/**
 * Holds the built icon. It is null only until the first read of the property, and no code here
 * sets it back to null afterwards.
 */
private var _TimePicker: ImageVector? = null
