/*
 * Supplies a gray outline icon as a Compose ImageVector through an extension property on
 * IntellijAIcons.Default. The getter checks a private backing field, builds the vector with the
 * Builder DSL on the first read, stores it, and returns that same instance on every later read.
 * The drawing is two filled paths whose thin shapes trace outlines, so no stroke paint is used.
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
 * The first read pays the build cost, and later reads only do a null check.
 */
public val IntellijAIcons.Default.ExpuiToolwindowsLearn20x20: ImageVector
    get() {
        // Nothing here ever clears the field, so once it is set the non-null assertion on the next
        // line cannot fail.
        if (_ExpuiToolwindowsLearn20x20 != null) {
            return _ExpuiToolwindowsLearn20x20!!
        }
        // Default size equals the viewport, so one path unit is one dp at default size. The
        // coordinates stay within about 0.1 to 19.9 across and 1.72 to 18.28 down.
        _ExpuiToolwindowsLearn20x20 = Builder(name = "ExpuiToolwindowsLearn20x20", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // NonZero fill merges the overlapping bars and tips into one solid outline instead of
            // cancelling where they overlap.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first five contours are small rounded tips: the top, right, bottom and left
                // corners of a rhombus, and the lower end of the side bar. Each is a short curve
                // closed back to its start.
                moveTo(10.0f, 2.5f)
                lineTo(10.36f, 1.84f)
                curveTo(10.14f, 1.72f, 9.86f, 1.72f, 9.64f, 1.84f)
                lineTo(10.0f, 2.5f)
                close()
                moveTo(19.15f, 7.58f)
                horizontalLineTo(19.9f)
                curveTo(19.9f, 7.31f, 19.75f, 7.06f, 19.51f, 6.93f)
                lineTo(19.15f, 7.58f)
                close()
                moveTo(10.0f, 12.67f)
                lineTo(9.64f, 13.32f)
                curveTo(9.86f, 13.45f, 10.14f, 13.45f, 10.36f, 13.32f)
                lineTo(10.0f, 12.67f)
                close()
                moveTo(0.85f, 7.58f)
                lineTo(0.49f, 6.93f)
                curveTo(0.25f, 7.06f, 0.1f, 7.31f, 0.1f, 7.58f)
                curveTo(0.1f, 7.86f, 0.25f, 8.11f, 0.49f, 8.24f)
                lineTo(0.85f, 7.58f)
                close()
                moveTo(18.4f, 12.67f)
                curveTo(18.4f, 13.08f, 18.74f, 13.42f, 19.15f, 13.42f)
                curveTo(19.56f, 13.42f, 19.9f, 13.08f, 19.9f, 12.67f)
                horizontalLineTo(18.4f)
                close()
                // These are four slanted bars, about 1.5 units thick, that join the corner tips
                // into the rhombus outline.
                moveTo(9.64f, 3.16f)
                lineTo(18.79f, 8.24f)
                lineTo(19.51f, 6.93f)
                lineTo(10.36f, 1.84f)
                lineTo(9.64f, 3.16f)
                close()
                moveTo(18.79f, 6.93f)
                lineTo(9.64f, 12.01f)
                lineTo(10.36f, 13.32f)
                lineTo(19.51f, 8.24f)
                lineTo(18.79f, 6.93f)
                close()
                moveTo(10.36f, 12.01f)
                lineTo(1.21f, 6.93f)
                lineTo(0.49f, 8.24f)
                lineTo(9.64f, 13.32f)
                lineTo(10.36f, 12.01f)
                close()
                moveTo(1.21f, 8.24f)
                lineTo(10.36f, 3.16f)
                lineTo(9.64f, 1.84f)
                lineTo(0.49f, 6.93f)
                lineTo(1.21f, 8.24f)
                close()
                // This vertical bar is 1.5 units wide, runs from y 7.58 to 12.67, and hangs from
                // the right corner down to the rounded end drawn at 49.
                moveTo(18.4f, 7.58f)
                verticalLineTo(12.67f)
                horizontalLineTo(19.9f)
                verticalLineTo(7.58f)
                horizontalLineTo(18.4f)
                close()
            }
            // One contour runs down the outer edge, along the pointed bottom and back up the inner
            // edge. It forms a band about 1.5 units thick that is open at the top and sits under
            // the rhombus.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.75f, 9.03f)
                verticalLineTo(14.5f)
                curveTo(3.75f, 14.77f, 3.9f, 15.03f, 4.14f, 15.16f)
                lineTo(9.64f, 18.16f)
                curveTo(9.86f, 18.28f, 10.14f, 18.28f, 10.36f, 18.16f)
                lineTo(15.86f, 15.16f)
                curveTo(16.1f, 15.03f, 16.25f, 14.77f, 16.25f, 14.5f)
                verticalLineTo(9.03f)
                lineTo(14.75f, 9.86f)
                verticalLineTo(14.05f)
                lineTo(10.0f, 16.65f)
                lineTo(5.25f, 14.05f)
                verticalLineTo(9.86f)
                lineTo(3.75f, 9.03f)
                close()
            }
        }
        .build()
        // The assignment above has just stored the built vector, so the value is non-null here.
        return _ExpuiToolwindowsLearn20x20!!
    }

/**
 * The suppression covers the leading underscore in the backing field's name, which the property
 * naming inspection would otherwise flag.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiToolwindowsLearn20x20: ImageVector? = null
