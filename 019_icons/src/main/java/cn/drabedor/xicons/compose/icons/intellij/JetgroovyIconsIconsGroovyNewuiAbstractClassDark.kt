/*
 * Builds a 24 by 24 dp vector icon from six filled paths and caches it, so the extension getter on
 * IntellijJIcons.Default returns the same ImageVector after the first access. The getter checks
 * the private cache field. On a miss it creates an ImageVector.Builder, passes it to each shape
 * function in a fixed order, builds the vector and stores it. Each shape function appends one path
 * with a solid fill, no stroke and nonzero winding, and its stroke settings have no effect while
 * stroke is null.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It is null until the first getter call and is then reused, and since
 * nothing resets it, edits to the shapes only appear in a new process.
 */
private var _JetgroovyIconsIconsGroovyNewuiAbstractClassDark: ImageVector? = null

public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyNewuiAbstractClassDark: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it, because Kotlin will
        // not smart-cast a mutable top-level property.
        val cached = _JetgroovyIconsIconsGroovyNewuiAbstractClassDark
        if (cached != null) {
            return cached
        }

        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size, and a coordinate such as 15.75 lands 15.75 dp from the left edge.
        val builder = ImageVector.Builder(
            name = "JetgroovyIconsIconsGroovyNewuiAbstractClassDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )

        // Call order sets paint order, with shape 0 drawn first and shape 5 last, so moving a call
        // changes which fill shows wherever paths overlap.
        JetgroovyIconsIconsGroovyNewuiAbstractClassDarkShape0Part0(builder)
        JetgroovyIconsIconsGroovyNewuiAbstractClassDarkShape1Part0(builder)
        JetgroovyIconsIconsGroovyNewuiAbstractClassDarkShape2Part0(builder)
        JetgroovyIconsIconsGroovyNewuiAbstractClassDarkShape3Part0(builder)        
    JetgroovyIconsIconsGroovyNewuiAbstractClassDarkShape4Part0(builder)        
    JetgroovyIconsIconsGroovyNewuiAbstractClassDarkShape5Part0(builder)
        // also stores the vector before it is returned, so the next access leaves at the cached
        // check without rebuilding.
        return builder.build().also { _JetgroovyIconsIconsGroovyNewuiAbstractClassDark = it }
    }

    @Suppress("UnusedReceiverParameter")
    private fun JetgroovyIconsIconsGroovyNewuiAbstractClassDarkShape0Part0(builder: ImageVector.Builder) {
        // with(builder) makes the path builder extension callable here, and it adds the path to
        // the builder's current group.
        with(builder) {
            path(
        fill = 
        SolidColor(Color(0xFF57965C))
    ,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(10.88f, 15.55f)
        curveTo(11.38f, 15.85f, 11.95f, 16.0f, 12.58f, 16.0f)
        curveTo(13.18f, 16.0f, 13.73f, 15.87f, 14.21f, 15.6f)
        curveTo(14.69f, 15.33f, 15.07f, 14.96f, 15.34f, 14.48f)
        curveTo(15.61f, 14.01f, 15.75f, 13.47f, 15.75f, 12.88f)
        // verticalLineTo and horizontalLineTo keep the other coordinate, so from (15.75, 12.88)
        // the pen goes to (15.75, 12.34), then (12.97, 12.34), (12.97, 13.3) and (14.58, 13.3),
        // forming a stepped inner notch.
        verticalLineTo(12.34f)
        horizontalLineTo(12.97f)
        verticalLineTo(13.3f)
        horizontalLineTo(14.58f)
        curveTo(14.55f, 13.6f, 14.46f, 13.87f, 14.3f, 14.11f)
        curveTo(14.13f, 14.37f, 13.89f, 14.58f, 13.59f, 14.72f)
        curveTo(13.3f, 14.87f, 12.96f, 14.94f, 12.6f, 14.94f)
        curveTo(12.19f, 14.94f, 11.82f, 14.84f, 11.49f, 14.63f)
        curveTo(11.17f, 14.42f, 10.91f, 14.13f, 10.73f, 13.77f)
        curveTo(10.55f, 13.4f, 10.46f, 12.97f, 10.46f, 12.5f)
        curveTo(10.46f, 12.03f, 10.55f, 11.61f, 10.73f, 11.24f)
        curveTo(10.91f, 10.87f, 11.17f, 10.58f, 11.49f, 10.37f)
        curveTo(11.81f, 10.16f, 12.18f, 10.06f, 12.59f, 10.06f)
        curveTo(12.91f, 10.06f, 13.21f, 10.12f, 13.49f, 10.25f)
        curveTo(13.77f, 10.37f, 14.0f, 10.54f, 14.18f, 10.75f)
        curveTo(14.37f, 10.97f, 14.49f, 11.2f, 14.54f, 11.47f)
        // Runs straight from (14.54, 11.47) to (15.71, 11.47) before the curves wind back around
        // the top to the start point (10.88, 15.55).
        horizontalLineTo(15.71f)
        curveTo(15.65f, 11.01f, 15.48f, 10.59f, 15.19f, 10.22f)
        curveTo(14.9f, 9.84f, 14.53f, 9.54f, 14.07f, 9.33f)
        curveTo(13.61f, 9.11f, 13.12f, 9.0f, 12.58f, 9.0f)
        curveTo(11.95f, 9.0f, 11.38f, 9.15f, 10.88f, 9.45f)
        curveTo(10.37f, 9.75f, 9.97f, 10.17f, 9.69f, 10.71f)
        curveTo(9.4f, 11.24f, 9.26f, 11.84f, 9.26f, 12.5f)
        curveTo(9.26f, 13.16f, 9.4f, 13.76f, 9.69f, 14.3f)
        curveTo(9.97f, 14.83f, 10.37f, 15.25f, 10.88f, 15.55f)
        close()
    }
        }
    }
        
    @Suppress("UnusedReceiverParameter")
    private fun JetgroovyIconsIconsGroovyNewuiAbstractClassDarkShape1Part0(builder: ImageVector.Builder) {
        with(builder) {
            path(
        fill = 
        SolidColor(Color(0xFF25324D))
    ,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // After its outer curves, this outline returns along an inner edge through (8.25, 12.5)
        // and (12.58, 8.0). That edge sits about one unit outside shape 0's extremes at x 9.26 and
        // y 9.0, which leaves an unfilled gap between the two fills.
        moveTo(14.97f, 8.68f)
        curveTo(15.16f, 6.67f, 14.49f, 4.59f, 12.95f, 3.05f)
        curveTo(10.22f, 0.32f, 5.78f, 0.32f, 3.05f, 3.05f)
        curveTo(0.32f, 5.78f, 0.32f, 10.22f, 3.05f, 12.95f)
        curveTo(4.65f, 14.55f, 6.82f, 15.21f, 8.9f, 14.94f)
        curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
        lineTo(8.8f, 14.77f)
        curveTo(8.43f, 14.08f, 8.25f, 13.31f, 8.25f, 12.5f)
        curveTo(8.25f, 11.69f, 8.43f, 10.92f, 8.8f, 10.23f)
        curveTo(9.17f, 9.54f, 9.7f, 8.99f, 10.36f, 8.6f)
        curveTo(11.03f, 8.19f, 11.78f, 8.0f, 12.58f, 8.0f)
        curveTo(13.26f, 8.0f, 13.9f, 8.14f, 14.5f, 8.43f)
        curveTo(14.66f, 8.5f, 14.82f, 8.59f, 14.97f, 8.68f)
        close()
    }
        }
    }
        
    @Suppress("UnusedReceiverParameter")
    private fun JetgroovyIconsIconsGroovyNewuiAbstractClassDarkShape2Part0(builder: ImageVector.Builder) {
        with(builder) {
            // The outer arc runs from (6.91, 1.09) to (1.09, 6.9), and the inner one returns from
            // (2.07, 7.06) to (7.06, 2.07). Their midpoints (3.05, 3.05) and (3.76, 3.76) are
            // about one unit apart, so the fill is a thin band.
            path(
        fill = 
        SolidColor(Color(0xFF548AF7))
    ,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(7.06f, 2.07f)
        lineTo(6.91f, 1.09f)
        curveTo(5.49f, 1.31f, 4.14f, 1.96f, 3.05f, 3.05f)
        curveTo(1.96f, 4.14f, 1.31f, 5.49f, 1.09f, 6.9f)
        lineTo(2.07f, 7.06f)
        curveTo(2.26f, 5.85f, 2.82f, 4.69f, 3.76f, 3.76f)
        curveTo(4.69f, 2.82f, 5.85f, 2.26f, 7.06f, 2.07f)
        close()
    }
        }
    }
        
    @Suppress("UnusedReceiverParameter")
    private fun JetgroovyIconsIconsGroovyNewuiAbstractClassDarkShape3Part0(builder: ImageVector.Builder) {
        with(builder) {
            // Mirrors shape 2 across x = 8, for example 1.09 becomes 14.91 and 7.06 becomes 8.94.
            // It uses the same fill value as shapes 2, 4 and 5, so changing one of them alone
            // breaks the match between the bands.
            path(
        fill = 
        SolidColor(Color(0xFF548AF7))
    ,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(13.93f, 7.06f)
        lineTo(14.91f, 6.9f)
        curveTo(14.69f, 5.49f, 14.04f, 4.14f, 12.95f, 3.05f)
        curveTo(11.86f, 1.96f, 10.51f, 1.31f, 9.1f, 1.09f)
        lineTo(8.94f, 2.07f)
        curveTo(10.15f, 2.26f, 11.31f, 2.82f, 12.24f, 3.76f)
        curveTo(13.18f, 4.69f, 13.74f, 5.85f, 13.93f, 7.06f)
        close()
    }
        }
    }
        
    @Suppress("UnusedReceiverParameter")
    private fun JetgroovyIconsIconsGroovyNewuiAbstractClassDarkShape4Part0(builder: ImageVector.Builder) {
        with(builder) {
            // Mirrors shape 2 across y = 8, for example (1.09, 6.9) becomes (1.09, 9.1). The final
            // lineTo already returns to the start, so close adds no visible edge.
            path(
        fill = 
        SolidColor(Color(0xFF548AF7))
    ,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(1.09f, 9.1f)
        curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
        curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.91f, 14.91f)
        lineTo(7.06f, 13.93f)
        curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
        curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
        lineTo(1.09f, 9.1f)
        close()
    }
        }
    }
        
    @Suppress("UnusedReceiverParameter")
    private fun JetgroovyIconsIconsGroovyNewuiAbstractClassDarkShape5Part0(builder: ImageVector.Builder) {
        with(builder) {
            // Outer curves circle the center (8.13, 8.0) at a radius of about 3.4, and the inner
            // curves return at a radius of about 2.3. The horizontalLineTo joins (11.21, 6.68) to
            // (10.2, 6.68), and the last curve runs from (8.66, 10.52) back to the start (8.35,
            // 11.49).
            path(
        fill = 
        SolidColor(Color(0xFF548AF7))
    ,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(8.35f, 11.49f)
        curveTo(8.28f, 11.5f, 8.21f, 11.5f, 8.13f, 11.5f)
        curveTo(6.21f, 11.5f, 4.79f, 10.01f, 4.79f, 8.0f)
        curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
        curveTo(9.62f, 4.5f, 10.9f, 5.4f, 11.21f, 6.68f)
        horizontalLineTo(10.2f)
        curveTo(9.88f, 5.95f, 9.1f, 5.42f, 8.13f, 5.42f)
        curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
        curveTo(5.83f, 9.5f, 6.79f, 10.58f, 8.13f, 10.58f)
        curveTo(8.32f, 10.58f, 8.49f, 10.56f, 8.66f, 10.52f)
        curveTo(8.52f, 10.83f, 8.42f, 11.16f, 8.35f, 11.49f)
        close()
    }
        }
    }
